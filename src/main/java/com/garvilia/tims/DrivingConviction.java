/*
 * Carries one conviction record as flat text and date fields: the conviction activity, the charge
 * statute, the court's category and location, the citation activity, cmv and hazMat text, and the
 * offense text. Every member is a plain getter or setter that stores or returns its field with no
 * checks, conversion or defaults, so null and empty values pass straight through. No field is
 * derived from another; the citation activity and the conviction activity are filled separately
 * and nothing copies one into the other.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain Serializable holder with no equals or hashCode, so instances compare by
 * reference. The explicit null initializers match Java's defaults.
 */
public class DrivingConviction implements Serializable {
	
	/**
	 * No serialVersionUID is declared, so Java derives one from the class's fields and non-private
	 * methods; changing those changes it, and data serialized beforehand then fails to read with
	 * InvalidClassException.
	 */
	private String activityIdentificationID = null;
	private String activityIdentificationJurisdictionText = null;
	/**
	 * Stored by reference both ways: the setter keeps the caller's Date and the getter hands back
	 * the same object, so changing it outside alters this record; citationActivityDate behaves the
	 * same.
	 */
	private Date activityDate = null;
	private String activityDescriptionText = null;
	
	/**
	 * Statute identifier kept as text beside its jurisdiction text; the pair travels as two
	 * independent fields with no check that both are set.
	 */
	private String chargeStatuteIdentificationID = null;  
	private String chargeStatuteIdentificationJurisdictionText = null;
	
	/**
	 * Court fields hold the location as separate parts; no method joins them into one address
	 * string.
	 */
	private String courtOrganizationCategoryText = null;
	private String courtOrganizationLocationStreet = null;
	private String courtOrganizationLocationCityName = null;
	private String courtOrganizationLocationCountyName = null;
	private String courtOrganizationLocationStateName = null;
	private String courtOrganizationLocationCountryName = null;
	private String courtOrganizationPostalCode = null;
	
	/**
	 * Same four-part shape as the activity fields above: identifier, jurisdiction, date and
	 * description.
	 */
	private String citationActivityIdentificationID = null;
	private String citationActivityIdentificationJurisdictionText = null;
	private Date citationActivityDate = null;
	private String citationActivityDescriptionText = null;
	
	/**
	 * Held as free text rather than a boolean, so any marker value is stored as given.
	 */
	private String cmvText = null;
	private String hazMatText = null;

	/**
	 * offenseText and offenseDescriptionText are set independently; neither getter falls back to
	 * the other when null.
	 */
	private String offenseText = null;
	private String offenseDescriptionText = null;
	
	/**
	 * Accessors below follow no field order; each pair reads or writes exactly one field.
	 */
	public Date getActivityDate() {
		return activityDate;
	}
	
	public void setActivityDate(Date activityDate) {
		this.activityDate = activityDate;
	}

	public String getActivityDescriptionText() {
		return activityDescriptionText;
	}
	
	public void setActivityDescriptionText(String activityDescriptionText) {
		this.activityDescriptionText = activityDescriptionText;
	}
	
	public String getActivityIdentificationID() {
		return activityIdentificationID;
	}
	public void setActivityIdentificationID(String activityIdentificationID) {
		this.activityIdentificationID = activityIdentificationID;
	}
	public String getActivityIdentificationJurisdictionText() {
		return activityIdentificationJurisdictionText;
	}
	
	public void setActivityIdentificationJurisdictionText(
			String activityIdentificationJurisdictionText) {
		this.activityIdentificationJurisdictionText = activityIdentificationJurisdictionText;
	}
	
	public String getChargeStatuteIdentificationID() {
		return chargeStatuteIdentificationID;
	}
	
	public void setChargeStatuteIdentificationID(
			String chargeStatuteIdentificationID) {
		this.chargeStatuteIdentificationID = chargeStatuteIdentificationID;
	}
	
	public String getChargeStatuteIdentificationJurisdictionText() {
		return chargeStatuteIdentificationJurisdictionText;
	}

