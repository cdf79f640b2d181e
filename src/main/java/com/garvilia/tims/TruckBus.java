/*
 * Holds truck or bus carrier details for one unit group as a serializable bean. Every field has a
 * plain getter and setter, with no checking, defaulting or derived values. There is no equals or
 * hashCode, so two instances with identical fields are still different objects in sets and maps.
 * Almost every value is kept as text, including the flags.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.log4j.Logger;

public class TruckBus implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This logger is registered under CrashIncident's name, so anything it writes appears under
	 * that category, not TruckBus. The field is static, so it is not serialized with the bean.
	 */
	static Logger log = Logger.getLogger(CrashIncident.class);

	/**
	 * Boxed, so it can be null when no link is set; Unit keeps its own truck/bus link as a
	 * primitive int instead.
	 */
	private Integer unitGroupTruckBusGroupLink;
	/**
	 * Kept as a String, so a value such as 00123 keeps its leading zeros and is never parsed as a
	 * number.
	 */
	private String dotnumber;
	/**
	 * The carrier name and address parts below are free text, with street2 and the PO box as extra
	 * fields beside the main street.
	 */
	private String carriername;
	private String carrieraddressstreet;
	private String carrieraddressstreet2;
	private String carrieraddresspoboxnumber;
	private String carrieraddressmunicipality;
	private String carrieraddressstate;
	/**
	 * A String, so a code such as 01234 keeps its leading zero and extended forms with a hyphen
	 * fit without change.
	 */
	private String carrieraddresszipcode;
	private String carrieraddresscountry;
	private String vehicleconfiguration;
	private String cargobodytype;
	private String carriertype;
	/**
	 * Stored as text, not a number, so no units or ranges are enforced here.
	 */
	private String permittedload;
	private String permitnumber;
	/**
	 * The three flag fields are Strings rather than booleans, so any value, including null, can be
	 * stored; this class gives no meaning to any of them.
	 */
	private String onpermittedrouteflag;
	private String escortvehiclerequiredflag;
	private String escortvehiclepresentflag;
	/**
	 * The only time field here, a Timestamp that setLastupdated stores as passed; nothing in the
	 * bean updates it.
	 */
	private Timestamp lastupdated;

	public Integer getUnitGroupTruckBusGroupLink() {
		return unitGroupTruckBusGroupLink;
	}

	public void setUnitGroupTruckBusGroupLink(Integer unitGroupTruckBusGroupLink) {
		// The setters below only assign; a caller can pass null or empty text to any of them.
		this.unitGroupTruckBusGroupLink = unitGroupTruckBusGroupLink;
	}

	public String getDotnumber() {
		return dotnumber;
	}

	public void setDotnumber(String dotnumber) {
		this.dotnumber = dotnumber;
	}

	public String getCarriername() {
		return carriername;
	}

	public void setCarriername(String carriername) {
		this.carriername = carriername;
	}

	public String getCarrieraddressstreet() {
		return carrieraddressstreet;
	}

	public void setCarrieraddressstreet(String carrieraddressstreet) {
		this.carrieraddressstreet = carrieraddressstreet;
	}

	public String getCarrieraddressstreet2() {
		return carrieraddressstreet2;
	}

	public void setCarrieraddressstreet2(String carrieraddressstreet2) {
		this.carrieraddressstreet2 = carrieraddressstreet2;
	}

	public String getCarrieraddresspoboxnumber() {
		return carrieraddresspoboxnumber;
	}

	public void setCarrieraddresspoboxnumber(String carrieraddresspoboxnumber) {
		this.carrieraddresspoboxnumber = carrieraddresspoboxnumber;
	}

	public String getCarrieraddressmunicipality() {
		return carrieraddressmunicipality;
	}

	public void setCarrieraddressmunicipality(String carrieraddressmunicipality) {
		this.carrieraddressmunicipality = carrieraddressmunicipality;
	}

	public String getCarrieraddressstate() {
		return carrieraddressstate;
	}

	public void setCarrieraddressstate(String carrieraddressstate) {
		this.carrieraddressstate = carrieraddressstate;
	}

	public String getCarrieraddresszipcode() {
		return carrieraddresszipcode;
	}

	public void setCarrieraddresszipcode(String carrieraddresszipcode) {
		this.carrieraddresszipcode = carrieraddresszipcode;
	}

	public String getCarrieraddresscountry() {
		return carrieraddresscountry;
	}

	public void setCarrieraddresscountry(String carrieraddresscountry) {
		this.carrieraddresscountry = carrieraddresscountry;
	}

	public String getVehicleconfiguration() {
		return vehicleconfiguration;
	}

	public void setVehicleconfiguration(String vehicleconfiguration) {
		this.vehicleconfiguration = vehicleconfiguration;
	}

	public String getCargobodytype() {
		return cargobodytype;
	}

	public void setCargobodytype(String cargobodytype) {
		this.cargobodytype = cargobodytype;
	}

	public String getCarriertype() {
		return carriertype;
	}

	public void setCarriertype(String carriertype) {
		this.carriertype = carriertype;
	}

	public String getPermittedload() {
		return permittedload;
	}

	public void setPermittedload(String permittedload) {
		this.permittedload = permittedload;
	}

	public String getPermitnumber() {
		return permitnumber;
	}

	public void setPermitnumber(String permitnumber) {
		this.permitnumber = permitnumber;
	}

	public String getOnpermittedrouteflag() {
		return onpermittedrouteflag;
	}

	public void setOnpermittedrouteflag(String onpermittedrouteflag) {
		this.onpermittedrouteflag = onpermittedrouteflag;
	}

	public String getEscortvehiclerequiredflag() {
		return escortvehiclerequiredflag;
	}

	public void setEscortvehiclerequiredflag(String escortvehiclerequiredflag) {
		this.escortvehiclerequiredflag = escortvehiclerequiredflag;
	}

	public String getEscortvehiclepresentflag() {
		return escortvehiclepresentflag;
	}

	public void setEscortvehiclepresentflag(String escortvehiclepresentflag) {
		this.escortvehiclepresentflag = escortvehiclepresentflag;
	}

	public Timestamp getLastupdated() {
		return lastupdated;
	}

	public void setLastupdated(Timestamp lastupdated) {
		this.lastupdated = lastupdated;
	}

}
