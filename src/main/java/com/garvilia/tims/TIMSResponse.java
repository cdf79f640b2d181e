/*
 * Carries the service's reply to one TIMSRequest: a success flag, a failure reason, and an untyped
 * result. The caller casts that result to the type its command returns.
 */
package com.garvilia.tims;

import java.io.Serializable;

/**
 * The TIMS service's answer: success, the reason of a failure, and the response object.
 */
public class TIMSResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    private boolean success;
    private String failReason;
    private Object response;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public Object getResponse() {
        return response;
    }

    public void setResponse(Object response) {
        this.response = response;
    }
}
