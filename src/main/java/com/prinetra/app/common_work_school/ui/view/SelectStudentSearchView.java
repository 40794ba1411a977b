/*
 * Extends BaseView with two callbacks: a StudentBean list plus a load-more flag, or a bare failure
 * with no details.
 */
package com.prinetra.app.common_work_school.ui.view;

import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface SelectStudentSearchView extends BaseView {
    void onSuccess(List<StudentBean> list, boolean isLoadMore);
    void onFailure();
}
