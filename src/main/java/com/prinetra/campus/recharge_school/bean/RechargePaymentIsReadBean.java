/*
 * Carries a fee item's guid together with two counts kept as strings, one for unpayed and one for
 * payed entries. It has only plain getters and setters, with no defaults or derived values.
 */
package com.prinetra.campus.recharge_school.bean;

public class RechargePaymentIsReadBean {

    private String cf_guid;
    private String unpayed_count;
    private String payed_count;

    public String getCf_guid() {
        return cf_guid;
    }

    public void setCf_guid(String cf_guid) {
        this.cf_guid = cf_guid;
    }

    public String getUnpayed_count() {
        return unpayed_count;
    }

    public void setUnpayed_count(String unpayed_count) {
        this.unpayed_count = unpayed_count;
    }

    public String getPayed_count() {
        return payed_count;
    }

    public void setPayed_count(String payed_count) {
        this.payed_count = payed_count;
    }
}
