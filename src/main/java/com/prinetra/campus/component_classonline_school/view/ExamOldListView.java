/*
 * Gets one ExamOldListBean per page, with isFirst marking whether it is the first page or a
 * further one.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamOldListBean;
import com.prinetra.baselibrary.base.BaseView;

/**
 * 云课堂 往年考卷
 */

public interface ExamOldListView extends BaseView {
    void onListSuccess(ExamOldListBean bean, boolean isFirst);
    void onListFailure();
}
