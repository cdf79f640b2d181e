package com.garvilia.tims;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Serializable person record holding identity and descriptive fields, licence data and related
 * record collections. Equality and hashing depend on nameid alone.
 */
public class Name  implements Serializable {
			
   
	/**
	 * Changing this value makes previously serialized Name objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String ori;   
    private String nametype;  
    private String namenumber;      
    private String firstname;    
    private String firstnamemetaalt;    
    private String firstnamemeta; 
    private String middlename;    
    private String middlenamemetaalt;    
    private String middlenamemeta; 
    private String lastname;   
    private String lastnamemetaalt;   
    private String lastnamemeta;
    private String suffix;    
    private Date recordentrydate;
    private Timestamp lastupdated;
    private String dnaavailablecode;
    private String oln;  
    private String olnState;  
    private String race;   
    private String ethnicity;   
    private String sex;  
    
    private String sexoffenderflag;  
    
    private String sid;  
    private String fbiid;  
    
    private Date dob; 
    private String formatteddob;
    
    private String eyecolor;   
    private String haircolor;    
    private String heightMin;   
    private String weightMin;
    private String heightMax;
    private String weightMax; 
    private String ssn;    
    private String gangmemberflag; 
    private String maritalstatus;   
    private String deceasedflag;   
    
    private String historicalrecordflag;
    
    private String lockedflag;  
    
    private String occupation;   
    
    private String cautionflag;
    private String complexion;   
    private String categorynameflag;   
    
    private String residentstatus;   
   
    private String notes;    
    private String build; 
    
    private String personorgandonator;
    private String personmedicalfileindicator;
    private String ssnjuris;
    private String otherid;
    private String otheridjuris;   
    private String heightunitcode;
    private String weightunitcode;
    
    private String driverlicenseendorsementcode;
    private String driverlicenseendorsementtext;
    
    private Date   driverlicenseendorsemenetenddate;
    
    private String driverlicensenoncommerciallicensedindicator;
    private String driverlicensecommerciallicensedindicator; 
    
    private String driverlicensehmethreatcode;
    private String driverlicensehmethreattext;
    
    private Date   driverlicensehmethreatdate;
    
    private String olnlocalclass;
    private String olnnoncommercialclass;
    private String olnstatus;
    private String olncommercialclass;
    private String olncommercialstatus;
    private String olnpermitquantity;
    
    private String sealedflag;
    private String deletedflag;
    
    private String correctionsid;
    
    public String getCorrectionsid() {
		return correctionsid;
	}

	public void setCorrectionsid(String correctionsid) {
		this.correctionsid = correctionsid;
	}

	private String fullname; 
    
    /**
     * Stored age, used by getAge(Date) only when there is no dob or no reference date. It may be
     * null on a Name that init() has not touched.
     */
    private Integer age;
    
    private Date deleteddate;
    private Date olneffectivedate;
    private Date olnexpirationdate;
    /**
     * A primitive int, so it is never null. init() sets it to -1, while the no-arg constructor
     * leaves it at 0.
     */
    private int masternameid;
    
    public int getMasternameid() {
		return masternameid;
	}

	public void setMasternameid(int masternameid) {
		this.masternameid = masternameid;
	}

	private Timestamp createddate;  
       
    public String getPersonmedicalfileindicator() {
		return personmedicalfileindicator;
	}

	public void setPersonmedicalfileindicator(String personmedicalfileindicator) {
		this.personmedicalfileindicator = personmedicalfileindicator;
	}

	public String getPersonorgandonator() {
		return personorgandonator;
	}

	public void setPersonorgandonator(String personorgandonator) {
		this.personorgandonator = personorgandonator;
	}

	public String getSsnjuris() {
		return ssnjuris;
	}

	public void setSsnjuris(String ssnjuris) {
		this.ssnjuris = ssnjuris;
	}

	public String getWeightunitcode() {
		return weightunitcode;
	}

	public void setWeightunitcode(String weightunitcode) {
		this.weightunitcode = weightunitcode;
	}

	public String getDriverlicensecommerciallicensedindicator() {
		return driverlicensecommerciallicensedindicator;
	}

	public void setDriverlicensecommerciallicensedindicator(
			String driverlicensecommerciallicensedindicator) {
		this.driverlicensecommerciallicensedindicator = driverlicensecommerciallicensedindicator;
	}

	public Date getDriverlicenseendorsemenetenddate() {
		return driverlicenseendorsemenetenddate;
	}

	public void setDriverlicenseendorsemenetenddate(
			Date driverlicenseendorsemenetenddate) {
		this.driverlicenseendorsemenetenddate = driverlicenseendorsemenetenddate;
	}

	public String getDriverlicenseendorsementcode() {
		return driverlicenseendorsementcode;
	}

	public void setDriverlicenseendorsementcode(String driverlicenseendorsementcode) {
		this.driverlicenseendorsementcode = driverlicenseendorsementcode;
	}

	public String getDriverlicenseendorsementtext() {
		return driverlicenseendorsementtext;
	}

	public void setDriverlicenseendorsementtext(String driverlicenseendorsementtext) {
		this.driverlicenseendorsementtext = driverlicenseendorsementtext;
	}

	public String getDriverlicensehmethreatcode() {
		return driverlicensehmethreatcode;
	}

	public void setDriverlicensehmethreatcode(String driverlicensehmethreatcode) {
		this.driverlicensehmethreatcode = driverlicensehmethreatcode;
	}

	public Date getDriverlicensehmethreatdate() {
		return driverlicensehmethreatdate;
	}

