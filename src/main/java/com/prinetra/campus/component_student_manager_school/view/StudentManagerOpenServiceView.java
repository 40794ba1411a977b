/*
 * Callbacks a screen implements while opening services: separate success callbacks per service, a
 * failure message only for Cmcc, and the loaded detail.
 */
package com.prinetra.campus.component_student_manager_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_student_manager_school.bean.ServiceDetailBean;

public interface StudentManagerOpenServiceView extends BaseView {

    void onXuehuOpenSuccess();

    void onCmccOpenSuccess();

    void onCmccOpenError(String msg);

    /** Whether the combined package can be chosen. */
    void eableQingZhong(boolean enable);

    void onGetDetailSuccess(ServiceDetailBean bean);
}
