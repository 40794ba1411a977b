/*
 * Search result callbacks: a list of ExamOldBean items with isFirst marking a first page, or a
 * failure with no details.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamOldBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

/**
 * 云课堂 往年考卷
 */

public interface ExamOldSearchView extends BaseView {
    void onSearchListSuccess(List<ExamOldBean> list, boolean isFirst);
    void onSearchListFailure();
}
