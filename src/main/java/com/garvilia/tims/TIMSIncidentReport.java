package com.garvilia.tims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds one incident with all its names, offenses, victims, arrests and links. Getters return the
 * live collections, so callers that add to them change this report directly.
 */
public class TIMSIncidentReport implements Serializable
{

	private static final long serialVersionUID = 1L;
	private Collection<Address> addresses = new ArrayList<Address>();
	private Collection<Arrestdetail> arrestdetails = new ArrayList<Arrestdetail>();
	private HashMap<Integer, Arrestdetail> hmUniqueArrestdetail;
	private Collection<Name> names = new ArrayList<Name>();
	private Collection<Offenderdetail> offenderdetails = new ArrayList<Offenderdetail>();
	private Collection<Offense> offenses = new ArrayList<Offense>();
	private HashMap<String, Offense> hmUniqueOffenses;
	private Collection<Property> properties = new ArrayList<Property>();
	private Collection<Vehicle> vehicles = new ArrayList<Vehicle>();
	private Collection<Victimdetail> victimdetails = new ArrayList<Victimdetail>();
	private HashMap<Integer, Victimdetail> hmUniqueVictimdetail;
	private Collection<Incidentnamelink> incidentnamelinks = new ArrayList<Incidentnamelink>();
	private Collection<Nameoffenselink> nameoffenselinks = new ArrayList<Nameoffenselink>();
	private Incident incident;
	private HashMap<Integer, Incidentnamelink> hmUniqueOffenders;
	private Collection<Incidentdoc> attachments;
	private Collection<IncidentNarrative> narratives;
	private Collection<Streetname> streetnames;
	private FileClassHierarchyI fileclassHierarchyI;
	private Map involvementGroupCodes;

	private Collection<Incidentaddresslink> incidentAddressLinks;
	private Collection<IncidentSituation> incidentSituations;
	private Collection<CrashIncidentTicketLink> crashIncidentTicketLinks;
	
	/**
	 * The unique maps start empty, so each getUnique* method builds its map on first call.
	 */
	public TIMSIncidentReport()
	{
		this.hmUniqueArrestdetail = new HashMap<Integer, Arrestdetail>();
		this.hmUniqueOffenses = new HashMap<String, Offense>();
		this.hmUniqueVictimdetail = new HashMap<Integer, Victimdetail>();
		this.hmUniqueOffenders = new HashMap<Integer, Incidentnamelink>();
		this.attachments = new ArrayList<Incidentdoc>();
		this.narratives = new ArrayList<IncidentNarrative>();
		this.streetnames = new ArrayList<Streetname>();
		this.incidentAddressLinks = new ArrayList<Incidentaddresslink>();
		this.incidentSituations = new ArrayList<IncidentSituation>();
		this.crashIncidentTicketLinks = new ArrayList<CrashIncidentTicketLink>();
	}
	
	/**
	 * getAttachments()
	 * @return the attachments
	 */
	public Collection<Incidentdoc> getAttachments()
	{
		return attachments;
	}	
	
	/**
	 * getOffenseCodes
	 * method returns list of codes associated with offenses
	 * 
	 * @return List of String
	 */
	public Collection<String> getOffenseCodes() {
		// Distinct offense codes in the order first seen in offenses. A null code is kept as an
		// entry like any other value.
		List<String> codes = new ArrayList<String>();
		if (offenses != null) {
			for (Offense off : offenses) {
				if (!codes.contains(off.getMicrcode())) {
					codes.add(off.getMicrcode());
				}
			}
		}
		return codes;
	}
	
	/**
	 * method gets Addresses
	 * 
	 * @return address
	 */
	public Collection<Address> getAddresses()
	{

		return addresses;
	}

	/**
	 * method gets arrestdetails
	 * 
	 * @return arrestdetails
	 */
	public Collection<Arrestdetail> getArrestDetails()
	{
		return arrestdetails;
	}

	/**
	 * method gets the arrest detail of the person that matches the provided Id.
	 * 
	 * @return arrestdetail
	 */
	public Arrestdetail getArrestDetailById(Integer id)
	{
		// id must not be null, since it is unboxed for the comparison. Returns null when no arrest
		// detail has that id.
		Arrestdetail retArrestDetail = null;

		for (Arrestdetail arrestDetail : getArrestDetails())
		{
			if (arrestDetail.getId().intValue() == id.intValue())
			{
				retArrestDetail = arrestDetail;
				break;
			}

		}

		return retArrestDetail;
	}

