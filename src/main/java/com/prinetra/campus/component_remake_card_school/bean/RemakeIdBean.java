/*
 * Holds one c_guid string; unlike the other beans here it has no objectFromData.
 */
package com.prinetra.campus.component_remake_card_school.bean;

public class RemakeIdBean {

    private String c_guid;

    public String getC_guid() {
        return c_guid;
    }

    public void setC_guid(String c_guid) {
        this.c_guid = c_guid;
    }
}
