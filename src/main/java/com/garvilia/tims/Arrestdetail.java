/*
 * Holds one arrest record keyed by an Integer id, with incidentid and nameid references, charge
 * and status code strings, disposition details, a deletion flag and date, and audit timestamps.
 * Equality and hashing use id alone, while compareTo orders records by hierarchynumber, so sort
 * order and equality answer different questions. Each audit timestamp has two setters: one stores
 * a Timestamp as given and one converts a Date, mapping null to null. The arresting officer
 * appears twice, as arrestingofficerid and as a Personnel object, and the two are set separately
 * with nothing here keeping them in step.
 */
package com.garvilia.tims;

import com.garvilia.usermanager.domain.Personnel;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Implements the raw Comparable, so compareTo receives Object and casts it itself.
 */
public class Arrestdetail implements Serializable,Comparable {
	

    private static final long serialVersionUID = 1L;
    private Integer incidentid;
    private Integer nameid;
    private String arrestseqnumber;
    private String type;
    private String residentstatus;
    private String arrestcharge;
    private String ucrcharge;
    private String localcharge;
    private String armed1;
    private String armed2;
    /**
     * Plain Date, unlike the audit fields, which are java.sql.Timestamp.
     */
    private Date arrestdate;
    private String multiplearrestindicator;
    private String dispositionunder18;
    private String clearanceindicator;
    private String releasedcode;
    private Timestamp createddate;
    private Timestamp lastupdated;
    private Integer id;
   
    /**
     * Independent of deleteddate; setting one leaves the other unchanged.
     */
    private String deletedflag;
    private Date deleteddate;
    private String dispositioncode;
    private Date dispositiondate;
    private String dispositionnotes;
    private Integer arrestcount;
    private Integer arrestingofficerid;

    Personnel arrestingOfficerPersonnel;
    /**
     * Package-private sort rank read by compareTo; lower values come first.
     */
    Integer hierarchynumber;   

 	public Arrestdetail() {
    }

    public Arrestdetail(Integer id) {
        this.id = id;
    }
  
	public Personnel getArrestingOfficerPersonnel() {
		return arrestingOfficerPersonnel;
	}

	public Timestamp getCreateddate() {
		return createddate;
	}

	public Timestamp getLastupdated() {
		return lastupdated;
	}

	public Integer getHierarchynumber() {
		return hierarchynumber;
	}

	public void setHierarchynumber(Integer newHierarchynumber) {
		hierarchynumber = newHierarchynumber;
	}

	public Integer getIncidentid() {
        return incidentid;
    }

    public void setIncidentid(Integer incidentid) {
        this.incidentid = incidentid;
    }

    public Integer getNameid() {
        return nameid;
    }

    public void setNameid(Integer nameid) {
        this.nameid = nameid;
    }

    public String getArrestseqnumber() {
        return arrestseqnumber;
    }

