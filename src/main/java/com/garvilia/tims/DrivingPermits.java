/*
 * Holds the data of one driving permit as plain settable fields plus a list of restrictions
 * attached to it. The list is created lazily: it stays null until addPermitRestriction is first
 * called or setPermitRestrictions supplies one. Each addPermitRestriction call wraps its four
 * values in a private inner PermitRestriction and appends it, so restrictions keep the order in
 * which they were added. All other members simply store or return one field with no checks, so
 * null values are accepted everywhere.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DrivingPermits implements Serializable {
    private String permitClassificationText;
    private String permitEndorsementCode;
    private String permitEndorsementText;
    private Date permitExpirationDate;
    private String permitID;
    private Date permitIssueDate;
    /**
     * Null until the first add or an explicit set, so getPermitRestrictions returns null, not an
     * empty list, for a permit that never had a restriction added.
     */
    private List<PermitRestriction> permitRestrictions;
    private String permitStatusText;
    private String permitJurisdiction;

    /**
     * Argument order is text, code, description, end date, unlike the DrivingRestriction
     * constructor, which takes code first; swapping these strings compiles silently. Duplicates
     * are kept: two identical calls give a list of size 2.
     */
    public void addPermitRestriction(String restrictionText, String restrictionCode, String restrictionDescription, Date restrictionEndDate) {
        if (permitRestrictions == null) {
            permitRestrictions = new ArrayList<PermitRestriction>();
        }
        if (permitRestrictions != null) {
            permitRestrictions.add(new PermitRestriction(restrictionText, restrictionCode, restrictionDescription, restrictionEndDate));
        }
    }

    /**
     * @return the permitClassificationText
     */
    public String getPermitClassificationText() {
        return permitClassificationText;
    }

    /**
     * @param permitClassificationText the permitClassificationText to set
     */
    public void setPermitClassificationText(String permitClassificationText) {
        this.permitClassificationText = permitClassificationText;
    }

    /**
     * @return the permitEndorsementCode
     */
    public String getPermitEndorsementCode() {
        return permitEndorsementCode;
    }

    /**
     * @param permitEndorsementCode the permitEndorsementCode to set
     */
    public void setPermitEndorsementCode(String permitEndorsementCode) {
        this.permitEndorsementCode = permitEndorsementCode;
    }

    /**
     * @return the permitEndorsementText
     */
    public String getPermitEndorsementText() {
        return permitEndorsementText;
    }

    /**
     * @param permitEndorsementText the permitEndorsementText to set
     */
    public void setPermitEndorsementText(String permitEndorsementText) {
        this.permitEndorsementText = permitEndorsementText;
    }

    /**
     * @return the permitExpirationDate
     */
    public Date getPermitExpirationDate() {
        return permitExpirationDate;
    }

    /**
     * @param permitExpirationDate the permitExpirationDate to set
     */
    public void setPermitExpirationDate(Date permitExpirationDate) {
        this.permitExpirationDate = permitExpirationDate;
    }

    /**
     * @return the permitID
     */
    public String getPermitID() {
        return permitID;
    }

    /**
     * @param permitID the permitID to set
     */
    public void setPermitID(String permitID) {
        this.permitID = permitID;
    }

    /**
     * @return the permitIssueDate
     */
    public Date getPermitIssueDate() {
        return permitIssueDate;
    }

    /**
     * @param permitIssueDate the permitIssueDate to set
     */
    public void setPermitIssueDate(Date permitIssueDate) {
        this.permitIssueDate = permitIssueDate;
    }

    /**
     * @return the permitRestrictions
     */
    public List<PermitRestriction> getPermitRestrictions() {
        // Returns the stored list itself, so anything added or removed through the result changes
        // this permit.
        return permitRestrictions;
    }

    /**
     * @param permitRestrictions the permitRestrictions to set
     */
    public void setPermitRestrictions(List<PermitRestriction> permitRestrictions) {
        // Replaces the list outright; later addPermitRestriction calls append to the supplied
        // list, and passing null makes the next add start a fresh one.
        this.permitRestrictions = permitRestrictions;
    }

    /**
     * @return the permitStatusText
     */
    public String getPermitStatusText() {
        return permitStatusText;
    }

    /**
     * @param permitStatusText the permitStatusText to set
     */
    public void setPermitStatusText(String permitStatusText) {
        this.permitStatusText = permitStatusText;
    }

    /**
     * @return the permitJurisdiction
     */
    public String getPermitJurisdiction() {
        return permitJurisdiction;
    }

    /**
     * @param permitJurisdiction the permitJurisdiction to set
     */
    public void setPermitJurisdiction(String permitJurisdiction) {
        this.permitJurisdiction = permitJurisdiction;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to its enclosing DrivingPermits,
     * and serializing a restriction also serializes that permit. Its fields have no accessors and
     * are package-private.
     */
    private class PermitRestriction implements Serializable {
        String restrictionText;
        String restrictionCode;
        String restrictionDescription;
        Date restrictionEndDate;

        public PermitRestriction(String restrictionText, String restrictionCode, String restrictionDescription, Date restrictionDate) {
            this.restrictionText = restrictionText;
            this.restrictionCode = restrictionCode;
            this.restrictionDescription = restrictionDescription;
            // The constructor parameter restrictionDate ends up in restrictionEndDate.
            restrictionEndDate = restrictionDate;
        }
    }
}
