/*
 * Wraps one page of practice entries with a count string and total_page.
 */
package com.prinetra.app.common_work_school.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExamPracticeListBean implements Serializable {
    public String getCount() {
        return count;
    }

    public int getTotal_page() {
        return total_page;
    }

    public List<ExamPracticeBean> getData() {
        return data;
    }

    private String count;
    private int total_page;
    /**
     * Filled from data or list; it starts as an empty list so getData() is not null when both keys
     * are missing.
     */
    @SerializedName(alternate = {"list"}, value = "data")
    private List<ExamPracticeBean> data = new ArrayList<>();
}
