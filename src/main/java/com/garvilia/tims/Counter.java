/*
 * Holds a counter's state: an id, a type string, the next number, a current year, a juris code and
 * an ori. It has no equals or hashCode, so instances compare by reference, and its int fields read
 * 0 rather than null until set.
 */
package com.garvilia.tims;

import java.io.Serializable;

public class Counter implements Serializable {
	
	
	
    private static final long serialVersionUID = 1L;    
    private int id;
    private String countertype;
    /**
     * Changed only through setNextnumber; nothing in this class increments it.
     */
    private int nextnumber;
    private int currentYear;
    
    private String jurisCode;
    private String ori;
   

   

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

   

    public String getCountertype() {
        return countertype;
    }

    public void setCountertype(String countertype) {
        this.countertype = countertype;
    }

    

    public int getNextnumber() {
        return nextnumber;
    }

    public void setNextnumber(int nextnumber) {
        this.nextnumber = nextnumber;
    }

    public String getOri() {
        return ori;
    }

    public void setOri(String ori) {
        this.ori = ori;
    }

	public int getCurrentYear() {
		return currentYear;
	}

	public void setCurrentYear(int currentYear) {
		this.currentYear = currentYear;
	}

	public String getJurisCode() {
		return jurisCode;
	}

	public void setJurisCode(String jurisCode) {
		this.jurisCode = jurisCode;
	}

    
}
