/*
 * Holds an image attached to a name id: title, directory, filename, image date and the raw image
 * bytes, with its own id and creation, update and deletion fields. Instances are built empty, by
 * copy or from an id, and are compared and hashed only by nameimageid.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

public class Nameimage implements Serializable {
	private static final long serialVersionUID = 1L;
	private String title;
	private String directory;
	private String filename;
	private Date imagedate;
	private Date createddate;
	private Date lastupdated;
	private Integer nameimageid;
	private String deletedflag;
	private Date deleteddate;
	private Integer nameid;
	/**
	 * The array is held by reference; neither the getter nor the setter copies it, so any change
	 * through one holder is seen by every holder.
	 */
	private byte[] imagecontents;

	public Nameimage() {

		this.nameid = null;
		this.nameimageid = null;
		this.createddate = new Date(System.currentTimeMillis());
		// lastupdated is the same Date object as createddate, so an in-place change to one shows
		// in the other until a setter replaces it.
		this.lastupdated = createddate;
		this.deletedflag = null;
		this.deleteddate = null;
	}

	/**
	 * Copies title, directory, filename, imagedate and the byte array reference; this() gives
	 * fresh timestamps and null ids. The copy and the source therefore share one image array.
	 */
	public Nameimage(Nameimage nameimage) {
		this();
		this.title = nameimage.title;
		this.directory = nameimage.directory;
		this.filename = nameimage.filename;
		this.imagedate = nameimage.imagedate;
		this.imagecontents = nameimage.imagecontents;
	}

	public Nameimage(Integer nameimageid) {
		this();
		this.nameimageid = nameimageid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Date getImagedate() {
		return imagedate;
	}

	public void setImagedate(Date imagedate) {
		this.imagedate = imagedate;
	}

	public Date getCreateddate() {
		return createddate;
	}

	public void setCreateddate(Date createddate) {
		this.createddate = createddate;
	}

	public Date getLastupdated() {
		return lastupdated;
	}

	public void setLastupdated(Date lastupdated) {
		this.lastupdated = lastupdated;
	}

	public Integer getNameimageid() {
		return nameimageid;
	}

	public void setNameimageid(Integer nameimageid) {
		this.nameimageid = nameimageid;
	}

	public Integer getNameid() {
		return nameid;
	}

	public void setNameid(Integer nameid) {
		this.nameid = nameid;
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
	
	public byte[] getImageContents(){
		return imagecontents;
	}
	
	public void setImageContens(byte[] imageContents){
		this.imagecontents = imageContents;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Hash is nameimageid's value, or 0 when it is null, consistent with equals.
		hash += (nameimageid != null ? nameimageid.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Nameimage)) {
			return false;
		}
		Nameimage other = (Nameimage) object;
		// Two images with null ids compare equal; otherwise the ids must be equal. A null argument
		// gives false through instanceof.
		if ((this.nameimageid == null && other.nameimageid != null)
				|| (this.nameimageid != null && !this.nameimageid.equals(other.nameimageid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.garvilia.tims.Nameimage[nameimageid=" + nameimageid + "]";
	}

}
