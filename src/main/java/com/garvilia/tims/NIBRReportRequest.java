/*
 * Carries the parameters of one report run: a date range, an ORI string, zero-report settings and
 * a growing collection of incident reports. The constructor sets the three zero-report strings to
 * empty rather than null and starts an empty list. A fresh request can therefore be counted and
 * added to at once.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public class NIBRReportRequest implements Serializable {
	private static final long serialVersionUID = 1L;
	private Date fromDate;
	private Date toDate;
	private String ORI;
	private Collection<TIMSIncidentReport> incidentReports;
	private String zeroReportAction;
	private String zeroReportMonth;
	private String zeroReportYear;
	private Date IBRStartDate;

	public NIBRReportRequest() {
		zeroReportAction = "";
		zeroReportMonth = "";
		zeroReportYear = "";
		incidentReports = new ArrayList<TIMSIncidentReport>();
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setORI(String ORI) {
		this.ORI = ORI;
	}

	public String getORI() {
		return ORI;
	}

	/**
	 * Replaces the list held by the request, so addIncidentReport and getIncidentReportCount then
	 * act on the supplied collection.
	 */
	public void setIncidentReports(
			Collection<TIMSIncidentReport> incidentReports) {
		this.incidentReports = incidentReports;
	}

	public Collection<TIMSIncidentReport> getIncidentReports() {
		return this.incidentReports;
	}

	/**
	 * Maps an action of "O" to "A" and stores any other value unchanged. The argument is
	 * dereferenced first, so a null value throws NullPointerException.
	 */
	public void setZeroReportAction(String zeroReportAction) {
		if(zeroReportAction.equals("O"))
			this.zeroReportAction = "A";
		else
			this.zeroReportAction = zeroReportAction;
	}

	public String getZeroReportAction() {
		return zeroReportAction;
	}

	public void setZeroReportMonth(String zeroReportMonth) {
		this.zeroReportMonth = zeroReportMonth;
	}

	public String getZeroReportMonth() {
		return zeroReportMonth;
	}

	public void setZeroReportYear(String zeroReportYear) {
		this.zeroReportYear = zeroReportYear;
	}

	public String getZeroReportYear() {
		return zeroReportYear;
	}

	public void addIncidentReport(TIMSIncidentReport incidentReport){
		this.incidentReports.add(incidentReport);
	}
	
	public int getIncidentReportCount(){
		return this.incidentReports.size();
	}

	public Date getIBRStartDate() {
		return IBRStartDate;
	}

	public void setIBRStartDate(Date iBRStartDate) {
		IBRStartDate = iBRStartDate;
	}
	

}
