package com.garvilia.tims;

import java.io.Serializable;

/**
 * The three counts are kept as strings exactly as received. Nothing here checks that they are
 * numeric, so callers must parse them and handle null or non-numeric text.
 */
public class DrivingHistory implements Serializable {

    private String accidentQuantity;
    private String convictionQuantity;
    private String withdrawalQuantity;

    /**
     * @return the accidentQuantity
     */
    public String getAccidentQuantity() {
        return accidentQuantity;
    }

    /**
     * @param accidentQuantity the accidentQuantity to set
     */
    public void setAccidentQuantity(String accidentQuantity) {
        this.accidentQuantity = accidentQuantity;
    }

    /**
     * @return the convictionQuantity
     */
    public String getConvictionQuantity() {
        return convictionQuantity;
    }

    /**
     * @param convictionQuantity the convictionQuantity to set
     */
    public void setConvictionQuantity(String convictionQuantity) {
        this.convictionQuantity = convictionQuantity;
    }

    /**
     * @return the withdrawalQuantity
     */
    public String getWithdrawalQuantity() {
        return withdrawalQuantity;
    }

    /**
     * @param withdrawalQuantity the withdrawalQuantity to set
     */
    public void setWithdrawalQuantity(String withdrawalQuantity) {
        this.withdrawalQuantity = withdrawalQuantity;
    }
}
