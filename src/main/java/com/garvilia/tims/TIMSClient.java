/*
 * Static client for the TIMS service. Each public query or update packs its arguments into a
 * payload, either a single value or a positional list, and tags it with a command name from
 * TIMSCommands. serviceInteraction wraps that in a TIMSRequest and passes it to the shared static
 * command handler. It then either returns the response payload, which the caller casts to the type
 * it expects, or throws TIMSException. The handler and the service URL are process-wide static
 * state, so replacing either affects every later call.
 */
package com.garvilia.tims;

import com.garvilia.coreutil.tims.TimsUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;

public class TIMSClient
{
    /**
     * Shared by all callers and used by every request. setCommandHandler swaps it for all later
     * calls.
     */
    private static TIMSCommandHandler cmdHandler = new TIMSCommandHandler();
    private static Logger log = Logger.getLogger(TIMSClient.class.getName());
    /**
     * Starts empty, so every setting method works before the first addSetting call.
     */
    private static LinkedHashMap settings = new LinkedHashMap<>();
    
    /**
     * LinkedHashMap keeps insertion order, and putting an existing name replaces its value but
     * keeps its original position.
     */
    public static void addSetting(String name, Object val)
    {
        settings.put(name, val);
    }
    
    public static void removeSetting(String name) {settings.remove(name);}
    /**
     * Returns null both for a name never added and for a name stored with a null value.
     */
    public static Object getSetting(String name) {return settings.get(name);}
    public static void clearSettings() {settings.clear();}
    
    public static void setServiceURL(String serviceurl)
    {
        // The URL is stored in TIMSCommandHandler's static field, so it applies to every handler
        // instance. Once it is non-null, processCommand skips the config lookup.
        TIMSCommandHandler.setService(serviceurl);
    }
    
    public static void setCommandHandler(TIMSCommandHandler handler)
    {
        cmdHandler = handler;
    }
                                 
    public static List<Ticket> getTicket(int incidentId)
            throws TIMSException
    {
        ArrayList<Object> args = new ArrayList();
        args.add(incidentId);

        // The generic cast is unchecked because of erasure, so a payload of another element type
        // only fails with ClassCastException when the caller reads an element.
        return (List<Ticket>)serviceInteraction(TIMSCommands.GET_TICKET_FOR_INCIDENT, args);
    }

    public static List<Ticket> getFullTicket(int incidentId)
            throws TIMSException
    {
        ArrayList<Object> args = new ArrayList();
        args.add(incidentId);

        return (List<Ticket>)serviceInteraction(TIMSCommands.GET_FULL_TICKET_FOR_INCIDENT, args);
    }

    public static List<Ticket> getFullTicketByTicket(String ticketNumber)
            throws TIMSException
    {
        ArrayList<Object> args = new ArrayList();
        args.add(ticketNumber);

        return (List<Ticket>)serviceInteraction(TIMSCommands.GET_FULL_TICKET_FOR_TICKETNUMBER, args);
    }

    public static List<JailCandidate> getJailCandidates(String last, String first,
                                                        String middle, String suffix,
                                                        Date dob, String sid, String fbiId)
            throws TIMSException
    {
        ArrayList<Object> args = new ArrayList();
        args.add(last);
        args.add(first);
        args.add(middle);
        args.add(suffix);
        // A null placeholder keeps the list positional, so sid and fbiId stay at indexes 5 and 6
        // whether or not a birth date is given.
        if (dob == null)
        {
            args.add(null);
        }
        else
        {
            // Formatted with the shared yyyy-MM-dd pattern, so month and day are zero-padded to
            // two digits.
            String date = TIMSCommands.sdf.format(dob);
            args.add(date);
        }
        args.add(sid);
        args.add(fbiId);

        return (List<JailCandidate>)serviceInteraction(TIMSCommands.GET_JAIL_CANDIDATE, args);
    }

    public static List<Name> getName(String last, String first,
                                      String middle, String suffix,
                                      Date dob, String sid, String fbiId, TIMSCommands.NAME_SEARCH_SELECTOR
                                              selector) throws TIMSException
    {
        ArrayList<Object> args = new ArrayList();
        args.add(last);
        args.add(first);
        args.add(middle);
        args.add(suffix);
        if (dob == null)
        {
            args.add(null);
        }
        else
        {
            String date = TIMSCommands.sdf.format(dob);
            args.add(date);
        }
        args.add(sid);
        args.add(fbiId);
        // Sent as the enum constant's name, such as "TIMS_NAMES". A null selector throws
        // NullPointerException here, before any request is built.
        args.add(selector.toString());

        return (List<Name>)serviceInteraction(TIMSCommands.GET_NAME, args);
    }

    public static List<Name> getName(Integer id) throws TIMSException
    {
        // The null test must come first, because id < 0 unboxes id and would throw
        // NullPointerException on null. Zero passes and -1 is rejected.
        if (id == null || id < 0)
        {
            throw new TIMSException("Name ID needs to be valid!! (" + id + ")");
        }
        ArrayList<Object> args = new ArrayList();
        args.add(id);

        return (List<Name>)serviceInteraction(TIMSCommands.GET_NAME_BY_ID, args);
    }

    public static void deleteJailCandidate(Integer nameId) throws TIMSException
    {
        if (nameId == null || nameId < 0)
        {
            throw new TIMSException("Name ID needs to be valid!! (" + nameId + ")");
        }
        ArrayList<Object> args = new ArrayList();
        args.add(nameId);

        // The returned payload is discarded, so success is signalled only by the absence of
        // TIMSException.
        serviceInteraction(TIMSCommands.DELETE_JAIL_CANDIDATE, args);
    }

