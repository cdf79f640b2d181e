package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain holder for one withdrawal record. All seventeen fields start null, and no setter
 * validates, trims or converts its input. Code fields keep whatever text was supplied, and nothing
 * ties the dates to one another; for example, reinstatementDate is not checked against
 * effectiveDate or eligibilityDate.
 */
public class DrivingWithdrawal implements Serializable {

    private String actionCode;
    private String activityIdentificationID;
    private String activityIdentificationJurisdictionText;
    /**
     * There are four Date fields: activityDate, effectiveDate, eligibilityDate and
     * reinstatementDate. Getters return the stored instances and setters keep the caller's
     * instances, so mutating one on either side changes this record.
     */
    private Date activityDate;
    private String activityDescriptionText;
    private String basisCode;
    private String withdrawalCode;
    private String dueProcessStatusCode;
    private Date effectiveDate;
    private String eligibilityCode;
    private Date eligibilityDate;
    private String extentText;
    private String issuingAuthorityText;
    /**
     * The activity and the locator reference each have an ID paired with its own jurisdiction
     * text. Each half of a pair is set on its own, so either may be null while the other is
     * filled.
     */
    private String locatorReferenceIdentificationID;
    private String locatorReferenceIdentificationJurisdictionText;
    private String reasonReferenceCode;
    private Date reinstatementDate;

    /**
     * @return the actionCode
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * @param actionCode the actionCode to set
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * @return the activityDate
     */
    public Date getActivityDate() {
        return activityDate;
    }

    /**
     * @param activityDate the activityDate to set
     */
    public void setActivityDate(Date activityDate) {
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
     * @return the basisCode
     */
    public String getBasisCode() {
        return basisCode;
    }

    /**
     * @param basisCode the basisCode to set
     */
    public void setBasisCode(String basisCode) {
        this.basisCode = basisCode;
    }

    /**
     * @return the dueProcessStatusCode
     */
    public String getDueProcessStatusCode() {
        return dueProcessStatusCode;
    }

    /**
     * @param dueProcessStatusCode the dueProcessStatusCode to set
     */
    public void setDueProcessStatusCode(String dueProcessStatusCode) {
        this.dueProcessStatusCode = dueProcessStatusCode;
    }

    /**
     * @return the effectiveDate
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * @param effectiveDate the effectiveDate to set
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * @return the eligibilityCode
     */
    public String getEligibilityCode() {
        return eligibilityCode;
    }

    /**
     * @param eligibilityCode the eligibilityCode to set
     */
    public void setEligibilityCode(String eligibilityCode) {
        this.eligibilityCode = eligibilityCode;
    }

    /**
     * @return the eligibilityDate
     */
    public Date getEligibilityDate() {
        return eligibilityDate;
    }

    /**
     * @param eligibilityDate the eligibilityDate to set
     */
    public void setEligibilityDate(Date eligibilityDate) {
        this.eligibilityDate = eligibilityDate;
    }

    /**
     * @return the extentText
     */
    public String getExtentText() {
        return extentText;
    }

    /**
     * @param extentText the extentText to set
     */
    public void setExtentText(String extentText) {
        this.extentText = extentText;
    }

    /**
     * @return the issuingAuthorityText
     */
    public String getIssuingAuthorityText() {
        return issuingAuthorityText;
    }

    /**
     * @param issuingAuthorityText the issuingAuthorityText to set
     */
    public void setIssuingAuthorityText(String issuingAuthorityText) {
        this.issuingAuthorityText = issuingAuthorityText;
    }

    /**
     * @return the locatorReferenceIdentificationID
     */
    public String getLocatorReferenceIdentificationID() {
        return locatorReferenceIdentificationID;
    }

    /**
     * @param locatorReferenceIdentificationID the
     * locatorReferenceIdentificationID to set
     */
    public void setLocatorReferenceIdentificationID(String locatorReferenceIdentificationID) {
        this.locatorReferenceIdentificationID = locatorReferenceIdentificationID;
    }

    /**
     * @return the locatorReferenceIdentificationJurisdictionText
     */
    public String getLocatorReferenceIdentificationJurisdictionText() {
        return locatorReferenceIdentificationJurisdictionText;
    }

    /**
     * @param locatorReferenceIdentificationJurisdictionText the
     * locatorReferenceIdentificationJurisdictionText to set
     */
    public void setLocatorReferenceIdentificationJurisdictionText(String locatorReferenceIdentificationJurisdictionText) {
        this.locatorReferenceIdentificationJurisdictionText = locatorReferenceIdentificationJurisdictionText;
    }

    /**
     * @return the reasonReferenceCode
     */
    public String getReasonReferenceCode() {
        return reasonReferenceCode;
    }

    /**
     * @param reasonReferenceCode the reasonReferenceCode to set
     */
    public void setReasonReferenceCode(String reasonReferenceCode) {
        this.reasonReferenceCode = reasonReferenceCode;
    }

    /**
     * @return the reinstatementDate
     */
    public Date getReinstatementDate() {
        return reinstatementDate;
    }

    /**
     * @param reinstatementDate the reinstatementDate to set
     */
    public void setReinstatementDate(Date reinstatementDate) {
        this.reinstatementDate = reinstatementDate;
    }

    /**
     * @return the withdrawalCode
     */
    public String getWithdrawalCode() {
        return withdrawalCode;
    }

    /**
     * @param withdrawalCode the withdrawalCode to set
     */
    public void setWithdrawalCode(String withdrawalCode) {
        this.withdrawalCode = withdrawalCode;
    }
}