    public void setArrestseqnumber(String arrestseqnumber) {
        this.arrestseqnumber = arrestseqnumber;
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

    public String getArrestcharge() {
        return arrestcharge;
    }

    public void setArrestcharge(String arrestcharge) {
        this.arrestcharge = arrestcharge;
    }

    public String getUcrcharge() {
        return ucrcharge;
    }

    public void setUcrcharge(String ucrcharge) {
        this.ucrcharge = ucrcharge;
    }

    public String getLocalcharge() {
        return localcharge;
    }

    public void setLocalcharge(String localcharge) {
        this.localcharge = localcharge;
    }

    public String getArmed1() {
        return armed1;
    }

    public void setArmed1(String armed1) {
        this.armed1 = armed1;
    }

    public String getArmed2() {
        return armed2;
    }

    public void setArmed2(String armed2) {
        this.armed2 = armed2;
    }

    public Date getArrestdate() {
        return arrestdate;
    }

    public void setArrestdate(Date arrestdate) {
        this.arrestdate = arrestdate;
    }

    public String getMultiplearrestindicator() {
        return multiplearrestindicator;
    }

    public void setMultiplearrestindicator(String multiplearrestindicator) {
        this.multiplearrestindicator = multiplearrestindicator;
    }

    public String getDispositionunder18() {
        return dispositionunder18;
    }

    public void setDispositionunder18(String dispositionunder18) {
        this.dispositionunder18 = dispositionunder18;
    }

    public String getClearanceindicator() {
        return clearanceindicator;
    }

    public void setClearanceindicator(String clearanceindicator) {
        this.clearanceindicator = clearanceindicator;
    }

    public String getReleasedcode() {
        return releasedcode;
    }

    public void setReleasedcode(String releasedcode) {
        this.releasedcode = releasedcode;
    }

    public void setCreateddate(Timestamp createddate) {
		this.createddate = createddate;
	}

	/**
	 * Converting overload; a literal null argument resolves to the Timestamp overload instead,
	 * since Timestamp is a subclass of Date and so the more specific match.
	 */
	public void setCreateddate(Date createddate) {

		// Guard needed because getTime on a null Date would throw NullPointerException.
		if (createddate == null) {
			this.createddate = null;
		} else {
		
			// Hands the same millisecond instant to the Timestamp overload, e.g. a Date of 1000 ms
			// becomes new Timestamp(1000). A Timestamp passed through a Date-typed variable also
			// lands here and keeps only millisecond precision.
			this.setCreateddate(new Timestamp(createddate.getTime()));
			
		}
		
	}

	public void setLastupdated(Timestamp lastupdated) {
		this.lastupdated = lastupdated;
	}

	public void setLastupdated(Date lastupdated) {
		
		if (lastupdated == null) {
			this.lastupdated = null;
		} else {
			// Same conversion as setCreateddate(Date): null clears the field, otherwise the
			// millisecond value is wrapped in a new Timestamp.
			this.setLastupdated(new Timestamp(lastupdated.getTime()));
		}
	}

	public Integer getId() {
        return id;
    }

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
	
    public String getDispositioncode() {
		return dispositioncode;
	}

	public void setDispositioncode(String dispositioncode) {
		this.dispositioncode = dispositioncode;
	}

	public Date getDispositiondate() {
		return dispositiondate;
	}

	public void setDispositiondate(Date dispositiondate) {
		this.dispositiondate = dispositiondate;
	}

	public String getDispositionnotes() {
		return dispositionnotes;
	}

	public void setDispositionnotes(String dispositionnotes) {
		this.dispositionnotes = dispositionnotes;
	}

	
	
	public Integer getArrestcount() {
		return arrestcount;
	}

	public void setArrestcount(Integer arrestcount) {
		this.arrestcount = arrestcount;
	}

   
    
    public Integer getArrestingofficerid() {
		return arrestingofficerid;
	}

	public void setArrestingofficerid(Integer arrestingofficerid) {
		this.arrestingofficerid = arrestingofficerid;
	}

	@Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so id 17 hashes to 17 and a null id to 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        
        if (!(object instanceof Arrestdetail)) {
            return false;
        }
        Arrestdetail other = (Arrestdetail) object;
        // Two null ids count as equal, so two records built with the no-argument constructor are
        // equal to each other; otherwise ids compare by value.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, e.g. "com.garvilia.tims.Arrestdetail[id=null]" for a record without
        // one.
        return "com.garvilia.tims.Arrestdetail[id=" + id + "]";
    }

    /**
 	 * Compares this object with the specified object for order.
 	 * Returns a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
 	 *
 	 * @param o Object - the Object to be compared.
 	 * @return int - a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
 	 */
 	@Override
 	public int compareTo(Object o) {
		// An unset hierarchynumber counts as 9999 on this object and on the argument. Comparing
		// changes neither object, and unranked records sort after ranked ones below 9999.
		int mine = this.hierarchynumber == null ? 9999 : this.hierarchynumber;
		// The argument must be an Arrestdetail: another type makes the cast throw
		// ClassCastException, and null throws NullPointerException.
		int theirs = ((Arrestdetail) o).hierarchynumber == null ? 9999 : ((Arrestdetail) o).hierarchynumber;
		// Difference of ranks: ranks 3 and 5 give -2, so 3 sorts first. Equal ranks give 0 even
		// when ids differ and equals would return false; a stable sort such as Collections.sort
		// keeps such ties in their list order.
		return mine - theirs;
 	}

	public void setArrestingOfficerPersonnel(Personnel arrestingofficerPersonnel) {
		arrestingOfficerPersonnel = arrestingofficerPersonnel;
	}

}