    public static Incident getIncidentByIncidentNumber(String incNumber, String ori) throws TIMSException
    {
        // Only null and "" are rejected; a whitespace-only number passes. ori is not checked and
        // may be null.
        if (incNumber == null || incNumber.equals("")) {
            throw new TIMSException("Incident Number needs to be valid!!");
        }
        ArrayList<String> args = new ArrayList();
        args.add(incNumber);
        args.add(ori);

        return (Incident)serviceInteraction(TIMSCommands.GET_INCIDENT_BY_INCIDENT_NUMBER, args);
    }

    public static Incident getIncidentBySupplementId(Integer supplementId) throws TIMSException
    {
        if (supplementId == null || supplementId < 0) {
            throw new TIMSException("Supplement Number needs to be valid!!");
        }
        // Unlike the list-based commands, the boxed id itself is the request data.
        return (Incident)serviceInteraction(TIMSCommands.GET_INCIDENT_BY_SUPPLEMENT_ID, supplementId);
    }

    public static Incident getIncidentByCFSNumber(String cfsNum) throws TIMSException
    {
        if ((cfsNum == null) || (cfsNum.isEmpty())) {
            throw new TIMSException("CFS Number needs to be valid!!");
        }
        return (Incident)serviceInteraction(TIMSCommands.GET_INCIDENT_BY_CFS_NUMBER, cfsNum);
    }

    public static Address getAddress(Integer addressNum) throws TIMSException
    {
        if (addressNum == null || addressNum < 0) {
            throw new TIMSException("Address Number needs to bes valid!!");
        }
        return (Address)serviceInteraction(TIMSCommands.GET_ADDRESS, addressNum);
    }

    public static Integer setAddress(Address adr) throws TIMSException
    {
        // No validation is done on adr. The payload is cast to Integer, so a non-Integer result
        // throws ClassCastException here.
        return (Integer)serviceInteraction(TIMSCommands.SET_ADDRESS, adr);
    }

    public static String addIncident(TIMSIncidentReport report) throws TIMSException
    {
        return (String)serviceInteraction(TIMSCommands.ADD_INCIDENT, report);
    }

    public static String addCrashIncident(TIMSIncidentReport report, String ticketNum) throws TIMSException
    {
        // Positional raw list: the report at index 0, then the ticket number at index 1.
        ArrayList alReqObjects = new ArrayList();
        alReqObjects.add(report);
        alReqObjects.add(ticketNum);
        return (String)serviceInteraction(TIMSCommands.ADD_CRASH_INCIDENT, alReqObjects);
    }

    public static Boolean updateCrashIncidentTicketLinks(String ori) throws TIMSException
    {
        ArrayList alReqObjects = new ArrayList();
        alReqObjects.add(ori);
        return (Boolean)serviceInteraction(TIMSCommands.UPDATE_CRASH_TICKET_INCIDENT_LINKS, alReqObjects);
    }

    public static List<Address> findAddresses(String number, String street, String direction, String city,
                                              String state, String zip, String xStreet,
                                              String apartment) throws TIMSException
    {
        // Eight positional strings. Null arguments are kept in place so that later fields do not
        // shift.
        List<Object> args = new ArrayList();
        args.add(number);
        args.add(street);
        args.add(direction);
        args.add(city);
        args.add(state);
        args.add(zip);
        args.add(xStreet);
        args.add(apartment);

        return (List<Address>)serviceInteraction(TIMSCommands.FIND_ADDRESSES, args);
    }

    public static void addIncidentNarrative(int incidentId, IncidentNarrative narrative)
            throws TIMSException
    {
        List<Object> args = new ArrayList();
        args.add(incidentId);
        args.add(narrative);

        serviceInteraction(TIMSCommands.ADD_INCIDENT_NARRATIVE, args);
    }

    public static void testDebug() throws TIMSException
    {
        // Sends a command name that is not among TIMSCommands, with null data. Any failed or
        // missing response comes back as TIMSException from serviceInteraction.
        serviceInteraction("BADCOMMAND", null);
    }

    /**
     * Builds the request from the command and data, hands it to cmdHandler, and unwraps the
     * result. Only a successful TIMSResponse yields a value; every other outcome throws
     * TIMSException.
     */
    private static Object serviceInteraction(String command, Object data)
            throws TIMSException
    {
        TIMSRequest request = new TIMSRequest();
        request.setRequestType(command);
        request.setRequestData(data);

        Object rc = cmdHandler.processCommand(request);
        // A null from processCommand fails this instanceof test and falls through to the "not
        // TIMSResponse" exception.
        if ((rc instanceof TIMSResponse))
        {
            TIMSResponse resp = (TIMSResponse)rc;
            if (resp.isSuccess())
            {
                return resp.getResponse();
            }
            // The handler's reason is appended. A post error, for example, becomes "Service
            // failed. TIMSApi Server responded with error code: " followed by the error message.
            throw new TIMSException("Service failed. " + resp.getFailReason());
        }
        throw new TIMSException("Service return object is not TIMSResponse?");
    }


    public static String formatTimsIncidentNum(String src)
    {
        // Delegates straight to TimsUtil, with no change to the input or result.
        return TimsUtil.formatTimsIncidentNum(src);
    }
}