	public void setDriverlicensehmethreatdate(Date driverlicensehmethreatdate) {
		this.driverlicensehmethreatdate = driverlicensehmethreatdate;
	}

	public String getDriverlicensehmethreattext() {
		return driverlicensehmethreattext;
	}

	public void setDriverlicensehmethreattext(String driverlicensehmethreattext) {
		this.driverlicensehmethreattext = driverlicensehmethreattext;
	}

	public String getDriverlicensenoncommerciallicensedindicator() {
		return driverlicensenoncommerciallicensedindicator;
	}

	public void setDriverlicensenoncommerciallicensedindicator(
			String driverlicensenoncommerciallicensedindicator) {
		this.driverlicensenoncommerciallicensedindicator = driverlicensenoncommerciallicensedindicator;
	}

	private Integer nameid;
   
    
    /**
     * These collections start empty and non-null, so the add methods that do no null check work on
     * a fresh Name. Setters can still replace them with null.
     */
    private Set<Arrestdetail> arrestdetails = new HashSet<Arrestdetail>();
    private List<Offenderdetail> offenderdetails = new ArrayList<Offenderdetail>();
    private List<Victimdetail> victimdetails = new ArrayList<Victimdetail>();

    private Set<Address> addresses = new HashSet<Address>();
   
    private Set<Contactmethods> contactmethods = new HashSet<Contactmethods>(); 
     
    private List<Incidentnamelink> incidentnamelinks  = new ArrayList<Incidentnamelink>();
 
    private List<DrivingPermits> drivingPermits  = new ArrayList<DrivingPermits>();
    
    private List<DrivingRestriction> drivingRestrictions  = new ArrayList<DrivingRestriction>();
    
    private List<Vehicle> vehicles = new ArrayList<Vehicle>();
    private List<DrivingConviction> drivingConvictions = new ArrayList<DrivingConviction>();
    private List<DrivingCrash> drivingCrashes = new ArrayList<DrivingCrash>();
    private DrivingWithdrawal drivingWithdrawal;
    private DrivingHistory drivingHistory;
    
    /**
     * Unlike the collections above, these three start as null and have no add methods. Callers
     * must check for null before iterating.
     */
    private Set<Nameimage> nameimages; 
    private Set<NameMarks> namemarks;  
    private Set<Nameaddresslink> nameaddresslinks;  
    
    
    public Set<Arrestdetail> getArrestdetails() {
		return arrestdetails;
	}

	public void setArrestdetails(Set<Arrestdetail> arrestdetails) {
		this.arrestdetails = arrestdetails;
	}
    

	/////////////////////
    // constructors    //
    /////////////////////

    public Name() {
    };
    
    
    /**
     * Builds a new record from pValue. It runs init() first, so any field not assigned below keeps
     * the init() default rather than pValue's value. Those fields include createddate (the time of
     * this call), deletedflag "N", deleteddate null and nameid 0. The same holds for vehicles,
     * driving convictions, crashes, withdrawal, history, images, marks, address links,
     * recordentrydate and formatteddob, which also stay at their defaults.
     */
    public Name(Name pValue) {
    	this();
    	// Must stay before the assignments below, or the defaults it sets would overwrite the
    	// copied values.
    	init();
    	
		// Zero, not null, so the copy no longer equals pValue but does equal every other copy that
		// still has id 0.
		this.nameid = 0;
		
		this.build = pValue.build;
		this.categorynameflag = pValue.categorynameflag ;
		this.cautionflag = pValue.cautionflag;
		this.complexion = pValue.complexion ;
		this.correctionsid = pValue.correctionsid;
		this.deceasedflag = pValue.deceasedflag;
		this.dnaavailablecode=pValue.dnaavailablecode;
		this.dob=pValue.dob;
		this.driverlicenseendorsementtext=pValue.driverlicenseendorsementtext;
		this.driverlicenseendorsemenetenddate=pValue.driverlicenseendorsemenetenddate;
		this.driverlicenseendorsementcode = pValue.driverlicenseendorsementcode; 
		this.driverlicensehmethreatcode = pValue.driverlicensehmethreatcode;
		this.driverlicensehmethreattext = pValue.driverlicensehmethreattext; 
		this.driverlicensehmethreatdate = pValue.driverlicensehmethreatdate;
		this.driverlicensenoncommerciallicensedindicator = pValue.driverlicensenoncommerciallicensedindicator;
		this.driverlicensecommerciallicensedindicator =pValue.driverlicensecommerciallicensedindicator;
		this.ethnicity=pValue.ethnicity;
		this.eyecolor = pValue.eyecolor;
    	this.fbiid =	pValue.fbiid ;
    	this.firstname =pValue.firstname ;	
	    this.firstnamemeta =pValue.firstnamemeta;	
	    this.firstnamemetaalt =pValue.firstnamemetaalt ;
		this.fullname =pValue.fullname ; 	
	    this.gangmemberflag =pValue.gangmemberflag ;	
	    this.haircolor =pValue.haircolor;   
	    this.heightMax =pValue.heightMax;   
	    this.heightMin = pValue.heightMin;
		this.heightunitcode =	pValue.heightunitcode;
		this.historicalrecordflag =pValue.historicalrecordflag;
		this.lastname = pValue.lastname;	
		this.lastnamemeta =	pValue.lastnamemeta;
		this.lastnamemetaalt =pValue.lastnamemetaalt;
	    this.lastupdated =pValue.lastupdated;  
	    this.lockedflag=pValue.lockedflag;
	    this.maritalstatus = pValue.maritalstatus; 
	    this.masternameid=pValue.masternameid;
	    this.middlename=pValue.middlename; 
	    this.middlenamemeta =pValue.middlenamemeta;	
	    this.middlenamemetaalt = pValue.middlenamemetaalt;	
	    this.namenumber = pValue.namenumber;	
	    this.nametype =pValue.nametype;  
	    this.notes =pValue.notes ;  
	    this.occupation =pValue.occupation;   
	    this.oln = pValue.oln; 
		this.olncommercialclass=pValue.olncommercialclass;
		this.olncommercialstatus=pValue.olncommercialstatus;
		this.olnstatus=pValue.olnstatus;
		this.olnnoncommercialclass =pValue.olnnoncommercialclass;
		this.olnlocalclass=pValue.olnlocalclass;
		this.olnpermitquantity=pValue.olnpermitquantity;
		this.olnState =pValue.olnState;  
		this.olnexpirationdate = pValue.olnexpirationdate;
		this.olneffectivedate = pValue.olneffectivedate;
		this.ori = pValue.ori;
		this.otherid = pValue.otherid;
		this.otheridjuris =	pValue.otheridjuris;
		this.personmedicalfileindicator  =	pValue.personmedicalfileindicator;
		this.personorgandonator =	pValue.personorgandonator;
		this.race = pValue.race; 
		this.residentstatus = pValue.residentstatus;
		
		this.sealedflag = pValue.sealedflag;
		
		
		this.sex = pValue.sex;
		this.sexoffenderflag = pValue.sexoffenderflag;
		this.sid = pValue.sid;
		this.ssn = pValue.ssn;    
		this.ssnjuris = pValue.ssnjuris;    
		this.suffix = pValue.suffix;  
		this.weightMax = pValue.weightMax;
		this.weightMin =	pValue.weightMin;
		this.weightunitcode = pValue.weightunitcode ;
		
		
		// These collections are assigned by reference, not copied. Adding to or removing from one
		// of them changes both this record and pValue.
		this.arrestdetails =pValue.arrestdetails;
		this.offenderdetails =pValue.offenderdetails;
		
		this.victimdetails =pValue.victimdetails;
	
		
		this.addresses = pValue.addresses;  
		this.contactmethods = pValue.contactmethods;
		
		
		this.incidentnamelinks = pValue.incidentnamelinks ;
		this.drivingPermits=pValue.drivingPermits;
		this.drivingRestrictions = pValue.drivingRestrictions ;
		
		this.driverlicensehmethreatdate =pValue.driverlicensehmethreatdate;
		
		
		this.lastupdated = pValue.lastupdated;
		this.masternameid =pValue.masternameid;
		this.olnexpirationdate =pValue.olnexpirationdate;
		this.olneffectivedate =	pValue.olneffectivedate;
		this.age = pValue.age;
	}
 
