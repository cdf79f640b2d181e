/*
 * Holds one record linking a name id to an address id, with its own id, creation and update
 * timestamps, deletion fields and a from/through date range. Instances are built empty or by copy,
 * filled through setters, and compared only by id. Nothing here checks that the two ids are set or
 * that the dates are in order.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class Nameaddresslink implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Equality and hashing use only this id; it is null after either constructor until setId is
     * called.
     */
    private Integer id;
    private Timestamp createddate;
    private Date deleteddate;
    private String deletedflag;
    private Date fromdate;
    private Timestamp lastupdated;
    private String previousflag;
    private Date throughdate;
    private Integer addressid;
    private Integer nameid;
   

    public Nameaddresslink() {
    	
    	this.id = null;
        this.nameid = null;
        this.addressid = null;
        this.createddate = new Timestamp(System.currentTimeMillis());
        this.deleteddate = null;
        this.deletedflag = null;
        // lastupdated is the same Timestamp object as createddate, so changing either in place,
        // for example with setTime, changes both until a setter replaces one of them.
        this.lastupdated = createddate;
    }
    
    /**
     * Copies only fromdate, previousflag and throughdate. The call to this() gives the copy a new
     * creation time and a null id, nameid, addressid and deletion state, so the ids have to be set
     * separately before the copy links anything.
     */
    public Nameaddresslink(Nameaddresslink nameaddresslink){
    			
    	this();
    	this.fromdate = nameaddresslink.fromdate;
    	this.previousflag = nameaddresslink.previousflag;
    	this.throughdate = nameaddresslink.throughdate;
    			
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Timestamp getCreateddate() {
        return createddate;
    }

    public void setCreateddate(Timestamp createddate) {
        this.createddate = createddate;
    }

    public Date getDeleteddate() {
        return deleteddate;
    }

    public void setDeleteddate(Date deleteddate) {
        this.deleteddate = deleteddate;
    }

    public String getDeletedflag() {
        return deletedflag;
    }

    public void setDeletedflag(String deletedflag) {
        this.deletedflag = deletedflag;
    }

    public Date getFromdate() {
        return fromdate;
    }

    public void setFromdate(Date fromdate) {
        this.fromdate = fromdate;
    }

    public Timestamp getLastupdated() {
        return lastupdated;
    }

    public void setLastupdated(Timestamp lastupdated) {
        this.lastupdated = lastupdated;
    }

    public String getPreviousflag() {
        return previousflag;
    }

    public void setPreviousflag(String previousflag) {
        this.previousflag = previousflag;
    }

    public Date getThroughdate() {
        return throughdate;
    }

    public void setThroughdate(Date throughdate) {
        this.throughdate = throughdate;
    }

    public Integer getAddressid() {
        return addressid;
    }

    public void setAddressid(Integer addressid) {
        this.addressid = addressid;
    }

    public Integer getNameid() {
        return nameid;
    }

    public void setNameid(Integer nameid) {
        this.nameid = nameid;
    }

    @Override
    public int hashCode() {
        // Returns the id's hash, or 0 when id is null, which keeps it consistent with equals; for
        // id 7 the hash is 7.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Nameaddresslink)) {
            return false;
        }
        Nameaddresslink other = (Nameaddresslink) object;
        // Two links with null ids compare equal, and two with the same id are equal whatever their
        // other fields hold. A null argument fails the instanceof test and gives false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.garvilia.tims.Nameaddresslink[id=" + id + ", nameid=" + nameid + ", addressid=" + addressid + "]";
    }
    
}
