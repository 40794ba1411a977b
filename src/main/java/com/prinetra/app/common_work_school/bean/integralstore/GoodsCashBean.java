/*
 * Read-only holder of a record identifier and a quantity, both strings; with no setters and no
 * constructor arguments, values arrive only through deserialization or reflection and otherwise
 * stay null.
 */
package com.prinetra.app.common_work_school.bean.integralstore;

import java.io.Serializable;

public class GoodsCashBean implements Serializable {

    /**
     * pecr_guid : 4cf81fd5-79af-4e44-92a2-bf61aa1bdf36
     * number : 2
     */

    private String pecr_guid;
    private String number;

    public String getPecr_guid() {
        return pecr_guid;
    }

    public String getNumber() {
        return number;
    }
}
