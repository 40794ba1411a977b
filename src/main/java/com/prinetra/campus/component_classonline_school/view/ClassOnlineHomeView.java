/*
 * Callbacks for a screen that gets a ClassroomSuggestBean list, a grade list and banner items,
 * each with its own failure method. Only the banner callback carries isRefresh, which is passed
 * through along with the banners.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.ClassroomBannerBean;
import com.prinetra.app.common_work_school.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

/**
 * 云课堂 我的课程
 */

public interface ClassOnlineHomeView extends BaseView {
    void onListSuccess(List<ClassroomSuggestBean> item);
    void onListFailure();

    void onGrade(List<ExamPropertyBean.Grade> list);
    void onGradeFailure();

    void getBannerSuccess(boolean isRefresh, List<ClassroomBannerBean> list);

    void getBannerFail();
}
