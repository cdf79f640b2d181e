/*
 * Joins one incident name link, by its id, to one offense id. A person in an incident can be tied
 * to several offenses through several of these records.
 */
package com.garvilia.tims;

import java.io.Serializable;

/**
 * Links an incident name link to an offense.
 */
public class Nameoffenselink implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id;
    /**
     * Holds the id of an Incidentnamelink, not a name id.
     */
    private Integer incidentnamelinkid;
    private Integer offenseid;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIncidentnamelinkid() {
        return incidentnamelinkid;
    }

    public void setIncidentnamelinkid(Integer incidentnamelinkid) {
        this.incidentnamelinkid = incidentnamelinkid;
    }

    public Integer getOffenseid() {
        return offenseid;
    }

    public void setOffenseid(Integer offenseid) {
        this.offenseid = offenseid;
    }
}