	public void setChargeStatuteIdentificationJurisdictionText(
			String chargeStatuteIdentificationJurisdictionText) {
		this.chargeStatuteIdentificationJurisdictionText = chargeStatuteIdentificationJurisdictionText;
	}

	public Date getCitationActivityDate() {
		return citationActivityDate;
	}

	public void setCitationActivityDate(Date citationActivityDate) {
		this.citationActivityDate = citationActivityDate;
	}

	public String getCitationActivityDescriptionText() {
		return citationActivityDescriptionText;
	}

	public void setCitationActivityDescriptionText(
			String citationActivityDescriptionText) {
		this.citationActivityDescriptionText = citationActivityDescriptionText;
	}

	public String getCitationActivityIdentificationID() {
		return citationActivityIdentificationID;
	}

	public void setCitationActivityIdentificationID(
			String citationActivityIdentificationID) {
		this.citationActivityIdentificationID = citationActivityIdentificationID;
	}

	public String getCitationActivityIdentificationJurisdictionText() {
		return citationActivityIdentificationJurisdictionText;
	}

	public void setCitationActivityIdentificationJurisdictionText(
			String citationActivityIdentificationJurisdictionText) {
		this.citationActivityIdentificationJurisdictionText = citationActivityIdentificationJurisdictionText;
	}

	public String getCmvText() {
		return cmvText;
	}

	public void setCmvText(String cmvText) {
		this.cmvText = cmvText;
	}

	public String getCourtOrganizationCategoryText() {
		return courtOrganizationCategoryText;
	}

	public void setCourtOrganizationCategoryText(
			String courtOrganizationCategoryText) {
		this.courtOrganizationCategoryText = courtOrganizationCategoryText;
	}

	public String getCourtOrganizationLocationCityName() {
		return courtOrganizationLocationCityName;
	}

	public void setCourtOrganizationLocationCityName(
			String courtOrganizationLocationCityName) {
		this.courtOrganizationLocationCityName = courtOrganizationLocationCityName;
	}

	public String getCourtOrganizationLocationCountryName() {
		return courtOrganizationLocationCountryName;
	}

	public void setCourtOrganizationLocationCountryName(
			String courtOrganizationLocationCountryName) {
		this.courtOrganizationLocationCountryName = courtOrganizationLocationCountryName;
	}

	public String getCourtOrganizationLocationCountyName() {
		return courtOrganizationLocationCountyName;
	}

	public void setCourtOrganizationLocationCountyName(
			String courtOrganizationLocationCountyName) {
		this.courtOrganizationLocationCountyName = courtOrganizationLocationCountyName;
	}

	public String getCourtOrganizationLocationStateName() {
		return courtOrganizationLocationStateName;
	}

	public void setCourtOrganizationLocationStateName(
			String courtOrganizationLocationStateName) {
		this.courtOrganizationLocationStateName = courtOrganizationLocationStateName;
	}

	public String getCourtOrganizationLocationStreet() {
		return courtOrganizationLocationStreet;
	}

	public void setCourtOrganizationLocationStreet(
			String courtOrganizationLocationStreet) {
		this.courtOrganizationLocationStreet = courtOrganizationLocationStreet;
	}

	public String getCourtOrganizationPostalCode() {
		return courtOrganizationPostalCode;
	}

	/**
	 * Postal code is a String, so a code with a leading zero or a letter keeps its form.
	 */
	public void setCourtOrganizationPostalCode(String courtOrganizationPostalCode) {
		this.courtOrganizationPostalCode = courtOrganizationPostalCode;
	}

	public String getHazMatText() {
		return hazMatText;
	}

	public void setHazMatText(String hazMatText) {
		this.hazMatText = hazMatText;
	}

	public String getOffenseDescriptionText() {
		return offenseDescriptionText;
	}

	public void setOffenseDescriptionText(String offenseDescriptionText) {
		this.offenseDescriptionText = offenseDescriptionText;
	}

	public String getOffenseText() {
		return offenseText;
	}

	public void setOffenseText(String offenseText) {
		this.offenseText = offenseText;
	}
	
}
