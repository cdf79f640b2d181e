/*
 * Checks the views TIMSIncidentReport derives from its records, and its edits, with no server
 * involved. Small helpers build links, offenses, arrests and victims by id, and report() builds
 * the shared fixture anew on each call, so one test's edits never reach another. Offender
 * numbering, arrest ranking, victim merging and victim-to-offense connection all read the links
 * between names, details and offenses, so the fixture's ids must stay consistent across those
 * lists.
 */
package com.garvilia.tims;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Report preparation: offender, arrest, victim and offense rules, navigation and edits.
 */
class TIMSIncidentReportTest {

    /**
     * Sets nibrsdetailid, which points at an arrest, offender or victim detail id, not at a name
     * id.
     */
    private static Incidentnamelink link(Integer id, Integer nameid, Integer nibrsdetailid, String rolecode) {
        Incidentnamelink link = new Incidentnamelink();
        link.setId(id);
        link.setNameid(nameid);
        link.setNibrsdetailid(nibrsdetailid);
        link.setRolecode(rolecode);
        return link;
    }

    private static Nameoffenselink offenseLink(Integer id, Integer incidentnamelinkid, Integer offenseid) {
        Nameoffenselink link = new Nameoffenselink();
        link.setId(id);
        link.setIncidentnamelinkid(incidentnamelinkid);
        link.setOffenseid(offenseid);
        return link;
    }

    private static Offense offense(Integer id, String code) {
        Offense offense = new Offense(id);
        offense.setMicrcode(code);
        return offense;
    }

    private static Arrestdetail arrest(Integer id, Integer nameid, String charge, String ucrcharge) {
        Arrestdetail arrest = new Arrestdetail();
        arrest.setId(id);
        arrest.setNameid(nameid);
        arrest.setArrestcharge(charge);
        arrest.setUcrcharge(ucrcharge);
        return arrest;
    }

    private static Victimdetail victim(Integer id, Integer nameid) {
        Victimdetail victim = new Victimdetail(id);
        victim.setNameid(nameid);
        return victim;
    }

    /**
     * Name 500 arrested (detail 42), name 600 an offender (detail 43), name 700 a suspect by role
     * only, name 800 a victim of offenses 1, 2 and 3, name 900 a witness with no detail id, linked
     * first; offenses 2 and 3 share code 23H.
     */
    private static TIMSIncidentReport report() {
        TIMSIncidentReport report = new TIMSIncidentReport();
        // Offense 4 has an empty code, so blank codes are covered too.
        report.addOffenses(Arrays.asList(offense(1, "13A"), offense(2, "23H"), offense(3, "23H"), offense(4, "")));
        // Link ids are out of order (12 before 11), and the witness link with no detail id comes
        // first.
        report.addIncidentNameLinks(Arrays.asList(link(8, 900, null, "W"), link(9, 500, 42, "A"),
                link(10, 600, 43, "O"), link(12, 800, 44, "V"), link(11, 700, null, "S")));
        // Link 9 (name 500) and link 11 (name 700) go to offense 1, link 10 (name 600) to offense
        // 2, and link 12 (name 800) to offenses 1, 2 and 3.
        report.addNameOffenseLinks(Arrays.asList(offenseLink(1, 9, 1), offenseLink(2, 10, 2), offenseLink(3, 11, 1),
                offenseLink(4, 12, 1), offenseLink(5, 12, 2), offenseLink(6, 12, 3)));
        report.addArrestDetail(arrest(42, 500, "Assault", "13A"));
        Offenderdetail offender = new Offenderdetail();
        offender.setId(43);
        offender.setNameId(600);
        report.addOffenderDetail(offender);
        report.addVictimDetail(victim(44, 800));
        return report;
    }

    @Test
    void numbersEachOffenderOnceAndFindsTheNumberByNibrsDetailId() {
        TIMSIncidentReport report = report();
        Map<Integer, Incidentnamelink> offenders = report.getUniqueOffenders();
        // Three offenders are numbered: names 500 (A), 600 (O) and 700 (S). The witness and the
        // victim get no number, and the test does not fix which name gets which number.
        assertEquals(3, offenders.size());
        for (Integer number : Arrays.asList(1, 2, 3)) {
            assertTrue(Arrays.asList(500, 600, 700).contains(offenders.get(number).getNameid()));
        }

        // Detail id 42 resolves to the number of link 9. Passing a name id such as 500, or 0,
        // gives "" rather than null.
        String number = report.getOffenderNumberByNibrDetailId(42);
        assertEquals(Integer.valueOf(9), offenders.get(Integer.valueOf(number)).getId());
        assertEquals("", report.getOffenderNumberByNibrDetailId(500));
        assertEquals("", report.getOffenderNumberByNibrDetailId(0));

        // After deleteNames no links remain, so there are no offenders and lookups give "".
        report.deleteNames();
        assertTrue(report.getUniqueOffenders().isEmpty());
        assertEquals("", report.getOffenderNumberByNibrDetailId(42));
    }

