package com.garvilia.tims;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID and no equals, hashCode or toString overrides.
 * Two filters are therefore equal only when they are the same object.
 */
public class ValidCodeFilter implements Serializable {
    
    private Integer id;
    private Integer codeGroupId;
    private String codeValue;
    private Integer allowedRole;
    private String ori;

    /**
     * @return the allowedRole
     */
    public Integer getAllowedRole() {
        return allowedRole;
    }

    /**
     * @param allowedRole the allowedRole to set
     */
    public void setAllowedRole(Integer allowedRole) {
        this.allowedRole = allowedRole;
    }

    /**
     * @return the codeGroupId
     */
    public Integer getCodeGroupId() {
        return codeGroupId;
    }

    /**
     * @param codeGroupId the codeGroupId to set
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
     * @param codeValue the codeValue to set
     */
    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param ident the id to set
     */
    public void setId(Integer ident) {
        this.id = ident;
    }
    
    public String getOri() {
        return ori;
    }

    public void setOri(String ori) {
        this.ori = ori;
    }
}
