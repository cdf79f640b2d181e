/*
 * Holds the link values and type labels that tie one crash unit to its related record groups. All
 * of its state is numeric links, two type strings and a timestamp, with pass-through accessors
 * only.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Serializable, so a CrashIncident holding units can travel. It has no equals or hashCode, so
 * identity is by reference.
 */
public class Unit implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Each link field is a primitive int, so it starts at 0 and cannot hold null; an unset link
	 * therefore reads the same as a stored 0.
	 */
	private int unitGroupPolicyHolderLink;
	private int unitGroupSequenceOfEventsLink;
	private int unitGroupViolationLink;
	private int unitGroupTrailerLink;
	private int unitGroupVehicleLink;
	/**
	 * unitType and unitVehicleType are free text; nothing here limits them to known values.
	 */
	private String unitType;
	private String unitVehicleType;
	private int unitGroupIndividualLink;
	private int unitGroupVehicleOwnerLink;
	private int unitGroupHazardousMaterialLink;
	/**
	 * An int here, while TruckBus keeps its matching link as an Integer, so a null from that side
	 * cannot be stored in this field without converting it first.
	 */
	private int unitGroupTruckBusLink;
	/**
	 * A Timestamp that stays null until set; no accessor here changes it on its own.
	 */
	private Timestamp lastupdated;

	public int getUnitGroupPolicyHolderLink() {
		return unitGroupPolicyHolderLink;
	}

	public void setUnitGroupPolicyHolderLink(int unitGroupPolicyHolderLink) {
		this.unitGroupPolicyHolderLink = unitGroupPolicyHolderLink;
	}

	public int getUnitGroupSequenceOfEventsLink() {
		return unitGroupSequenceOfEventsLink;
	}

	public void setUnitGroupSequenceOfEventsLink(int unitGroupSequenceOfEventsLink) {
		this.unitGroupSequenceOfEventsLink = unitGroupSequenceOfEventsLink;
	}

	public int getUnitGroupViolationLink() {
		return unitGroupViolationLink;
	}

	public void setUnitGroupViolationLink(int unitGroupViolationLink) {
		this.unitGroupViolationLink = unitGroupViolationLink;
	}

	public int getUnitGroupTrailerLink() {
		return unitGroupTrailerLink;
	}

	public void setUnitGroupTrailerLink(int unitGroupTrailerLink) {
		this.unitGroupTrailerLink = unitGroupTrailerLink;
	}

	public int getUnitGroupVehicleLink() {
		return unitGroupVehicleLink;
	}

	public void setUnitGroupVehicleLink(int unitGroupVehicleLink) {
		this.unitGroupVehicleLink = unitGroupVehicleLink;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public String getUnitVehicleType() {
		return unitVehicleType;
	}

	public void setUnitVehicleType(String unitVehicleType) {
		this.unitVehicleType = unitVehicleType;
	}

	public int getUnitGroupIndividualLink() {
		return unitGroupIndividualLink;
	}

	/**
	 * All setters assign directly, with no range or existence check on the linked value.
	 */
	public void setUnitGroupIndividualLink(int unitGroupIndividualLink) {
		this.unitGroupIndividualLink = unitGroupIndividualLink;
	}

	public int getUnitGroupVehicleOwnerLink() {
		return unitGroupVehicleOwnerLink;
	}

	public void setUnitGroupVehicleOwnerLink(int unitGroupVehicleOwnerLink) {
		this.unitGroupVehicleOwnerLink = unitGroupVehicleOwnerLink;
	}

	public int getUnitGroupHazardousMaterialLink() {
		return unitGroupHazardousMaterialLink;
	}

	public void setUnitGroupHazardousMaterialLink(int unitGroupHazardousMaterialLink) {
		this.unitGroupHazardousMaterialLink = unitGroupHazardousMaterialLink;
	}

	public int getUnitGroupTruckBusLink() {
		return unitGroupTruckBusLink;
	}

	public void setUnitGroupTruckBusLink(int unitGroupTruckBusLink) {
		this.unitGroupTruckBusLink = unitGroupTruckBusLink;
	}

	public Timestamp getLastupdated() {
		return lastupdated;
	}

	public void setLastupdated(Timestamp lastupdated) {
		this.lastupdated = lastupdated;
	}

}
