/*
 * Groups one AttendanceBean, one CardDetailBean and one CardStatusBean for a chart. Each starts as
 * an empty instance, so the getters return an object rather than null unless a field is replaced.
 */
package com.prinetra.campus.component_check_school.bean;

public class ChartClassGeneralBean {
    private AttendanceBean attendance=new AttendanceBean();
    private CardDetailBean card_detail=new CardDetailBean();
    private CardStatusBean card_status=new CardStatusBean();

    public AttendanceBean getAttendance() {
        return attendance;
    }

    public CardDetailBean getCard_detail() {
        return card_detail;
    }

    public CardStatusBean getCard_status() {
        return card_status;
    }
}
