package com.garvilia.timsserver;

import com.garvilia.appconfig.client.ConfigClient;
import com.garvilia.coreutil.tims.TimsUtil;
import com.garvilia.tims.Address;
import com.garvilia.tims.Incident;
import com.garvilia.tims.IncidentNarrative;
import com.garvilia.tims.JailCandidate;
import com.garvilia.tims.Name;
import com.garvilia.tims.Supplement;
import com.garvilia.tims.TIMSCommands;
import com.garvilia.tims.TIMSIncidentReport;
import com.garvilia.tims.TIMSRequest;
import com.garvilia.tims.TIMSResponse;
import com.garvilia.tims.Ticket;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.time.Year;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the TIMS records server, which can't be had here. An HTTPS server on this machine, at
 * the host, port and TIMSServer path of coreconfig.xml, with the key of the standard
 * javax.net.ssl.keyStore properties (made with keytool when the file is missing). It reads one
 * Java-serialized TIMSRequest per POST and answers one TIMSResponse, from an in-memory store filled
 * from the seed file (system property "tims.data", default stubs/tims-data.xml) and by what
 * clients send.
 */
public class TIMSServer implements HttpHandler {

    private final List<TIMSIncidentReport> reports = new ArrayList<>();
    private final List<Ticket> tickets = new ArrayList<>();
    private final List<JailCandidate> jailCandidates = new ArrayList<>();
    private final List<Supplement> supplements = new ArrayList<>();
    private final Map<Integer, Address> addresses = new LinkedHashMap<>();
    /** Crash incidents added with the ticket number each is to be linked to. */
    private final Map<Incident, String> crashTickets = new LinkedHashMap<>();
    /** Ids this server gives; the seed keeps its own below 1000. */
    private int lastId = 1000;
    private int lastIncidentNumber = 0;

    public static void main(String[] args) throws Exception {
        HttpsServer server = start();
        System.out.println("TIMS server replacement listening on " + server.getAddress());
    }

    public static HttpsServer start() throws Exception {
        String host = ConfigClient.getConfigHost();
        makeKeyStoreIfMissing(host);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(host, Integer.parseInt(ConfigClient.getConfigPort())), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        TIMSServer handler = new TIMSServer();
        try (XMLDecoder decoder = new XMLDecoder(new FileInputStream(System.getProperty("tims.data", "stubs/tims-data.xml")))) {
            for (Object o : (List<?>) decoder.readObject()) {
                if (o instanceof TIMSIncidentReport) {
                    handler.reports.add((TIMSIncidentReport) o);
                } else if (o instanceof Ticket) {
                    handler.tickets.add((Ticket) o);
                } else if (o instanceof JailCandidate) {
                    handler.jailCandidates.add((JailCandidate) o);
                } else if (o instanceof Supplement) {
                    handler.supplements.add((Supplement) o);
                }
            }
        }
        server.createContext(ConfigClient.getCoreServiceConfig().getAppConfig("TIMSServer").getServiceURL(), handler);
        server.start();
        return server;
    }

