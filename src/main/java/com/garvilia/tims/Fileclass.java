package com.garvilia.tims;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;

/**
 * Natural order compares offensecode only, while equals and hashCode are inherited from Object. A
 * TreeSet or TreeMap therefore keeps just one entry per offensecode, whereas a HashSet keeps every
 * instance.
 */
public class Fileclass implements Serializable, Comparable<Fileclass> {

    /**
     * Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    private String offensecode;
    /**
     * All the flag fields are plain strings. Nothing here limits their values or converts them to
     * booleans.
     */
    private String activeflag;
    private String automationfeeflag;
    private String courtcostflag;
    /**
     * BigDecimal keeps the amount exact. Compare amounts with compareTo, because equals also
     * compares scale, so 2.0 and 2.00 are not equal.
     */
    private BigDecimal defaultamountdue;
    private String description;
    private String fileclass;
    private String jailcostflag;
    private String offensecategory;
    private String offensetype;
    private String owisurchrgflag;
    private String penaltyflag;
    private String agencyori;
    private String statecode;
    private String deletedflag;
    private Date deleteddate;

    /**
     * @return the offensecode
     */
    public String getOffensecode() {
        return offensecode;
    }

    /**
     * @param offensecode the offensecode to set
     */
    public void setOffensecode(String offensecode) {
        this.offensecode = offensecode;
    }

    /**
     * @return the activeflag
     */
    public String getActiveflag() {
        return activeflag;
    }

    /**
     * @param activeflag the activeflag to set
     */
    public void setActiveflag(String activeflag) {
        this.activeflag = activeflag;
    }

    /**
     * @return the automationfeeflag
     */
    public String getAutomationfeeflag() {
        return automationfeeflag;
    }

    /**
     * @param automationfeeflag the automationfeeflag to set
     */
    public void setAutomationfeeflag(String automationfeeflag) {
        this.automationfeeflag = automationfeeflag;
    }

    /**
     * @return the courtcostflag
     */
    public String getCourtcostflag() {
        return courtcostflag;
    }

    /**
     * @param courtcostflag the courtcostflag to set
     */
    public void setCourtcostflag(String courtcostflag) {
        this.courtcostflag = courtcostflag;
    }

    /**
     * @return the defaultamountdue
     */
    public BigDecimal getDefaultamountdue() {
        return defaultamountdue;
    }

    /**
     * @param defaultamountdue the defaultamountdue to set
     */
    public void setDefaultamountdue(BigDecimal defaultamountdue) {
        this.defaultamountdue = defaultamountdue;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the fileclass
     */
    public String getFileclass() {
        return fileclass;
    }

    /**
     * @param fileclass the fileclass to set
     */
    public void setFileclass(String fileclass) {
        this.fileclass = fileclass;
    }

    /**
     * @return the jailcostflag
     */
    public String getJailcostflag() {
        return jailcostflag;
    }

    /**
     * @param jailcostflag the jailcostflag to set
     */
    public void setJailcostflag(String jailcostflag) {
        this.jailcostflag = jailcostflag;
    }

    /**
     * @return the offensecategory
     */
    public String getOffensecategory() {
        return offensecategory;
    }

    /**
     * @param offensecategory the offensecategory to set
     */
    public void setOffensecategory(String offensecategory) {
        this.offensecategory = offensecategory;
    }

    /**
     * @return the offensetype
     */
    public String getOffensetype() {
        return offensetype;
    }

    /**
     * @param offensetype the offensetype to set
     */
    public void setOffensetype(String offensetype) {
        this.offensetype = offensetype;
    }

    /**
     * @return the owisurchrgflag
     */
    public String getOwisurchrgflag() {
        return owisurchrgflag;
    }

    /**
     * @param owisurchrgflag the owisurchrgflag to set
     */
    public void setOwisurchrgflag(String owisurchrgflag) {
        this.owisurchrgflag = owisurchrgflag;
    }

    /**
     * @return the penaltyflag
     */
    public String getPenaltyflag() {
        return penaltyflag;
    }

    /**
     * @param penaltyflag the penaltyflag to set
     */
    public void setPenaltyflag(String penaltyflag) {
        this.penaltyflag = penaltyflag;
    }

    /**
     * @return the agencyori
     */
    public String getAgencyori() {
        return agencyori;
    }

    /**
     * @param agencyori the agencyori to set
     */
    public void setAgencyori(String agencyori) {
        this.agencyori = agencyori;
    }

    /**
     * @return the statecode
     */
    public String getStatecode() {
        return statecode;
    }

    /**
     * @param statecode the statecode to set
     */
    public void setStatecode(String statecode) {
        this.statecode = statecode;
    }

    /**
     * @return the deletedflag
     */
    public String getDeletedflag() {
        return deletedflag;
    }

    /**
     * @param deletedflag the deletedflag to set
     */
    public void setDeletedflag(String deletedflag) {
        this.deletedflag = deletedflag;
    }

    /**
     * @return the deleteddate
     */
    public Date getDeleteddate() {
        return deleteddate;
    }

    /**
     * @param deleteddate the deleteddate to set
     */
    public void setDeleteddate(Date deleteddate) {
        this.deleteddate = deleteddate;
    }

    @Override
    public String toString() {
        // Example: offensecode "A1" and description "desc" give "A1 - desc". A null field prints
        // as "null".
        return offensecode + " - " + description;
    }

    @Override
    public int compareTo(Fileclass o) {
        // A null offensecode sorts first. Any exception, such as a null argument, makes the pair
        // compare as 0, treating them as equal.
        try {
            // String.compareTo is case-sensitive and orders by UTF-16 code units, so "B" sorts
            // before "a".
            return Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(offensecode, o.getOffensecode());
        } catch (Exception e) {
            return 0;
        }
    }
}
