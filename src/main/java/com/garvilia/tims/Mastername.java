/*
 * Holds a master-name identifier and its creation date as a serializable bean, with equality and
 * hashing based only on the identifier.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Date;

public class Mastername implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer masternameid;

	private Date datecreated;

	public Mastername() {
	}

	/**
	 * The date is a java.sql.Date and is stored by reference exactly as passed.
	 */
	public Mastername(Integer masternameid, Date datecreated) {
		this.masternameid = masternameid;
		this.datecreated = datecreated;
	}

	public Integer getMasternameid() {
		return masternameid;
	}

	public void setMasternameid(Integer masternameid) {
		this.masternameid = masternameid;
	}

	public Date getDatecreated() {
		return datecreated;
	}

	public void setDatecreated(Date datecreated) {
		this.datecreated = datecreated;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (masternameid != null ? masternameid.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Mastername)) {
			return false;
		}
		Mastername other = (Mastername) object;
		// Two instances match when both ids are null or the ids are equal, and the creation date
		// is ignored. hashCode likewise returns 0 for a null id.
		if ((this.masternameid == null && other.masternameid != null)
				|| (this.masternameid != null && !this.masternameid
						.equals(other.masternameid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.garvilia.tims.Mastername[masternameid=" + masternameid + "]";
	}

}