	/**
	 * method gets names of involved individuals
	 * 
	 * @return names
	 */
	public Collection<Name> getNames()
	{
		return names;
	}

	/**
	 * method gets name of involved individual that matches nameid
	 * 
	 * @return name
	 */
	public Name getNameByNameId(Integer nameid)
	{
		Name retName = null;

		// A null nameid returns null here, unlike the other lookups, which would throw on
		// unboxing.
		if (nameid == null)
		{
			return retName;
		}

		for (Name name : getNames())
		{
			if (name.getNameid().intValue() == nameid.intValue())
			{
				retName = name;
				break;
			}
		}

		return retName;
	}

	/**
	 * method gets all offender details
	 * 
	 * @return offender details
	 */
	public Collection<Offenderdetail> getOffenderDetails()
	{
		return offenderdetails;
	}

	/**
	 * method gets all offenses
	 * 
	 * @return offense
	 */
	public Collection<Offense> getOffenses()
	{
		return offenses;
	}

	/**
	 * method gets offense based on offense id
	 * 
	 * @return offense
	 */
	public Offense getOffenseByOffenseId(Integer offenseid)
	{
		Offense retOffense = null;

		for (Offense offense : getOffenses())
		{
			if (offense.getOffenseid().intValue() == offenseid.intValue())
			{
				retOffense = offense;
				break;
			}
		}

		return retOffense;
	}

	/**
	 * method gets all properties
	 * 
	 * @return property
	 */
	public Collection<Property> getProperties()
	{
		return properties;
	}

	/**
	 * method gets offender number based on NIBRS id
	 * 
	 * @return offender number
	 */
	public String getOffenderNumberByNibrDetailId(Integer id)
	{
		// Returns an empty string when id is null, below 1, or matches no offender.
		String sRetOffNum = "";

		if (id == null || id.intValue() < 1)
		{
			return sRetOffNum;
		}

		HashMap<Integer, Incidentnamelink> hmTmp = getUniqueOffenders();

		@SuppressWarnings("unchecked")
		Iterator iterator = hmTmp.entrySet().iterator();

		while (iterator.hasNext())
		{
			@SuppressWarnings("unchecked")
			Map.Entry<Integer, Incidentnamelink> pairs = (Map.Entry) iterator.next();

			// id is compared with the link's NIBRS detail id, which a link taken by role may lack.
			// The key returned is the offender's 1-based number from setUniqueOffenders, as text.
			if (id.equals(pairs.getValue().getNibrsdetailid()))
			{
				sRetOffNum = pairs.getKey().toString();
				break;
			}
		}

		return sRetOffNum;
	}

	/**
	 * method gets all arrest details
	 * 
	 * @return hmuniquearrest details
	 */
	public HashMap getUniqueArrestDetail()
	{
		// The map is rebuilt whenever it is empty. With no arrest details carrying a charge, every
		// call runs the build again.
		if (hmUniqueArrestdetail == null || hmUniqueArrestdetail.size() == 0)
		{
			this.setUniqueArrestDetail();
		}
		return this.hmUniqueArrestdetail;
	}

	/**
	 * method gets all unique offenders
	 * 
	 * @return hmuniqueoffenders
	 */
	public HashMap getUniqueOffenders()
	{
		// Same lazy rule as above. deleteNames resets this map, so the next call rebuilds it from
		// the current data.
		if (hmUniqueOffenders == null || hmUniqueOffenders.size() == 0)
		{
			this.setUniqueOffenders();
		}
		return this.hmUniqueOffenders;
	}

	/**
	 * method gets all unique offenses
	 * 
	 * @return hmuniqueoffenses
	 */
	public HashMap getUniqueOffenses()
	{
		if (hmUniqueOffenses == null || hmUniqueOffenses.size() == 0)
		{
			this.setUniqueOffenses();
		}
		return this.hmUniqueOffenses;
	}

	/**
	 * method gets all unique victims
	 * 
	 * @return hmuniquevictimdetail
	 */
	public HashMap getUniqueVictimDetail()
	{
		if (hmUniqueVictimdetail == null || hmUniqueVictimdetail.size() == 0)
		{
			this.setUniqueVictimDetail();
		}
		return this.hmUniqueVictimdetail;
	}

	/**
	 * method gets all vehicles
	 * 
	 * @return vehicles
	 */
	public Collection<Vehicle> getVehicles()
	{
		return vehicles;
	}

	/**
	 * method gets all victim details
	 * 
	 * @return victim details
	 */
	public Collection<Victimdetail> getVictimDetails()
	{
		return victimdetails;
	}