	/**
	 * Resets the record to its defaults for a new person: flags "N", sex "U", category and name
	 * type "P", age 0, masternameid -1, nameid null, and createddate set to now. The no-arg
	 * constructor does not call this, so a Name built with new Name() keeps nulls and zeros until
	 * init() runs. For example, masternameid is then 0 and deletedflag is null.
	 */
	public void init() {
		this.setDeleteddate( null);
		this.setDeletedflag("N");
		this.setCreateddate(new Timestamp(System.currentTimeMillis()));	
	    this.setAge(0);
		this.setBuild(null);
		this.setCategorynameflag("P");
		this.setCautionflag(null);
		this.setComplexion(null);
		this.setCorrectionsid("");
		this.setDeceasedflag("N");
		this.setDnaavailablecode(null);
		this.setDob(null);
		this.setEthnicity(null);
		this.setEyecolor(null);
    	this.setFbiid(null);
    	this.setFirstname("");	
	    this.setFirstnamemeta("");	
	    this.setFirstnamemetaalt("");
		this.setFullname(""); 	
	    this.setGangmemberflag(null);	
	    this.setHaircolor(null);   
	    this.setHistoricalrecordflag(null);
	    this.setHeightMax("0'00\"");   
    
	    // Reads the field just set on the line above, so heightMin becomes the same "0'00\""
	    // string. If these two lines were swapped, heightMin would take whatever heightMax held
	    // before.
	    this.setHeightMin(heightMax);
	    this.setHeightunitcode("");
	    this.setLastname("");	
		this.setLastnamemeta("");	
		this.setLastnamemetaalt("");
		this.setLockedflag("N");
	    this.setMaritalstatus(null); 
	    this.setMasternameid(-1);
	    this.setMiddlename("");
	    this.setMiddlenamemeta("");	
	    this.setMiddlenamemetaalt("");	
	    this.setNameid(null);
	    this.setNamenumber(null);	
	    this.setNametype("P");  
	    this.setNotes(null);  
	    this.setOccupation(null);    
	    this.setOln(null); 
		this.setOlnState(null);
		this.setOlnexpirationdate(null);
		this.setOlneffectivedate(null);
		this.setOtherid("");
		this.setOtheridjuris("");	
		this.setOri(null);
		this.setPersonmedicalfileindicator("");	
		this.setPersonorgandonator("");	
		this.setRace(null);
		this.setResidentstatus(null);
		this.setSealedflag("N");
		this.setSex("U");
		this.setSexoffenderflag("N");
		this.setSid(null);
		this.setSsn(null);    
		this.setSsnjuris("");    
		this.setSuffix(null);   
		this.setWeightMax("0");
		this.setWeightMin("0");
		this.setWeightunitcode("");
	    
	}

    
    //////////////////////
    // record population
    //////////////////////

