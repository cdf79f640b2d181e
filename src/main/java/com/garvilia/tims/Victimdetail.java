/*
 * Holds one victim's details as a serializable bean: up to ten connected offense ids, up to ten
 * offender id and relationship pairs, up to five injury types, and circumstance, resident status,
 * leoka, domestic violence and soft-delete fields. Each field is set and read on its own. Links to
 * other records are held only as Integer ids, never as objects. Equality and hashing use only id,
 * while compareTo orders by hierarchynumber, so sorting a list of victims puts them in hierarchy
 * order with unnumbered ones at the end. No setter checks values or keeps the numbered slots
 * filled in order.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

public class Victimdetail implements Serializable, Comparable {

    /**
     * Fixed at 1, so serialized victims still load after compatible field changes; changing it
     * breaks deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Held as a String, so the class never orders or compares victims by it; ordering comes only
     * from hierarchynumber.
     */
    private String victimseqnumber;
    /**
     * First of ten connected offense slots, with 1 to 4 here and 5 to 10 further down. Each slot
     * is independent and may be null, and nothing requires lower slots to be filled first.
     */
    private Integer connectedoffenseid1;
    private Integer connectedoffenseid2;
    private Integer connectedoffenseid3;
    private Integer connectedoffenseid4;
    private String type;
    private String residentstatus;
    private String injurytype;
    private String circumstance;
    private String justifiablehomicidecircumstance;
    /**
     * Pairs with offenderrelationship1, with slots 1 to 5 here and 6 to 10 later. The class does
     * not tie an id to its relationship, so setting one leaves the other as it was.
     */
    private Integer offenderrelatedid1;
    private String offenderrelationship1;
    private Integer offenderrelatedid2;
    private String offenderrelationship2;
    private Integer offenderrelatedid3;
    private String offenderrelationship3;
    private Integer offenderrelatedid4;
    private String offenderrelationship4;
    private Integer offenderrelatedid5;
    private String offenderrelationship5;
    private String leokaactivitytype;
    private String leokaassignmenttype;
    private String leokaotherjurisdiction;
    /**
     * Plain Date here, where Vehicle uses Timestamp for its creation and update times.
     */
    private Date createddate;
    private Date lastupdated;
    /**
     * The only field equals and hashCode read. It stays null until setId or the one-argument
     * constructor assigns it.
     */
    private Integer id;
    /**
     * Soft-delete marker kept as a String beside deleteddate; the class never sets either one from
     * the other.
     */
    private String deletedflag;
    private Date deleteddate;
    /**
     * Continues the connected offense slots after connectedoffenseid4, bringing the total to ten.
     */
    private Integer connectedoffenseid5;
    private Integer connectedoffenseid6;
    private Integer connectedoffenseid7;
    private Integer connectedoffenseid8;
    private Integer connectedoffenseid9;
    private Integer connectedoffenseid10;
    /**
     * Extra injury slots after injurytype, giving five in all, each independent and nullable.
     */
    private String injurytype2;
    private String injurytype3;
    private String injurytype4;
    private String injurytype5;
    /**
     * Continues the offender id and relationship pairs after the fifth, up to ten pairs.
     */
    private Integer offenderrelatedid6;
    private String offenderrelationship6;
    private Integer offenderrelatedid7;
    private String offenderrelationship7;
    private Integer offenderrelatedid8;
    private String offenderrelationship8;
    private Integer offenderrelatedid9;
    private String offenderrelationship9;
    private Integer offenderrelatedid10;
    private String offenderrelationship10;
    private String sexualassaultdegree;
    /**
     * References another record by id only, as incidentid does; nothing in this class loads or
     * checks either id.
     */
    private Integer nameid;
    private Integer incidentid;
    /**
     * This is the sort key for compareTo, which reads a null as 9999 without storing it.
     */
    private Integer hierarchynumber;
    private String domesticviolenceflag;
    private String circumstance2;

    /**
     * Leaves every field null, including id, so objects built this way all compare equal under
     * equals until an id is set.
     */
    public Victimdetail() {
    }

    /**
     * Sets only id; every other field stays null and hierarchynumber therefore sorts as 9999.
     */
    public Victimdetail(Integer id) {
        this.id = id;
    }

    public String getVictimseqnumber() {
        return victimseqnumber;
    }

    public void setVictimseqnumber(String victimseqnumber) {
        this.victimseqnumber = victimseqnumber;
    }

    public Integer getConnectedoffenseid1() {
        return connectedoffenseid1;
    }

    public void setConnectedoffenseid1(Integer connectedoffenseid1) {
        this.connectedoffenseid1 = connectedoffenseid1;
    }

    public Integer getConnectedoffenseid2() {
        return connectedoffenseid2;
    }

    public void setConnectedoffenseid2(Integer connectedoffenseid2) {
        this.connectedoffenseid2 = connectedoffenseid2;
    }

    public Integer getConnectedoffenseid3() {
        return connectedoffenseid3;
    }

    public void setConnectedoffenseid3(Integer connectedoffenseid3) {
        this.connectedoffenseid3 = connectedoffenseid3;
    }

    public Integer getConnectedoffenseid4() {
        return connectedoffenseid4;
    }

    public void setConnectedoffenseid4(Integer connectedoffenseid4) {
        this.connectedoffenseid4 = connectedoffenseid4;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getResidentstatus() {
        return residentstatus;
    }

    public void setResidentstatus(String residentstatus) {
        this.residentstatus = residentstatus;
    }

    public String getInjurytype() {
        return injurytype;
    }

    public void setInjurytype(String injurytype) {
        this.injurytype = injurytype;
    }

    public String getCircumstance() {
        return circumstance;
    }

    public void setCircumstance(String circumstance) {
        this.circumstance = circumstance;
    }

    public String getJustifiablehomicidecircumstance() {
        return justifiablehomicidecircumstance;
    }

    public void setJustifiablehomicidecircumstance(String justifiablehomicidecircumstance) {
        this.justifiablehomicidecircumstance = justifiablehomicidecircumstance;
    }

    public Integer getOffenderrelatedid1() {
        return offenderrelatedid1;
    }

    public void setOffenderrelatedid1(Integer offenderrelatedid1) {
        this.offenderrelatedid1 = offenderrelatedid1;
    }

    public String getOffenderrelationship1() {
        return offenderrelationship1;
    }

    public void setOffenderrelationship1(String offenderrelationship1) {
        this.offenderrelationship1 = offenderrelationship1;
    }

    public Integer getOffenderrelatedid2() {
        return offenderrelatedid2;
    }

    public void setOffenderrelatedid2(Integer offenderrelatedid2) {
        this.offenderrelatedid2 = offenderrelatedid2;
    }

    public String getOffenderrelationship2() {
        return offenderrelationship2;
    }

    public void setOffenderrelationship2(String offenderrelationship2) {
        this.offenderrelationship2 = offenderrelationship2;
    }

    public Integer getOffenderrelatedid3() {
        return offenderrelatedid3;
    }

    public void setOffenderrelatedid3(Integer offenderrelatedid3) {
        this.offenderrelatedid3 = offenderrelatedid3;
    }

    public String getOffenderrelationship3() {
        return offenderrelationship3;
    }

    public void setOffenderrelationship3(String offenderrelationship3) {
        this.offenderrelationship3 = offenderrelationship3;
    }

    public Integer getOffenderrelatedid4() {
        return offenderrelatedid4;
    }

    public void setOffenderrelatedid4(Integer offenderrelatedid4) {
        this.offenderrelatedid4 = offenderrelatedid4;
    }

    public String getOffenderrelationship4() {
        return offenderrelationship4;
    }

    public void setOffenderrelationship4(String offenderrelationship4) {
        this.offenderrelationship4 = offenderrelationship4;
    }

    public Integer getOffenderrelatedid5() {
        return offenderrelatedid5;
    }

    public void setOffenderrelatedid5(Integer offenderrelatedid5) {
        this.offenderrelatedid5 = offenderrelatedid5;
    }

    public String getOffenderrelationship5() {
        return offenderrelationship5;
    }

    public void setOffenderrelationship5(String offenderrelationship5) {
        this.offenderrelationship5 = offenderrelationship5;
    }

    public String getLeokaactivitytype() {
        return leokaactivitytype;
    }

    public void setLeokaactivitytype(String leokaactivitytype) {
        this.leokaactivitytype = leokaactivitytype;
    }

    public String getLeokaassignmenttype() {
        return leokaassignmenttype;
    }

    public void setLeokaassignmenttype(String leokaassignmenttype) {
        this.leokaassignmenttype = leokaassignmenttype;
    }

    public String getLeokaotherjurisdiction() {
        return leokaotherjurisdiction;
    }

    public void setLeokaotherjurisdiction(String leokaotherjurisdiction) {
        this.leokaotherjurisdiction = leokaotherjurisdiction;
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

    /**
     * Changes the value behind equals and hashCode, so a victim already held in a HashSet or used
     * as a HashMap key should not have its id changed there.
     */
    public void setId(Integer id) {
        this.id = id;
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

    public Integer getConnectedoffenseid5() {
        return connectedoffenseid5;
    }

    public void setConnectedoffenseid5(Integer connectedoffenseid5) {
        this.connectedoffenseid5 = connectedoffenseid5;
    }

    public Integer getConnectedoffenseid6() {
        return connectedoffenseid6;
    }

    public void setConnectedoffenseid6(Integer connectedoffenseid6) {
        this.connectedoffenseid6 = connectedoffenseid6;
    }

    public Integer getConnectedoffenseid7() {
        return connectedoffenseid7;
    }

    public void setConnectedoffenseid7(Integer connectedoffenseid7) {
        this.connectedoffenseid7 = connectedoffenseid7;
    }

    public Integer getConnectedoffenseid8() {
        return connectedoffenseid8;
    }

    public void setConnectedoffenseid8(Integer connectedoffenseid8) {
        this.connectedoffenseid8 = connectedoffenseid8;
    }

    public Integer getConnectedoffenseid9() {
        return connectedoffenseid9;
    }

    public void setConnectedoffenseid9(Integer connectedoffenseid9) {
        this.connectedoffenseid9 = connectedoffenseid9;
    }

    public Integer getConnectedoffenseid10() {
        return connectedoffenseid10;
    }

    public void setConnectedoffenseid10(Integer connectedoffenseid10) {
        this.connectedoffenseid10 = connectedoffenseid10;
    }

    public String getInjurytype2() {
        return injurytype2;
    }

    public void setInjurytype2(String injurytype2) {
        this.injurytype2 = injurytype2;
    }

    public String getInjurytype3() {
        return injurytype3;
    }

    public void setInjurytype3(String injurytype3) {
        this.injurytype3 = injurytype3;
    }

    public String getInjurytype4() {
        return injurytype4;
    }

    public void setInjurytype4(String injurytype4) {
        this.injurytype4 = injurytype4;
    }

    public String getInjurytype5() {
        return injurytype5;
    }

    public void setInjurytype5(String injurytype5) {
        this.injurytype5 = injurytype5;
    }

    public Integer getOffenderrelatedid6() {
        return offenderrelatedid6;
    }

    public void setOffenderrelatedid6(Integer offenderrelatedid6) {
        this.offenderrelatedid6 = offenderrelatedid6;
    }

    public String getOffenderrelationship6() {
        return offenderrelationship6;
    }

    public void setOffenderrelationship6(String offenderrelationship6) {
        this.offenderrelationship6 = offenderrelationship6;
    }

    public Integer getOffenderrelatedid7() {
        return offenderrelatedid7;
    }

    public void setOffenderrelatedid7(Integer offenderrelatedid7) {
        this.offenderrelatedid7 = offenderrelatedid7;
    }

    public String getOffenderrelationship7() {
        return offenderrelationship7;
    }

    public void setOffenderrelationship7(String offenderrelationship7) {
        this.offenderrelationship7 = offenderrelationship7;
    }

    public Integer getOffenderrelatedid8() {
        return offenderrelatedid8;
    }

    public void setOffenderrelatedid8(Integer offenderrelatedid8) {
        this.offenderrelatedid8 = offenderrelatedid8;
    }

    public String getOffenderrelationship8() {
        return offenderrelationship8;
    }

    public void setOffenderrelationship8(String offenderrelationship8) {
        this.offenderrelationship8 = offenderrelationship8;
    }

    public Integer getOffenderrelatedid9() {
        return offenderrelatedid9;
    }

    public void setOffenderrelatedid9(Integer offenderrelatedid9) {
        this.offenderrelatedid9 = offenderrelatedid9;
    }

    public String getOffenderrelationship9() {
        return offenderrelationship9;
    }

    public void setOffenderrelationship9(String offenderrelationship9) {
        this.offenderrelationship9 = offenderrelationship9;
    }

    public Integer getOffenderrelatedid10() {
        return offenderrelatedid10;
    }

    public void setOffenderrelatedid10(Integer offenderrelatedid10) {
        this.offenderrelatedid10 = offenderrelatedid10;
    }

    public String getOffenderrelationship10() {
        return offenderrelationship10;
    }

    public void setOffenderrelationship10(String offenderrelationship10) {
        this.offenderrelationship10 = offenderrelationship10;
    }

    public String getSexualassaultdegree() {
        return sexualassaultdegree;
    }

    public void setSexualassaultdegree(String sexualassaultdegree) {
        this.sexualassaultdegree = sexualassaultdegree;
    }

    public Integer getNameid() {
        return nameid;
    }

    public void setNameid(Integer nameid) {
        this.nameid = nameid;
    }

    public Integer getIncidentid() {
        return incidentid;
    }

    public void setIncidentid(Integer incidentid) {
        this.incidentid = incidentid;
    }

    public Integer getHierarchynumber() {
        // Returns the stored value, which may be null.
        return hierarchynumber;
    }

    /**
     * Accepts null without error, which makes this victim sort after every numbered one.
     */
    public void setHierarchynumber(Integer hierarchynumber) {
        this.hierarchynumber = hierarchynumber;
    }

    public String getDomesticviolenceflag() {
        return domesticviolenceflag;
    }

    public void setDomesticviolenceflag(String domesticviolenceflag) {
        this.domesticviolenceflag = domesticviolenceflag;
    }

    public String getCircumstance2() {
        return circumstance2;
    }

    public void setCircumstance2(String circumstance2) {
        this.circumstance2 = circumstance2;
    }

    @Override
    public int hashCode() {
        // A null id adds 0, so every victim without an id hashes to 0. With id 7 the hash is 7,
        // which keeps it consistent with equals.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Victimdetail)) {
            // Also reached for a null argument, because instanceof is false for null.
            return false;
        }
        Victimdetail other = (Victimdetail) object;
        // Returns false when exactly one id is null or when the ids differ. Two null ids fall
        // through to true, so victims without ids are equal to each other.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id is shown, for example "com.garvilia.tims.Victimdetail[id=7]", or "[id=null]"
        // before one is assigned.
        return "com.garvilia.tims.Victimdetail[id=" + id + "]";
    }

    // Missing hierarchy numbers count as 9999 so they sort last.
    @Override
    public int compareTo(Object o) {
        // Locals, so comparing or sorting leaves both objects' hierarchynumber as it was.
        int mine = hierarchynumber == null ? 9999 : hierarchynumber;
        // The cast means an argument that is not a Victimdetail throws ClassCastException, and a
        // null argument throws NullPointerException.
        int theirs = ((Victimdetail)o).hierarchynumber == null ? 9999 : ((Victimdetail)o).hierarchynumber;
        // The result is negative when this victim sorts first. Hierarchy 2 against 5 gives -3,
        // hierarchy 4 against a missing number gives 4 - 9999 = -9995, and two missing numbers
        // give 0. Ordering ignores id, so two victims with the same hierarchy number compare as 0
        // even when their ids differ and equals returns false.
        return mine - theirs;
    }
}
