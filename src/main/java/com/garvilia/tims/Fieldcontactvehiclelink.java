package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Equality and hashing use id only. fieldcontactid, vehicleid, the deletion fields and createddate
 * play no part.
 */
public class Fieldcontactvehiclelink implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id;
    /**
     * Primitive ints, so they read 0 rather than null until set. A stored 0 cannot be told apart
     * from an unset value.
     */
    private int fieldcontactid;
    private int vehicleid;
    private String deletedflag;
    private Date deleteddate;
    private Timestamp createddate;

    /**
     * Leaves id null and both link ids at 0.
     */
    public Fieldcontactvehiclelink() {
    }

    public Fieldcontactvehiclelink(Integer id) {
        this.id = id;
    }

    public Fieldcontactvehiclelink(Integer id, int fieldcontactid) {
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
    public int getFieldcontactid() {
        return fieldcontactid;
    }

    /**
     * @param fieldcontactid the fieldcontactid to set
     */
    public void setFieldcontactid(int fieldcontactid) {
        this.fieldcontactid = fieldcontactid;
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
     * @return the vehicleid
     */
    public int getVehicleid() {
        return vehicleid;
    }

    /**
     * @param vehicleid the vehicleid to set
     */
    public void setVehicleid(int vehicleid) {
        this.vehicleid = vehicleid;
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
     * a hash-based collection while its id changes.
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
        if (!(object instanceof Fieldcontactvehiclelink)) {
            return false;
        }
        Fieldcontactvehiclelink other = (Fieldcontactvehiclelink) object;
        // Two instances with null ids count as equal. An instance with an id never equals one
        // without an id.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.garvilia.tims.Fieldcontactvehiclelink[ id=" + id + " ]";
    }
}