	/**
	 * method gets the number of victims involved in incident
	 * 
	 * @return size
	 */
	public int getVictimDetailsSize()
	{
		return victimdetails.size();
	}

	/**
	 * method gets all incident name links
	 * 
	 * @return incident name links
	 */
	public Collection<Incidentnamelink> getIncidentNameLinks()
	{
		return incidentnamelinks;
	}

	/**
	 * method gets all involved individuals
	 * 
	 * @return involved individuals
	 */
	public Collection<Incidentnamelink> getIncidentNameLinks(List<String> roleCodes)
	{
		Collection<Incidentnamelink> namelinks = new ArrayList<Incidentnamelink>();
		for (Incidentnamelink namelnk : incidentnamelinks)
		{
			if (roleCodes.contains(namelnk.getRolecode()))
			{
				namelinks.add(namelnk);
			}
		}
		return namelinks;
	}

	/**
	 * method gets all involved individuals
	 * 
	 * @return involved individuals
	 */
	public Collection<Incidentnamelink> getIncidentNameLinks(List<String> roleCodes, Map roleGroups)
	{
		Collection<Incidentnamelink> namelinks = new ArrayList<Incidentnamelink>();
		for (Incidentnamelink namelnk : incidentnamelinks)
		{
			// Matching is on the mapped group, not the raw role code. A role code absent from
			// roleGroups maps to null and is left out unless roleCodes contains null.
			String nibrGroup = getRoleGroup(namelnk.getRolecode(), roleGroups);
			if (roleCodes.contains(nibrGroup))
			{
				namelinks.add(namelnk);
			}
		}
		return namelinks;
	}

	/**
	 * method gets incident name link based on name id
	 * 
	 * @return incident name link
	 */
	public Incidentnamelink getIncidentNameLinkByNameId(Integer nameid)
	{
		Incidentnamelink retIncidentnamelink = null;

		for (Incidentnamelink incnamelink : getIncidentNameLinks())
		{
			if (incnamelink.getNameid().intValue() == nameid.intValue())
			{
				retIncidentnamelink = incnamelink;
				break;
			}
		}

		return retIncidentnamelink;
	}

	/**
	 * method gets incident name link based on NIBRS id
	 * 
	 * @return incident name link
	 */
	public Incidentnamelink getIncidentNameLinkById(Integer id)
	{
		Incidentnamelink retIncidentnamelink = null;

		for (Incidentnamelink incnamelink : getIncidentNameLinks())
		{

			// Arrest and offender detail ids are joined to links through the link's nibrsdetailid,
			// not its own id; a link taken by role may lack one.
			if (id.equals(incnamelink.getNibrsdetailid()))
			{
				retIncidentnamelink = incnamelink;
				break;
			}
		}

		return retIncidentnamelink;
	}

	/**
	 * method get name offense links offenses by involved individual
	 * 
	 * @return offenses
	 */
	public Collection<Nameoffenselink> getNameOffenseLinks()
	{
		return nameoffenselinks;
	}

	/**
	 * method gets name offense link based on provided Id
	 * 
	 * @return name offense link
	 */
	public Nameoffenselink getNameOffenseLinkById(Integer id)
	{
		Nameoffenselink retNameoffenselink = null;

		for (Nameoffenselink nameoffenselink : getNameOffenseLinks())
		{
			if (nameoffenselink.getId().intValue() == id.intValue())
			{
				retNameoffenselink = nameoffenselink;
				break;
			}
		}

		return retNameoffenselink;
	}

	/**
	 * method gets name offense links based on Incident name link id
	 * 
	 * @return name offense link
	 */
	public Nameoffenselink getNameOffenseLinkByIncidentNameLinkId(Integer inlId)
	{
		Nameoffenselink retNameoffenselink = null;

		for (Nameoffenselink nameoffenselink : getNameOffenseLinks())
		{
			if (nameoffenselink.getIncidentnamelinkid().intValue() == inlId.intValue())
			{
				retNameoffenselink = nameoffenselink;
				break;
			}
		}

		return retNameoffenselink;
	}

	/**
	 * method gets all streetnames involved in incident
	 * 
	 * @return streetnames
	 */
	public Collection<Streetname> getStreetNames()
	{
		return streetnames;
	}

	/**
	 * method gets incident
	 * 
	 * @return incident
	 */
	public Incident getIncident()
	{
		return incident;
	}

	/**
	 * method adds specified address
	 * 
	 * @return void
	 */
	public void addAddress(Address obj)
	{
		addresses.add(obj);
	}

