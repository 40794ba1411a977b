/*
 * Pairs a type name with its state color string, both read-only raw values.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class StatusColorBean implements Serializable {
    private String type_name;
    private String state_color;

    public String getType_name() {
        return type_name;
    }

    public String getState_color() {
        return state_color;
    }
}
