/*
 * Holds one situation record as a serializable bean, with plain getters and setters and identity
 * based on situationId alone. The constructor sets nothing, so every field, including the deleted
 * flag and both timestamps, starts null until a caller fills it. equals and hashCode read only
 * situationId, so instances work in hash-based collections, but two records with different content
 * and the same id count as one.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class IncidentSituation implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer situationId;

	private Integer situationNumber;

	private String description;

	private String origDescription;

	private String notes;

	private String exceptionalClearanceCode;

	/**
	 * Kept as a String rather than a date type, so no parsing or format check happens here.
	 */
	private String exceptionalClearanceDate;

	private String unfounded;

	private String nibrStatusCode;

	private String nibrEditCode;

	private Timestamp createdDate;

	private Timestamp lastUpdated;

	private String deletedFlag;

	private Date deletedDate;

	private Date incidentModifiedDate;

	public IncidentSituation() {
	}

	/**
	 * The accessor pair is spelled situationID, so bean-property tools that derive names from
	 * getters see a property named situationID, not the field name situationId.
	 */
	public Integer getSituationID() {
		return situationId;
	}

	public void setSituationID(Integer situationID) {
		this.situationId = situationID;
	}

	public Integer getSituationNumber() {
		return situationNumber;
	}

	public void setSituationNumber(Integer situationNumber) {
		this.situationNumber = situationNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOrigDescription() {
		return origDescription;
	}

	public void setOrigDescription(String origDescription) {
		this.origDescription = origDescription;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getExceptionalClearanceCode() {
		return exceptionalClearanceCode;
	}

	public void setExceptionalClearanceCode(String exceptionalClearanceCode) {
		this.exceptionalClearanceCode = exceptionalClearanceCode;
	}

	public String getExceptionalClearanceDate() {
		return exceptionalClearanceDate;
	}

	public void setExceptionalClearanceDate(String exceptionalClearanceDate) {
		this.exceptionalClearanceDate = exceptionalClearanceDate;
	}

	public String getUnfounded() {
		return unfounded;
	}

	public void setUnfounded(String unfounded) {
		this.unfounded = unfounded;
	}

	public String getNibrStatusCode() {
		return nibrStatusCode;
	}

	public void setNibrStatusCode(String nibrStatusCode) {
		this.nibrStatusCode = nibrStatusCode;
	}

	public String getNibrEditCode() {
		return nibrEditCode;
	}

	public void setNibrEditCode(String nibrEditCode) {
		this.nibrEditCode = nibrEditCode;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public Timestamp getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Timestamp lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getDeletedFlag() {
		return deletedFlag;
	}

	public void setDeletedFlag(String deletedFlag) {
		this.deletedFlag = deletedFlag;
	}

	public Date getDeletedDate() {
		return deletedDate;
	}

	public void setDeletedDate(Date deletedDate) {
		this.deletedDate = deletedDate;
	}

	public Date getIncidentModifiedDate() {
		return incidentModifiedDate;
	}

	public void setIncidentModifiedDate(Date incidentModifiedDate) {
		this.incidentModifiedDate = incidentModifiedDate;
	}

	@Override
	public int hashCode() {
		// Starts at zero and adds the id's hash, so the result equals situationId.hashCode(), or 0
		// when the id is null. This stays consistent with equals, which compares only the id.
		int hash = 0;
		hash += (situationId != null ? situationId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so comparing with null returns false without a
		// NullPointerException.
		if (!(object instanceof IncidentSituation)) {
			return false;
		}
		IncidentSituation other = (IncidentSituation) object;
		// Rejects when exactly one id is null, or when both are set but differ. Two instances with
		// null ids fall through to true, so records without an id compare equal to each other.
		if ((this.situationId == null && other.situationId != null)
				|| (this.situationId != null && !this.situationId
						.equals(other.situationId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.garvilia.tims.IncidentSituation[situationId="
				+ situationId + ", situationNumber=" + situationNumber + "]";
	}

}