	/**
	 * method adds specified addresses
	 * 
	 * @return void
	 */
	public void addAddresses(ArrayList<Address> addresses)
	{
		if (addresses != null)
		{
			this.addresses.addAll(addresses);
		}
	}

	/**
	 * method adds specified arrest details
	 * 
	 * @return void
	 */
	public void addArrestDetail(Arrestdetail obj)
	{
		arrestdetails.add(obj);
	}

	/**
	 * method adds specified arrest details
	 * 
	 * @return void
	 */
	public void addArrestDetails(List<Arrestdetail> ads)
	{
		if (ads != null)
		{
			arrestdetails.addAll(ads);
		}
	}

	/**
	 * addAttachment
	 * 
	 * @param incidentdoc
	 */
	public void addAttachment(Incidentdoc incidentdoc)
	{
		attachments.add(incidentdoc);
	}

	/**
	 * addAttachments
	 * 
	 * @param incidentdocs
	 */
	public void addAttachments(ArrayList<Incidentdoc> incidentdocs)
	{
		if (incidentdocs != null)
		{
			attachments.addAll(incidentdocs);
		}
	}

	/**
	 * method adds specified names
	 * 
	 * @return void
	 */
	public void addName(Name obj)
	{
		names.add(obj);
	}

	/**
	 * method adds specified names
	 * 
	 * @return void
	 */
	public void addNames(ArrayList<Name> newnames)
	{
		if (newnames != null)
		{
			names.addAll(newnames);
		}
	}

	/**
	 * method adds specified offender detail
	 * 
	 * @return void
	 */
	public void addOffenderDetail(Offenderdetail obj)
	{
		offenderdetails.add(obj);
	}

	/**
	 * method adds specified offender detail
	 * 
	 * @return void
	 */
	public void addOffenderDetail(Collection<Offenderdetail> ods)
	{
		if (ods != null)
		{
			offenderdetails.addAll(ods);
		}
	}

	/**
	 * method adds specified offense
	 * 
	 * @return void
	 */
	public void addOffense(Offense obj)
	{
		offenses.add(obj);
	}

	/**
	 * method adds specified offenses
	 * 
	 * @return void
	 */
	public void addOffenses(List<Offense> offenses)
	{
		if (offenses != null)
		{
			this.offenses.addAll(offenses);
		}
	}

	/**
	 * method adds specified property
	 * 
	 * @return void
	 */
	public void addProperty(Property obj)
	{
		properties.add(obj);
	}

	/**
	 * method adds specified properties
	 * 
	 * @return void
	 */
	public void addProperties(ArrayList<Property> newproperties)
	{
		if (newproperties != null)
		{
			properties.addAll(newproperties);
		}
	}

	/**
	 * method removes specified properties
	 * 
	 * @return void
	 */
	public void deleteProperties()
	{
		// This replaces the list rather than clearing it. A collection obtained earlier from
		// getProperties keeps its old contents.
		properties = new ArrayList<Property>();
	}

	/**
	 * method adds specified streetname
	 * 
	 * @return void
	 */
	public void addStreetname(Streetname obj)
	{
		streetnames.add(obj);
	}

	public void addStreetnames(ArrayList<Streetname> streets)
	{
		if (streets != null)
		{
			streetnames.addAll(streets);
		}
	}

	/**
	 * adds vehicle
	 * 
	 * @param obj
	 */
	public void addVehicle(Vehicle obj)
	{
		vehicles.add(obj);
	}

	public void addVehicles(ArrayList<Vehicle> newvehicles)
	{
		if (newvehicles != null)
		{
			vehicles.addAll(newvehicles);
		}
	}

	/**
	 * method to add victim details
	 * 
	 * @param obj
	 */
	public void addVictimDetail(Victimdetail obj)
	{
		victimdetails.add(obj);
	}

	/**
	 * method to add Victim Details
	 * 
	 * @param vd
	 */
	public void addVictimDetail(Collection<Victimdetail> vd)
	{
		if (vd != null)
		{
			victimdetails.addAll(vd);
		}
	}

	/**
	 * method to remove Victim Detail from victimdetails collection
	 * 
	 * @param obj
	 */
	public void removeVictimDetail(Victimdetail obj)
	{
		victimdetails.remove(obj);
	}

	/**
	 * method to remove Victim Details from victimdetails collection
	 * 
	 * @param victims
	 */
	public void removeVictimDetails(Collection<Victimdetail> victims)
	{
		victimdetails.removeAll(victims);
	}

	public void removeVictimDetailAll()
	{
		victimdetails.clear();
	}

