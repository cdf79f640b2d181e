/*
 * Holds one currency entry as a serializable bean: a total amount, a currency type, a counterfeit
 * flag and separate counts for each note and coin denomination, with audit dates and a soft-delete
 * flag. Identity rests only on id. The propertyid field ties the entry to a property record by
 * value, but this class neither sets nor checks that link; Property.addPropertyCurrency does not
 * set it either.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Propertycurrency implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer propertyid;
    /**
     * Stored exactly as set; no method here sums the denomination counts into it, so the amount
     * and the counts can disagree.
     */
    private BigDecimal amount;
    private String currencytype;
    private String counterfeitflag;
    /**
     * Each count is an Integer and starts as null, so code that totals the counts must treat null
     * as absent rather than unboxing it, which would throw NullPointerException.
     */
    private Integer dollar1count;
    private Integer dollar2count;
    private Integer dollar5count;
    private Integer dollar10count;
    private Integer dollar20count;
    private Integer dollar50count;
    private Integer dollar100count;
    /**
     * Coin counts are independent fields, like the note counts above; none is derived from
     * another.
     */
    private Integer cent1count;
    private Integer cent5count;
    private Integer cent10count;
    private Integer cent25count;
    private Integer cent50count;
    private Integer cent100count;
    private Date createddate;
    private Date lastupdated;
    private String deletedflag;
    private Date deleteddate;
    /**
     * The only field read by equals, hashCode and toString; it is null after the no-argument
     * constructor.
     */
    private Integer id;

    public Propertycurrency() {
    }

    public Propertycurrency(Integer id) {
        this.id = id;
    }

    public Integer getPropertyid() {
        return propertyid;
    }

    public void setPropertyid(Integer propertyid) {
        this.propertyid = propertyid;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCurrencytype() {
        return currencytype;
    }

    public void setCurrencytype(String currencytype) {
        this.currencytype = currencytype;
    }

    public String getCounterfeitflag() {
        return counterfeitflag;
    }

    public void setCounterfeitflag(String counterfeitflag) {
        this.counterfeitflag = counterfeitflag;
    }

    public Integer getDollar1count() {
        return dollar1count;
    }

    public void setDollar1count(Integer dollar1count) {
        this.dollar1count = dollar1count;
    }

    public Integer getDollar2count() {
        return dollar2count;
    }

    public void setDollar2count(Integer dollar2count) {
        this.dollar2count = dollar2count;
    }

    public Integer getDollar5count() {
        return dollar5count;
    }

    public void setDollar5count(Integer dollar5count) {
        this.dollar5count = dollar5count;
    }

    public Integer getDollar10count() {
        return dollar10count;
    }

    public void setDollar10count(Integer dollar10count) {
        this.dollar10count = dollar10count;
    }

    public Integer getDollar20count() {
        return dollar20count;
    }

    public void setDollar20count(Integer dollar20count) {
        this.dollar20count = dollar20count;
    }

    public Integer getDollar50count() {
        return dollar50count;
    }

    public void setDollar50count(Integer dollar50count) {
        this.dollar50count = dollar50count;
    }

    public Integer getDollar100count() {
        return dollar100count;
    }

    public void setDollar100count(Integer dollar100count) {
        this.dollar100count = dollar100count;
    }

    public Integer getCent1count() {
        return cent1count;
    }

    public void setCent1count(Integer cent1count) {
        this.cent1count = cent1count;
    }

    public Integer getCent5count() {
        return cent5count;
    }

    public void setCent5count(Integer cent5count) {
        this.cent5count = cent5count;
    }

    public Integer getCent10count() {
        return cent10count;
    }

    public void setCent10count(Integer cent10count) {
        this.cent10count = cent10count;
    }

    public Integer getCent25count() {
        return cent25count;
    }

    public void setCent25count(Integer cent25count) {
        this.cent25count = cent25count;
    }

    public Integer getCent50count() {
        return cent50count;
    }

    public void setCent50count(Integer cent50count) {
        this.cent50count = cent50count;
    }

    public Integer getCent100count() {
        return cent100count;
    }

    public void setCent100count(Integer cent100count) {
        this.cent100count = cent100count;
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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        // Hash is the id's int value, so id 15 gives 15, and a null id gives 0.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Propertycurrency)) {
            // A null argument also lands here, since instanceof is false for null.
            return false;
        }
        Propertycurrency other = (Propertycurrency) object;
        // Equal when both ids are null or both hold the same value; if only one is null, the
        // result is false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, for example id=null before one is assigned.
        return "com.garvilia.tims.Propertycurrency[id=" + id + "]";
    }

}