    /**
     * Adds an arrest record.
     * 
     * @param arr The arrest record to add.
     */
    public void addArrestDetail(Arrestdetail arr) {
        // add arrest to the set
        arrestdetails.add(arr);
    }

    
    /////////////////////
    // record retrieval
    /////////////////////

    public Set<Arrestdetail> getArrestDetails() {
        // Returns the same live set as getArrestdetails(), not a copy, so changes made through it
        // change this record.
        return arrestdetails;
    }

    /**
     * Appends to the live list that getDrivingPermits() returns. A Name created by the copy
     * constructor shares this list with its source.
     */
    public void addDrivingPermit(DrivingPermits drivingPermit){
    	// add drivingpermit to the list
    	this.drivingPermits.add(drivingPermit);
    }
    
    public List<DrivingPermits> getDrivingPermits(){
    	return this.drivingPermits;
    }
    
    public void addDrivingRestriction(DrivingRestriction drivingRestriction){
    	this.drivingRestrictions.add(drivingRestriction);
    }
    
    public List<DrivingRestriction> getDrivingRestrictions(){
    	return this.drivingRestrictions;
    }
    
    /**
     * Adds an offender record.
     * 
     * @param offender The offender record to add.
     */
    public void addOffenderDetail(Offenderdetail offender) {
        // add offender to the list
        offenderdetails.add(offender);
    }

    /**
     * Gets list of offender records.
     * 
     * @return List of offender records.
     */
    public List<Offenderdetail> getOffenderDetails() {
        return offenderdetails;
    }

    /**
     * Adds a victim record.
     *
     * @param victim The victim record to add.
     */
    public void addVictimDetails(Victimdetail victim) {
        // add victim to the list
        victimdetails.add(victim);
    }

    /**
     * Gets list of victim records.
     *
     * @return List of victim records.
     */
    public List<Victimdetail> getVictimDetails() {
        return victimdetails;
    }

    public void addAddress(Address address) {
        // add address to the list
        addresses.add(address);
    }

    /**
     * Gets the person's address.
     * 
     * @return Set of addresses.
     */
    public Set<Address> getAddresses() {
        return addresses;
    }

    /**
     * Replaces the set rather than merging into it, and null is accepted as is.
     */
    public void setContactmethods(Set<Contactmethods> c) {
    	contactmethods = c;
    }

    
    public void addContactmethod(Contactmethods contactmethod) {
    	contactmethods.add(contactmethod);
    }

    /**
     * Gets the person's contact methods.
     * 
     * @return Set of contact methods.
     */
    public Set<Contactmethods> getContactMethods() {
        return contactmethods;
    }
    
    
    /**
     * Returns the same live set as getContactMethods().
     */
    public Set<Contactmethods> getContactmethods() {
        return contactmethods;
    }

    public void addIncidentnamelink(Incidentnamelink incidentnamelink) {
        incidentnamelinks.add(incidentnamelink);
    }

    /**
     * Gets list of incidentnamelink records.
     * 
     * @return List of incidentnamelink records.
     */
    public List<Incidentnamelink> getIncidentNameLinks() {
        return incidentnamelinks;
    }

   
    /**
     * Age in whole years at the reference date pvalue, counting a birthday only once its month and
     * day are reached. Without a dob or a reference date, the stored age is returned when it is
     * positive, and 0 otherwise. This method never returns null, so callers may unbox the
     * result.
     */
    public Integer getAge(Date pvalue){
    	// With no reference date and a stored age that is zero or negative, the answer is 0
    	// without looking at dob.
    	if (pvalue == null && this.age !=null && this.age.intValue()<1 ){
    		return 0;
    	}
	
    	if (this.getDob() == null || pvalue == null) 		
    		{
    			if ( this.age !=null && this.age.intValue()>0){
    				return this.age;
    			}else{
    				return 0;
    			}
    		}    		
    	
    	// Both calendars use the default time zone and locale, so month and day are read in local
    	// time.
    	Calendar calDate = Calendar.getInstance();
	    calDate.setTime(pvalue);

	    Calendar calDOB = Calendar.getInstance();
	    calDOB.setTime(dob);

	    // Starts from the difference in years and subtracts one if the birthday has not yet come
	    // this year. For dob 1990-06-15, reference 2020-06-14 gives 30 - 1 = 29, and reference
	    // 2020-06-15 gives 30.
	    int wAge = calDate.get(Calendar.YEAR) - calDOB.get(Calendar.YEAR);
	    if (calDate.get(Calendar.MONTH) < calDOB.get(Calendar.MONTH)) {
	      wAge--;
	    } else if (calDate.get(Calendar.MONTH) == calDOB.get(Calendar.MONTH)
	               && calDate.get(Calendar.DATE) < calDOB.get(Calendar.DATE)) {
	      wAge--;
	    }
	    return wAge;

    }
    
