/*
 * Holds one supplement entry for an incident as a serializable bean: the incident id and
 * supplement number, the date and time, the ids of the people who entered, changed, reported and
 * reviewed it, a review status code, a description, audit dates and a soft-delete flag. Identity
 * rests only on suppid; equals, hashCode and toString read no other field.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

public class Supplement implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * incidentid and supplementnumber are primitive ints, so the first two constructors leave them
     * at 0, and 0 cannot be told apart from unset.
     */
    private int incidentid;
    private int supplementnumber;
    private Date supplementdate;
    /**
     * Kept apart from supplementdate; nothing here merges the two.
     */
    private Date supplementtime;
    private Integer enteredbyid;
    private Integer changedbyid;
    private Integer reportingofficerid;
    private Integer reviewedbyid;
    private Date revieweddate;
    /**
     * An Integer, so null means no status has been set.
     */
    private Integer reviewstatuscode;
    private String description;
    private Date createddate;
    private Date lastupdated;
    private String deletedflag;
    private Date deleteddate;
    /**
     * The only field read by equals, hashCode and toString.
     */
    private Integer suppid;

    public Supplement() {
    }

    public Supplement(Integer suppid) {
        this.suppid = suppid;
    }

    /**
     * The only constructor that sets the incident link and the supplement number along with
     * suppid.
     */
    public Supplement(Integer suppid, int incidentid, int supplementnumber) {
        this.suppid = suppid;
        this.incidentid = incidentid;
        this.supplementnumber = supplementnumber;
    }

    public int getIncidentid() {
        return incidentid;
    }

    public void setIncidentid(int incidentid) {
        this.incidentid = incidentid;
    }

    public int getSupplementnumber() {
        return supplementnumber;
    }

    public void setSupplementnumber(int supplementnumber) {
        this.supplementnumber = supplementnumber;
    }

    public Date getSupplementdate() {
        return supplementdate;
    }

    public void setSupplementdate(Date supplementdate) {
        this.supplementdate = supplementdate;
    }

    public Date getSupplementtime() {
        return supplementtime;
    }

    public void setSupplementtime(Date supplementtime) {
        this.supplementtime = supplementtime;
    }

    public Integer getEnteredbyid() {
        return enteredbyid;
    }

    public void setEnteredbyid(Integer enteredbyid) {
        this.enteredbyid = enteredbyid;
    }

    public Integer getChangedbyid() {
        return changedbyid;
    }

    public void setChangedbyid(Integer changedbyid) {
        this.changedbyid = changedbyid;
    }

    public Integer getReportingofficerid() {
        return reportingofficerid;
    }

    public void setReportingofficerid(Integer reportingofficerid) {
        this.reportingofficerid = reportingofficerid;
    }

    public Integer getReviewedbyid() {
        return reviewedbyid;
    }

    public void setReviewedbyid(Integer reviewedbyid) {
        this.reviewedbyid = reviewedbyid;
    }

    public Date getRevieweddate() {
        return revieweddate;
    }

    public void setRevieweddate(Date revieweddate) {
        this.revieweddate = revieweddate;
    }

    public Integer getReviewstatuscode() {
        return reviewstatuscode;
    }

    public void setReviewstatuscode(Integer reviewstatuscode) {
        this.reviewstatuscode = reviewstatuscode;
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

    public void setCreateddate(Date createddate) {
        this.createddate = createddate;
    }

    public Date getLastupdated() {
        return lastupdated;
    }

    public void setLastupdated(Date lastupdated) {
        this.lastupdated = lastupdated;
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

    public Integer getSuppid() {
        return suppid;
    }

    public void setSuppid(Integer suppid) {
        this.suppid = suppid;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is the suppid's int value, so 8 gives 8, and a null suppid gives 0.
        hash += (suppid != null ? suppid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Supplement)) {
            // Also taken when object is null, since instanceof is false for null.
            return false;
        }
        Supplement other = (Supplement) object;
        // Two supplements with the same suppid are equal even if their incidentid or
        // supplementnumber differ; two with null suppid are also equal.
        if ((this.suppid == null && other.suppid != null) || (this.suppid != null && !this.suppid.equals(other.suppid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only suppid, for example suppid=null before one is set.
        return "com.garvilia.tims.Supplement[suppid=" + suppid + "]";
    }

}
