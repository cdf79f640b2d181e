/*
 * Holds the request-type names that TIMSClient puts in each TIMSRequest, the date pattern used for
 * birth-date arguments, and the selector values for name searches. These are all public static
 * fields that are not final, so any code can reassign them and change what every later request
 * sends.
 */
package com.garvilia.tims;

import java.text.SimpleDateFormat;

public class TIMSCommands
{
    /**
     * One instance is shared by getJailCandidates and getName for formatting birth dates.
     */
    public static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    // these strings hold the names of the job requests supported by this api
    public static String GET_INCIDENT_BY_INCIDENT_NUMBER = "getIncidentByIncidentNumber";
    public static String GET_INCIDENT_BY_SUPPLEMENT_ID = "getIncidentBySupplementId";
    public static String GET_INCIDENT_BY_CFS_NUMBER = "getIncidentByCFSNumber";
    public static String GET_ADDRESS = "getAddress";
    public static String SET_ADDRESS = "setAddress";
    public static String FIND_ADDRESSES = "findAddresses";
    public static String ADD_INCIDENT = "addIncident";
    public static String ADD_CRASH_INCIDENT = "addCrashIncident";
    public static String ADD_INCIDENT_NARRATIVE = "addIncidentNarrative";
    public static String GET_NAME = "getName";
    public static String GET_NAME_BY_ID = "getNameById";
    public static String DELETE_JAIL_CANDIDATE = "deleteJailCandidate";
    public static String GET_JAIL_CANDIDATE = "getJailCandidate";
    /**
     * The three ticket command names are sent exactly as written, in upper case with underscores,
     * unlike the camel-case names above.
     */
    public static String GET_TICKET_FOR_INCIDENT = "GET_TICKET_FOR_INCIDENT";
    public static String GET_FULL_TICKET_FOR_INCIDENT = "GET_FULL_TICKET_FOR_INCIDENT";
    public static String GET_FULL_TICKET_FOR_TICKETNUMBER = "GET_FULL_TICKET_FOR_TICKETNUMBER";
    public static String UPDATE_CRASH_TICKET_INCIDENT_LINKS = "UpdateCrashTicketIncidentLinks";

    /**
     * getName sends the chosen constant's name as the last list element.
     */
    public static enum NAME_SEARCH_SELECTOR
    {
        TIMS_NAMES, JAIL_CANDIDATES;
    }
}
