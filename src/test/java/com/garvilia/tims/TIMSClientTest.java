/*
 * Starts the HTTPS server once for the class and drives TIMSClient calls against it end to end.
 * After each test the service URL is cleared and a fresh TIMSCommandHandler is installed, so a URL
 * or handler that one test sets does not reach the next. Tests depend on records the server
 * already holds (name 31, supplement 5, jail candidates named Hale, ticket 7 as T100001, T100002)
 * and on ones they add themselves. The server stays up across tests, so changes such as deleting
 * candidate 22 persist until the class ends.
 */
package com.garvilia.tims;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garvilia.timsserver.TIMSServer;
import com.sun.net.httpserver.HttpsServer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Client jobs end to end: TIMSClient, TIMSCommandHandler and FipsUtil against the TIMS server
 * replacement, its URL found through stubs/coreconfig.xml.
 */
class TIMSClientTest {

    /**
     * Shared by every test; started before the first and stopped after the last.
     */
    private static HttpsServer server;

    @BeforeAll
    static void startServer() throws Exception {
        server = TIMSServer.start();
    }

    @AfterAll
    static void stopServer() {
        // A delay of 0 stops the server at once, without waiting for exchanges to finish.
        server.stop(0);
    }

    @AfterEach
    void lookUpServiceAgain() {
        // A null URL makes the next call look the service URL up again from coreconfig.xml.
        TIMSClient.setServiceURL(null);
        TIMSClient.setCommandHandler(new TIMSCommandHandler());
    }

    /**
     * Returns the incident number that addIncident gives back for a report holding just this ORI,
     * CFS number and name.
     */
    private static String record(String ori, String cfsNumber, Name name) throws TIMSException {
        TIMSIncidentReport report = new TIMSIncidentReport();
        Incident incident = new Incident();
        incident.setOri(ori);
        incident.setCfsNumber(cfsNumber);
        report.setIncident(incident);
        report.addName(name);
        return TIMSClient.addIncident(report);
    }

    private static Name name(String last, String first) {
        Name name = new Name();
        name.setLastname(last);
        name.setFirstname(first);
        return name;
    }

    @Test
    void keepsSettingsFromAnEmptyStart() {
        // Clearing first means the null result below does not depend on settings left by another
        // test.
        TIMSClient.clearSettings();
        assertNull(TIMSClient.getSetting("ori"));
        TIMSClient.addSetting("ori", "WI0130000");
        assertEquals("WI0130000", TIMSClient.getSetting("ori"));
        TIMSClient.removeSetting("ori");
        assertNull(TIMSClient.getSetting("ori"));
    }

    @Test
    void findsTheServiceThroughCoreConfigOrTheSetUrlOrTheSetHandler() throws Exception {
        TIMSClient.setServiceURL(null);
        // With no URL set, the URL is found in coreconfig.xml, and the lookup finds the one name
        // with id 31.
        assertEquals(1, TIMSClient.getName(31).size());
        assertEquals("https://localhost:8443/TIMSServer/TIMSApi", TIMSCommandHandler.getService());

        TIMSClient.setServiceURL("https://localhost:8443/nowhere");
        // A wrong path reaches the server but gets HTTP 404, which comes back as a TIMSException
        // naming the code.
        TIMSException e = assertThrows(TIMSException.class, () -> TIMSClient.getName(31));
        assertTrue(e.getMessage().contains("error code: 404"), e.getMessage());

        // The count lives in an array because the anonymous class can only capture effectively
        // final locals, and an array element can still change.
        int[] calls = {0};
        TIMSClient.setServiceURL(null);
        TIMSClient.setCommandHandler(new TIMSCommandHandler() {
            @Override
            public TIMSResponse processCommand(TIMSRequest request) {
                calls[0]++;
                // Delegating to super lets the request still reach the server. A count of 1 shows
                // that getName sends exactly one request through the installed handler.
                return super.processCommand(request);
            }
        });
        assertEquals(1, TIMSClient.getName(31).size());
        assertEquals(1, calls[0]);
    }

