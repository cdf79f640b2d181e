/*
 * Serializable bean carrying an incident's attributes: ori and number, dates and times, weekday
 * numbers, integer ids for people, coded values stored as strings, three user-defined strings, and
 * lock, seal and delete markers. The no-argument constructor stamps creation and update times and
 * sets the deleted flag to "N". All other state arrives through setters that store what they are
 * given without checks. Only incidentId takes part in equality and hashing. getFormattedFromDate
 * is the single derived value, turning fromDate into display text.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class Incident implements Serializable {
    
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     * Changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private  String ori;
    /**
     * Printed by toString next to incidentId, but it plays no part in equals or hashCode. Two
     * objects with different numbers and the same incidentId are therefore equal.
     */
    private  String incidentNumber;
    private  String county;
    private  String cityTownship;
    /**
     * Calendar values use java.sql.Date and clock values use java.sql.Time, so they map directly
     * to JDBC DATE and TIME columns. Of these, only fromDate is formatted by this class.
     */
    private  Date reportDate;
    private  Date fromDate;
    private String formattedfromDate;
    private  Time fromTime;
    private  Date toDate;
    private  Time toTime;
    /**
     * Weekday numbers are boxed Integers, so null means unset. No range is enforced, and nothing
     * here derives them from fromDate or toDate.
     */
    private  Integer fromWeekday;
    private  Integer toWeekday;
    private  String occuranceCode;
    private  String exceptionalClearanceCode;
    private  Date exceptionalClearanceDate;
    private  String assistForOri;
    private  String incidentType;
    private  String statusCode;
    private  Date statusDate;
    /**
     * Both timestamps carry date and time to fractional seconds. The constructor sets them, and
     * setters may later replace either one.
     */
    private Timestamp createdDate;
    private Timestamp lastUpdated;
    /**
     * The identity key used by equals, hashCode and toString. It stays null until setIncidentId is
     * called.
     */
    private Integer incidentId;
    private String area;
    /**
     * People are referenced by Integer ids, not objects, and each field accepts null when unset.
     */
    private Integer enteredById;
    private Integer changedById;
    private Integer reportingOfficerId;
    private Integer officer2Id;
    private Integer detectiveId;
    private Integer reviewedById;
    private Date reviewedDate;
    private Integer reviewStatusCode;
    private String description;
    /**
     * Flags are Strings. The only value this class writes to any of them is "N" in deletedFlag, so
     * every other value comes from callers.
     */
    private String personInjuryFlag;
    private String propertyDamageFlag;
    private String fatalityFlag;
    private Time reportTime;
    private Time dispatchTime;
    private Time arrivalTime;
    private Time clearTime;
    private Integer dispatcherId;
    private String nibrStatusCode;
    private String nibrEditCode;
    private String userDefined1;
    private String userDefined2;
    private String userDefined3;
    private String lockedFlag;
    private String sealedFlag;
    private String deletedFlag;
    /**
     * The explicit null matches the default. A deleted date is set only through setDeletedDate,
     * and nothing here keeps it in step with deletedFlag.
     */
    private Date deletedDate = null;
    private String jurisCode;
    /**
     * Coded values are stored as raw Strings, with no lookup or validation in this class.
     */
    private String weaponUsedCode;
    private String weaponFeaturesCode;
    private String weaponUsageCode;
    private String structuresAttackedCode;
    private String targetsCode;
    private String propertyTakenCode;
    /**
     * Entry and exit points use three fixed slots each rather than a collection. Slots that are
     * never set stay null.
     */
    private String pointOfentry1;
    private String pointOfentry2;
    private String pointOfentry3;
    private String pointOfexit1;
    private String pointOfexit2;
    private String pointOfexit3;
    private String forceUsedCode;
    private String suspectActionsCode;
    private String suspectPretendedCode;
    private String documentUsedCode;
    private String propertyServiceObtained;
    private String drugCategoryCode;
    private String drugName;
    private String cfsNumber;

    public Incident() {
        // One clock reading feeds both timestamps, so a new incident starts with createdDate equal
        // to lastUpdated.
        createdDate = new Timestamp(System.currentTimeMillis());
        // Assigns the same Timestamp instance, not a copy. Timestamp is mutable, so an in-place
        // change such as setNanos on one shows through the other until a setter replaces either
        // field.
        lastUpdated = createdDate;
        // New incidents start with "N". Without this line the flag would be null, which is the
        // state IncidentBasics starts in.
        deletedFlag = "N";
    }
    
    public String getCfsNumber() {
        return cfsNumber;
    }

    public void setCfsNumber(String cfsNumber) {
        this.cfsNumber = cfsNumber;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public Time getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(Time arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getAssistForOri() {
        return assistForOri;
    }

    public void setAssistForOri(String assistForOri) {
        this.assistForOri = assistForOri;
    }

    public Integer getChangedById() {
        return changedById;
    }

    public void setChangedById(Integer changedById) {
        this.changedById = changedById;
    }

    public String getCityTownship() {
        return cityTownship;
    }

    public void setCityTownship(String cityTownship) {
        this.cityTownship = cityTownship;
    }

    public Time getClearTime() {
        return clearTime;
    }

    public void setClearTime(Time clearTime) {
        this.clearTime = clearTime;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public Timestamp getCreatedDate() {
        return createdDate;
    }

    /**
     * Replaces the constructor's stamp. lastUpdated is left as it was, so the two timestamps can
     * differ from here on.
     */
    public void setCreatedDate(Timestamp createdDate) {
        this.createdDate = createdDate;
    }

    public Date getDeletedDate() {
        return deletedDate;
    }

    public void setDeletedDate(Date deletedDate) {
        this.deletedDate = deletedDate;
    }

    public String getDeletedFlag() {
        return deletedFlag;
    }

    /**
     * Changing the flag does not touch deletedDate; the two fields are independent here.
     */
    public void setDeletedFlag(String deletedFlag) {
        this.deletedFlag = deletedFlag;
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

    public Time getDispatchTime() {
        return dispatchTime;
    }

    public void setDispatchTime(Time dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public Integer getDispatcherId() {
        return dispatcherId;
    }

    public void setDispatcherId(Integer dispatcherId) {
        this.dispatcherId = dispatcherId;
    }

    public String getDocumentUsedCode() {
        return documentUsedCode;
    }

    public void setDocumentUsedCode(String documentUsedCode) {
        this.documentUsedCode = documentUsedCode;
    }

    public String getDrugCategoryCode() {
        return drugCategoryCode;
    }

    public void setDrugCategoryCode(String drugCategoryCode) {
        this.drugCategoryCode = drugCategoryCode;
    }

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public Integer getEnteredById() {
        return enteredById;
    }

    public void setEnteredById(Integer enteredById) {
        this.enteredById = enteredById;
    }

    public String getExceptionalClearanceCode() {
        return exceptionalClearanceCode;
    }

    public void setExceptionalClearanceCode(String exceptionalClearanceCode) {
        this.exceptionalClearanceCode = exceptionalClearanceCode;
    }

    public Date getExceptionalClearanceDate() {
        return exceptionalClearanceDate;
    }

    public void setExceptionalClearanceDate(Date exceptionalClearanceDate) {
        this.exceptionalClearanceDate = exceptionalClearanceDate;
    }

    public String getFatalityFlag() {
        return fatalityFlag;
    }

    public void setFatalityFlag(String fatalityFlag) {
        this.fatalityFlag = fatalityFlag;
    }

    public String getForceUsedCode() {
        return forceUsedCode;
    }

    public void setForceUsedCode(String forceUsedCode) {
        this.forceUsedCode = forceUsedCode;
    }

    /**
     * Returns the stored java.sql.Date itself, which is mutable, so a caller that modifies it
     * changes this incident's fromDate too.
     */
    public Date getFromDate() {
        return fromDate;
    }
    public String getFormattedFromDate(){
        // A null fromDate yields the empty string rather than null, so callers can concatenate or
        // display the result without a null check.
        if(fromDate!=null){
             // A new formatter is built per call because SimpleDateFormat keeps mutable state and
             // is not thread-safe. The pattern pads month and day to two digits, so month 3, day 5
             // prints as 03/05 followed by the four-digit year, using the default time zone.
             return new SimpleDateFormat("MM/dd/yyyy").format(fromDate);
        }
        return "";
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Time getFromTime() {
        return fromTime;
    }

    public void setFromTime(Time fromTime) {
        this.fromTime = fromTime;
    }

    public Integer getFromWeekday() {
        return fromWeekday;
    }

    public void setFromWeekday(Integer fromWeekday) {
        this.fromWeekday = fromWeekday;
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

    public String getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(String incidentType) {
        this.incidentType = incidentType;
    }

    public String getJurisCode() {
        return jurisCode;
    }

    public void setJurisCode(String jurisCode) {
        this.jurisCode = jurisCode;
    }

    public Timestamp getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Nothing in this class refreshes lastUpdated when other setters run; it changes only through
     * this method.
     */
    public void setLastUpdated(Timestamp lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getLockedFlag() {
        return lockedFlag;
    }

    public void setLockedFlag(String lockedFlag) {
        this.lockedFlag = lockedFlag;
    }

    public String getNibrEditCode() {
        return nibrEditCode;
    }

    public void setNibrEditCode(String nibrEditCode) {
        this.nibrEditCode = nibrEditCode;
    }

    public String getNibrStatusCode() {
        return nibrStatusCode;
    }

    public void setNibrStatusCode(String nibrStatusCode) {
        this.nibrStatusCode = nibrStatusCode;
    }

    public String getOccuranceCode() {
        return occuranceCode;
    }

    public void setOccuranceCode(String occuranceCode) {
        this.occuranceCode = occuranceCode;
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

    public String getPersonInjuryFlag() {
        return personInjuryFlag;
    }

    public void setPersonInjuryFlag(String personInjuryFlag) {
        this.personInjuryFlag = personInjuryFlag;
    }

    public String getPointOfentry1() {
        return pointOfentry1;
    }

    public void setPointOfentry1(String pointOfentry1) {
        this.pointOfentry1 = pointOfentry1;
    }

    public String getPointOfentry2() {
        return pointOfentry2;
    }

    public void setPointOfentry2(String pointOfentry2) {
        this.pointOfentry2 = pointOfentry2;
    }

    public String getPointOfentry3() {
        return pointOfentry3;
    }

    public void setPointOfentry3(String pointOfentry3) {
        this.pointOfentry3 = pointOfentry3;
    }

    public String getPointOfexit1() {
        return pointOfexit1;
    }

    public void setPointOfexit1(String pointOfexit1) {
        this.pointOfexit1 = pointOfexit1;
    }

    public String getPointOfexit2() {
        return pointOfexit2;
    }

    public void setPointOfexit2(String pointOfexit2) {
        this.pointOfexit2 = pointOfexit2;
    }

    public String getPointOfexit3() {
        return pointOfexit3;
    }

    public void setPointOfexit3(String pointOfexit3) {
        this.pointOfexit3 = pointOfexit3;
    }

    public String getPropertyDamageFlag() {
        return propertyDamageFlag;
    }

    public void setPropertyDamageFlag(String propertyDamageFlag) {
        this.propertyDamageFlag = propertyDamageFlag;
    }

    public String getPropertyServiceObtained() {
        return propertyServiceObtained;
    }

    public void setPropertyServiceObtained(String propertyServiceObtained) {
        this.propertyServiceObtained = propertyServiceObtained;
    }

    public String getPropertyTakenCode() {
        return propertyTakenCode;
    }

    public void setPropertyTakenCode(String propertyTakenCode) {
        this.propertyTakenCode = propertyTakenCode;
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

    public Integer getReviewStatusCode() {
        return reviewStatusCode;
    }

    public void setReviewStatusCode(Integer reviewStatusCode) {
        this.reviewStatusCode = reviewStatusCode;
    }

    public Integer getReviewedById() {
        return reviewedById;
    }

    public void setReviewedById(Integer reviewedById) {
        this.reviewedById = reviewedById;
    }

    public Date getReviewedDate() {
        return reviewedDate;
    }

    public void setReviewedDate(Date reviewedDate) {
        this.reviewedDate = reviewedDate;
    }

    public String getSealedFlag() {
        return sealedFlag;
    }

    public void setSealedFlag(String sealedFlag) {
        this.sealedFlag = sealedFlag;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public String getStructuresAttackedCode() {
        return structuresAttackedCode;
    }

    public void setStructuresAttackedCode(String structuresAttackedCode) {
        this.structuresAttackedCode = structuresAttackedCode;
    }

    public String getSuspectActionsCode() {
        return suspectActionsCode;
    }

    public void setSuspectActionsCode(String suspectActionsCode) {
        this.suspectActionsCode = suspectActionsCode;
    }

    public String getSuspectPretendedCode() {
        return suspectPretendedCode;
    }

    public void setSuspectPretendedCode(String suspectPretendedCode) {
        this.suspectPretendedCode = suspectPretendedCode;
    }

    public String getTargetsCode() {
        return targetsCode;
    }

    public void setTargetsCode(String targetsCode) {
        this.targetsCode = targetsCode;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public Time getToTime() {
        return toTime;
    }

    public void setToTime(Time toTime) {
        this.toTime = toTime;
    }

    public Integer getToWeekday() {
        return toWeekday;
    }

    public void setToWeekday(Integer toWeekday) {
        this.toWeekday = toWeekday;
    }

    public String getUserDefined1() {
        return userDefined1;
    }

    public void setUserDefined1(String userDefined1) {
        this.userDefined1 = userDefined1;
    }

    public String getUserDefined2() {
        return userDefined2;
    }

    public void setUserDefined2(String userDefined2) {
        this.userDefined2 = userDefined2;
    }

    public String getUserDefined3() {
        return userDefined3;
    }

    public void setUserDefined3(String userDefined3) {
        this.userDefined3 = userDefined3;
    }

    public String getWeaponFeaturesCode() {
        return weaponFeaturesCode;
    }

    public void setWeaponFeaturesCode(String weaponFeaturesCode) {
        this.weaponFeaturesCode = weaponFeaturesCode;
    }

    public String getWeaponUsageCode() {
        return weaponUsageCode;
    }

    public void setWeaponUsageCode(String weaponUsageCode) {
        this.weaponUsageCode = weaponUsageCode;
    }

    public String getWeaponUsedCode() {
        return weaponUsedCode;
    }

    public void setWeaponUsedCode(String weaponUsedCode) {
        this.weaponUsedCode = weaponUsedCode;
    }


    @Override
    public int hashCode() {
        // The hash is incidentId.hashCode(), which for an Integer is its value, so incidentId 42
        // hashes to 42 and a null id hashes to 0.
        int hash = 0;
        hash += (incidentId != null ? incidentId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Incident)) {
            // instanceof is false for null, so equals(null) returns false here instead of
            // throwing.
            return false;
        }
        Incident other = (Incident) object;
        // Only incidentId is compared. Two incidents with null ids are equal, and an incident with
        // a null id never equals one that has an id.
        if ((this.incidentId == null && other.incidentId != null) || (this.incidentId != null && !this.incidentId.equals(other.incidentId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For example, incidentId 12 and incidentNumber A-17 print as
        // com.garvilia.tims.Incident[incidentId=12, incidentNumber=A-17]. A missing part prints as
        // the word null.
        return "com.garvilia.tims.Incident[incidentId=" + incidentId + ", incidentNumber=" + incidentNumber + "]";
    }

}
