/*
 * Gets ExamVideoBean pages with isFirst, or a failure with no details;
 * MyClassroomVideoListPresenter is typed to this view.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface MyClassroomVideoListView extends BaseView {

    void onOldListSuccess(List<ExamVideoBean> list, boolean isFirst);
    void onOldListFailure();

}
