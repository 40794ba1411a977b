package com.prinetra.app.common_work.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of a list together with the total count on the server, and an optional tip text.
 */
public class InfoWithCountBean<T> implements Serializable {
    private List<T> info;
    private int info_count;
    private String tips;

    public List<T> getInfo() {
        if (info == null) info = new ArrayList<>();
        return info;
    }

    public void setInfo(List<T> info) {
        this.info = info;
    }

    public int getInfo_count() {
        return info_count;
    }

    public void setInfo_count(int info_count) {
        this.info_count = info_count;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
