/*
 * List form of ChartClassGeneralBean: it holds lists of AttendanceBean, CardDetailBean and
 * CardStatusBean rows. Each list starts empty, so the getters return non-null lists unless a field
 * is replaced.
 */
package com.prinetra.campus.component_check_school.bean;

import java.util.ArrayList;
import java.util.List;

public class ListClassGeneralBean {
    private List<AttendanceBean> attendance=new ArrayList<>();
    private List<CardDetailBean> card_detail=new ArrayList<>();
    private List<CardStatusBean> card_status=new ArrayList<>();

    public List<AttendanceBean> getAttendance() {
        return attendance;
    }

    public List<CardDetailBean> getCard_detail() {
        return card_detail;
    }

    public List<CardStatusBean> getCard_status() {
        return card_status;
    }
}
