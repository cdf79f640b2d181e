/*
 * Holds one ticket record as a plain serializable bean, with scalar columns, issue and court
 * date/time pairs, and three collections of related names, vehicles and offenses. Identity rests
 * on ticketid alone: equals and hashCode read only that field, so two instances with the same id
 * match whatever else differs. Nothing is derived or checked; every setter stores its argument as
 * given and every getter hands back the stored reference. Callers must fill the collections
 * themselves, because the constructor leaves them null.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;

public class Ticket implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed, unlike the other id columns, so null can mean no id yet; equals and hashCode both
	 * depend on it.
	 */
	private Integer ticketid;
	/**
	 * Primitive ints start at 0 and cannot be null, so an unset value reads back as 0.
	 */
	private int addressnumber;
	private int changedbyid;
	/**
	 * createddate and lastupdated are Timestamps, while deleteddate, issueddate and courtdate are
	 * java.util.Date; each getter returns whichever type its field holds.
	 */
	private Timestamp createddate;
	private Date deleteddate;
	private String deletedflag;
	private int enteredbyid;
	private int incidentid;
	/**
	 * The issue moment is kept in two fields, a Date here and a Time in issuedtime, and nothing in
	 * this class combines them.
	 */
	private Date issueddate;
	private Time issuedtime;
	private Timestamp lastupdated;
	private String ori;
	private int reportingofficerid;
	private String ticketnumber;
	private String ticketsub;
	private String type;
        private String comments;
        private String courttype;
        /**
         * The court hearing is split the same way, with the date here and the clock time in
         * courttime.
         */
        private Date courtdate;
        private Time courttime;

    /**
     * These package-private fields start null, not empty, so callers must null-check before
     * iterating. They are not transient, so serializing a ticket also writes whatever collections
     * and elements they hold.
     */
    Collection<Name> ticketNames;
    Collection<Vehicle> ticketVehicle;
    Collection<Ticketoffense> ticketOffenses;
        
	public Integer getTicketid() {
		return ticketid;
	}

	public void setTicketid(Integer ticketid) {
		this.ticketid = ticketid;
	}

	public int getAddressnumber() {
		return addressnumber;
	}

	public void setAddressnumber(int addressnumber) {
		this.addressnumber = addressnumber;
	}

	public int getChangedbyid() {
		return changedbyid;
	}

	public void setChangedbyid(int changedbyid) {
		this.changedbyid = changedbyid;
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

	public int getEnteredbyid() {
		return enteredbyid;
	}

	public void setEnteredbyid(int enteredbyid) {
		this.enteredbyid = enteredbyid;
	}

	public int getIncidentid() {
		return incidentid;
	}

	public void setIncidentid(int incidentid) {
		this.incidentid = incidentid;
	}

	public Date getIssueddate() {
		return issueddate;
	}

	public void setIssueddate(Date issueddate) {
		this.issueddate = issueddate;
	}

	public Time getIssuedtime() {
		return issuedtime;
	}

	public void setIssuedtime(Time issuedtime) {
		this.issuedtime = issuedtime;
	}

	public Timestamp getLastupdated() {
		return lastupdated;
	}

	public void setLastupdated(Timestamp lastupdated) {
		this.lastupdated = lastupdated;
	}

	public String getOri() {
		return ori;
	}

	public void setOri(String ori) {
		this.ori = ori;
	}

	public int getReportingofficerid() {
		return reportingofficerid;
	}

	public void setReportingofficerid(int reportingofficerid) {
		this.reportingofficerid = reportingofficerid;
	}

	public String getTicketnumber() {
		return ticketnumber;
	}

	public void setTicketnumber(String ticketnumber) {
		this.ticketnumber = ticketnumber;
	}

	public String getTicketsub() {
		return ticketsub;
	}

	public void setTicketsub(String ticketsub) {
		this.ticketsub = ticketsub;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

    /**
     * @return the comments
     */
    public String getComments() {
        return comments;
    }

    /**
     * @param comments the comments to set
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * @return the courtdate
     */
    public Date getCourtdate() {
        return courtdate;
    }

    /**
     * @param courtdate the courtdate to set
     */
    public void setCourtdate(Date courtdate) {
        this.courtdate = courtdate;
    }

    /**
     * @return the courttime
     */
    public Time getCourttime() {
        return courttime;
    }

    /**
     * @param courttime the courttime to set
     */
    public void setCourttime(Time courttime) {
        this.courttime = courttime;
    }

    /**
     * @return the courttype
     */
    public String getCourttype() {
        return courttype;
    }

    /**
     * @param courttype the courttype to set
     */
    public void setCourttype(String courttype) {
        this.courttype = courttype;
    }

    
    /**
     * @return the ticketNames
     */
    public Collection<Name> getTicketNames() {
        return ticketNames;
    }

    /**
     * @param ticketNames the ticketNames to set
     */
    public void setTicketNames(Collection<Name> ticketNames) {
        // Stores the caller's collection object itself, so later changes made through either
        // reference show up in both.
        this.ticketNames = ticketNames;
    }

    /**
     * @return the ticketOffenses
     */
    public Collection<Ticketoffense> getTicketOffenses() {
        return ticketOffenses;
    }

    /**
     * @param ticketOffenses the ticketOffenses to set
     */
    public void setTicketOffenses(Collection<Ticketoffense> ticketOffenses) {
        this.ticketOffenses = ticketOffenses;
    }

        /**
     * @return the ticketVehicle
     */
    public Collection<Vehicle> getTicketVehicle() {
        return ticketVehicle;
    }

    /**
     * @param ticketVehicle the ticketVehicle to set
     */
    public void setTicketVehicle(Collection<Vehicle> ticketVehicle) {
        this.ticketVehicle = ticketVehicle;
    }
      
    
    /**
     * Leaves every field at its default: null for object fields, including the three collections,
     * and 0 for the int ids.
     */
    public Ticket() {
    }
    
    @Override
	public int hashCode() {
		// The hash is just the id's own hash, or 0 when the id is null; for example, ticketid 42
		// gives hash 42.
		int hash = 0;
		hash += (ticketid != null ? ticketid.hashCode() : 0);
		return hash;
	}

    @Override
	public boolean equals(Object object) {
		// Uses instanceof, so null and objects of other types return false, while a subclass
		// instance can still compare equal.
		if (!(object instanceof Ticket)) {
			return false;
		}
		Ticket other = (Ticket) object;
		// Returns false only when exactly one id is null or both are set and differ, so two
		// tickets whose ids are both null count as equal.
		if ((this.ticketid == null && other.ticketid != null) || (this.ticketid != null && !this.ticketid.equals(other.ticketid))) {
			return false;
		}
		return true;
	}

    @Override
	public String toString() {
		// Lists only the scalar columns, from ticketid through type; comments, the court fields
		// and the three collections are left out.
		return "Ticket{" + "ticketid=" + ticketid + "addressnumber=" + addressnumber + "changedbyid=" + changedbyid + "createddate=" + createddate + "deleteddate=" + deleteddate + "deletedflag=" + deletedflag + "enteredbyid=" + enteredbyid + "incidentid=" + incidentid + "issueddate=" + issueddate + "issuedtime=" + issuedtime + "lastupdated=" + lastupdated + "ori=" + ori + "reportingofficerid=" + reportingofficerid + "ticketnumber=" + ticketnumber + "ticketsub=" + ticketsub + "type=" + type + '}';
	}
}
