/*
 * Holds one contact method record: a method type, its value and a description, with an ori string,
 * created and last-updated dates, and an Integer key. Equality, hashing and toString use only the
 * key, so records with the same contactmethodsid count as one whatever their other fields hold.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

public class Contactmethods implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Sole identity field; null until a constructor or setter supplies it.
     */
    private Integer contactmethodsid;
    private String ori;
    private String methodtype;
    private String methodvalue;
    private String description;
    private Date createddate;
    private Date lastupdated;

    public Contactmethods() {
        
    }

    public Contactmethods(Integer contactmethodsid) {
        this.contactmethodsid = contactmethodsid;
        
    }

    public Contactmethods(Integer contactmethodsid, String ori) {
        this.contactmethodsid = contactmethodsid;
        this.ori = ori;
       
    }

    public Integer getContactmethodsid() {
        return contactmethodsid;
    }

    public void setContactmethodsid(Integer contactmethodsid) {
        this.contactmethodsid = contactmethodsid;
    }

    public String getOri() {
        return ori;
    }

    public void setOri(String ori) {
        this.ori = ori;
    }

    public String getMethodtype() {
        return methodtype;
    }

    public void setMethodtype(String methodtype) {
        this.methodtype = methodtype;
    }

    public String getMethodvalue() {
        return methodvalue;
    }

    public void setMethodvalue(String methodvalue) {
        this.methodvalue = methodvalue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getCreateddate() {
        return createddate;
    }

    /**
     * Stores the caller's Date object itself, so mutating that Date later also changes this
     * record; setLastupdated behaves the same.
     */
    public void setCreateddate(Date createddate) {
        this.createddate = createddate;
    }

    public Date getLastupdated() {
        return lastupdated;
    }

    public void setLastupdated(Date lastupdated) {
        this.lastupdated = lastupdated;
    }

   
    @Override
    public int hashCode() {
        int hash = 0;
        // A key of 7 hashes to 7 and a null key to 0, matching equals.
        hash += (contactmethodsid != null ? contactmethodsid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Contactmethods)) {
            // Also taken for null, as instanceof is false for null.
            return false;
        }
        Contactmethods other = (Contactmethods) object;
        // Two null keys count as equal, so any two keyless records match; otherwise Integer.equals
        // compares the values.
        if ((this.contactmethodsid == null && other.contactmethodsid != null) || (this.contactmethodsid != null && !this.contactmethodsid.equals(other.contactmethodsid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is shown, e.g. "com.garvilia.tims.Contactmethods[contactmethodsid=7]".
        return "com.garvilia.tims.Contactmethods[contactmethodsid=" + contactmethodsid + "]";
    }
    
}
