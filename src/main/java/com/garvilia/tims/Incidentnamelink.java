package com.garvilia.tims;

import java.io.Serializable;

/**
 * Links a name to an incident in a role; nibrsdetailid joins it to its arrest or offender detail.
 */
public class Incidentnamelink implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id;
    private Integer nameid;
    private Integer nibrsdetailid;
    private String rolecode;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getNameid() {
        return nameid;
    }

    public void setNameid(Integer nameid) {
        this.nameid = nameid;
    }

    public Integer getNibrsdetailid() {
        return nibrsdetailid;
    }

    public void setNibrsdetailid(Integer nibrsdetailid) {
        this.nibrsdetailid = nibrsdetailid;
    }

    public String getRolecode() {
        return rolecode;
    }

    public void setRolecode(String rolecode) {
        this.rolecode = rolecode;
    }
}
