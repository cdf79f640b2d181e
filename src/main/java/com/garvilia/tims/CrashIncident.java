/*
 * Bundles everything recorded for one crash into a single serializable object: one Incident plus
 * ten lists of related records such as addresses, vehicles, involved names and narratives. Each
 * list starts empty and grows through its add method or is swapped wholesale by its setter.
 * Getters return the live lists, so a caller adding to a returned list changes this object
 * directly. Nothing here ties entries in one list to entries in another.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Serializing this object also writes every element in its lists, so each element's class must
 * itself be Serializable or writing fails with NotSerializableException.
 */
public class CrashIncident implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Static, so the logger is shared by all instances and not written when one is serialized.
	 */
	static Logger log = Logger.getLogger(CrashIncident.class);
	
	/**
	 * Created eagerly, so getIncident returns a usable Incident on a new object unless
	 * setIncident(null) has been called.
	 */
	Incident incident = new Incident();
	
	List<Address> addresses = new ArrayList<Address>();
	
	List<Vehicle> vehicles = new ArrayList<Vehicle>();
	
	List<Name> involvements = new ArrayList<Name>();
	
	List<IncidentNarrative> narratives = new ArrayList<IncidentNarrative>();
	
	List<CrashIncidentTicketLink> crashIncidentTicketLinks = new ArrayList<CrashIncidentTicketLink>();
	
	List<Incidentdoc> incidentdocs = new ArrayList<Incidentdoc>();

	List<Unit> units = new ArrayList<Unit>();
	
	List<VehicleOwner> vehicleowners = new ArrayList<VehicleOwner>();
	
	List<TruckBus> truckbuses = new ArrayList<TruckBus>();
	
	List<Property> vehproperties = new ArrayList<Property>();
	
	public void addAddress(Address addr) {
		// Appends without checks, so a null is stored and the same Address added twice appears
		// twice; the other add methods behave alike.
		addresses.add(addr);
	}
	
	public void addVehicle(Vehicle veh) {
		vehicles.add(veh);
	}
	
	public void addInvolvement(Name name) {
		involvements.add(name);
	}

	public void addNarrative(IncidentNarrative incnar) {
		narratives.add(incnar);
	}
	
	public void addCrashIncidentTicketLink(CrashIncidentTicketLink citl) {
		crashIncidentTicketLinks.add(citl);
	}

	public void addIncidentdoc(Incidentdoc incdoc) {
		incidentdocs.add(incdoc);
	}

	public void addUnit(Unit unit) {
		units.add(unit);
	}

	public void addVehicleOwner(VehicleOwner vehowner) {
		vehicleowners.add(vehowner);
	}

	public void addTruckBus(TruckBus truckbus) {
		truckbuses.add(truckbus);
	}

	public void addVehProperty(Property prop) {
		vehproperties.add(prop);
	}
	
/*
 * getters and setters
 */
	public Incident getIncident() {
		return incident;
	}

	public void setIncident(Incident incident) {
		this.incident = incident;
	}

	public List<Address> getAddresses() {
		return addresses;
	}

	/**
	 * Replaces the list reference itself: later addAddress calls write into the caller's list, a
	 * null argument makes them throw NullPointerException, and an unmodifiable list makes them
	 * throw UnsupportedOperationException. The other list setters work the same way.
	 */
	public void setAddresses(List<Address> addresses) {
		this.addresses = addresses;
	}

	public List<Vehicle> getVehicles() {
		return vehicles;
	}

	public void setVehicles(List<Vehicle> vehicles) {
		this.vehicles = vehicles;
	}

	public List<Name> getInvolvements() {
		return involvements;
	}

	public void setInvolvements(List<Name> involvements) {
		this.involvements = involvements;
	}

	public List<IncidentNarrative> getNarratives() {
		return narratives;
	}

	public void setNarratives(List<IncidentNarrative> narratives) {
		this.narratives = narratives;
	}

	public List<CrashIncidentTicketLink> getCrashIncidentTicketLinks() {
		return crashIncidentTicketLinks;
	}

	public void setCrashIncidentTicketLinks(List<CrashIncidentTicketLink> crashIncidentTicketLinks) {
		this.crashIncidentTicketLinks = crashIncidentTicketLinks;
	}

	public List<Incidentdoc> getIncidentdocs() {
		return incidentdocs;
	}

	public void setIncidentdocs(List<Incidentdoc> incidentdocs) {
		this.incidentdocs = incidentdocs;
	}

	public List<Unit> getUnits() {
		return units;
	}

	public void setUnits(List<Unit> units) {
		this.units = units;
	}

	public List<VehicleOwner> getVehicleowners() {
		return vehicleowners;
	}

	public void setVehicleowners(List<VehicleOwner> vehicleowners) {
		this.vehicleowners = vehicleowners;
	}

	public List<TruckBus> getTruckbuses() {
		return truckbuses;
	}

	public void setTruckbuses(List<TruckBus> truckbuses) {
		this.truckbuses = truckbuses;
	}

	public List<Property> getVehproperties() {
		return vehproperties;
	}

	public void setVehproperties(List<Property> vehproperties) {
		this.vehproperties = vehproperties;
	}
}
