/*
 * Holds one code entry of a code group as a serializable bean, together with an optional
 * ValidCodeFilter and scope and deletion fields. Accessors pass values straight through. The class
 * has no equals or hashCode, so entries compare by reference, and toString prints the code fields
 * plus the filter.
 */
package com.garvilia.tims;

import java.io.Serializable;
import java.util.Date;

public class ValidCode implements Serializable {

	/**
	 * The group id and sequence number are boxed and start null, so an entry can exist before
	 * either is set.
	 */
	private Integer codeGroupId;
	private Integer codeGroupSeqNumber;
	private String codeValue;
	private String description;
	private String nibrUseFlg;
	private String publicFlg;
	private String groupType;
	private String activeFlag;
	/**
	 * Holds a reference to one ValidCodeFilter, or null. Because that class is Serializable,
	 * serializing a code also writes its filter.
	 */
	private ValidCodeFilter validCodeFilter;
	/**
	 * ori and statecode are plain Strings, stored as given and not used by any logic in this
	 * class.
	 */
	private String ori;
	private String statecode;
	/**
	 * deletedflag and deleteddate are independent fields; setting one does not change the other.
	 */
	private String deletedflag;
	private Date deleteddate;
	
	
	/**
	 * @return the codeGroupId
	 */
	public Integer getCodeGroupId() {
		return codeGroupId;
	}

	/**
	 * @param codeGroupId
	 *            the codeGroupId to set
	 */
	public void setCodeGroupId(Integer codeGroupId) {
		this.codeGroupId = codeGroupId;
	}

	/**
	 * @return the codeValue
	 */
	public String getCodeValue() {
		return codeValue;
	}

	/**
	 * @param codeValue
	 *            the codeValue to set
	 */
	public void setCodeValue(String codeValue) {
		this.codeValue = codeValue;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * @return the codeGroupSeqNumber
	 */
	public Integer getCodeGroupSeqNumber() {
		return codeGroupSeqNumber;
	}

	/**
	 * @param codeGroupSeqNumber
	 *            the codeGroupSeqNumber to set
	 */
	public void setCodeGroupSeqNumber(Integer codeGroupSeqNumber) {
		this.codeGroupSeqNumber = codeGroupSeqNumber;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the groupType
	 */
	public String getGroupType() {
		return groupType;
	}

	/**
	 * @param groupType
	 *            the groupType to set
	 */
	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public String getNibrUseFlg() {
		return nibrUseFlg;
	}

	public void setNibrUseFlg(String nibrUseFlg) {
		this.nibrUseFlg = nibrUseFlg;
	}

	public String getPublicFlg() {
		return publicFlg;
	}

	public void setPublicFlg(String publicFlg) {
		this.publicFlg = publicFlg;
	}

	public ValidCodeFilter getValidCodeFilter() {
		return validCodeFilter;
	}

	public void setValidCodeFilter(ValidCodeFilter validCodeFilter) {
		this.validCodeFilter = validCodeFilter;
	}

	public String getOri() {
		return ori;
	}

	public void setOri(String ori) {
		this.ori = ori;
	}

	public String getStatecode() {
		return statecode;
	}

	public void setStatecode(String statecode) {
		this.statecode = statecode;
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
        
	@Override
	public String toString() {
		// ValidCodeFilter defines no toString of its own, so the filter appears as Object's
		// default class-name-and-hash text, or as null. ori, statecode and the deletion fields are
		// left out, and the text ends with a newline, so joined entries print one per line.
		return "ValidCode{" + "codeGroupId=" + codeGroupId + ", codeGroupSeqNumber=" + codeGroupSeqNumber
				+ ", codeValue=" + codeValue + ", description=" + description + ", nibrUseFlg=" + nibrUseFlg
				+ ", publicFlg=" + publicFlg + ", groupType=" + groupType + ", activeFlag=" + activeFlag
				+ ", validCodeFilter=" + validCodeFilter + "}\n";
	}

}
