package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Each field is set independently, and nothing here fills in timestamps or the id. Whoever creates
 * or updates a contact must set createddate, lastupdated and id.
 */
public class FieldContact implements Serializable {

    /**
     * Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String createdby;
    private String comments;
    private String ori;
    /**
     * createddate and lastupdated are Timestamps, which carry nanoseconds, while deleteddate is a
     * plain Date with millisecond precision.
     */
    private Timestamp createddate;
    private Timestamp lastupdated;
    /**
     * Integer, so it stays null until an id is assigned.
     */
    private Integer id;

    /**
     * deletedflag and deleteddate are set separately, and nothing here keeps them consistent with
     * each other.
     */
    private String deletedflag;
    private Date deleteddate;

    /**
     * @return the comments
     */
    public String getComments() {
        return comments;
    }

    /**
     * @param comments the comments to set
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * @return the ori
     */
    public String getOri() {
        return ori;
    }

    /**
     * @param ori the ori to set
     */
    public void setOri(String ori) {
        this.ori = ori;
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
     * @return the lastupdated
     */
    public Timestamp getLastupdated() {
        return lastupdated;
    }

    /**
     * @param lastupdated the lastupdated to set
     */
    public void setLastupdated(Timestamp lastupdated) {
        this.lastupdated = lastupdated;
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
     * @return the createdby
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * @param createdby the createdby to set
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }
}
