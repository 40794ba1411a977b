/*
 * Wraps one page of old exam entries with a count string and a total_page number.
 */
package com.prinetra.app.common_work_school.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExamOldListBean implements Serializable {
    private static final long serialVersionUID = 7483867641366098973L;

    public String getCount() {
        return count;
    }

    public int getTotal_page() {
        return total_page;
    }

    public List<ExamOldBean> getData() {
        return data;
    }

    private String count;
    private int total_page;
    /**
     * Read from data or list; the empty-list initializer keeps getData() non-null when the JSON
     * has neither key.
     */
    @SerializedName(alternate = {"list"}, value = "data")
    private List<ExamOldBean> data = new ArrayList<>();
}
