/*
 * Implemented by the screen that ExamVideoListPresenter drives; onListSuccess gets the page bean
 * and isFirst even when the page is empty.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoListBean;
import com.prinetra.baselibrary.base.BaseView;

/**
 * 云课堂 考题讲解
 */

public interface ExamVideoListView extends BaseView {
    void onListSuccess(ExamVideoListBean bean, boolean isFirst);
    void onListFailure();
}
