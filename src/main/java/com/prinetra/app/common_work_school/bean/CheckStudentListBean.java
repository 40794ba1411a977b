/*
 * Wraps a page of student check-in entries. The integers list_total and list_len are stored as
 * received next to list_data, a list of CheckStudentBean. Nothing ties the counts to the list's
 * real size, and a missing list stays null.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.List;

public class CheckStudentListBean implements Serializable {

    private static final long serialVersionUID = 1839228230343856693L;

    private int list_total;
    private int list_len;
    private List<CheckStudentBean> list_data;

    public List<CheckStudentBean> getList_data() {
        return list_data;
    }

    public void setList_data(List<CheckStudentBean> list_data) {
        this.list_data = list_data;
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
}