	/**
	 * addIncidentAddressLink
	 * 
	 * @param obj
	 */
	public void addIncidentAddressLink(Incidentaddresslink obj)
	{
		incidentAddressLinks.add(obj);
	}

	/**
	 * addIncidentAddressLinks
	 * 
	 * @param incaddresslinks
	 */
	public void addIncidentAddressLinks(ArrayList<Incidentaddresslink> incaddresslinks)
	{
		if (incaddresslinks != null)
		{
			incidentAddressLinks.addAll(incaddresslinks);
		}
	}

	public void removeIncidentAddressLinksAll()
	{
		incidentAddressLinks.clear();
	}

	/**
	 * method adds incident name links
	 * 
	 * @param obj
	 */
	public void addIncidentNameLink(Incidentnamelink obj)
	{
		incidentnamelinks.add(obj);
	}

	/**
	 * method adds incident name links
	 * 
	 * @param links
	 */
	public void addIncidentNameLinks(List<Incidentnamelink> links)
	{
		if (links != null)
		{
			incidentnamelinks.addAll(links);
		}
	}

	/**
	 * method adds name offense links
	 * 
	 * @param obj
	 */
	public void addNameOffenseLink(Nameoffenselink obj)
	{
		nameoffenselinks.add(obj);
	}

	/**
	 * method adds name offense links
	 * 
	 * @param links
	 */
	public void addNameOffenseLinks(List<Nameoffenselink> links)
	{
		if (links != null)
		{
			nameoffenselinks.addAll(links);
		}
	}

	/**
	 * method sets incident
	 * 
	 * @param obj
	 */
	public void setIncident(Incident obj)
	{
		this.incident = obj;
	}

	/**
	 * method to set the Unique Arrest Detail
	 */
	@SuppressWarnings("unchecked")
	public void setUniqueArrestDetail()
	{
		Collection<Arrestdetail> arrestDetails = getArrestDetails();
		// The sort and hierarchy numbers are applied to this copy, so the order of arrestdetails
		// itself is unchanged. The hierarchy number is still set on the shared Arrestdetail
		// objects.
		List<Arrestdetail> arrestDetailsList = new ArrayList<Arrestdetail>(arrestDetails);
		if (null != fileclassHierarchyI && !fileclassHierarchyI.isListEmpty()){
			for (Arrestdetail arrestee : arrestDetailsList){

					try{
						// If the lookup throws, the arrestee keeps its current hierarchy number
						// and the loop goes on.
						int iHierNum =  fileclassHierarchyI.getFileClassHierarchyNumber(arrestee.getUcrcharge());
						arrestee.setHierarchynumber(iHierNum);
					}catch(Exception ex){
						// arrestee keeps its current hierarchy number
					}
				
			}
			// The sort happens only when a hierarchy is set and non-empty. Otherwise the insertion
			// order of arrestdetails decides which record wins below.
			Collections.sort(arrestDetailsList);
		}
		for (Arrestdetail arrestee : arrestDetailsList){
			
				// The first record per name id with a non-empty arrest charge wins, so the sort
				// order picks the kept record. The map is not cleared first. Existing entries stay
				// and only missing name ids are added.
				if (!hmUniqueArrestdetail.containsKey(arrestee.getNameid())){
					if ((arrestee.getArrestcharge() != null && !arrestee.getArrestcharge().isEmpty())){ 
							hmUniqueArrestdetail.put(arrestee.getNameid(), arrestee);
					}
				}
		}
	
	}

