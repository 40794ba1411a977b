/*
 * Wraps a count string and a list of BusCheckBean. info starts empty, so getInfo is non-null
 * unless deserialization sets it to null.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusCheckListBean implements Serializable {
    private String count;
    private List<BusCheckBean> info = new ArrayList<>();

    public String getCount() {
        return count;
    }

    public List<BusCheckBean> getInfo() {
        return info;
    }
}
