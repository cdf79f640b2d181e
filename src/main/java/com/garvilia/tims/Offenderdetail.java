/*
 * Holds one offender record: its own id, which incident name links refer to as nibrsdetailid, and
 * the id of the name it belongs to.
 */
package com.garvilia.tims;

import java.io.Serializable;

/**
 * The offender record of a name in an incident.
 */
public class Offenderdetail implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id;
    private Integer nameId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getNameId() {
        return nameId;
    }

    public void setNameId(Integer nameId) {
        this.nameId = nameId;
    }
}
