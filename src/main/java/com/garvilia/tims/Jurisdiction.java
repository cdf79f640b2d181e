/*
 * Holds one jurisdiction record as a serializable bean: identifying codes and names, an address, a
 * stored XML string, a current year and two pairs of start and next counters. The class only
 * stores these numbers. Nothing here advances a counter or rolls the year, so callers read, change
 * and write them back through the setters. Identity rests on jurisdictionid alone, through equals
 * and hashCode.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

public class Jurisdiction implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer jurisdictionid;

	private String ori;

	private String juriscode;

	private String jurisdescription;

	private String name;

	private String addresstext;

	/**
	 * The year and counter fields are primitive ints, so they are never null. They read as 0 on
	 * any instance made with the no-argument or id-only constructor.
	 */
	private int currentyear;

	private int nextincidentnumber;

	/**
	 * Stored as a raw String; no parsing or well-formedness check takes place in this class.
	 */
	private String xmldata;

	private int nextcoplogincidentnumber;

	/**
	 * The start and next counters are set independently; no ordering between them is enforced
	 * here.
	 */
	private int startincidentnumber;

	private int startcoplogincidentnumber;

	private String deletedflag;

	private Date deleteddate;

	public Jurisdiction() {
	}

	public Jurisdiction(Integer jurisdictionid) {
		this.jurisdictionid = jurisdictionid;
	}

	/**
	 * Fills the id, ori, year and four counters, but leaves the codes, names, address, XML and
	 * deletion fields null.
	 */
	public Jurisdiction(Integer jurisdictionid, String ori, int currentyear,
			int nextincidentnumber, int nextcoplogincidentnumber,
			int startincidentnumber, int startcoplogincidentnumber) {
		this.jurisdictionid = jurisdictionid;
		this.ori = ori;
		this.currentyear = currentyear;
		this.nextincidentnumber = nextincidentnumber;
		this.nextcoplogincidentnumber = nextcoplogincidentnumber;
		this.startincidentnumber = startincidentnumber;
		this.startcoplogincidentnumber = startcoplogincidentnumber;
	}

	public Integer getJurisdictionid() {
		return jurisdictionid;
	}

	public void setJurisdictionid(Integer jurisdictionid) {
		this.jurisdictionid = jurisdictionid;
	}

	public String getOri() {
		return ori;
	}

	public void setOri(String ori) {
		this.ori = ori;
	}

	public String getJuriscode() {
		return juriscode;
	}

	public void setJuriscode(String juriscode) {
		this.juriscode = juriscode;
	}

	public String getJurisdescription() {
		return jurisdescription;
	}

	public void setJurisdescription(String jurisdescription) {
		this.jurisdescription = jurisdescription;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddresstext() {
		return addresstext;
	}

	public void setAddresstext(String addresstext) {
		this.addresstext = addresstext;
	}

	public int getCurrentyear() {
		return currentyear;
	}

	public void setCurrentyear(int currentyear) {
		this.currentyear = currentyear;
	}

	public int getNextincidentnumber() {
		return nextincidentnumber;
	}

	public void setNextincidentnumber(int nextincidentnumber) {
		this.nextincidentnumber = nextincidentnumber;
	}

	public String getXmldata() {
		return xmldata;
	}

	public void setXmldata(String xmldata) {
		this.xmldata = xmldata;
	}

	public int getNextcoplogincidentnumber() {
		return nextcoplogincidentnumber;
	}

	public void setNextcoplogincidentnumber(int nextcoplogincidentnumber) {
		this.nextcoplogincidentnumber = nextcoplogincidentnumber;
	}

	public int getStartincidentnumber() {
		return startincidentnumber;
	}

	public void setStartincidentnumber(int startincidentnumber) {
		this.startincidentnumber = startincidentnumber;
	}

	public int getStartcoplogincidentnumber() {
		return startcoplogincidentnumber;
	}

	public void setStartcoplogincidentnumber(int startcoplogincidentnumber) {
		this.startcoplogincidentnumber = startcoplogincidentnumber;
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

	@Override
	public int hashCode() {
		int hash = 0;
		// The result equals jurisdictionid.hashCode(), or 0 when the id is null, matching equals.
		hash += (jurisdictionid != null ? jurisdictionid.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Jurisdiction)) {
			return false;
		}
		Jurisdiction other = (Jurisdiction) object;
		// Compares only ids: new Jurisdiction(7) equals a fully built instance with id 7 even when
		// their counters differ, and two instances with null ids are equal.
		if ((this.jurisdictionid == null && other.jurisdictionid != null)
				|| (this.jurisdictionid != null && !this.jurisdictionid
						.equals(other.jurisdictionid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.garvilia.tims.Jurisdiction[jurisdictionid="
				+ jurisdictionid + "]";
	}

}
