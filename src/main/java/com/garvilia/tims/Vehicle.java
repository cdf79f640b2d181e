/*
 * Holds one vehicle record as a serializable bean. Identity, description, registration, weight and
 * mileage values are plain fields, each read and written through its own getter and setter, and
 * two lists collect incident links and property entries added one at a time. Equality and hashing
 * go only by vehicleid, so two objects carrying the same id match in hash-based collections
 * whatever their other fields hold. No setter validates or converts its input. Registration dates,
 * weights and mileage are strings and keep whatever text they were given.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Vehicle implements Serializable {

    /**
     * Fixed at 1, so serialized vehicles still load after compatible field changes; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Integer rather than int, so a vehicle not yet given an id holds null; equals and hashCode
     * depend on this field alone.
     */
    private Integer vehicleid;
    private String bodystyle;
    private String color1;
    private String color2;
    private Timestamp createddate;
    private Date deleteddate;
    private String deletedflag;
    private Timestamp lastupdated;
    private String make;
    private String model;
    private String notes;
    private String ori;
    private String platetag;
    private String registeredto1;
    private String registeredto2;
    private String registeredto3;
    private String statecode;
    private String vehicleclass;
    /**
     * Primitive, so it reads 0 until set, unlike vehicleid, which reads null.
     */
    private int vehiclenumber;
    private String vehicleyear;
    private String vin;
    private String dotnumber;
    private String permitnumber;
    private String registrationjurisdictionname;
    /**
     * Kept as text, like registrationeffectivedate; nothing here parses or checks its format,
     * unlike createddate and lastupdated, which are Timestamp values.
     */
    private String registrationexpirationdate;
    private String registrationeffectivedate;
    private String platetype;

    /**
     * Created empty and never reassigned, so getIncidentVehicleLinks never returns null;
     * serializing a vehicle also serializes this list, so its elements must be serializable for
     * that to succeed.
     */
    private List<Incidentvehiclelink> incidentvehiclelinks = new ArrayList<Incidentvehiclelink>();

    /**
     * Defaults to false; it is read through isTrailer and written through setbTrailer.
     */
    private boolean bTrailer;
    /**
     * Follows the same pattern as incidentvehiclelinks: it is created empty and grown only by
     * addProperty.
     */
    private List<Property> propertyList = new ArrayList<Property>(); 
    private String mileage;
    private String mileagecode;
    /**
     * The four weight fields and mileage are strings, so any units or formatting are whatever the
     * caller supplied.
     */
    private String currentweight;
    private String grossladenweight;
    private String maxloadweight;
    private String unladenweight;
    private String tempplatetag;

    public Vehicle() {
    }

    public Integer getVehicleid() {
        return vehicleid;
    }

    /**
     * Changes the value that equals and hashCode use, so a vehicle already held in a hash-based
     * collection should not have its id changed while it is there.
     */
    public void setVehicleid(Integer vehicleid) {
        this.vehicleid = vehicleid;
    }

    /**
     * Appends without checking for duplicates or null, so adding the same link twice leaves two
     * entries.
     */
    public void addIncidentvehiclelink(Incidentvehiclelink incidentvehiclelink){
        incidentvehiclelinks.add(incidentvehiclelink);
    }
    
    /**
     * Returns the vehicle's own list, not a copy, so adding or removing through the result changes
     * this vehicle.
     */
    public List<Incidentvehiclelink> getIncidentVehicleLinks() {
        return incidentvehiclelinks;
    }


    public String getBodystyle() {
        return bodystyle;
    }

    public void setBodystyle(String bodystyle) {
        this.bodystyle = bodystyle;
    }

    public String getColor1() {
        return color1;
    }

    public void setColor1(String color1) {
        this.color1 = color1;
    }

    public String getColor2() {
        return color2;
    }

    public void setColor2(String color2) {
        this.color2 = color2;
    }

    public Timestamp getCreateddate() {
        return createddate;
    }

    public void setCreateddate(Timestamp createddate) {
        this.createddate = createddate;
    }

    public Date getDeleteddate() {
        return deleteddate;
    }

    public void setDeleteddate(Date deleteddate) {
        this.deleteddate = deleteddate;
    }

    public String getDeletedflag() {
        return deletedflag;
    }

    public void setDeletedflag(String deletedflag) {
        this.deletedflag = deletedflag;
    }

    public Timestamp getLastupdated() {
        return lastupdated;
    }

    public void setLastupdated(Timestamp lastupdated) {
        this.lastupdated = lastupdated;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getOri() {
        return ori;
    }

    public void setOri(String ori) {
        this.ori = ori;
    }

    public String getPlatetag() {
        return platetag;
    }

    public void setPlatetag(String platetag) {
        this.platetag = platetag;
    }

    public String getRegisteredto1() {
        return registeredto1;
    }

    public void setRegisteredto1(String registeredto1) {
        this.registeredto1 = registeredto1;
    }

    public String getRegisteredto2() {
        return registeredto2;
    }

    public void setRegisteredto2(String registeredto2) {
        this.registeredto2 = registeredto2;
    }

    public String getRegisteredto3() {
        return registeredto3;
    }

    public void setRegisteredto3(String registeredto3) {
        this.registeredto3 = registeredto3;
    }

    public String getStatecode() {
        return statecode;
    }

    public void setStatecode(String statecode) {
        this.statecode = statecode;
    }

    public String getVehicleclass() {
        return vehicleclass;
    }

    public void setVehicleclass(String vehicleclass) {
        this.vehicleclass = vehicleclass;
    }

    public int getVehiclenumber() {
        return vehiclenumber;
    }

    public void setVehiclenumber(int vehiclenumber) {
        this.vehiclenumber = vehiclenumber;
    }

    public String getVehicleyear() {
        return vehicleyear;
    }

    public void setVehicleyear(String vehicleyear) {
        this.vehicleyear = vehicleyear;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
    
    public String getDotnumber(){
        return dotnumber;
    }
    
    public void setDotnumber(String value){
        dotnumber=value;
    }
    
    public String getPermitnumber(){
        return permitnumber;
    }
    
    public void setPermitnumber(String value){
        permitnumber=value;
    }
    
    public String getRegistrationjurisdictionname(){
        return registrationjurisdictionname;
    }
    
    public void setRegistrationjurisdictionname(String value){
        registrationjurisdictionname=value;
    }
    
    public String getRegistrationexpirationdate(){
        return registrationexpirationdate;
    }
    
    public void setRegistrationexpirationdate(String value){
        registrationexpirationdate=value;
    }
    
    public String getRegistrationeffectivedate(){
        return registrationeffectivedate;
    }
    
    public void setRegistrationeffectivedate(String value){
        registrationeffectivedate=value;
    }
    
 
    public String getPlatetype(){
        return platetype;
    }
    
    public void setPlatetype(String value){
        platetype=value;
    }
    
    public boolean isTrailer(){
        return bTrailer;
    }
    
    public void setbTrailer(boolean value){
        bTrailer=value;
    }
    
    /**
     * Appends with no duplicate or null check, so each call adds exactly one entry.
     */
    public void addProperty(Property newProp){
        propertyList.add(newProp);
    }
    
    /**
     * Returns the live list, not a copy, so callers can modify this vehicle's properties through
     * it.
     */
    public List<Property> getPropertyList(){
        return propertyList;
    }
    
    public String getMileage(){
        return mileage;
    }
    
    public void setMileage(String value){
        mileage=value;
    }
    
    public String getMileagecode(){
        return mileagecode;
    }
    
    public void setMileagecode(String value){
        mileagecode=value;
    }
    
    public String getCurrentweight(){
        return currentweight;
    }
    
    public void setCurrentweight(String value){
        currentweight=value;
    }
    
    public String getGrossladenweight(){
        return grossladenweight;
    }
    
    public void setGrossladenweight(String value){
        grossladenweight=value;
    }
    
    public String getMaxloadweight(){
        return maxloadweight;
    }
    
    public void setMaxloadweight(String value){
        maxloadweight=value;
    }
    
    public String getUnladenweight(){
        return unladenweight;
    }
    
    public void setUnladenweight(String value){
        unladenweight=value;
    }
    
    public String getTempplatetag(){
        return tempplatetag;
    }
    
    public void setTempplatetag(String value){
        tempplatetag=value;
    }
    
    
    @Override
    public int hashCode() {
        // A null id hashes to 0. With an id of 42 the result is 42, so vehicles that are equal
        // under equals always share a hash.
        int hash = 0;
        hash += (vehicleid != null ? vehicleid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Vehicle)) {
            // Also taken for a null argument, since instanceof is false for null.
            return false;
        }
        Vehicle other = (Vehicle) object;
        // Returns false when only this id is null or when the ids differ. When both ids are null
        // it falls through to true, so two vehicles without ids compare equal.
        if ((this.vehicleid == null && other.vehicleid != null) || (this.vehicleid != null && !this.vehicleid.equals(other.vehicleid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Covers the fields from vehicleid through vin only, and the pairs run together with no
        // separator, for example Vehicle{vehicleid=5bodystyle=null...}. The later fields and both
        // lists are left out.
        return "Vehicle{" + "vehicleid=" + vehicleid + "bodystyle="
                + bodystyle + "color1=" + color1 + "color2="
                + color2 + "createddate=" + createddate
                + "deleteddate=" + deleteddate + "deletedflag="
                + deletedflag + "lastupdated=" + lastupdated + "make="
                + make + "model=" + model + "notes="
                + notes + "ori=" + ori
                + "platetag=" + platetag + "registeredto1="
                + registeredto1 + "registeredto2=" + registeredto2
                + "registeredto3=" + registeredto3 + "statecode="
                + statecode + "vehicleclass=" + vehicleclass + "vehiclenumber="
                + vehiclenumber + "vehicleyear=" + vehicleyear
                + "vin=" + vin
                + '}';
    }
}
