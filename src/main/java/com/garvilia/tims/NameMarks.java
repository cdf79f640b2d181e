/*
 * Holds one mark attached to a name as a serializable bean. Before any constructor body runs,
 * field initializers give each instance a creation time from the system clock, the same Timestamp
 * as its last-update time, and a deleted flag of "N".
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Timestamp;

public class NameMarks implements Serializable {
	Integer nameMarksId = null;
	Integer nameId = null;
	String mark;

	Timestamp createdDate = new Timestamp(System.currentTimeMillis());
	Timestamp deletedDate = null;
	String deletedflag = "N";
	/**
	 * Initializers run in textual order, so createdDate is already set here, and both fields hold
	 * one shared Timestamp object.
	 */
	Timestamp lastUpdated = createdDate;

	public NameMarks() {
	}

	/**
	 * Copies only the mark. The copy gets its own fresh timestamps, a deleted flag of "N" and null
	 * ids, rather than the source's values.
	 */
	public NameMarks(NameMarks that) {
		this();
		this.mark = that.mark;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public Timestamp getDeletedDate() {
		return deletedDate;
	}

	public void setDeletedDate(Timestamp deletedDate) {
		this.deletedDate = deletedDate;
	}

	public String getDeletedflag() {
		return deletedflag;
	}

	public void setDeletedflag(String deletedFlag) {
		this.deletedflag = deletedFlag;
	}

	public Timestamp getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Timestamp lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public Integer getNameId() {
		return nameId;
	}

	public void setNameId(Integer nameId) {
		this.nameId = nameId;
	}

	public Integer getNameMarksId() {
		return nameMarksId;
	}

	public void setNameMarksId(Integer nameMarksId) {
		this.nameMarksId = nameMarksId;
	}
}