	/**
	 * method to set the Unique Offenders of TIMSIncidentReport
	 */
	@SuppressWarnings("unchecked")
	public void setUniqueOffenders()
	{
		HashMap<Integer, Incidentnamelink> hmTmp = new HashMap<Integer, Incidentnamelink>();
		// Unlike the other unique maps, this one is replaced on every call, so numbers are
		// reassigned each time.
		hmUniqueOffenders = new HashMap<Integer, Incidentnamelink>();
		int iCount = 0;

		Offense off = null;

		// First pass: arrestees whose link and name-offense link lead to an offense with a
		// non-blank code. A later arrestee with the same name id replaces the earlier entry.
		for (Arrestdetail arrestee : this.getArrestDetails())
		{
			Incidentnamelink inl = this.getIncidentNameLinkById(arrestee.getId());
			if (inl != null)
			{
				Nameoffenselink nol = this.getNameOffenseLinkByIncidentNameLinkId(inl
						.getId());
				if (nol != null)
				{
					off = this.getOffenseByOffenseId(nol.getOffenseid());
					if (off != null && off.getMicrcode() != null && !off.getMicrcode().trim().isEmpty())
					{
						hmTmp.put(arrestee.getNameid(),
								inl);
					}
				}
			}
		}
		// Second pass: offenders are added only for name ids the arrest pass did not already
		// claim.
		for (Offenderdetail offender : this.getOffenderDetails())
		{
			if (!hmTmp.containsKey(offender.getNameId()))
			{
				Incidentnamelink inl = this.getIncidentNameLinkById(offender.getId());
				if (inl != null)
				{
					Nameoffenselink nol = this.getNameOffenseLinkByIncidentNameLinkId(inl
							.getId());
					if (nol != null)
					{
						off = this.getOffenseByOffenseId(nol.getOffenseid());
						if (off != null && off.getMicrcode() != null && !off.getMicrcode().trim().isEmpty())
						{
							hmTmp.put(offender.getNameId(),
									this.getIncidentNameLinkById(offender.getId()));
						}
					}
				}
			}
		}

		// Role codes are matched through the involvement group codes when
		// those are set, otherwise against the raw role codes
		List<String> roleCodes = new ArrayList<String>();
		// Third pass: links whose role, or its group when group codes are set, is "A" or "S".
		// These are also added only for name ids not yet present.
		roleCodes.add("A");
		roleCodes.add("S");

		Collection<Incidentnamelink> nameLinks = null;
		if (involvementGroupCodes != null && !involvementGroupCodes.isEmpty())
		{
			nameLinks = getIncidentNameLinks(roleCodes, involvementGroupCodes);
		}
		else
		{
			nameLinks = getIncidentNameLinks(roleCodes);
		}

		if (nameLinks != null && !nameLinks.isEmpty()){

			for (Incidentnamelink namelnk : nameLinks)
			{
				if (!hmTmp.containsKey(namelnk.getNameid()))
				{

					Nameoffenselink nol = this
							.getNameOffenseLinkByIncidentNameLinkId(namelnk.getId());
					if (nol != null)
					{
						off = this.getOffenseByOffenseId(nol.getOffenseid());
						if (off != null && off.getMicrcode() != null && !off.getMicrcode().trim().isEmpty())
						{
							hmTmp.put(namelnk.getNameid(), namelnk);
						}
						
					}
				}
			}
		}
		// Offender numbers run 1..n in HashMap iteration order of hmTmp, not in the order of the
		// three passes. Example: three name ids give keys 1, 2 and 3, in whatever order the map
		// yields them.
		Iterator iterator = hmTmp.entrySet().iterator();
		while (iterator.hasNext())
		{
			@SuppressWarnings("unchecked")
			Map.Entry<Integer, Incidentnamelink> pairs = (Map.Entry) iterator.next();
			hmUniqueOffenders.put(++iCount, pairs.getValue());
		}
	}

	/**
	 * method to set the Unique Offenses
	 */
	public void setUniqueOffenses()
	{
		// The first offense per code is kept, in the order of offenses. A null code is a valid
		// key, so offenses without a code share one entry.
		for (Offense offense : getOffenses())
		{
			if (!hmUniqueOffenses.containsKey(offense.getMicrcode()))
			{
				hmUniqueOffenses.put(offense.getMicrcode(), offense);
			}
		}
	}

