/*
 * Holds one record linking an incident id to a vehicle id, together with status, recovery, towing,
 * insurance and evidence details, as a serializable bean with plain accessors. Nothing is computed
 * or validated: each setter stores its argument as given and each getter returns it. The id field
 * alone decides equality and hashing, so the incident and vehicle ids take no part in identity.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

public class Incidentvehiclelink implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer incidentid;

	private Integer vehicleid;

	/**
	 * The dates here are java.util.Date. Neither constructor fills them, so a new link has null
	 * created and last-updated values until they are set.
	 */
	private Date createddate;

	private Date lastupdated;

	private Integer id;

	private String notes;

	private String deletedflag;

	private Date deleteddate;

	private String statuscode;

	/**
	 * Both value and valuerecovered are Strings, so nothing here parses or compares them
	 * numerically.
	 */
	private String value;

	private Date statusdate;

	private Date daterecovered;

	private String valuerecovered;

	private String returnedflg;

	private String towedto;

	private String insurancecompany;

	private String policyholder;

	private String policynumber;

	private String inventorynumber;

	private String evidencestatus;

	private String unitnum;

	public Incidentvehiclelink() {
	}

	/**
	 * Sets only the id. That is enough for equals and hashCode to treat the instance as the same
	 * as a fully loaded record with that id.
	 */
	public Incidentvehiclelink(Integer id) {
		this.id = id;
	}

	public Integer getIncidentid() {
		return incidentid;
	}

	public void setIncidentid(Integer incidentid) {
		this.incidentid = incidentid;
	}

	public Integer getVehicleid() {
		return vehicleid;
	}

	public void setVehicleid(Integer vehicleid) {
		this.vehicleid = vehicleid;
	}

	public Date getCreateddate() {
		return createddate;
	}

	public void setCreateddate(Date createddate) {
		this.createddate = createddate;
	}

	public Date getLastupdated() {
		return lastupdated;
	}

	public void setLastupdated(Date lastupdated) {
		this.lastupdated = lastupdated;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getDeletedflag() {
		return deletedflag;
	}

	public void setDeletedflag(String deletedflag) {
		this.deletedflag = deletedflag;
	}

	public Date getDeleteddate() {
		return deleteddate;
	}

	public void setDeleteddate(Date deleteddate) {
		this.deleteddate = deleteddate;
	}

	public String getStatuscode() {
		return statuscode;
	}

	public void setStatuscode(String statuscode) {
		this.statuscode = statuscode;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Date getStatusdate() {
		return statusdate;
	}

	public void setStatusdate(Date statusdate) {
		this.statusdate = statusdate;
	}

	public Date getDaterecovered() {
		return daterecovered;
	}

	public void setDaterecovered(Date daterecovered) {
		this.daterecovered = daterecovered;
	}

	public String getValuerecovered() {
		return valuerecovered;
	}

	public void setValuerecovered(String valuerecovered) {
		this.valuerecovered = valuerecovered;
	}

	public String getReturnedflg() {
		return returnedflg;
	}

	public void setReturnedflg(String returnedflg) {
		this.returnedflg = returnedflg;
	}

	public String getTowedto() {
		return towedto;
	}

	public void setTowedto(String towedto) {
		this.towedto = towedto;
	}

	public String getInsurancecompany() {
		return insurancecompany;
	}

	public void setInsurancecompany(String insurancecompany) {
		this.insurancecompany = insurancecompany;
	}

	public String getPolicyholder() {
		return policyholder;
	}

	public void setPolicyholder(String policyholder) {
		this.policyholder = policyholder;
	}

	public String getPolicynumber() {
		return policynumber;
	}

	public void setPolicynumber(String policynumber) {
		this.policynumber = policynumber;
	}

	public String getInventorynumber() {
		return inventorynumber;
	}

	public void setInventorynumber(String inventorynumber) {
		this.inventorynumber = inventorynumber;
	}

	public String getEvidencestatus() {
		return evidencestatus;
	}

	public void setEvidencestatus(String evidencestatus) {
		this.evidencestatus = evidencestatus;
	}

	public String getUnitnum() {
		return unitnum;
	}

	public void setUnitnum(String unitnum) {
		this.unitnum = unitnum;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Equals id.hashCode(), or 0 for a null id. Changing the id after the object is placed in
		// a HashSet or used as a HashMap key leaves it in the wrong bucket, so lookups miss it.
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Incidentvehiclelink)) {
			return false;
		}
		Incidentvehiclelink other = (Incidentvehiclelink) object;
		// Returns false when only one id is null or when the ids differ. For example, new
		// Incidentvehiclelink(4) equals any other instance with id 4, whatever its notes or
		// vehicle, and two null-id instances are equal.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only the id, prefixed by the fully qualified class name.
		return "com.garvilia.tims.Incidentvehiclelink[id=" + id + "]";
	}

}