    @Test
    void keepsOneArrestPerPersonRankedByOffenseHierarchy() {
        TIMSIncidentReport report = new TIMSIncidentReport();
        // Name 500 has two arrests, and name 600 has one with an empty charge. Name 700's code XXX
        // does not appear in the hierarchy.
        report.addArrestDetails(Arrays.asList(arrest(1, 500, "Theft", "23H"), arrest(2, 500, "Robbery", "120"),
                arrest(3, 600, "", "13A"), arrest(4, 700, "Unknown", "XXX")));
        WIBRSFileClassHierarchy hierarchy = new WIBRSFileClassHierarchy();
        hierarchy.loadHierarchyList();
        report.setFileclassHierarchyI(hierarchy);

        Map<Integer, Arrestdetail> unique = report.getUniqueArrestDetail();
        // Only two entries remain: name 600, whose arrest charge is empty, gets none.
        assertEquals(2, unique.size());
        // Robbery (120) outranks theft (23H) in the loaded hierarchy, so arrest 2 is the one kept
        // for name 500.
        assertEquals(Integer.valueOf(2), unique.get(500).getId());
        // A code missing from the hierarchy is ranked 9999.
        assertEquals(Integer.valueOf(9999), unique.get(700).getHierarchynumber());

        TIMSIncidentReport unranked = new TIMSIncidentReport();
        unranked.addArrestDetails(Arrays.asList(arrest(1, 500, "Theft", "23H"), arrest(2, 500, "Robbery", "120")));
        // With no hierarchy set, the first arrest for the name (id 1) is kept.
        assertEquals(Integer.valueOf(1), ((Arrestdetail) unranked.getUniqueArrestDetail().get(500)).getId());

        Arrestdetail ranked = arrest(5, 1, "x", "x");
        ranked.setHierarchynumber(3);
        Arrestdetail unset = arrest(6, 1, "x", "x");
        // A ranked arrest sorts before one with no number, and compareTo does not assign a number.
        assertTrue(ranked.compareTo(unset) < 0);
        assertNull(unset.getHierarchynumber());
    }

    @Test
    void mergesDuplicateVictimsFillingBlanksAndYesOverNo() {
        TIMSIncidentReport report = new TIMSIncidentReport();
        Victimdetail first = victim(1, 800);
        first.setInjurytype("");
        first.setCircumstance("01");
        first.setDomesticviolenceflag("N");
        Victimdetail second = victim(2, 800);
        second.setInjurytype("M");
        second.setCircumstance("02");
        second.setDomesticviolenceflag("Y");
        Victimdetail other = victim(3, 900);
        other.setDomesticviolenceflag("Y");
        Victimdetail otherDuplicate = victim(4, 900);
        otherDuplicate.setDomesticviolenceflag("N");
        report.addVictimDetail(Arrays.asList(first, second, other, otherDuplicate));

        Map<Integer, Victimdetail> unique = report.getUniqueVictimDetail();
        assertEquals(2, unique.size());
        // The first victim for a name is kept and merged in place; the duplicate is dropped.
        assertSame(first, unique.get(800));
        // Blank fields are filled from the duplicate ("" becomes "M"), filled ones keep their
        // value ("01"), and a "Y" flag beats "N".
        assertEquals("M", first.getInjurytype());
        assertEquals("01", first.getCircumstance());
        assertEquals("Y", first.getDomesticviolenceflag());
        // For name 900 the first "Y" survives a later "N", so "Y" wins whatever the order.
        assertEquals("Y", unique.get(900).getDomesticviolenceflag());

        // The second value replaces the first only when the first is blank and the second is not:
        // ("", "X") gives X, ("A", "X") keeps A, and (null, "") keeps null.
        assertEquals("X", report.CompareFieldValues("", "X"));
        assertEquals("A", report.CompareFieldValues("A", "X"));
        assertNull(report.CompareFieldValues(null, ""));
    }

    @Test
    void listsOffenseCodesAndKeepsTheFirstOffenseOfEachCode() {
        TIMSIncidentReport report = report();
        // Codes are listed in offense order, with 23H only once and the empty code kept as "".
        assertEquals(Arrays.asList("13A", "23H", ""), report.getOffenseCodes());
        Map<String, Offense> unique = report.getUniqueOffenses();
        assertEquals(3, unique.size());
        // For a repeated code the first offense, id 2, is kept.
        assertEquals(Integer.valueOf(2), unique.get("23H").getOffenseid());
    }

