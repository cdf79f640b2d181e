/*
 * Holds one offense record: a set of code strings (micrcode, ucrcode, attempt, used, bias, entry,
 * weapon and activity codes), a location type, a premises-entered count, mo and statute, plus ids
 * linking it to an incident and a situation and that situation's title. Most string fields start
 * as empty strings, so unset values read as "" except situationtitle. The two constructors leave
 * different starting state; after that, values change only through setters. Equality and hashing
 * use offenseid alone, while toString prints every field.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

public class Offense implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Field initializers run before either constructor body, so these empty-string defaults apply
     * to objects made by both constructors.
     */
    private String micrcode = "";
    private String ucrcode = "";
    private String locationtype = "";
    private String attemptcode = "";
    private String usedcode1 = "";
    private String usedcode2 = "";
    private String usedcode3 = "";
    private String biascode = "";
    private String entrycode = "";
    private String weapontype = "";
    private String activitytype1 = "";
    private String activitytype2 = "";
    private String activitytype3 = "";
    /**
     * Kept as a string, so no parsing or range check happens on it here.
     */
    private String premisesenteredcount = "";
    private String mo = "";
    private Date createddate;
    private Date lastupdated;
    private Integer offenseid;
    private String statute = "";
    /**
     * Starts as "" from this initializer. The no-arg constructor overwrites it with "N", and the
     * id constructor leaves it as "".
     */
    private String deletedflag = "";
    private Date deleteddate;
    private Integer incidentid;
    /**
     * The one string field with no default, so it stays null until set, and toString prints it as
     * null.
     */
    private String situationtitle;
    private Integer situationid;

    public Offense() {
        this.deletedflag = "N";
        // createddate and lastupdated get the same Date object from one clock reading, so an
        // in-place change such as setTime on one shows in the other until a setter replaces it.
        this.createddate = new Date(System.currentTimeMillis());
        this.lastupdated = createddate;
        this.deleteddate = null;
    }

    /**
     * Does not chain to the no-arg constructor. Only offenseid is set, deletedflag keeps its ""
     * default, and createddate, lastupdated, deleteddate, incidentid and situationid stay null.
     * For example, new Offense(5) reports deletedflag "" where new Offense() reports "N".
     */
    public Offense(Integer id) {
        this.offenseid = id;
    }

    public String getMicrcode() {
        return micrcode;
    }

    public void setMicrcode(String micrcode) {
        this.micrcode = micrcode;
    }

    public String getUcrcode() {
        return ucrcode;
    }

    public void setUcrcode(String ucrcode) {
        this.ucrcode = ucrcode;
    }

    public String getLocationtype() {
        return locationtype;
    }

    public void setLocationtype(String locationtype) {
        this.locationtype = locationtype;
    }

    public String getAttemptcode() {
        return attemptcode;
    }

    public void setAttemptcode(String attemptcode) {
        this.attemptcode = attemptcode;
    }

    public String getUsedcode1() {
        return usedcode1;
    }

    public void setUsedcode1(String usedcode1) {
        this.usedcode1 = usedcode1;
    }

    public String getUsedcode2() {
        return usedcode2;
    }

    public void setUsedcode2(String usedcode2) {
        this.usedcode2 = usedcode2;
    }

    public String getUsedcode3() {
        return usedcode3;
    }

    public void setUsedcode3(String usedcode3) {
        this.usedcode3 = usedcode3;
    }

    public String getBiascode() {
        return biascode;
    }

    public void setBiascode(String biascode) {
        this.biascode = biascode;
    }

    public String getEntrycode() {
        return entrycode;
    }

    public void setEntrycode(String entrycode) {
        this.entrycode = entrycode;
    }

    public String getWeapontype() {
        return weapontype;
    }

    public void setWeapontype(String weapontype) {
        this.weapontype = weapontype;
    }

    public String getActivitytype1() {
        return activitytype1;
    }

    public void setActivitytype1(String activitytype1) {
        this.activitytype1 = activitytype1;
    }

    public String getActivitytype2() {
        return activitytype2;
    }

    public void setActivitytype2(String activitytype2) {
        this.activitytype2 = activitytype2;
    }

    public String getActivitytype3() {
        return activitytype3;
    }

    public void setActivitytype3(String activitytype3) {
        this.activitytype3 = activitytype3;
    }

    public String getPremisesenteredcount() {
        return premisesenteredcount;
    }

    public void setPremisesenteredcount(String premisesenteredcount) {
        this.premisesenteredcount = premisesenteredcount;
    }

    public String getMo() {
        return mo;
    }

    public void setMo(String mo) {
        this.mo = mo;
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

    public Integer getOffenseid() {
        return offenseid;
    }

    public void setOffenseid(Integer offenseid) {
        this.offenseid = offenseid;
    }

    public String getStatute() {
        return statute;
    }

    public void setStatute(String statute) {
        this.statute = statute;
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

    public Integer getIncidentid() {
        return incidentid;
    }

    public void setIncidentid(Integer incidentid) {
        this.incidentid = incidentid;
    }

    public String getSituationtitle() {
        return situationtitle;
    }

    public void setSituationtitle(String situationtitle) {
        this.situationtitle = situationtitle;
    }

    public Integer getSituationid() {
        return situationid;
    }

    public void setSituationid(Integer situationid) {
        this.situationid = situationid;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is offenseid's value, or 0 when it is null; id 12 hashes to 12, consistent with
        // equals.
        hash += (offenseid != null ? offenseid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Offense)) {
            return false;
        }
        Offense other = (Offense) object;
        // Two offenses with null ids compare equal, and the same id means equal even when every
        // code field differs. A null argument fails instanceof and gives false.
        if ((this.offenseid == null && other.offenseid != null) || (this.offenseid != null && !this.offenseid.equals(other.offenseid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Joins all fields by string concatenation. Null dates and ids print as null, Date values
        // print through Date.toString, and unset string fields print as empty.
        return "Offense{" + "micrcode=" + micrcode + ", ucrcode=" + ucrcode + ", locationtype=" + locationtype + ", attemptcode=" + attemptcode + ", usedcode1=" + usedcode1 + ", usedcode2=" + usedcode2 + ", usedcode3=" + usedcode3 + ", biascode=" + biascode + ", entrycode=" + entrycode + ", weapontype=" + weapontype + ", activitytype1=" + activitytype1 + ", activitytype2=" + activitytype2 + ", activitytype3=" + activitytype3 + ", premisesenteredcount=" + premisesenteredcount + ", mo=" + mo + ", createddate=" + createddate + ", lastupdated=" + lastupdated + ", offenseid=" + offenseid + ", statute=" + statute + ", deletedflag=" + deletedflag + ", deleteddate=" + deleteddate + ", incidentid=" + incidentid + ", situationtitle=" + situationtitle + ", situationid=" + situationid + '}';
    }
    
}