    /**
     * Age as a string, zero-padded to two digits when below 10. For example, 7 gives "07" and 0
     * gives "00"; ages of 10 and above are unchanged.
     */
    public String getFormattedAge(Date pvalue){
    	Integer  lage = this.getAge(pvalue);
    	if (lage < 10){
    		// A char plus a String concatenates, so this builds "0" followed by the digits.
    		return '0' + lage.toString();
    	}else{
    		return lage.toString();
    	}
    }
    
	  
	    // setters/getters
	    /**
		 * @return Returns the nameid
		 */
		public Integer getNameid() {
			return this.nameid;
		}
		/**
		 * @param nameid The nameid to set.
		 */
		public void setNameid(Integer nameid) {
			this.nameid= nameid;
		}
		/**
		 * @return Returns the build
		 */
		public String getBuild() {
			return build;
		}
		/**
		 * @param build The build to set.
		 */
		public void setBuild(String build) {
			this.build = build;
		}
		/**
		 * @return Returns the categorynameflag
		 */
		public String getCategorynameflag() {
			return categorynameflag;
		}
		/**
		 * @param categorynameflag The categorynameflag to set.
		 */
		public void setCategorynameflag(String categorynameflag) {
			this.categorynameflag = categorynameflag;
		}
		/**
		 * @return Returns the cautionflag
		 */
		public String getCautionflag() {
			return cautionflag;
		}
		/**
		 * @param cautionflag The cautionflag to set.
		 */
		public void setCautionflag(String cautionflag) {
			this.cautionflag = cautionflag;
		}
		/**
		 * @return Returns the complexion
		 */
		public String getComplexion() {
			return complexion;
		}
		/**
		 * @param complexion The complexion to set.
		 */
		public void setComplexion(String complexion) {
			this.complexion = complexion;
		}
		/**
		 * @return Returns the createddate
		 */
		public Timestamp getCreateddate() {
			return createddate;
		}
		/**
		 * @param createddate The createddate to set.
		 */
		public void setCreateddate(Timestamp createddate) {
			this.createddate = createddate;
		}
		/**
		 * @return Returns the deceasedflag
		 */
		public String getDeceasedflag() {
			return deceasedflag;
		}
		/**
		 * @param deceasedflag The deceasedflag to set.
		 */
		public void setDeceasedflag(String deceasedflag) {
			this.deceasedflag = deceasedflag;
		}
		/**
		 * @return Returns the deleteddate
		 */
		public Date getDeleteddate() {
			return deleteddate;
		}
		/**
		 * @param deleteddate The deleteddate to set.
		 */
		public void setDeleteddate(Date deleteddate) {
			this.deleteddate = deleteddate;
		}
		/**
		 * @return Returns the deletedflag
		 */
		public String getDeletedflag() {
			return deletedflag;
		}
		/**
		 * @param deletedflag The deletedflag to set.
		 */
		public void setDeletedflag(String deletedflag) {
			this.deletedflag = deletedflag;
		}
		/**
		 * @return Returns the dnaavailablecode
		 */
		public String getDnaavailablecode() {
			return dnaavailablecode;
		}
		/**
		 * @param dnaavailablecode The dnaavailablecode to set.
		 */
		public void setDnaavailablecode(String dnaavailablecode) {
			this.dnaavailablecode = dnaavailablecode;
		}
		/**
		 * @return Returns the dob
		 */
		public Date getDob() {
			return dob;
		}
		/** 
		 * @return Returns the formatteddob, or the dob as MM/dd/yyyy when none is set
		 */
		
		public String getFormattedDob(){
			// A non-empty formatteddob set through setFormattedDob always wins, even if dob
			// changes later. An empty string falls through to dob, and with neither set the result
			// is "".
			if(null!=formatteddob && !formatteddob.isEmpty())
			{
				return formatteddob;
			}
			else if (null!=this.dob) {
				// A new formatter is created per call because SimpleDateFormat keeps mutable state
				// and is not safe to share between threads. For example, a dob of 5 June 2001
				// gives "06/05/2001".
				SimpleDateFormat sdf = new SimpleDateFormat( "MM/dd/yyyy" );
				return sdf.format(this.dob);
			}
			else
			{
				return "";
			}
		}

		/**
		 * @param formatteddob The formatteddob to set.
		 */
		public void setFormattedDob(String formatteddob) {
			this.formatteddob = formatteddob;
		}
		/**
		 * @param dob The dob to set.
		 */
		public void setDob(Date dob) {
			this.dob = dob;
		}
		/**
		 * @return Returns the ethnicity
		 */
		public String getEthnicity() {
			return ethnicity;
		}
		/**
		 * @param ethnicity The ethnicity to set.
		 */
		public void setEthnicity(String ethnicity) {
			this.ethnicity = ethnicity;
		}
		/**
		 * @return Returns the eyecolor
		 */
		public String getEyecolor() {
			return eyecolor;
		}
		/**
		 * @param eyecolor The eyecolor to set.
		 */
		public void setEyecolor(String eyecolor) {
			this.eyecolor = eyecolor;
		}
		/**
		 * @return Returns the fbiid
		 */
		public String getFbiid() {
			return fbiid;
		}
		/**
		 * @param fbiid The fbiid to set.
		 */
		public void setFbiid(String fbiid) {
			this.fbiid = fbiid;
		}
		/**
		 * @return Returns the firstname
		 */
		public String getFirstname() {
			return firstname;
		}
		/**
		 * @param firstname The firstname to set.
		 */
		public void setFirstname(String firstname) {
			this.firstname = firstname;
		}
		/**
		 * @return Returns the firstnamemeta
		 */
		public String getFirstnamemeta() {
			return firstnamemeta;
		}
		/**
		 * @param firstnamemeta The firstnamemeta to set.
		 */
		public void setFirstnamemeta(String firstnamemeta) {
			this.firstnamemeta = firstnamemeta;
		}
		/**
		 * @return Returns the firstnamemetaalt
		 */
		public String getFirstnamemetaalt() {
			return firstnamemetaalt;
		}
		/**
		 * @param firstnamemetaalt The firstnamemetaalt to set.
		 */
		public void setFirstnamemetaalt(String firstnamemetaalt) {
			this.firstnamemetaalt = firstnamemetaalt;
		}
		
