/*
 * Holds one driving restriction as a code, a description, a text and an end date, all supplied
 * together through the only constructor and each replaceable afterwards through its setter, with
 * no validation.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

public class DrivingRestriction implements Serializable {

    private String restrictionCode;
    private String restrictionDescription;
    private String restrictionText;
    private Date restrictionEndDate;

    /**
     * Positional order is code, description, text, end date; DrivingPermits.addPermitRestriction
     * takes text first, so values copied between the two must be reordered. With no no-argument
     * constructor, every instance starts from these four values, any of which may be null.
     */
    public DrivingRestriction(String restrictionCode,
            String restrictionDescription,
            String restrictionText,
            Date restrictionEndDate) {
        this.restrictionCode = restrictionCode;
        this.restrictionDescription = restrictionDescription;
        this.restrictionText = restrictionText;
        this.restrictionEndDate = restrictionEndDate;
    }

    /**
     * @return the restrictionCode
     */
    public String getRestrictionCode() {
        return restrictionCode;
    }

    /**
     * @param restrictionCode the restrictionCode to set
     */
    public void setRestrictionCode(String restrictionCode) {
        this.restrictionCode = restrictionCode;
    }

    /**
     * @return the restrictionDescription
     */
    public String getRestrictionDescription() {
        return restrictionDescription;
    }

    /**
     * @param restrictionDescription the restrictionDescription to set
     */
    public void setRestrictionDescription(String restrictionDescription) {
        this.restrictionDescription = restrictionDescription;
    }

    /**
     * @return the restrictionEndDate
     */
    public Date getRestrictionEndDate() {
        // The stored Date object is returned as is, so calling a mutator on the result changes
        // this restriction's end date too.
        return restrictionEndDate;
    }

    /**
     * @param restrictionEndDate the restrictionEndDate to set
     */
    public void setRestrictionEndDate(Date restrictionEndDate) {
        // Keeps the caller's Date instance; later changes the caller makes to it show up here.
        this.restrictionEndDate = restrictionEndDate;
    }

    /**
     * @return the restrictionText
     */
    public String getRestrictionText() {
        return restrictionText;
    }

    /**
     * @param restrictionText the restrictionText to set
     */
    public void setRestrictionText(String restrictionText) {
        this.restrictionText = restrictionText;
    }

}