    private static void makeKeyStoreIfMissing(String host) throws Exception {
        String keyStore = System.getProperty("javax.net.ssl.keyStore");
        if (keyStore == null || new File(keyStore).exists()) {
            return;
        }
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "tims", "-keyalg", "RSA", "-validity", "365", "-dname", "CN=" + host,
                "-ext", "SAN=dns:" + host, "-storetype", "PKCS12", "-keystore", keyStore,
                "-storepass", System.getProperty("javax.net.ssl.keyStorePassword")).inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool could not make " + keyStore);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Object request;
        try (ObjectInputStream in = new ObjectInputStream(exchange.getRequestBody())) {
            request = in.readObject();
        } catch (Exception e) {
            request = null;
        }
        if (!(request instanceof TIMSRequest)) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        TIMSRequest timsRequest = (TIMSRequest) request;
        TIMSResponse response = new TIMSResponse();
        try {
            response.setResponse(answer(timsRequest.getRequestType(), timsRequest.getRequestData()));
            response.setSuccess(true);
        } catch (Exception e) {
            response.setFailReason(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        byte[] bytes = serialize(response);
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private Object answer(String command, Object data) throws Exception {
        List<?> args = data instanceof List ? (List<?>) data : null;
        if (TIMSCommands.ADD_INCIDENT.equals(command)) {
            return addIncident((TIMSIncidentReport) data);
        } else if (TIMSCommands.ADD_CRASH_INCIDENT.equals(command)) {
            TIMSIncidentReport report = (TIMSIncidentReport) args.get(0);
            String number = addIncident(report);
            crashTickets.put(report.getIncident(), (String) args.get(1));
            return number;
        } else if (TIMSCommands.UPDATE_CRASH_TICKET_INCIDENT_LINKS.equals(command)) {
            boolean linked = false;
            for (Map.Entry<Incident, String> crash : crashTickets.entrySet()) {
                for (Ticket ticket : tickets) {
                    if (Objects.equals(args.get(0), crash.getKey().getOri()) && Objects.equals(args.get(0), ticket.getOri())
                            && crash.getValue().equals(ticket.getTicketnumber())) {
                        ticket.setIncidentid(crash.getKey().getIncidentId());
                        linked = true;
                    }
                }
            }
            return linked;
        } else if (TIMSCommands.GET_INCIDENT_BY_INCIDENT_NUMBER.equals(command)) {
            for (TIMSIncidentReport report : reports) {
                Incident incident = report.getIncident();
                if (incident.getIncidentNumber().equals(args.get(0))
                        && (args.get(1) == null || args.get(1).equals(incident.getOri()))) {
                    return incident;
                }
            }
            return null;
        } else if (TIMSCommands.GET_INCIDENT_BY_SUPPLEMENT_ID.equals(command)) {
            for (Supplement supplement : supplements) {
                if (supplement.getSuppid().equals(data)) {
                    TIMSIncidentReport report = findReport(supplement.getIncidentid());
                    return report == null ? null : report.getIncident();
                }
            }
            return null;
        } else if (TIMSCommands.GET_INCIDENT_BY_CFS_NUMBER.equals(command)) {
            for (TIMSIncidentReport report : reports) {
                if (data.equals(report.getIncident().getCfsNumber())) {
                    return report.getIncident();
                }
            }
            return null;
        } else if (TIMSCommands.SET_ADDRESS.equals(command)) {
            Address address = (Address) data;
            if (address.getAddressnumber() == null) {
                address.setAddressnumber(++lastId);
            }
            addresses.put(address.getAddressnumber(), address);
            return address.getAddressnumber();
        } else if (TIMSCommands.GET_ADDRESS.equals(command)) {
            return addresses.get(data);
        } else if (TIMSCommands.FIND_ADDRESSES.equals(command)) {
            List<Address> found = new ArrayList<>();
            for (Address a : addresses.values()) {
                if (matches(args, a.getStreetnumber(), a.getStreetname(), a.getStreetdirection(), a.getCity(),
                        a.getStatecode(), a.getPostalcode(), a.getCrossstreet(), a.getApartment())) {
                    found.add(a);
                }
            }
            return found;
        } else if (TIMSCommands.ADD_INCIDENT_NARRATIVE.equals(command)) {
            TIMSIncidentReport report = findReport((Integer) args.get(0));
            if (report == null) {
                throw new Exception("No incident with id " + args.get(0));
            }
            IncidentNarrative narrative = (IncidentNarrative) args.get(1);
            narrative.setIncidentId((Integer) args.get(0));
            report.addNarrative(narrative);
            return null;
        } else if (TIMSCommands.GET_NAME.equals(command) || TIMSCommands.GET_JAIL_CANDIDATE.equals(command)) {
            List<Name> candidates = new ArrayList<>(jailCandidates);
            if (args.size() > 7 && TIMSCommands.NAME_SEARCH_SELECTOR.TIMS_NAMES.toString().equals(args.get(7))) {
                candidates = allNames();
            }
            List<Name> found = new ArrayList<>();
            for (Name n : candidates) {
                if (matches(args, n.getLastname(), n.getFirstname(), n.getMiddlename(), n.getSuffix(),
                        n.getDob() == null ? null : TIMSCommands.sdf.format(n.getDob()), n.getSid(), n.getFbiid())) {
                    found.add(n);
                }
            }
            return found;
        } else if (TIMSCommands.GET_NAME_BY_ID.equals(command)) {
            List<Name> found = new ArrayList<>();
            for (Name n : allNames()) {
                if (n.getNameid().equals(args.get(0))) {
                    found.add(n);
                }
            }
            found.addAll(jailCandidate((Integer) args.get(0)));
            return found;
        } else if (TIMSCommands.DELETE_JAIL_CANDIDATE.equals(command)) {
            if (!jailCandidates.removeAll(jailCandidate((Integer) args.get(0)))) {
                throw new Exception("No jail candidate with name id " + args.get(0));
            }
            return null;
        } else if (TIMSCommands.GET_TICKET_FOR_INCIDENT.equals(command) || TIMSCommands.GET_FULL_TICKET_FOR_INCIDENT.equals(command)
                || TIMSCommands.GET_FULL_TICKET_FOR_TICKETNUMBER.equals(command)) {
            List<Ticket> found = new ArrayList<>();
            for (Ticket ticket : tickets) {
                if (TIMSCommands.GET_FULL_TICKET_FOR_TICKETNUMBER.equals(command) ? args.get(0).equals(ticket.getTicketnumber())
                        : args.get(0).equals(ticket.getIncidentid())) {
                    found.add(ticket);
                }
            }
            if (TIMSCommands.GET_TICKET_FOR_INCIDENT.equals(command)) {
                found = copy(found);
                for (Ticket ticket : found) {
                    ticket.setTicketNames(null);
                    ticket.setTicketVehicle(null);
                    ticket.setTicketOffenses(null);
                }
            }
            return found;
        }
        throw new Exception("Unknown command: " + command);
    }

    /** Keeps the report; its incident, names and addresses get the numbers they lack. */
    private String addIncident(TIMSIncidentReport report) {
        Incident incident = report.getIncident();
        incident.setIncidentId(++lastId);
        if (incident.getIncidentNumber() == null || incident.getIncidentNumber().isEmpty()) {
            incident.setIncidentNumber(TimsUtil.formatTimsIncidentNum(Year.now() + "-" + ++lastIncidentNumber));
        }
        for (Name name : report.getNames()) {
            if (name.getNameid() == null) {
                name.setNameid(++lastId);
            }
        }
        for (Address address : report.getAddresses()) {
            if (address.getAddressnumber() == null) {
                address.setAddressnumber(++lastId);
            }
        }
        reports.add(report);
        return incident.getIncidentNumber();
    }

    private TIMSIncidentReport findReport(Integer incidentId) {
        for (TIMSIncidentReport report : reports) {
            if (report.getIncident().getIncidentId().equals(incidentId)) {
                return report;
            }
        }
        return null;
    }

    private List<Name> allNames() {
        List<Name> names = new ArrayList<>();
        for (TIMSIncidentReport report : reports) {
            names.addAll(report.getNames());
        }
        return names;
    }

    private List<JailCandidate> jailCandidate(Integer nameId) {
        List<JailCandidate> found = new ArrayList<>();
        for (JailCandidate candidate : jailCandidates) {
            if (candidate.getNameid().equals(nameId)) {
                found.add(candidate);
            }
        }
        return found;
    }

    /** True when every non-empty argument equals its value, ignoring case. */
    private static boolean matches(List<?> args, String... values) {
        for (int i = 0; i < values.length; i++) {
            String arg = (String) args.get(i);
            if (arg != null && !arg.isEmpty() && !arg.equalsIgnoreCase(values[i])) {
                return false;
            }
        }
        return true;
    }

    private static byte[] serialize(Object o) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(o);
        }
        return bytes.toByteArray();
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T o) throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(serialize(o)))) {
            return (T) in.readObject();
        }
    }
}