		/**
		 * @return Returns the gangmemberflag
		 */
		public String getGangmemberflag() {
			return gangmemberflag;
		}
		/**
		 * @param gangmemberflag The gangmemberflag to set.
		 */
		public void setGangmemberflag(String gangmemberflag) {
			this.gangmemberflag = gangmemberflag;
		}
		/**
		 * @return Returns the haircolor
		 */
		public String getHaircolor() {
			return haircolor;
		}
		/**
		 * @param haircolor The haircolor to set.
		 */
		public void setHaircolor(String haircolor) {
			this.haircolor = haircolor;
		}
		/**
		 * @return Returns the heightMax
		 */
		public String getHeightMax() {
			return heightMax;
		}
		/**
		 * @param heightMax The heightMax to set.
		 */
		public void setHeightMax(String heightMax) {
			this.heightMax = heightMax;
		}
		/**
		 * @return Returns the heightMin
		 */
		public String getHeightMin() {
			return heightMin;
		}
		/**
		 * @param heightMin The heightMin to set.
		 */
		public void setHeightMin(String heightMin) {
			this.heightMin = heightMin;
		}
		/**
		 * @return Returns the historicalrecordflag
		 */
		public String getHistoricalrecordflag() {
			return historicalrecordflag;
		}
		/**
		 * @param historicalrecordflag The historicalrecordflag to set.
		 */
		public void setHistoricalrecordflag(String historicalrecordflag) {
			this.historicalrecordflag = historicalrecordflag;
		}
		
		/**
		 * @return Returns the lastname
		 */
		public String getLastname() {
			return lastname;
		}
		/**
		 * @param lastname The lastname to set.
		 */
		public void setLastname(String lastname) {
			this.lastname = lastname;
		}
		/**
		 * @return Returns the lastnamemeta
		 */
		public String getLastnamemeta() {
			return lastnamemeta;
		}
		/**
		 * @param lastnamemeta The lastnamemeta to set.
		 */
		public void setLastnamemeta(String lastnamemeta) {
			this.lastnamemeta = lastnamemeta;
		}
		/**
		 * @return Returns the lastnamemetaalt
		 */
		public String getLastnamemetaalt() {
			return lastnamemetaalt;
		}
		/**
		 * @param lastnamemetaalt The lastnamemetaalt to set.
		 */
		public void setLastnamemetaalt(String lastnamemetaalt) {
			this.lastnamemetaalt = lastnamemetaalt;
		}
		/**
		 * @return Returns the lastupdated
		 */
		public Timestamp getLastupdated() {
			return lastupdated;
		}
		/**
		 * @param lastupdated The lastupdated to set.
		 */
		public void setLastupdated(Timestamp lastupdated) {
			this.lastupdated = lastupdated;
		}
		/**
		 * @return Returns the lockedflag
		 */
		public String getLockedflag() {
			return lockedflag;
		}
		/**
		 * @param lockedflag The lockedflag to set.
		 */
		public void setLockedflag(String lockedflag) {
			this.lockedflag = lockedflag;
		}
		/**
		 * @return Returns the maritalstatus
		 */
		public String getMaritalstatus() {
			return maritalstatus;
		}
		/**
		 * @param maritalstatus The maritalstatus to set.
		 */
		public void setMaritalstatus(String maritalstatus) {
			this.maritalstatus = maritalstatus;
		}
		/**
		 * @return Returns the middlename
		 */
		public String getMiddlename() {
			return middlename;
		}
		/**
		 * @param middlename The middlename to set.
		 */
		public void setMiddlename(String middlename) {
			this.middlename = middlename;
		}
		/**
		 * @return Returns the middlenamemeta
		 */
		public String getMiddlenamemeta() {
			return middlenamemeta;
		}
		/**
		 * @param middlenamemeta The middlenamemeta to set.
		 */
		public void setMiddlenamemeta(String middlenamemeta) {
			this.middlenamemeta = middlenamemeta;
		}
		/**
		 * @return Returns the middlenamemetaalt
		 */
		public String getMiddlenamemetaalt() {
			return middlenamemetaalt;
		}
		/**
		 * @param middlenamemetaalt The middlenamemetaalt to set.
		 */
		public void setMiddlenamemetaalt(String middlenamemetaalt) {
			this.middlenamemetaalt = middlenamemetaalt;
		}
		/**
		 * @return Returns the namenumber
		 */
		public String getNamenumber() {
			return namenumber;
		}
		/**
		 * @param namenumber The namenumber to set.
		 */
		public void setNamenumber(String namenumber) {
			this.namenumber = namenumber;
		}
		/**
		 * @return Returns the nametype
		 */
		public String getNametype() {
			return nametype;
		}
		/**
		 * @param nametype The nametype to set.
		 */
		public void setNametype(String nametype) {
			this.nametype = nametype;
		}
		
		/**
		 * @return Returns the notes
		 */
		public String getNotes() {
			return notes;
		}
		/**
		 * @param notes The notes to set.
		 */
		public void setNotes(String notes) {
			this.notes = notes;
		}
		/**
		 * @return Returns the occupation
		 */
		public String getOccupation() {
			return occupation;
		}
		/**
		 * @param occupation The occupation to set.
		 */
		public void setOccupation(String occupation) {
			this.occupation = occupation;
		}
		/**
		 * @return Returns the oln
		 */
		public String getOln() {
			return oln;
		}
		/**
		 * @param oln The oln to set.
		 */
		public void setOln(String oln) {
			this.oln = oln;
		}
		/**
		 * @return Returns the olnState
		 */
		public String getOlnState() {
			return olnState;
		}
		/**
		 * @param olnState The olnState to set.
		 */
		public void setOlnState(String olnState) {
			this.olnState = olnState;
		}
		