    @Test
    void recordsAnIncidentAndLooksItUp() throws Exception {
        String number = record("WI0130001", "CFS-T-1", name("Keller", "Anna"));
        // Incident numbers come back as two year digits, a dash and six digits.
        assertTrue(number.matches("\\d\\d-\\d{6}"), number);

        Incident incident = TIMSClient.getIncidentByIncidentNumber(number, "WI0130001");
        assertEquals("CFS-T-1", incident.getCfsNumber());
        // A different ORI finds nothing and returns null, while a null ORI matches the incident
        // whatever its ORI.
        assertNull(TIMSClient.getIncidentByIncidentNumber(number, "OTHERORI"));
        assertEquals(incident.getIncidentId(), TIMSClient.getIncidentByIncidentNumber(number, null).getIncidentId());
        assertEquals(number, TIMSClient.getIncidentByCFSNumber("CFS-T-1").getIncidentNumber());
        // Supplement 5 belongs to incident 25-000007 on the server. An unknown supplement id gives
        // null, not an exception.
        assertEquals("25-000007", TIMSClient.getIncidentBySupplementId(5).getIncidentNumber());
        assertNull(TIMSClient.getIncidentBySupplementId(999));
    }

    @Test
    void keepsAndFindsAddresses() throws Exception {
        Address address = new Address();
        address.setStreetnumber("77");
        address.setStreetname("Lakeshore");
        address.setCity("Oshkosh");
        address.setCrossstreet("Elm");
        Integer number = TIMSClient.setAddress(address);
        assertNotNull(number);
        assertEquals("Oshkosh", TIMSClient.getAddress(number).getCity());

        address.setAddressnumber(number);
        address.setCity("Neenah");
        // With addressnumber set, setAddress updates the same record and returns the same number.
        assertEquals(number, TIMSClient.setAddress(address));
        assertEquals("Neenah", TIMSClient.getAddress(number).getCity());

        // Matching ignores case ("LAKESHORE", "neenah", "elm"), and the "" and null arguments do
        // not exclude the address.
        List<Address> found = TIMSClient.findAddresses("77", "LAKESHORE", "", "neenah", null, null, "elm", null);
        assertEquals(1, found.size());
        assertEquals(number, found.get(0).getAddressnumber());
        assertTrue(TIMSClient.findAddresses("78", "Lakeshore", null, null, null, null, null, null).isEmpty());
    }

    @Test
    void addsANarrativeToAKnownIncidentOnly() throws Exception {
        Incident incident = TIMSClient.getIncidentByIncidentNumber(record("WI0130001", null, name("Vogt", "Jan")), null);
        IncidentNarrative narrative = new IncidentNarrative();
        narrative.setNarrative("Door forced open.");
        TIMSClient.addIncidentNarrative(incident.getIncidentId(), narrative);

        // An unknown incident id is refused with an exception whose message contains that id.
        TIMSException e = assertThrows(TIMSException.class, () -> TIMSClient.addIncidentNarrative(999999, narrative));
        assertTrue(e.getMessage().contains("999999"), e.getMessage());
    }

    @Test
    void searchesNamesOverReportsOrJailCandidates() throws Exception {
        Name robin = name("Hale", "Robin");
        NameMarks mark = new NameMarks();
        mark.setMark("TAT L ARM");
        robin.setNamemarks(new HashSet<>(Arrays.asList(mark)));
        DrivingPermits permit = new DrivingPermits();
        permit.addPermitRestriction("Corrective lenses", "B", "Lenses", null);
        robin.addDrivingPermit(permit);
        record("WI0130001", null, robin);
        // Lowercase "hale" matches "Hale". Only one name comes back, because TIMS_NAMES searches
        // names from recorded reports and not jail candidates.
        List<Name> names = TIMSClient.getName("hale", null, null, null, null, null, null,
                TIMSCommands.NAME_SEARCH_SELECTOR.TIMS_NAMES);
        assertEquals(1, names.size());
        assertEquals("Robin", names.get(0).getFirstname());

        // The date of birth must match exactly: 1985-02-03 finds Marcus Hale as a JailCandidate,
        // and one day later finds nothing.
        List<Name> candidates = TIMSClient.getName("Hale", "Marcus", null, null,
                TIMSCommands.sdf.parse("1985-02-03"), null, null, TIMSCommands.NAME_SEARCH_SELECTOR.JAIL_CANDIDATES);
        assertEquals(1, candidates.size());
        assertTrue(candidates.get(0) instanceof JailCandidate);
        assertTrue(TIMSClient.getName("Hale", "Marcus", null, null, TIMSCommands.sdf.parse("1985-02-04"), null, null,
                TIMSCommands.NAME_SEARCH_SELECTOR.JAIL_CANDIDATES).isEmpty());

        Integer id = names.get(0).getNameid();
        Name found = TIMSClient.getName(id).get(0);
        assertEquals("Robin", found.getFirstname());
        // A lookup by name id returns the name's marks along with it.
        assertEquals("TAT L ARM", found.getNamemarks().iterator().next().getMark());
        // An unknown name id gives an empty list rather than an exception.
        assertTrue(TIMSClient.getName(987654).isEmpty());
    }

