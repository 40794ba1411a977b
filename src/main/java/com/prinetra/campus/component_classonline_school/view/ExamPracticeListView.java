/*
 * Gets one ExamPracticeListBean per page, with isFirst marking a first page, or a failure callback
 * with no arguments.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeListBean;
import com.prinetra.baselibrary.base.BaseView;

/**
 * 云课堂 在线练习-习题详情
 */

public interface ExamPracticeListView extends BaseView {
    void onListSuccess(ExamPracticeListBean bean, boolean isFirst);
    void onListFailure();
}