		/**
		 * @return Returns the ori
		 */
		public String getOri() {
			return ori;
		}
		/**
		 * @param ori The ori to set.
		 */
		public void setOri(String ori) {
			this.ori = ori;
		}
		/**
		 * @return Returns the race
		 */
		public String getRace() {
			return race;
		}
		/**
		 * @param race The race to set.
		 */
		public void setRace(String race) {
			this.race = race;
		}
		/**
		 * @return Returns the recordentrydate
		 */
		public Date getRecordentrydate() {
			return recordentrydate;
		}
		
		/**
		 * @param pDate The recordentrydate to set.
		 */
		public void setRecordentrydate(Date pDate) {
			this.recordentrydate = pDate;
		}
		/**
		 * @return Returns the residentstatus
		 */
		public String getResidentstatus() {
			return residentstatus;
		}
		/**
		 * @param residentstatus The residentstatus to set.
		 */
		public void setResidentstatus(String residentstatus) {
			this.residentstatus = residentstatus;
		}
		
		/**
		 * @return Returns the sealedflag
		 */
		public String getSealedflag() {
			return sealedflag;
		}
		/**
		 * @param sealedflag The sealedflag to set.
		 */
		public void setSealedflag(String sealedflag) {
			this.sealedflag = sealedflag;
		}
		/**
		 * @return Returns the sex
		 */
		public String getSex() {
			return sex;
		}
		/**
		 * @param sex The sex to set.
		 */
		public void setSex(String sex) {
			this.sex = sex;
		}
		/**
		 * @return Returns the sexoffenderflag
		 */
		public String getSexoffenderflag() {
			return sexoffenderflag;
		}
		/**
		 * @param sexoffenderflag The sexoffenderflag to set.
		 */
		public void setSexoffenderflag(String sexoffenderflag) {
			this.sexoffenderflag = sexoffenderflag;
		}
		/**
		 * @return Returns the sid
		 */
		public String getSid() {
			return sid;
		}
		/**
		 * @param sid The sid to set.
		 */
		public void setSid(String sid) {
			this.sid = sid;
		}
		/**
		 * @return Returns the ssn
		 */
		public String getSsn() {
			return ssn;
		}
		/**
		 * @param ssn The ssn to set.
		 */
		public void setSsn(String ssn) {
			this.ssn = ssn;
		}
		/**
		 * @return Returns the suffix
		 */
		public String getSuffix() {
			return suffix;
		}
		/**
		 * @param suffix The suffix to set.
		 */
		public void setSuffix(String suffix) {
			this.suffix = suffix;
		}
		/**
		 * @return Returns the weightMax
		 */
		public String getWeightMax() {
			return weightMax;
		}
		/**
		 * @param weightMax The weightMax to set.
		 */
		public void setWeightMax(String weightMax) {
			this.weightMax = weightMax;
		}
		/**
		 * @return Returns the weightMin
		 */
		public String getWeightMin() {
			return weightMin;
		}
		/**
		 * @param weightMin The weightMin to set.
		 */
		public void setWeightMin(String weightMin) {
			this.weightMin = weightMin;
		}
		
		/**
		 * @return Returns the fullname
		 */
		public String getFullname() {
			return fullname;
		}
		/**
		 * @param fullname The fullname to set.
		 */
		public void setFullname(String fullname) {
			this.fullname = fullname;
		}
		/**
		 * @return Returns the heightunitcode
		 */
		public String getHeightunitcode() {
			return heightunitcode;
		}
		/**
		 * @param heightunitcode The heightunitcode to set.
		 */
		public void setHeightunitcode(String heightunitcode) {
			this.heightunitcode = heightunitcode;
		}
		
		/**
		 * @return Returns the olneffectivedate
		 */
		public Date getOlneffectivedate() {
			return olneffectivedate;
		}
		/**
		 * @param oldeffectivedate The olneffectivedate to set.
		 */
		public void setOlneffectivedate(Date oldeffectivedate) {
			this.olneffectivedate = oldeffectivedate;
		}
		/**
		 * @return Returns the olnexpirationdate
		 */
		public Date getOlnexpirationdate() {
			return olnexpirationdate;
		}
		/**
		 * @param olnexpirationdate The olnexpirationdate to set.
		 */
		public void setOlnexpirationdate(Date olnexpirationdate) {
			this.olnexpirationdate = olnexpirationdate;
		}
		/**
		 * @return Returns the otherid
		 */
		public String getOtherid() {
			return otherid;
		}
		/**
		 * @param otherid The otherid to set.
		 */
		public void setOtherid(String otherid) {
			this.otherid = otherid;
		}
		
		
		
		public String getOtheridjuris() {
			return otheridjuris;
		}

		public void setOtheridjuris(String otheridjuris) {
			this.otheridjuris = otheridjuris;
		}

		public String getOlncommercialclass() {
			return olncommercialclass;
		}

		public void setOlncommercialclass(String olncommercialclass) {
			this.olncommercialclass = olncommercialclass;
		}

		public String getOlncommercialstatus() {
			return olncommercialstatus;
		}

		public void setOlncommercialstatus(String olncommercialstatus) {
			this.olncommercialstatus = olncommercialstatus;
		}

		public String getOlnlocalclass() {
			return olnlocalclass;
		}

		public void setOlnlocalclass(String olnlocalclass) {
			this.olnlocalclass = olnlocalclass;
		}

		public String getOlnnoncommercialclass() {
			return olnnoncommercialclass;
		}

		public void setOlnnoncommercialclass(String olnnoncommercialclass) {
			this.olnnoncommercialclass = olnnoncommercialclass;
		}

