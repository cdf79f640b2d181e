/*
 * Serializable bean holding a subset of the fields Incident carries: ids, report and status dates,
 * officer ids, description, report time, NIBR edit code and deleted flag. It also holds two
 * ValidCode objects next to statusCode and nibrEditCode. toString reads the description of the
 * status ValidCode. As with Incident, equality and hashing use incidentId only.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;

public class IncidentBasics implements Serializable{

    private static final long serialVersionUID = 1L;

    private String ori;
    private String incidentNumber;
    private Date reportDate;
    private String statusCode;
    /**
     * Kept separately from statusCode; setting one does not change the other. toString prints this
     * object's description, not the code.
     */
    private ValidCode statusDescription;
    private Date statusDate;
    private Integer incidentId;
    private String area;
    private Integer reportingOfficerId;
    private Integer officer2Id;
    private Integer detectiveId;
    private String description;
    private Time reportTime;
    private String nibrEditCode;
    /**
     * Paired with nibrEditCode the same way. Apart from its getter and setter, nothing in this
     * class reads it.
     */
    private ValidCode nibrEditDescription;
    /**
     * No constructor is declared, so, unlike in Incident, this flag starts as null rather than
     * "N".
     */
    private String deletedFlag;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getDetectiveId() {
        return detectiveId;
    }

    public void setDetectiveId(Integer detectiveId) {
        this.detectiveId = detectiveId;
    }

    public Integer getIncidentId() {
        return incidentId;
    }

    public void setIncidentId(Integer incidentId) {
        this.incidentId = incidentId;
    }

    public String getIncidentNumber() {
        return incidentNumber;
    }

    public void setIncidentNumber(String incidentNumber) {
        this.incidentNumber = incidentNumber;
    }

    public String getNibrEditCode() {
        return nibrEditCode;
    }

    public void setNibrEditCode(String nibrEditCode) {
        this.nibrEditCode = nibrEditCode;
    }

    public ValidCode getNibrEditDescription() {
        return nibrEditDescription;
    }

    public void setNibrEditDescription(ValidCode nibrEditDescription) {
        this.nibrEditDescription = nibrEditDescription;
    }

    public Integer getOfficer2Id() {
        return officer2Id;
    }

    public void setOfficer2Id(Integer officer2Id) {
        this.officer2Id = officer2Id;
    }

    public String getOri() {
        return ori;
    }

    public void setOri(String ori) {
        this.ori = ori;
    }
    

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public Time getReportTime() {
        return reportTime;
    }

    public void setReportTime(Time reportTime) {
        this.reportTime = reportTime;
    }

    public Integer getReportingOfficerId() {
        return reportingOfficerId;
    }

    public void setReportingOfficerId(Integer reportingOfficerId) {
        this.reportingOfficerId = reportingOfficerId;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public ValidCode getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(ValidCode statusDescription) {
        this.statusDescription = statusDescription;
    }

    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public String getDeletedFlag() {
        return deletedFlag;
    }

    public void setDeletedFlag(String deletedFlag) {
        this.deletedFlag = deletedFlag;
    }
    
    
    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the incidentId value, or 0 when incidentId is null, which keeps it
        // consistent with equals below.
        hash += (incidentId != null ? incidentId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IncidentBasics)) {
            return false;
        }
        IncidentBasics other = (IncidentBasics) object;
        // Only incidentId decides, and two objects with null ids are equal. An IncidentBasics
        // never equals an Incident with the same id, because the instanceof check above requires
        // this type.
        if ((this.incidentId == null && other.incidentId != null) || (this.incidentId != null && !this.incidentId.equals(other.incidentId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String status = "";
        // A null statusDescription leaves the empty string in place.
        if (statusDescription != null) {
            status = statusDescription.getDescription();
        }

        // getDescription may itself return null. This second guard turns that into an empty string
        // as well, so the output never shows statusDescription=null.
        if (status == null) {
            status = "";
        }
        
        // For example, incidentId 5, incidentNumber A-17 and no status give
        // com.garvilia.tims.IncidentBasics[incidentId=5, incidentNumber=A-17, statusDescription=].
        return "com.garvilia.tims.IncidentBasics[incidentId=" + incidentId + ", incidentNumber=" + incidentNumber + ", statusDescription=" + status + "]";
    }

}
