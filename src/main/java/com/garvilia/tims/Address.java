/*
 * Holds one address as a serializable bean: an integer key, the ORI, and string parts for street
 * number, direction, name, cross street, apartment, city, state code and postal code.
 * TIMSClient.setAddress stores one and returns its key, and getAddress and findAddresses hand back
 * beans of this shape.
 */
package com.garvilia.tims;

import java.io.Serializable;

/**
 * Address record keyed by addressnumber, with the fields findAddresses searches.
 */
public class Address implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after the class is recompiled, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Null for a new address, which makes setAddress create a record. Once it holds a stored key,
     * setAddress updates that record and returns the same key.
     */
    private Integer addressnumber;
    private String ori;
    private String streetnumber;
    private String streetdirection;
    private String streetname;
    /**
     * Cross street is one of the fields findAddresses can match on, alongside street number,
     * street name and city.
     */
    private String crossstreet;
    private String apartment;
    private String city;
    private String statecode;
    private String postalcode;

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

    public String getCrossstreet() {
        return crossstreet;
    }

    public void setCrossstreet(String crossstreet) {
        this.crossstreet = crossstreet;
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
}
