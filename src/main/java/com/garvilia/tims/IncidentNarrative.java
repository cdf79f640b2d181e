/*
 * Holds one narrative record as a serializable bean whose getters and setters store and return
 * fields without checks or conversion. The no-argument constructor sets a deleted flag of "N" and
 * a creation time from the system clock, and makes the last-update time that same instant. Callers
 * replace any of these through the setters. The clerk, review and deletion fields stay null until
 * set.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class IncidentNarrative implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer id;

	private Integer incidentId;

	private Integer supplementNumber;

	private Date dateWritten;

	private Timestamp createdDate;

	private Integer officerId;

	private Integer clerkId;

	private String title;

	private String narrative;

	private Timestamp lastUpdated;

	private Integer reviewedById;

	private Date reviewedDate;

	private Integer reviewStatusCode;

	private String deletedFlag;

	/**
	 * Explicitly null, so a new narrative carries no deletion date even though the constructor
	 * sets the deleted flag.
	 */
	private Date deletedDate = null;

	public IncidentNarrative() {
		deletedFlag = "N";
		// A java.sql.Timestamp, unlike dateWritten and reviewedDate, which are java.sql.Date
		// values that the constructor leaves null.
		createdDate = new Timestamp(System.currentTimeMillis());
		// Assigns the same Timestamp object, not a copy, so both fields start equal and a later
		// setTime on one would show through the other; setLastUpdated replaces the reference
		// rather than altering it.
		lastUpdated = createdDate;
	}

	/**
	 * @return the clerkId
	 */
	public Integer getClerkId() {
		return clerkId;
	}

	/**
	 * @param clerkId
	 *            the clerkId to set
	 */
	public void setClerkId(Integer clerkId) {
		this.clerkId = clerkId;
	}

	public Date getDateWritten() {
		return dateWritten;
	}

	public void setDateWritten(Date dateWritten) {
		this.dateWritten = dateWritten;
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

	public void setDeletedFlag(String deletedFlag) {
		this.deletedFlag = deletedFlag;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getIncidentId() {
		return incidentId;
	}

	public void setIncidentId(Integer incidentId) {
		this.incidentId = incidentId;
	}

	public Timestamp getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Timestamp lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getNarrative() {
		return narrative;
	}

	public void setNarrative(String narrative) {
		this.narrative = narrative;
	}

	public Integer getOfficerId() {
		return officerId;
	}

	public void setOfficerId(Integer officer) {
		this.officerId = officer;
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

	public Integer getSupplementNumber() {
		return supplementNumber;
	}

	public void setSupplementNumber(Integer supplementNumber) {
		this.supplementNumber = supplementNumber;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public String toString() {
		// Lists only the identifiers, title, narrative text and review status. The dates, clerk,
		// reviewer and deletion fields are left out, so two narratives that differ only there
		// print the same.
		return "IncidentNarrative{" + "id=" + id + ", incidentId="
				+ incidentId + ", supplementNumber=" + supplementNumber
				+ ", officerId=" + officerId + ", title=" + title
				+ ", narrative=" + narrative + ", reviewStatusCode="
				+ reviewStatusCode + '}';
	}

}
