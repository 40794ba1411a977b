/*
 * Loads one student's exam scores page by page and looks up student records, turning each reply
 * into a call on a StudentAchievementView. Each request uses a JsonDialogCallback tied to the
 * activity, and each handler calls the parent handler before the view. Empty score replies are
 * reported through getDataHttpFail with code 100001, while empty student replies show the null
 * layout. Errors forward a BaseException after a toast, or substitute code 100002 for any other
 * cause. The view field comes from BasePresent.
 */
package com.prinetra.campus.component_study_school.achievement.presenter;

import android.app.Activity;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.AchievementBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_study_school.achievement.baseview.StudentAchievementView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

public class StudentAchievementPresenter extends BasePresent<StudentAchievementView> {

    /**
     * 分页获取学生成绩列表
     */
    public void getAchieveList(Activity activity, String stu_guid, int page, String keyword) {
        // Requests the exam list for a single student guid, with page and keyword as query
        // parameters and the activity as the cancellation tag.
        OkGo.<BaseBean<List<AchievementBean>>>get(HttpDomainConstants.GET_STUDENT_EXAM_LIST_URL)
                .params("stu_guid", stu_guid)
                .params("page", page)
                .params("keyword", keyword)
                .tag(activity)
                .execute(new JsonDialogCallback<BaseBean<List<AchievementBean>>>(activity) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<AchievementBean>>> response) {
                        super.onSimpleSuccess(response);
                        // Any of the three empty cases ends in failure code 100001, so the view
                        // never gets an empty score list and must treat that code as "no more
                        // data".
                        if (response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0) {
                            view.getDataHttpFail(new BaseException("100001", "数据为空"));
                        } else {
                            view.onGetAchieveSuccess(response.body().getExtraData());
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<AchievementBean>>> response) {
                        super.onSimpleError(response);
                        // A BaseException keeps its code and is shown as a toast; a null cause or
                        // any other type fails the instanceof check and is replaced by code 100002
                        // with no toast.
                        Throwable throwable = response.getException();
                        if (throwable instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.getDataHttpFail((BaseException) throwable);
                            }
                        } else {
                            if (view != null) {
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });

    }

    /**
     * Looks up StudentBean records for a list of guids through HttpSet; an empty or missing list
     * shows the null layout, so only transport or server errors reach getStudentInfoDataHttpFail.
     */
    public void getStudentInfo(Activity activity,List<String> studentGuids) {
        HttpSet.getStudents(activity,studentGuids, new JsonDialogCallback<BaseBean<List<StudentBean>>>(activity) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<StudentBean>>> response) {
                super.onSimpleSuccess(response);
                if (response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0) {
                    view.showNullLayout();
                } else {
                    view.onGetStudentBeanSuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<StudentBean>>> response) {
                super.onSimpleError(response);
                // Mirrors the score-list error split but reports through the student-info failure
                // callback.
                Throwable throwable = response.getException();
                if (throwable instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) throwable).getDisplayMessage());
                        view.getStudentInfoDataHttpFail((BaseException) throwable);
                    }
                } else {
                    if (view != null) {
                        view.getStudentInfoDataHttpFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }
}
