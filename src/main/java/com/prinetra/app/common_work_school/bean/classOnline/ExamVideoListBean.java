/*
 * Wraps one page of exam video entries with a count string and total_page.
 */
package com.prinetra.app.common_work_school.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExamVideoListBean implements Serializable {
    private static final long serialVersionUID = 6119561523438611297L;

    public String getCount() {
        return count;
    }

    public int getTotal_page() {
        return total_page;
    }

    public List<ExamVideoBean> getData() {
        return data;
    }

    private String count;
    private int total_page;
    /**
     * Parsed from data or list; the empty-list default means getData() returns a list, not null,
     * if neither key is sent.
     */
    @SerializedName(alternate = {"list"}, value = "data")
    private List<ExamVideoBean> data = new ArrayList<>();
}
