/*
 * Holds one property record as a mutable, serializable bean. Its scalar fields describe the item,
 * its evidence handling, review and purge, and three child lists hold currency, drug and gun
 * entries that are created on first use. Callers fill the record through setters and the add
 * methods and read it back through getters. The contains methods report whether a child list holds
 * anything, so callers need not check for null first. Identity rests only on propertyid: equals,
 * hashCode and toString read no other field, so two records with different contents but the same
 * propertyid are equal.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Property implements Serializable {
    /**
     * Fixed rather than computed from the class shape, so adding a field does not by itself make
     * older serialized instances unreadable, though changing a field's type still can.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Integer rather than int, so null marks an unset value where 0 would be a real one; the same
     * holds for the other Integer fields.
     */
    private Integer incidentid;
    private Integer itemnumber;
    private String propertylosstype;
    private String propertyclass;
    /**
     * Kept as a String, separate from the BigDecimal value field below; nothing in this class
     * keeps the two in step or parses this one.
     */
    private String propertyvalue;
    private Date daterecovered;
    private String vehiclecount;
    private String suspecteddrugtype;
    private String estimateddrugqty;
    private String drugmeasurementtype;
    private String description;
    private String make;
    private String model;
    private String serialnumber;
    private String propertytype;
    private String tonibrsflag;
    private Integer tagnumber;
    private Integer receiptnumber;
    private String trackingnumber;
    private String location;
    private String category;
    private String examreason;
    private String packagetype;
    private String confirmedstolenby;
    private String obtainedfrom;
    /**
     * Date setters store the reference they are given, so a caller that later mutates that Date
     * also changes this record.
     */
    private Date createddate;
    private Date lastupdated;
    /**
     * The only field that equals, hashCode and toString read; the one-argument constructor or
     * setPropertyid sets it.
     */
    private Integer propertyid;
    private String notes;
    private String deletedflag;
    private Date deleteddate;
    private Integer quantity;
    /**
     * Held as BigDecimal, apart from propertyvalue and recoveredvalue, which are Strings; each is
     * stored exactly as set.
     */
    private BigDecimal value;
    private String color1;
    private String color2;
    private Integer offenseid;
    private String activeflag;
    private String oktopurgeflag;
    private String voidedflag;
    private Date evidencedate;
    /**
     * Kept apart from evidencedate; nothing here combines the two into one instant.
     */
    private Date evidencetime;
    private Integer officerid;
    private String evidencestatuscode;
    private Integer packagenumber;
    private String labnumber;
    private Integer reviewerid;
    private Date reviewdate;
    private Integer purgeofficerid;
    private Date purgedate;
    private String purgenotes;
    private Integer purgeclerkid;
    private Integer enteredbyid;
    private Integer changedbyid;
    private String recoveredvalue;
    private String ocanumber;
    /**
     * A String, unlike the Date fields, so no date parsing or checking happens when it is set.
     */
    private String datestolen;
    private String oannumber;
    /**
     * These three lists stay null until the matching add method first runs, so their getters can
     * return null.
     */
    private List<Propertycurrency> propertycurrency;
    private List<Propertydrug> propertydrug;
    private List<Propertygun> propertygun;

    /**
     * Leaves every field null, including propertyid and the three child lists.
     */
    public Property() {
    }

    public Property(Integer propertyid) {
        this.propertyid = propertyid;
    }

    /*
     * Currency metadata methods
     */
    public void addPropertyCurrency(Propertycurrency propcurrency) {
        // The list is created on the first add, so a record that never gets currency keeps null
        // here and containsPropertyCurrency reports false.
        if (this.propertycurrency == null) {
            this.propertycurrency = new ArrayList<Propertycurrency>();
        }
        // Appends without checking for duplicates or null, and does not copy this record's
        // propertyid into the added entry.
        this.propertycurrency.add(propcurrency);
    }

    /**
     * Returns the stored list itself, not a copy, or null if nothing was added; changes made
     * through the returned list change this record.
     */
    public List<Propertycurrency> getPropertyCurrency() {
        return this.propertycurrency;
    }

    /*
     * Drug metadata methods
     */
    public void addPropertyDrug(Propertydrug propdrug) {
        // Same lazy creation as the currency list: the first call allocates the list and later
        // calls append to it.
        if (this.propertydrug == null) {
            this.propertydrug = new ArrayList<Propertydrug>();
        }
        // Accepts duplicates and null, and leaves the added entry's own fields untouched.
        this.propertydrug.add(propdrug);
    }

    /**
     * Returns the live list, or null before any addPropertyDrug call; check containsPropertyDrugs
     * before iterating.
     */
    public List<Propertydrug> getPropertyDrugs() {
        return this.propertydrug;
    }

    /*
     * Gun metadata methods
     */
    public void addPropertyGun(Propertygun propgun) {
        // Same lazy creation as the other two lists, so gun entries cost nothing until one is
        // added.
        if (this.propertygun == null) {
            this.propertygun = new ArrayList<Propertygun>();
        }
        this.propertygun.add(propgun);
    }

    /**
     * Returns the live list, or null before any addPropertyGun call.
     */
    public List<Propertygun> getPropertyGuns() {
        return this.propertygun;
    }

    /*
     * Getters and setters
     */
    public Integer getIncidentid() {
        return incidentid;
    }

    public void setIncidentid(Integer incidentid) {
        this.incidentid = incidentid;
    }

    public Integer getItemnumber() {
        return itemnumber;
    }

    public void setItemnumber(Integer itemnumber) {
        this.itemnumber = itemnumber;
    }

    public String getPropertylosstype() {
        return propertylosstype;
    }

    public void setPropertylosstype(String propertylosstype) {
        this.propertylosstype = propertylosstype;
    }

    public String getPropertyclass() {
        return propertyclass;
    }

    public void setPropertyclass(String propertyclass) {
        this.propertyclass = propertyclass;
    }

    public String getPropertyvalue() {
        return propertyvalue;
    }

    public void setPropertyvalue(String propertyvalue) {
        this.propertyvalue = propertyvalue;
    }

    public Date getDaterecovered() {
        return daterecovered;
    }

    public void setDaterecovered(Date daterecovered) {
        this.daterecovered = daterecovered;
    }

    public String getVehiclecount() {
        return vehiclecount;
    }

    public void setVehiclecount(String vehiclecount) {
        this.vehiclecount = vehiclecount;
    }

    public String getSuspecteddrugtype() {
        return suspecteddrugtype;
    }

    public void setSuspecteddrugtype(String suspecteddrugtype) {
        this.suspecteddrugtype = suspecteddrugtype;
    }

    public String getEstimateddrugqty() {
        return estimateddrugqty;
    }

    public void setEstimateddrugqty(String estimateddrugqty) {
        this.estimateddrugqty = estimateddrugqty;
    }

    public String getDrugmeasurementtype() {
        return drugmeasurementtype;
    }

    public void setDrugmeasurementtype(String drugmeasurementtype) {
        this.drugmeasurementtype = drugmeasurementtype;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getSerialnumber() {
        return serialnumber;
    }

    public void setSerialnumber(String serialnumber) {
        this.serialnumber = serialnumber;
    }

    public String getPropertytype() {
        return propertytype;
    }

    public void setPropertytype(String propertytype) {
        this.propertytype = propertytype;
    }

    public String getTonibrsflag() {
        return tonibrsflag;
    }

    public void setTonibrsflag(String tonibrsflag) {
        this.tonibrsflag = tonibrsflag;
    }

    public Integer getTagnumber() {
        return tagnumber;
    }

    public void setTagnumber(Integer tagnumber) {
        this.tagnumber = tagnumber;
    }

    public Integer getReceiptnumber() {
        return receiptnumber;
    }

    public void setReceiptnumber(Integer receiptnumber) {
        this.receiptnumber = receiptnumber;
    }

    public String getTrackingnumber() {
        return trackingnumber;
    }

    public void setTrackingnumber(String trackingnumber) {
        this.trackingnumber = trackingnumber;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getExamreason() {
        return examreason;
    }

    public void setExamreason(String examreason) {
        this.examreason = examreason;
    }

    public String getPackagetype() {
        return packagetype;
    }

    public void setPackagetype(String packagetype) {
        this.packagetype = packagetype;
    }

    public String getConfirmedstolenby() {
        return confirmedstolenby;
    }

    public void setConfirmedstolenby(String confirmedstolenby) {
        this.confirmedstolenby = confirmedstolenby;
    }

    public String getObtainedfrom() {
        return obtainedfrom;
    }

    public void setObtainedfrom(String obtainedfrom) {
        this.obtainedfrom = obtainedfrom;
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

    public Integer getPropertyid() {
        return propertyid;
    }

    public void setPropertyid(Integer propertyid) {
        this.propertyid = propertyid;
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

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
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

    public Integer getOffenseid() {
        return offenseid;
    }

    public void setOffenseid(Integer offenseid) {
        this.offenseid = offenseid;
    }

    public String getActiveflag() {
        return activeflag;
    }

    public void setActiveflag(String activeflag) {
        this.activeflag = activeflag;
    }

    public String getOktopurgeflag() {
        return oktopurgeflag;
    }

    public void setOktopurgeflag(String oktopurgeflag) {
        this.oktopurgeflag = oktopurgeflag;
    }

    public String getVoidedflag() {
        return voidedflag;
    }

    public void setVoidedflag(String voidedflag) {
        this.voidedflag = voidedflag;
    }

    public Date getEvidencedate() {
        return evidencedate;
    }

    public void setEvidencedate(Date evidencedate) {
        this.evidencedate = evidencedate;
    }

    public Date getEvidencetime() {
        return evidencetime;
    }

    public void setEvidencetime(Date evidencetime) {
        this.evidencetime = evidencetime;
    }

    public String getOcanumber() {
        return ocanumber;
    }

    public void setOcanumber(String ocanumber) {
        this.ocanumber = ocanumber;
    }

    public String getOannumber() {
        return oannumber;
    }

    public void setOannumber(String oannumber) {
        this.oannumber = oannumber;
    }

    public String getDatestolen() {
        return datestolen;
    }

    public void setDatestolen(String datestolen) {
        this.datestolen = datestolen;
    }

    public Integer getOfficerid() {
        return officerid;
    }

    public void setOfficerid(Integer officerid) {
        this.officerid = officerid;
    }

    public String getEvidencestatuscode() {
        return evidencestatuscode;
    }

    public void setEvidencestatuscode(String evidencestatuscode) {
        this.evidencestatuscode = evidencestatuscode;
    }

    public Integer getPackagenumber() {
        return packagenumber;
    }

    public void setPackagenumber(Integer packagenumber) {
        this.packagenumber = packagenumber;
    }

    public String getLabnumber() {
        return labnumber;
    }

    public void setLabnumber(String labnumber) {
        this.labnumber = labnumber;
    }

    public Integer getReviewerid() {
        return reviewerid;
    }

    public void setReviewerid(Integer reviewerid) {
        this.reviewerid = reviewerid;
    }

    public Date getReviewdate() {
        return reviewdate;
    }

    public void setReviewdate(Date reviewdate) {
        this.reviewdate = reviewdate;
    }

    public Integer getPurgeofficerid() {
        return purgeofficerid;
    }

    public void setPurgeofficerid(Integer purgeofficerid) {
        this.purgeofficerid = purgeofficerid;
    }

    public Date getPurgedate() {
        return purgedate;
    }

    public void setPurgedate(Date purgedate) {
        this.purgedate = purgedate;
    }

    public String getPurgenotes() {
        return purgenotes;
    }

    public void setPurgenotes(String purgenotes) {
        this.purgenotes = purgenotes;
    }

    public Integer getPurgeclerkid() {
        return purgeclerkid;
    }

    public void setPurgeclerkid(Integer purgeclerkid) {
        this.purgeclerkid = purgeclerkid;
    }

    public Integer getEnteredbyid() {
        return enteredbyid;
    }

    public void setEnteredbyid(Integer enteredbyid) {
        this.enteredbyid = enteredbyid;
    }

    public Integer getChangedbyid() {
        return changedbyid;
    }

    public void setChangedbyid(Integer changedbyid) {
        this.changedbyid = changedbyid;
    }

    public String getRecoveredvalue() {
        return recoveredvalue;
    }

    public void setRecoveredvalue(String recoveredvalue) {
        this.recoveredvalue = recoveredvalue;
    }

    /**
     * True only when the list exists and holds at least one entry. After one addPropertyCurrency
     * call the size is 1, so this returns true; if the list is later emptied through the getter,
     * it returns false even though the list is no longer null.
     */
    public boolean containsPropertyCurrency() {
        return this.propertycurrency != null && this.propertycurrency.size() > 0;
    }

    /**
     * Same null-then-size check on the drug list.
     */
    public boolean containsPropertyDrugs() {
        return this.propertydrug != null && this.propertydrug.size() > 0;
    }

    /**
     * Same null-then-size check on the gun list.
     */
    public boolean containsPropertyGuns() {
        return this.propertygun != null && this.propertygun.size() > 0;
    }

    @Override
    public int hashCode() {
        // Starts at 0, so a null propertyid yields hash 0 and every record without an id shares
        // that value.
        int hash = 0;
        // Integer.hashCode is the int value itself, so propertyid 42 gives hash 42; this matches
        // equals, which compares the same field.
        hash += (propertyid != null ? propertyid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Property)) {
            // Also reached when object is null, because instanceof is false for null; subclasses
            // of Property pass this check.
            return false;
        }
        Property other = (Property) object;
        // Trace: both ids 7, the test fails and equals returns true; this id null with the other
        // 7, the first clause returns false; this id 7 with the other null, Integer.equals(null)
        // is false and equals returns false; both null, equals returns true.
        if ((this.propertyid == null && other.propertyid != null) || (this.propertyid != null && !this.propertyid.equals(other.propertyid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only propertyid, so a new unsaved record prints with propertyid=null.
        return "com.garvilia.tims.Property[propertyid=" + propertyid + "]";
    }

}