    @Test
    void connectsVictimsToDistinctOffensesByRoleOrInvolvementGroup() {
        TIMSIncidentReport report = report();
        report.fixVictimDetails();
        Victimdetail victim = report.getVictimDetails().iterator().next();
        // Victim 44 is linked to offenses 1, 2 and 3. Offense 3 repeats code 23H from offense 2,
        // so only two connected ids are set.
        assertEquals(Integer.valueOf(1), victim.getConnectedoffenseid1());
        assertEquals(Integer.valueOf(2), victim.getConnectedoffenseid2());
        assertNull(victim.getConnectedoffenseid3());

        TIMSIncidentReport grouped = new TIMSIncidentReport();
        grouped.addOffense(offense(1, "13A"));
        grouped.addIncidentNameLink(link(20, 800, 44, "VIC"));
        grouped.addNameOffenseLink(offenseLink(1, 20, 1));
        grouped.addVictimDetail(victim(44, 800));
        grouped.fixVictimDetails();
        // Role "VIC" is not itself a victim role, so nothing is connected.
        assertNull(grouped.getVictimDetails().iterator().next().getConnectedoffenseid1());

        Map<String, String> groups = new HashMap<>();
        groups.put("VIC", "V");
        grouped.setInvolvementGroupCodes(groups);
        grouped.fixVictimDetails();
        // Mapping VIC to group V makes the link count as a victim, and offense 1 is connected.
        assertEquals(Integer.valueOf(1), grouped.getVictimDetails().iterator().next().getConnectedoffenseid1());
    }

    @Test
    void navigatesLinksRolesAndVictimSequence() {
        TIMSIncidentReport report = report();
        Name name = new Name();
        name.setNameid(500);
        report.addName(name);
        assertSame(name, report.getNameByNameId(500));
        assertNull(report.getNameByNameId(null));
        assertEquals("Assault", report.getArrestDetailById(42).getArrestcharge());
        assertEquals("13A", report.getOffenseByOffenseId(1).getMicrcode());
        assertEquals(Integer.valueOf(10), report.getIncidentNameLinkByNameId(600).getId());
        // The lookup matches on nibrsdetailid, not on the link id: detail 43 belongs to link 10.
        assertEquals(Integer.valueOf(10), report.getIncidentNameLinkById(43).getId());
        assertEquals(Integer.valueOf(11), report.getNameOffenseLinkById(3).getIncidentnamelinkid());
        // Finds the offense link by its incident name link id: link 10 leads to offense 2.
        assertEquals(Integer.valueOf(2), report.getNameOffenseLinkByIncidentNameLinkId(10).getOffenseid());

        List<String> suspects = Arrays.asList("A", "S");
        // Roles A and S match links 9 and 11.
        assertEquals(2, report.getIncidentNameLinks(suspects).size());
        Map<String, String> groups = new HashMap<>();
        groups.put("O", "S");
        // Once a group map is given, roles are matched through it, and only one link then matches.
        // O is the only role that has an entry in the map.
        assertEquals(1, report.getIncidentNameLinks(suspects, groups).size());

        report.addVictimDetail(victim(45, 801));
        // Victim 45 is the second victim. An unknown id gives 3, one past the two victims held.
        assertEquals(2, report.getVictimSequence(45));
        assertEquals(3, report.getVictimSequence(99));
    }

    @Test
    void editsVictimsPropertiesAddressesAndNarratives() {
        TIMSIncidentReport report = report();
        Victimdetail second = victim(45, 801);
        report.addVictimDetail(second);
        report.removeVictimDetail(second);
        assertEquals(1, report.getVictimDetailsSize());
        report.setVictimDetails(Arrays.asList(victim(46, 802), victim(47, 803)));
        // setVictimDetails keeps list order, so victim 46 comes first.
        assertEquals(46, report.getVictimDetails().iterator().next().getId());
        report.removeVictimDetailAll();
        assertEquals(0, report.getVictimDetailsSize());

        report.addProperty(new Property(1));
        report.deleteProperties();
        assertTrue(report.getProperties().isEmpty());
        report.addAddress(new Address());
        report.deleteAddresses();
        assertTrue(report.getAddresses().isEmpty());

        report.addNarrative(new IncidentNarrative());
        report.addNarratives(Arrays.asList(new IncidentNarrative()));
        assertEquals(2, report.getNarratives().size());
        // Setting narratives to null leaves an empty collection, not null.
        report.setNarratives(null);
        assertTrue(report.getNarratives().isEmpty());

        // deleteNames clears names, incident name links and name offense links together.
        report.deleteNames();
        assertTrue(report.getNames().isEmpty() && report.getIncidentNameLinks().isEmpty()
                && report.getNameOffenseLinks().isEmpty());
    }
}
