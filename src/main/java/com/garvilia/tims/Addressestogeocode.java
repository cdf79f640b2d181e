/*
 * Holds one street address split into separate text parts, from street prefix and number through
 * city, state code and postal code, plus an ori string and an Integer key. Nothing here validates
 * or combines the parts, and each setter stores what it is given, null included. Identity rests on
 * the key alone, so two objects with the same addressnumber are equal and hash alike whatever
 * their street fields hold.
 */
package com.garvilia.tims;

import java.io.Serializable;

public class Addressestogeocode implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The only field read by equals, hashCode and toString; it stays null until a constructor or
     * setter supplies it.
     */
    private Integer addressnumber;
    private String ori;
    private String streetprefix;
    /**
     * Held as a String, so a value such as "12B" is kept exactly as given.
     */
    private String streetnumber;
    private String streetdirection;
    private String streetname;
    private String streettype;
    private String apartment;
    private String city;
    private String statecode;
    private String postalcode;
    
   

	public Addressestogeocode() {
    }

    /**
     * Sets only the key; every address part stays null until its setter runs.
     */
    public Addressestogeocode(Integer addressnumber) {
        this.addressnumber = addressnumber;
    }

    /**
     * Sets the key and ori, though ori plays no part in equality.
     */
    public Addressestogeocode(Integer addressnumber, String ori) {
        this.addressnumber = addressnumber;
        this.ori = ori;
    }

    public Integer getAddressnumber() {
        return addressnumber;
    }

    public void setAddressnumber(Integer addressnumber) {
        this.addressnumber = addressnumber;
    }

    public String getOri() {
        return ori;
    }

    public void setOri(String ori) {
        this.ori = ori;
    }

    public String getStreetprefix() {
        return streetprefix;
    }

    public void setStreetprefix(String streetprefix) {
        this.streetprefix = streetprefix;
    }

    public String getStreetnumber() {
        return streetnumber;
    }

    public void setStreetnumber(String streetnumber) {
        this.streetnumber = streetnumber;
    }

    public String getStreetdirection() {
        return streetdirection;
    }

    public void setStreetdirection(String streetdirection) {
        this.streetdirection = streetdirection;
    }

    public String getStreetname() {
        return streetname;
    }

    public void setStreetname(String streetname) {
        this.streetname = streetname;
    }

    public String getStreettype() {
        return streettype;
    }

    public void setStreettype(String streettype) {
        this.streettype = streettype;
    }

    public String getApartment() {
        return apartment;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStatecode() {
        return statecode;
    }

    public void setStatecode(String statecode) {
        this.statecode = statecode;
    }

    

    public String getPostalcode() {
		return postalcode;
	}

	public void setPostalcode(String postalcode) {
		this.postalcode = postalcode;
	}

	@Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so key 42 hashes to 42 and a null key to 0,
        // which keeps equal objects hashing alike.
        hash += (addressnumber != null ? addressnumber.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Addressestogeocode)) {
            // Also reached for null, since instanceof is false for null.
            return false;
        }
        Addressestogeocode other = (Addressestogeocode) object;
        // Two null keys count as equal, so two keyless objects match; otherwise Integer.equals
        // compares values, making keys 42 and 42 equal.
        if ((this.addressnumber == null && other.addressnumber != null) || (this.addressnumber != null && !this.addressnumber.equals(other.addressnumber))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is shown, e.g. "com.garvilia.tims.Addressestogeocode[addressnumber=42]".
        return "com.garvilia.tims.Addressestogeocode[addressnumber=" + addressnumber + "]";
    }
    
   
}
