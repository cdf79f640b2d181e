/*
 * Holds one record joining a name id to a contact-methods id, with active and main flags, notes,
 * an availability place and from/until hours kept as strings, plus creation, update and deletion
 * fields. Instances are built empty, by copy or from an id, then filled through setters. Equality
 * and hashing depend only on id. No flag, note or hour value is validated; each is stored exactly
 * as given.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

public class Namecontactmethodslink implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Identity for equals and hashCode; null after the no-arg and copy constructors, set by the id
     * constructor or setId.
     */
    private Integer id;
    private String activeflag;
    private String mainflag;
    private String notes;
    private String deletedflag;
    private Date deleteddate;
    private String availableplace;
    /**
     * Free text, as is availableuntilhour; no format, and no order between the from and until
     * hours, is enforced here.
     */
    private String availablefromhour;
    private String availableuntilhour;
    private Date lastupdated;
    private Date createddate;
    private Integer nameid;
    private Integer contactmethodsid;

   

    public Namecontactmethodslink() {
    	
        this.id = null;
        this.nameid = null;
        this.contactmethodsid = null;
        this.createddate = new Date(System.currentTimeMillis());
        // createddate and lastupdated share one Date object made from the current time, so an
        // in-place change such as setTime on either shows through the other until a setter
        // replaces one.
        this.lastupdated = createddate;
        this.deletedflag = null;
        this.deleteddate = null;
    }
    
    /**
     * This chains to the no-arg constructor, so the copy gets fresh createddate and lastupdated
     * and a null id, nameid, deletedflag and deleteddate. Only contactmethodsid and the
     * descriptive fields are copied. The hour fields are copied as plain strings with no parsing
     * or range check.
     */
    public Namecontactmethodslink(Namecontactmethodslink namecontactmethodslink) {
    	this();
    	this.contactmethodsid = namecontactmethodslink.contactmethodsid;
    	this.activeflag = namecontactmethodslink.activeflag;
    	this.mainflag = namecontactmethodslink.mainflag;
    	this.notes = namecontactmethodslink.notes;
    	this.availableplace = namecontactmethodslink.availableplace;
    	this.availablefromhour = namecontactmethodslink.availablefromhour;
    	this.availableuntilhour = namecontactmethodslink.availableuntilhour;
    }

    /**
     * Runs the no-arg constructor first, so an object made from just an id still gets current
     * timestamps while every other field stays null. Passing null gives the same state as the
     * no-arg constructor.
     */
    public Namecontactmethodslink(Integer id) {
    	this();
        this.id = id;
    }

    public Integer getNameid() {
        return nameid;
    }

    public void setNameid(Integer nameid) {
        this.nameid = nameid;
    }

    public Integer getContactmethodsid() {
        return contactmethodsid;
    }

    public void setContactmethodsid(Integer contactmethodsid) {
        this.contactmethodsid = contactmethodsid;
    }

    public Date getCreateddate() {
        return createddate;
    }

    public void setCreateddate(Date createddate) {
        this.createddate = createddate;
    }

    public Date getLastupdated() {
        return lastupdated;
    }

    public void setLastupdated(Date lastupdated) {
        this.lastupdated = lastupdated;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getActiveflag() {
        return activeflag;
    }

    public void setActiveflag(String activeflag) {
        this.activeflag = activeflag;
    }

    public String getMainflag() {
        return mainflag;
    }

    public void setMainflag(String mainflag) {
        this.mainflag = mainflag;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getDeletedflag() {
        return deletedflag;
    }

    public void setDeletedflag(String deletedflag) {
        this.deletedflag = deletedflag;
    }

    public Date getDeleteddate() {
        return deleteddate;
    }

    public void setDeleteddate(Date deleteddate) {
        this.deleteddate = deleteddate;
    }

    public String getAvailableplace() {
        return availableplace;
    }

    public void setAvailableplace(String availableplace) {
        this.availableplace = availableplace;
    }

    public String getAvailablefromhour() {
        return availablefromhour;
    }

    public void setAvailablefromhour(String availablefromhour) {
        this.availablefromhour = availablefromhour;
    }

    public String getAvailableuntilhour() {
        return availableuntilhour;
    }

    public void setAvailableuntilhour(String availableuntilhour) {
        this.availableuntilhour = availableuntilhour;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only id feeds the hash, matching equals: a null id gives 0 and id 42 gives 42.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Namecontactmethodslink)) {
            return false;
        }
        Namecontactmethodslink other = (Namecontactmethodslink) object;
        // Any two objects with null ids are equal, so unsaved records collapse into one entry in a
        // HashSet. A null argument fails instanceof and returns false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only id, so an object without an id shows id=null whatever its other fields hold.
        return "com.garvilia.tims.Namecontactmethodslink[id=" + id + "]";
    }
    
}
