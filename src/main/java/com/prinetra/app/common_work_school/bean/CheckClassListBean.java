/*
 * A page of CheckClassBean rows. list_total and list_len are ints that default to 0, and list_data
 * stays null until set, so callers should check it before iterating. No code here ties list_len to
 * the size of list_data.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.List;

public class CheckClassListBean implements Serializable {
    private static final long serialVersionUID = 4376527792223816772L;

    private int list_total;
    private int list_len;
    private List<CheckClassBean> list_data;

    public CheckClassListBean() {
    }

    public int getList_total() {
        return list_total;
    }

    public void setList_total(int list_total) {
        this.list_total = list_total;
    }

    public int getList_len() {
        return list_len;
    }

    public void setList_len(int list_len) {
        this.list_len = list_len;
    }

    public List<CheckClassBean> getList_data() {
        return list_data;
    }

    public void setList_data(List<CheckClassBean> list_data) {
        this.list_data = list_data;
    }
}
