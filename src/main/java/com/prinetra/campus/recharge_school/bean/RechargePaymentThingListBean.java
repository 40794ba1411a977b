/*
 * Pairs a fee item's guid with its title and nothing else. Both values come back exactly as they
 * were set.
 */
package com.prinetra.campus.recharge_school.bean;

public class RechargePaymentThingListBean {

    private String cf_guid;
    private String cf_title;

    public String getCf_guid() {
        return cf_guid;
    }

    public void setCf_guid(String cf_guid) {
        this.cf_guid = cf_guid;
    }

    public String getCf_title() {
        return cf_title;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }
}
