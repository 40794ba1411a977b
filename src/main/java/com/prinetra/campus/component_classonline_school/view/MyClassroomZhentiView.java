/*
 * Gets ExamOldBean pages with isFirst, or a failure with no details; MyClassroomZhentiPresenter is
 * typed to this view.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamOldBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface MyClassroomZhentiView extends BaseView {

    void onOldListSuccess(List<ExamOldBean> list, boolean isFirst);
    void onOldListFailure();
}
