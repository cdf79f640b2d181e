/*
 * Holds one offense row as a serializable bean and carries a ticketid value so it can be matched
 * to a ticket. As in Ticket, equals and hashCode use only the boxed offenseid, and all other
 * fields pass straight through their accessors.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class Ticketoffense implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer offenseid;
	private String chargetype;
	/**
	 * Named class_ because class is a Java keyword and cannot be used as a field name; the
	 * accessors keep the underscore.
	 */
	private String class_;
	private Timestamp createddate;
	private Date deleteddate;
	private String deletedflag;
	private String description;
	private String disposition;
	private Date dispositiondate;
	/**
	 * BigDecimal keeps the amount as an exact decimal, so 0.10 plus 0.20 gives exactly 0.30.
	 */
	private BigDecimal fineamt;
	private Timestamp lastupdated;
	/**
	 * Has the same Integer type as Ticket.ticketid, but nothing in this class links it to a Ticket
	 * object.
	 */
	private Integer ticketid;

	public Integer getOffenseid() {
		return offenseid;
	}

	public void setOffenseid(Integer offenseid) {
		this.offenseid = offenseid;
	}

	public String getChargetype() {
		return chargetype;
	}

	public void setChargetype(String chargetype) {
		this.chargetype = chargetype;
	}

	public String getClass_() {
		return class_;
	}

	public void setClass_(String class_) {
		this.class_ = class_;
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDisposition() {
		return disposition;
	}

	public void setDisposition(String disposition) {
		this.disposition = disposition;
	}

	public Date getDispositiondate() {
		return dispositiondate;
	}

	public void setDispositiondate(Date dispositiondate) {
		this.dispositiondate = dispositiondate;
	}

	public BigDecimal getFineamt() {
		return fineamt;
	}

	public void setFineamt(BigDecimal fineamt) {
		this.fineamt = fineamt;
	}

	public Timestamp getLastupdated() {
		return lastupdated;
	}

	public void setLastupdated(Timestamp lastupdated) {
		this.lastupdated = lastupdated;
	}

	public Integer getTicketid() {
		return ticketid;
	}

	public void setTicketid(Integer ticketid) {
		this.ticketid = ticketid;
	}
        
        public Ticketoffense() {
        }

    @Override
	public int hashCode() {
		// For example, offenseid 7 hashes to 7, and a null id hashes to 0.
		int hash = 0;
		hash += (offenseid != null ? offenseid.hashCode() : 0);
		return hash;
	}

    @Override
	public boolean equals(Object object) {
		if (!(object instanceof Ticketoffense)) {
			return false;
		}
		Ticketoffense other = (Ticketoffense) object;
		// Both ids null counts as a match; a non-null id must equal the other one exactly.
		if ((this.offenseid == null && other.offenseid != null) || (this.offenseid != null && !this.offenseid.equals(other.offenseid))) {
			return false;
		}
		return true;
	}

    @Override
	public String toString() {
		// Prints every field, including the raw ticketid and the fine amount.
		return "Ticketoffense{" + "offenseid=" + offenseid + "chargetype=" + chargetype + "class_=" + class_ + "createddate=" + createddate + "deleteddate=" + deleteddate + "deletedflag=" + deletedflag + "description=" + description + "disposition=" + disposition + "dispositiondate=" + dispositiondate + "fineamt=" + fineamt + "lastupdated=" + lastupdated + "ticketid=" + ticketid + '}';
	}
}