    @Test
    void listsAndDeletesJailCandidates() throws Exception {
        List<JailCandidate> candidates = TIMSClient.getJailCandidates("Hale", "Dana", null, null, null, null, null);
        assertEquals(1, candidates.size());
        // Deleting candidate 22 removes the only Dana Hale, and deleting it again fails with its
        // id in the message.
        TIMSClient.deleteJailCandidate(22);
        assertTrue(TIMSClient.getJailCandidates("Hale", "Dana", null, null, null, null, null).isEmpty());

        TIMSException e = assertThrows(TIMSException.class, () -> TIMSClient.deleteJailCandidate(22));
        assertTrue(e.getMessage().contains("22"), e.getMessage());
    }

    @Test
    void getsTicketsWithOrWithoutTheirRecords() throws Exception {
        Ticket plain = TIMSClient.getTicket(7).get(0);
        assertEquals("T100001", plain.getTicketnumber());
        // getTicket returns only the ticket itself: its offenses and names stay null, and
        // getFullTicket fills them in.
        assertNull(plain.getTicketOffenses());
        assertNull(plain.getTicketNames());

        Ticket full = TIMSClient.getFullTicket(7).get(0);
        assertEquals(1, full.getTicketOffenses().size());
        assertEquals("Ortiz", full.getTicketNames().iterator().next().getLastname());
        assertEquals(1, full.getTicketVehicle().size());

        assertEquals(1, TIMSClient.getFullTicketByTicket("T100001").get(0).getTicketOffenses().size());
        // An unknown ticket number gives an empty list.
        assertTrue(TIMSClient.getFullTicketByTicket("NOSUCH").isEmpty());
    }

    @Test
    void linksACrashIncidentToItsTicket() throws Exception {
        TIMSIncidentReport report = new TIMSIncidentReport();
        Incident incident = new Incident();
        incident.setOri("WI0130000");
        report.setIncident(incident);
        String number = TIMSClient.addCrashIncident(report, "T100002");
        // Updating links for an ORI that has no crash incident returns FALSE. For the incident's
        // own ORI it returns TRUE, and ticket T100002 then carries the new incident's id.
        assertEquals(Boolean.FALSE, TIMSClient.updateCrashIncidentTicketLinks("OTHERORI"));

        assertEquals(Boolean.TRUE, TIMSClient.updateCrashIncidentTicketLinks("WI0130000"));
        int incidentId = TIMSClient.getIncidentByIncidentNumber(number, "WI0130000").getIncidentId();
        assertEquals(incidentId, TIMSClient.getFullTicketByTicket("T100002").get(0).getIncidentid());
    }

    @Test
    void refusesBadIdsAndNumbersBeforeSending() {
        // The handler throws AssertionError, which is not a TIMSException. Each assertThrows below
        // therefore passes only if the client rejects the argument before sending anything.
        TIMSClient.setCommandHandler(new TIMSCommandHandler() {
            @Override
            public TIMSResponse processCommand(TIMSRequest request) {
                throw new AssertionError("sent " + request.getRequestType());
            }
        });
        assertThrows(TIMSException.class, () -> TIMSClient.getName((Integer) null));
        assertThrows(TIMSException.class, () -> TIMSClient.getName(-1));
        assertThrows(TIMSException.class, () -> TIMSClient.deleteJailCandidate(-1));
        assertThrows(TIMSException.class, () -> TIMSClient.getIncidentByIncidentNumber("", "WI0130000"));
        assertThrows(TIMSException.class, () -> TIMSClient.getIncidentBySupplementId(-1));
        assertThrows(TIMSException.class, () -> TIMSClient.getIncidentByCFSNumber(""));
        assertThrows(TIMSException.class, () -> TIMSClient.getAddress(null));
    }

    @Test
    void reportsAnUnknownCommandAsAFailure() {
        // testDebug sends BADCOMMAND, and the server's failure reason comes back prefixed with
        // "Service failed. ".
        TIMSException e = assertThrows(TIMSException.class, TIMSClient::testDebug);
        assertEquals("Service failed. Unknown command: BADCOMMAND", e.getMessage());
    }
}