		public String getOlnpermitquantity() {
			return olnpermitquantity;
		}

		public void setOlnpermitquantity(String olnpermitquantity) {
			this.olnpermitquantity = olnpermitquantity;
		}

		public String getOlnstatus() {
			return olnstatus;
		}

		public void setOlnstatus(String olnstatus) {
			this.olnstatus = olnstatus;
		}

		/**
		 * Null-safe, so a collection replaced with null through its setter reads as empty here.
		 */
		public boolean containsArrestDetails()
		{
			return arrestdetails!=null && arrestdetails.size()>0;
		}

		public boolean containsOffenderDetails()
		{
			return offenderdetails!=null && offenderdetails.size()>0;
		}

		public boolean containsVictimDetails()
		{
			return victimdetails!=null && victimdetails.size()>0;
		}

		public void setAddresses(Set<Address> a)
		{
			addresses=a;
		}

		/**
		 * Removes all addresses from the person.
		 */
		public void deleteAddresses()
		{
			// Installs a fresh empty set instead of clearing the old one. Another Name that shares
			// the old set, such as one linked through the copy constructor, keeps its addresses.
			addresses=new HashSet<Address>();
		}

		/**
		 * Hashing uses only nameid, so every Name whose nameid is null hashes to 0. Changing
		 * nameid while the object sits in a HashSet or HashMap leaves it under the old hash, where
		 * lookups no longer find it.
		 */
		@Override
		public int hashCode() {
			int hash = 0;
			hash += (nameid != null ? nameid.hashCode() : 0);
			return hash;
		}

		/**
		 * Two Names are equal exactly when their nameid values are equal, and two null ids count
		 * as equal. Other fields are never compared, so distinct unsaved people collapse into one
		 * entry in a Set. Copies made by the copy constructor all carry nameid 0, so they are
		 * equal to each other until each gets its own id.
		 */
		@Override
		public boolean equals(Object object) {
			// TODO: Warning - this method won't work in the case the id fields are not set
			if (!(object instanceof Name)) {
				return false;
			}
			Name other = (Name)object;
			// Covers both null and non-null ids. A null id on this side only matches a null id on
			// the other side, and a non-null id defers to Integer.equals.
			if ((this.nameid == null && other.nameid != null) || (this.nameid != null && !this.nameid.equals(other.nameid))) {
				return false;
			}
			return true;
		}

		/**
		 * Includes only nameid, firstname and lastname.
		 */
		@Override
		public String toString() {
			return "com.garvilia.tims.Name[nameid=" + nameid + ", first_name=" + firstname + ", last_name=" + lastname + "]";
		}

		/**
		 * @return Returns the nameimages
		 */
		public Set<Nameimage> getNameimages() {
			return nameimages;
		}
		
		/**
		 * @param nameimages The nameimages to set.
		 */
		public void setNameimages(Set<Nameimage> nameimages) {
			this.nameimages = nameimages;
		}

		public Set<NameMarks> getNamemarks(){
			return this.namemarks;
		}
		
		
		
		public void setNamemarks(Set<NameMarks> namemarks) {
			this.namemarks = namemarks;
		}


		/**
		 * Returns the raw stored value, which may be null. getAge(Date) is the variant that falls
		 * back to 0.
		 */
		public Integer getAge() {
			return age;
		}

		public void setAge(Integer age) {
			this.age = age;
		}

		public Set<Nameaddresslink> getNameaddresslinks() {
			return nameaddresslinks;
		}

		public void setNameaddresslinks(Set<Nameaddresslink> nameaddresslinks) {
			this.nameaddresslinks = nameaddresslinks;
		}


		public List<Vehicle> getVehicles() {
			return vehicles;
		}

		public void setVehicles(List<Vehicle> vehicles) {
			this.vehicles = vehicles;
		}
		
		public void addVehicle(Vehicle veh){
			// The setter accepts null, so the list is recreated on first add instead of failing.
			if (vehicles == null){
				vehicles = new ArrayList<Vehicle>();
			}
			vehicles.add(veh);
		}
		

		public DrivingWithdrawal getDrivingWithdrawal() {
			return drivingWithdrawal;
		}

		public void setDrivingWithdrawal(DrivingWithdrawal drivingWithdrawal) {
			this.drivingWithdrawal = drivingWithdrawal;
		}
		
		
		public List<DrivingConviction> getDrivingConvictions() {
			return drivingConvictions;
		}

		public void setDrivingConvictions(List<DrivingConviction> drivingConvictions) {
			this.drivingConvictions = drivingConvictions;
		}


		public void addDrivingConviction(DrivingConviction drivingConviction){
			// Same lazy recreation as addVehicle, for a list that setDrivingConvictions may have
			// set to null.
			if (drivingConvictions == null){
				drivingConvictions = new ArrayList<DrivingConviction>();
			}
			drivingConvictions.add(drivingConviction);
		}



		public List<DrivingCrash> getDrivingCrashes() {
			return drivingCrashes;
		}

		public void setDrivingCrashes(List<DrivingCrash> drivingCrashes) {
			this.drivingCrashes = drivingCrashes;
		}


		public void addDrivingCrashes(DrivingCrash drivingCrash){
			// Same lazy recreation, for a list that setDrivingCrashes may have set to null.
			if (drivingCrashes == null){
				drivingCrashes = new ArrayList<DrivingCrash>();
			}
			drivingCrashes.add(drivingCrash);
		}


		public DrivingHistory getDrivingHistory() {
			return drivingHistory;
		}

		public void setDrivingHistory(DrivingHistory drivingHistory) {
			this.drivingHistory = drivingHistory;
		}

	}
