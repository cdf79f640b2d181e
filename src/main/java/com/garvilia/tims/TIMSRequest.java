package com.garvilia.tims;

import java.io.Serializable;

/**
 * One request to the TIMS service: the command name from TIMSCommands and its data.
 */
public class TIMSRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    private String requestType;
    private Object requestData;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public Object getRequestData() {
        return requestData;
    }

    public void setRequestData(Object requestData) {
        this.requestData = requestData;
    }
}
