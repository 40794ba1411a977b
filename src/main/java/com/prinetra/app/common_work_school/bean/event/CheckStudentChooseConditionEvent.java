/*
 * Carries one CheckChooseConditionBean as an event payload; the constructor sets it and the setter
 * can replace it later, so receivers read whatever was set last.
 */
package com.prinetra.app.common_work_school.bean.event;

import com.prinetra.app.common_work_school.bean.CheckChooseConditionBean;

public class CheckStudentChooseConditionEvent {
    public CheckChooseConditionBean getBean() {
        return mBean;
    }

    public void setBean(CheckChooseConditionBean bean) {
        mBean = bean;
    }

    private CheckChooseConditionBean mBean;

    public CheckStudentChooseConditionEvent(CheckChooseConditionBean bean) {
        mBean = bean;
    }
}
