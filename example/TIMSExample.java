/*
 * Builds an incident report with an ORI, a CFS number, one name and one offense, and records it
 * with TIMSClient.addIncident. It then reads the incident back, once by the returned incident
 * number and once by the CFS number. The lookup by number supplies the numeric incident id that
 * the narrative call needs, so these steps must run in this order. It then stores an address and
 * searches for it, searches names taken from reports, and prints each ticket found for a ticket
 * number with its offense count.
 */
import com.garvilia.tims.Address;
import com.garvilia.tims.Incident;
import com.garvilia.tims.IncidentNarrative;
import com.garvilia.tims.Name;
import com.garvilia.tims.Offense;
import com.garvilia.tims.TIMSClient;
import com.garvilia.tims.TIMSCommands;
import com.garvilia.tims.TIMSIncidentReport;
import com.garvilia.tims.Ticket;

/**
 * Uses TIMSClient the way an application does, against the TIMS server replacement; the service
 * URL comes from coreconfig.xml.
 */
public class TIMSExample {

    public static void main(String[] args) throws Exception {
        TIMSIncidentReport report = new TIMSIncidentReport();
        Incident incident = new Incident();
        incident.setOri("WI0130000");
        incident.setCfsNumber("CFS-EXAMPLE-1");
        report.setIncident(incident);
        Name name = new Name();
        name.setLastname("Keller");
        name.setFirstname("Anna");
        report.addName(name);
        Offense offense = new Offense();
        offense.setMicrcode("23H");
        report.addOffense(offense);

        // The returned incident number is the key for the next lookup; it comes back as two year
        // digits, a dash and six digits.
        String number = TIMSClient.addIncident(report);
        System.out.println("Recorded incident " + number);
        // The lookup is limited to the ORI set above; with a different ORI it returns null, and
        // the next line would then throw a NullPointerException.
        Incident byNumber = TIMSClient.getIncidentByIncidentNumber(number, "WI0130000");
        System.out.println("By number: id " + byNumber.getIncidentId() + ", CFS " + byNumber.getCfsNumber());
        Incident byCfs = TIMSClient.getIncidentByCFSNumber("CFS-EXAMPLE-1");
        System.out.println("By CFS number: " + byCfs.getIncidentNumber());

        IncidentNarrative narrative = new IncidentNarrative();
        narrative.setTitle("Initial");
        narrative.setNarrative("Shoplifting reported at the front desk.");
        // Narratives attach by numeric incident id, not by the incident number.
        TIMSClient.addIncidentNarrative(byNumber.getIncidentId(), narrative);
        System.out.println("Narrative added");

        Address address = new Address();
        address.setStreetnumber("120");
        address.setStreetname("Main");
        address.setCity("Madison");
        Integer addressNumber = TIMSClient.setAddress(address);
        // Street name matching ignores case, so "MAIN" finds the "Main" stored just above.
        System.out.println("Address number " + addressNumber + ", found: "
                + TIMSClient.findAddresses("120", "MAIN", null, null, null, null, null, null).size());

        for (Name n : TIMSClient.getName("Keller", null, null, null, null, null, null,
                TIMSCommands.NAME_SEARCH_SELECTOR.TIMS_NAMES)) {
            System.out.println("Name: " + n);
        }
        for (Ticket t : TIMSClient.getFullTicketByTicket("T100001")) {
            System.out.println("Ticket " + t.getTicketnumber() + " with " + t.getTicketOffenses().size() + " offense(s)");
        }
    }
}
