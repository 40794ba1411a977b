/*
 * Defines exactly three fixed filter choices for the student list, each showing its label through
 * getHtjyMsg.
 */
package com.prinetra.campus.component_student_manager_school.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

public class StudentMsgTypeBean implements IShowMsg {

    /**
     * Shared instances, so callers can compare a selected filter by reference against these
     * constants.
     */
    public static StudentMsgTypeBean allType = new StudentMsgTypeBean("全部");
    public static StudentMsgTypeBean vipType = new StudentMsgTypeBean("已开通学生");
    public static StudentMsgTypeBean trialType = new StudentMsgTypeBean("未开通学生");

    private String typeName;

    /**
     * Private, so no choices exist beyond the three constants above.
     */
    private StudentMsgTypeBean(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String getHtjyMsg() {
        return typeName;
    }
}
