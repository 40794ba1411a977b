/*
 * Reads a JSON object through objectFromData and keeps only its card_fee as a string, so a number
 * such as 8 comes back as "8".
 */
package com.prinetra.campus.component_remake_card_school.bean;

import com.google.gson.Gson;

public class RemakeFeeBean {
    private String card_fee;

    public static RemakeFeeBean objectFromData(String str) {
        return new Gson().fromJson(str, RemakeFeeBean.class);
    }

    public String getCard_fee() {
        return card_fee;
    }

    public void setCard_fee(String card_fee) {
        this.card_fee = card_fee;
    }
}
