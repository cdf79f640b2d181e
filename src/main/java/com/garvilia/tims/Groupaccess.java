/*
 * Serializable record for one group access entry: a nullable Integer id, four int references, a
 * soft-delete flag and date, and an ori string. Each field has a plain getter and setter that
 * store the argument as given, with no checks. Equality and hashing rest on id alone, so two
 * entries match only by id, whatever their other fields hold.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

public class Groupaccess implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The only identity field. It stays null after the no-argument constructor, and equals and
     * hashCode read nothing else.
     */
    private Integer id;
    private int definedgroupid;
    private int itemkeyfieldid;
    private int accessid;
    private int tableid;
    private String deletedflag;
    private Date deleteddate;
    private String ori;

    public Groupaccess() {
    }

    public Groupaccess(Integer id) {
        this.id = id;
    }

    /**
     * Sets every field in one call. The four int references have no absent state, unlike id, so
     * they default to 0 only when the other constructors are used.
     */
    public Groupaccess(Integer id, int definedgroupid, int itemkeyfieldid, int accessid, int tableid, String deletedflag, Date deleteddate, String ori) {
        this.id = id;
        this.definedgroupid = definedgroupid;
        this.itemkeyfieldid = itemkeyfieldid;
        this.accessid = accessid;
        this.deletedflag = deletedflag;
        this.tableid = tableid;
        this.deleteddate = deleteddate;
        this.ori = ori;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getDefinedgroupid() {
        return definedgroupid;
    }

    public void setDefinedgroupid(int definedgroupid) {
        this.definedgroupid = definedgroupid;
    }

    public int getItemkeyfieldid() {
        return itemkeyfieldid;
    }

    public void setItemkeyfieldid(int itemkeyfieldid) {
        this.itemkeyfieldid = itemkeyfieldid;
    }

    public int getAccessid() {
        return accessid;
    }

    public void setAccessid(int accessid) {
        this.accessid = accessid;
    }

    public String getDeletedflag() {
        return deletedflag;
    }

    public void setDeletedflag(String deletedflag) {
        this.deletedflag = deletedflag;
    }

    public Date getDeleteddate() {
        return deleteddate;
    }

    public void setDeleteddate(Date deleteddate) {
        this.deleteddate = deleteddate;
    }

    public int getTableid() {
        return tableid;
    }

    public void setTableid(int tableid) {
        this.tableid = tableid;
    }

    public String getOri() {
        return ori;
    }

    public void setOri(String ori) {
        this.ori = ori;
    }

    @Override
    public int hashCode() {
        // The hash is id.hashCode(), or 0 when id is null. This matches equals: entries with the
        // same id land in the same bucket whatever their group, table, flag or ori hold.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Groupaccess)) {
            return false;
        }
        Groupaccess other = (Groupaccess) object;
        // Fails only when the ids differ. Two entries with null ids compare equal, and differences
        // in any other field are ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints a fixed class label followed by the id. For example, id 7 yields [id=7] and a
        // null id yields [id=null].
        return "com.garvilia.usermanager.domain.Groupaccess[id=" + id + "]";
    }
}
