/*
 * Bundles a list of week strings with an EZItemBean and an OnlineTimeViewBean into one event
 * object whose fields never change after construction. The constructor stores the three references
 * exactly as passed, with no null checks, and each getter returns its reference unchanged.
 */
package com.prinetra.campus.component_camera_school.bean;

import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.prinetra.app.common_work_school.bean.OnlineTimeViewBean;

import java.util.List;

public class TimeSetEvent {

    private final List<String> weeks;
    private final EZItemBean ezItemBean;
    private final OnlineTimeViewBean onlineTimeViewBean;

    public TimeSetEvent(List<String> weeks, EZItemBean ezItemBean, OnlineTimeViewBean onlineTimeViewBean) {
        this.weeks = weeks;
        this.ezItemBean = ezItemBean;
        this.onlineTimeViewBean = onlineTimeViewBean;
    }

    public List<String> getWeeks() {
        return weeks;
    }

    public EZItemBean getEzItemBean() {
        return ezItemBean;
    }

    public OnlineTimeViewBean getOnlineTimeViewBean() {
        return onlineTimeViewBean;
    }
}
