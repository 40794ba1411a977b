/*
 * Callbacks a presenter uses to hand this screen its results: a non-empty exam list or student
 * records on success, or a BaseException when either request fails or, for exams, returns nothing.
 */
package com.prinetra.campus.component_study_school.achievement.baseview;

import com.prinetra.app.common_work_school.bean.AchievementBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.List;

public interface AchievementView extends BaseView {

    void onGetAchieveSuccess(List<AchievementBean> dataList);

    void getDataHttpFail(BaseException e);

    void onGetStudentBeanSuccess(List<StudentBean> dataList);

    void getStudentInfoDataHttpFail(BaseException e);
}
