package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain holder for one crash record. Every field starts null, and nothing here validates or
 * converts what is set, so callers must handle null from each getter.
 */
public class DrivingCrash implements Serializable {

    private String accidentSeverityText;
    private String activityIdentificationID;
    private String activityIdentificationJurisdictionText;
    private String activityDescriptionText;
    /**
     * This is the only typed field. Severity and the CMV and HazMat indicators stay as raw text,
     * exactly as supplied.
     */
    private Date activityDate;
    private String incidentCMVText;
    private String incidentHazMatText;
    private String incidentJurisdiction;

    /**
     * @return the accidentSeverityText
     */
    public String getAccidentSeverityText() {
        return accidentSeverityText;
    }

    /**
     * @param accidentSeverityText the accidentSeverityText to set
     */
    public void setAccidentSeverityText(String accidentSeverityText) {
        this.accidentSeverityText = accidentSeverityText;
    }

    /**
     * @return the activityDate
     */
    public Date getActivityDate() {
        // Returns the stored Date instance itself, so a caller that mutates it changes this record
        // too.
        return activityDate;
    }

    /**
     * @param activityDate the activityDate to set
     */
    public void setActivityDate(Date activityDate) {
        // Keeps the caller's Date instance rather than a copy, so later changes to that object
        // show up here.
        this.activityDate = activityDate;
    }

    /**
     * @return the activityDescriptionText
     */
    public String getActivityDescriptionText() {
        return activityDescriptionText;
    }

    /**
     * @param activityDescriptionText the activityDescriptionText to set
     */
    public void setActivityDescriptionText(String activityDescriptionText) {
        this.activityDescriptionText = activityDescriptionText;
    }

    /**
     * @return the activityIdentificationID
     */
    public String getActivityIdentificationID() {
        return activityIdentificationID;
    }

    /**
     * @param activityIdentificationID the activityIdentificationID to set
     */
    public void setActivityIdentificationID(String activityIdentificationID) {
        this.activityIdentificationID = activityIdentificationID;
    }

    /**
     * @return the activityIdentificationJurisdictionText
     */
    public String getActivityIdentificationJurisdictionText() {
        return activityIdentificationJurisdictionText;
    }

    /**
     * @param activityIdentificationJurisdictionText the
     * activityIdentificationJurisdictionText to set
     */
    public void setActivityIdentificationJurisdictionText(String activityIdentificationJurisdictionText) {
        this.activityIdentificationJurisdictionText = activityIdentificationJurisdictionText;
    }

    /**
     * @return the incidentCMVText
     */
    public String getIncidentCMVText() {
        return incidentCMVText;
    }

    /**
     * @param incidentCMVText the incidentCMVText to set
     */
    public void setIncidentCMVText(String incidentCMVText) {
        this.incidentCMVText = incidentCMVText;
    }

    /**
     * @return the incidentHazMatText
     */
    public String getIncidentHazMatText() {
        return incidentHazMatText;
    }

    /**
     * @param incidentHazMatText the incidentHazMatText to set
     */
    public void setIncidentHazMatText(String incidentHazMatText) {
        this.incidentHazMatText = incidentHazMatText;
    }

    /**
     * @return the incidentJurisdiction
     */
    public String getIncidentJurisdiction() {
        return incidentJurisdiction;
    }

    /**
     * @param incidentJurisdiction the incidentJurisdiction to set
     */
    public void setIncidentJurisdiction(String incidentJurisdiction) {
        this.incidentJurisdiction = incidentJurisdiction;
    }

}
