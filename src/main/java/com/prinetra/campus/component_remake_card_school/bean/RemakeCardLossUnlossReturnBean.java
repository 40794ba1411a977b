/*
 * Parses a JSON object into two strings, card_status and card_status_text, through objectFromData;
 * Gson fills the private fields directly, so a key missing from the input leaves its getter
 * returning null.
 */
package com.prinetra.campus.component_remake_card_school.bean;

import com.google.gson.Gson;

public class RemakeCardLossUnlossReturnBean {
    private String card_status;
    private String card_status_text;

    public static RemakeCardLossUnlossReturnBean objectFromData(String str) {
        return new Gson().fromJson(str, RemakeCardLossUnlossReturnBean.class);
    }

    public String getCard_status() {
        return card_status;
    }

    public void setCard_status(String card_status) {
        this.card_status = card_status;
    }

    public String getCard_status_text() {
        return card_status_text;
    }

    public void setCard_status_text(String card_status_text) {
        this.card_status_text = card_status_text;
    }
}
