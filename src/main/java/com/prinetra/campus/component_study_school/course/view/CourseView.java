/*
 * Callbacks a course screen implements: onSuccess gets a loaded CourseBean, onFail a
 * BaseException; toast comes from BaseView.
 */
package com.prinetra.campus.component_study_school.course.view;

import com.prinetra.app.common_work_school.bean.CourseBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

public interface CourseView extends BaseView {
    void onFail(BaseException e);
    void onSuccess(CourseBean courseBean);
}