	/**
	 * method to set the Unique Victim Detail Collection
	 */
	public void setUniqueVictimDetail()
	{
		for (Victimdetail victim : getVictimDetails())
		{
			// The first record per name id becomes the merged record. It is the same object held
			// in victimdetails, so the merge changes that element in place.
			if (!hmUniqueVictimdetail.containsKey(victim.getNameid()))
			{
				hmUniqueVictimdetail.put(victim.getNameid(), victim);
			}
			else
			{
				// Each field keeps the first record's value, and a blank one is filled from the
				// later duplicate (see CompareFieldValues).
				Victimdetail victimDup = hmUniqueVictimdetail.get(victim
						.getNameid());
				victimDup.setInjurytype(CompareFieldValues(victimDup.getInjurytype(),
						victim.getInjurytype()));
				victimDup.setInjurytype2(CompareFieldValues(victimDup.getInjurytype2(),
						victim.getInjurytype2()));
				victimDup.setInjurytype3(CompareFieldValues(victimDup.getInjurytype3(),
						victim.getInjurytype3()));
				victimDup.setInjurytype4(CompareFieldValues(victimDup.getInjurytype4(),
						victim.getInjurytype4()));
				victimDup.setInjurytype5(CompareFieldValues(victimDup.getInjurytype5(),
						victim.getInjurytype5()));
				victimDup.setCircumstance(CompareFieldValues(victimDup.getCircumstance(),
						victim.getCircumstance()));
				victimDup.setCircumstance2(CompareFieldValues(victimDup.getCircumstance2(),
						victim.getCircumstance2()));
				victimDup.setJustifiablehomicidecircumstance(CompareFieldValues(
						victimDup.getJustifiablehomicidecircumstance(),
						victim.getJustifiablehomicidecircumstance()));
				victimDup.setLeokaactivitytype(CompareFieldValues(
						victimDup.getLeokaactivitytype(), victim.getLeokaactivitytype()));
				victimDup.setLeokaassignmenttype(CompareFieldValues(
						victimDup.getLeokaassignmenttype(), victim.getLeokaassignmenttype()));
				victimDup.setLeokaotherjurisdiction(CompareFieldValues(
						victimDup.getLeokaotherjurisdiction(),
						victim.getLeokaotherjurisdiction()));
				victimDup.setSexualassaultdegree(CompareFieldValues(
						victimDup.getSexualassaultdegree(), victim.getSexualassaultdegree()));
		
				// "Y" wins over "N": a first record of "N" becomes "Y" when a duplicate says "Y".
				// Every other combination follows the blank-fill rule.
				if (victimDup.getDomesticviolenceflag() != null && victim.getDomesticviolenceflag() != null
						&& victimDup.getDomesticviolenceflag().equals("N") && victim.getDomesticviolenceflag().equals("Y"))
				{
					victimDup.setDomesticviolenceflag("Y");
				}
				else
				{
					victimDup.setDomesticviolenceflag(CompareFieldValues(
							victimDup.getDomesticviolenceflag(),
							victim.getDomesticviolenceflag()));
				}
		
				hmUniqueVictimdetail.put(victimDup.getNameid(), victimDup);
				
			}

			
		}
	}

	/**
	 * method to compare field values
	 */
	public String CompareFieldValues(String comp1, String comp2){
		// Returns comp2 only when comp1 is null or empty and comp2 is not. Examples: ("", "X")
		// gives "X", ("A", "X") gives "A", and (null, "") gives null.
		if ((comp1 == null || comp1.isEmpty()) && ((comp2 != null && !comp2.isEmpty())))  {
			return comp2;
		}
		else{
			return comp1;
		}
	}

	
	/**
	 * method to set the Victim Details Collection of TIMSIncidentReport
	 */
	public void setVictimDetails(Collection<Victimdetail> victims)
	{
		// Clearing first keeps the same collection instance. A null victims argument leaves the
		// list empty and then throws.
		this.victimdetails.clear();
		this.victimdetails.addAll(victims);
	}

	/**
	 * method to get the victim sequence within the collection
	 */
	public int getVictimSequence(Integer vicId){
		// Returns the 1-based position of the victim whose id matches. vicId must not be null.
		int seq = 1;
		if (victimdetails != null){
			for (Victimdetail vd : victimdetails){
				if (vd.getId().intValue() == vicId.intValue())
					return seq;
				seq++;
			}
		}
		// When nothing matches, the result is size + 1. Example: with 3 victims and no match, 4 is
		// returned.
		return(seq);
	}
	
	/**
	 * method to add a new Narrative to the narratives collection
	 */
	public void addNarrative(IncidentNarrative n)
	{
		narratives.add(n);
	}
	
	/**
	 * method to add narratives from another collection
	 */
	public void addNarratives(Collection<IncidentNarrative> n)
	{
		narratives.addAll(n);
	}
	
	/**
	 * method to get the incident narratives
	 */
	public Collection<IncidentNarrative> getNarratives()
	{
		return narratives;
	}
	
	
	/**
	 * @param narratives the narratives to set
	 */
	public void setNarratives(Collection<IncidentNarrative> narratives) {
		if (narratives != null){
			// A non-null collection is stored as given, not copied. Null empties the current
			// collection instead of storing null.
			this.narratives = narratives;
		}
		else{
			this.narratives.clear();
		}
	}

	/**
	 * @return the fileclassHierarchyI
	 */
	public FileClassHierarchyI getFileclassHierarchyI() {
		return fileclassHierarchyI;
	}

	/**
	 * @param fileclassHierarchyI the fileclassHierarchyI to set
	 */
	public void setFileclassHierarchyI(FileClassHierarchyI fileclassHierarchyI) {
		this.fileclassHierarchyI = fileclassHierarchyI;
	}
	
	/**
	 * @return the involvementGroupCodes
	 */
	public Map getInvolvementGroupCodes() {
		return involvementGroupCodes;
	}

