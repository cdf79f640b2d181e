package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Equality and hashing use id only. fieldcontactid, addressnumber, the deletion fields and
 * createddate play no part.
 */
public class Fieldcontactaddresslink implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id;
    private Integer fieldcontactid;
    private Integer addressnumber;
    private String deletedflag;
    private Date deleteddate;
    private Timestamp createddate;

    /**
     * Leaves every field null. Set id before comparing instances or storing them in hash-based
     * collections.
     */
    public Fieldcontactaddresslink() {
    }

    public Fieldcontactaddresslink(Integer id) {
        this.id = id;
    }

    public Fieldcontactaddresslink(Integer id, Integer fieldcontactid) {
        this.id = id;
        this.fieldcontactid = fieldcontactid;
    }

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return the fieldcontactid
     */
    public Integer getFieldcontactid() {
        return fieldcontactid;
    }

    /**
     * @return the deletedflag
     */
    public String getDeletedflag() {
        return deletedflag;
    }

    /**
     * @param deletedflag the deletedflag to set
     */
    public void setDeletedflag(String deletedflag) {
        this.deletedflag = deletedflag;
    }

    /**
     * @return the deleteddate
     */
    public Date getDeleteddate() {
        return deleteddate;
    }

    /**
     * @param deleteddate the deleteddate to set
     */
    public void setDeleteddate(Date deleteddate) {
        this.deleteddate = deleteddate;
    }

    /**
     * @return the addressnumber
     */
    public Integer getAddressnumber() {
        return addressnumber;
    }

    /**
     * @param fieldcontactid the fieldcontactid to set
     */
    public void setFieldcontactid(Integer fieldcontactid) {
        this.fieldcontactid = fieldcontactid;
    }

    /**
     * @param addressnumber the addressnumber to set
     */
    public void setAddressnumber(Integer addressnumber) {
        this.addressnumber = addressnumber;
    }

    /**
     * @return the createddate
     */
    public Timestamp getCreateddate() {
        return createddate;
    }

    /**
     * @param createddate the createddate to set
     */
    public void setCreateddate(Timestamp createddate) {
        this.createddate = createddate;
    }

    /**
     * A null id hashes to 0. The hash changes when setId is called, so an instance must not sit in
     * a HashSet or act as a HashMap key while its id changes.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Fieldcontactaddresslink)) {
            return false;
        }
        Fieldcontactaddresslink other = (Fieldcontactaddresslink) object;
        // Two instances with null ids count as equal. An instance with an id never equals one
        // without an id.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id; for example, id 5 gives "com.garvilia.tims.Fieldcontactaddresslink[
        // id=5 ]".
        return "com.garvilia.tims.Fieldcontactaddresslink[ id=" + id + " ]";
    }
    
}
