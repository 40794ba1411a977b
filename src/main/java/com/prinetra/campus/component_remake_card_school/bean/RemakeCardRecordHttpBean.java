/*
 * Wraps one list of RemakeCardRecordBean; getList returns the stored list itself, which stays null
 * until setList is called.
 */
package com.prinetra.campus.component_remake_card_school.bean;

import java.util.ArrayList;

/**
 * One page of replacement-card applications.
 */
public class RemakeCardRecordHttpBean {
    private ArrayList<RemakeCardRecordBean> list;

    public ArrayList<RemakeCardRecordBean> getList() {
        return list;
    }

    public void setList(ArrayList<RemakeCardRecordBean> list) {
        this.list = list;
    }
}