	/**
	 * @param involvementGroupCodes the involvementGroupCodes to set
	 */
	public void setInvolvementGroupCodes(Map involvementGroupCodes) {
		this.involvementGroupCodes = involvementGroupCodes;
	}
	
	
	/**
	 * method to get the role group
	 * @param roleCode
	 * @param roleGroups
	 * @return String nibrGroup
	 */
	public String getRoleGroup(String roleCode, Map roleGroups){
		// roleGroups must not be null. An unmapped role code gives null.
		return (String)roleGroups.get(roleCode);
	}

	/**
	 * @return the crashIncidentTicketLinks
	 */
	public Collection<CrashIncidentTicketLink> getCrashIncidentTicketLinks() {
		return crashIncidentTicketLinks;
	}

	/**
	 * @param crashIncidentTicketLinks the crashIncidentTicketLinks to set
	 */
	public void setCrashIncidentTicketLinks(Collection<CrashIncidentTicketLink> crashIncidentTicketLinks) {
		this.crashIncidentTicketLinks = crashIncidentTicketLinks;
	}

	/**
	 * addCrashIncidentTicketLink
	 * @param citl
	 */
	public void addCrashIncidentTicketLink(CrashIncidentTicketLink citl)
	{
		this.crashIncidentTicketLinks.add(citl);
	}

	
	/**
	 * method to fix offense ids on victim details
	 */
	public void fixVictimDetails(){
		if (this.victimdetails != null && this.victimdetails.size() > 0){
			for (Victimdetail vd : this.victimdetails){
				Integer nameId = vd.getNameid();
				int index = 0;
				// Collects the offense codes already assigned to this victim, so two offenses with
				// the same code fill only one slot.
				ArrayList alOffensesReported = new ArrayList();
				String strRole = "";
				if (this.incidentnamelinks != null){
					for (Incidentnamelink inl : this.incidentnamelinks){
						// A victim link is one whose role group, or raw role code when no group
						// codes are set, equals "V".
						if (this.involvementGroupCodes != null && !this.involvementGroupCodes.isEmpty()){
							strRole = getRoleGroup(inl.getRolecode(), this.involvementGroupCodes);
						}
						else{
							strRole = inl.getRolecode();
						}
						if ("V".equals(strRole)){
							if (inl.getNameid().equals(nameId)){
								if (this.nameoffenselinks != null){
									for (Nameoffenselink nol : this.nameoffenselinks)
									{
										if (inl.getId().equals(nol.getIncidentnamelinkid()))
										{
											Offense offense = this.getOffenseByOffenseId(nol.getOffenseid());
											if (offense != null && !alOffensesReported.contains(offense.getMicrcode()))
											{
												alOffensesReported.add(offense.getMicrcode());
												if (offense != null){
													index += 1;
													// Slots fill in order 1 to 10. Offenses after the
													// tenth distinct code are ignored, and slots not
													// reached keep their previous values.
													switch(index){
													case 1:
														vd.setConnectedoffenseid1(offense.getOffenseid());
														break;
													case 2:
														vd.setConnectedoffenseid2(offense.getOffenseid());
														break;
													case 3:
														vd.setConnectedoffenseid3(offense.getOffenseid());
														break;
													case 4:
														vd.setConnectedoffenseid4(offense.getOffenseid());
														break;
													case 5:
														vd.setConnectedoffenseid5(offense.getOffenseid());
														break;
													case 6:
														vd.setConnectedoffenseid6(offense.getOffenseid());
														break;
													case 7:
														vd.setConnectedoffenseid7(offense.getOffenseid());
														break;
													case 8:
														vd.setConnectedoffenseid8(offense.getOffenseid());
														break;
													case 9:
														vd.setConnectedoffenseid9(offense.getOffenseid());
														break;
													case 10:
														vd.setConnectedoffenseid10(offense.getOffenseid());
														break;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * method to delete name information
	 * 
	 * @return void
	 */
	public void deleteNames()
	{
		// This replaces the collections rather than clearing them. Resetting hmUniqueOffenders
		// makes getUniqueOffenders rebuild from the emptied links.
		incidentnamelinks = new ArrayList<Incidentnamelink>();
		nameoffenselinks = new ArrayList<Nameoffenselink>();
		names = new ArrayList<Name>();
		hmUniqueOffenders = new HashMap<Integer, Incidentnamelink>();
	}
	
	/**
	 * method to delete address information
	 * 
	 * @return void
	 */
	public void deleteAddresses()
	{
		addresses = new ArrayList<Address>();
	}


}
