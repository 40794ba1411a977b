/*
 * Issues the exam-list and student-info requests for an AchievementView and routes each outcome to
 * exactly one of its callbacks. Both requests run through a JsonDialogCallback bound to the
 * activity, and each handler calls the parent handler before touching the view. A successful reply
 * whose body or extra data is null or empty is treated as "no data" rather than delivered. Error
 * replies forward a BaseException as is, after toasting its display message, and wrap any other
 * cause under code 100002. The view field is inherited from BasePresent.
 */
package com.prinetra.campus.component_study_school.achievement.presenter;

import android.app.Activity;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.AchievementBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_study_school.achievement.baseview.AchievementView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

public class AchievementPresenter extends BasePresent<AchievementView> {

    /**
     * 获取考试列表
     */
    public void getExamList(Activity activity, String grade_num,String class_guid, int page, String keyword) {
        // Sends a GET with grade, class, page and keyword as query parameters, tagged with the
        // activity so requests can be cancelled by that tag.
        OkGo.<BaseBean<List<AchievementBean>>>get(HttpDomainConstants.GET_EXAM_LIST_URL)
                .params("grade_num", grade_num)
                .params("class_guid", class_guid)
                .params("page", page)
                .params("keyword", keyword)
                .tag(activity)
                .execute(new JsonDialogCallback<BaseBean<List<AchievementBean>>>(activity) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<AchievementBean>>> response) {
                        super.onSimpleSuccess(response);
                        // A null body, null extra data and a zero-size list are all treated alike
                        // and reported as failure code 100001, so onGetAchieveSuccess only ever
                        // receives a non-empty list.
                        if (response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0) {
                            view.getDataHttpFail(new BaseException("100001", "数据为空"));
                        } else {
                            view.onGetAchieveSuccess(response.body().getExtraData());
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<AchievementBean>>> response) {
                        super.onSimpleError(response);
                        // The cause decides the path: a BaseException keeps its own code and
                        // message and is also shown as a toast, while any other cause, including a
                        // null one, becomes code 100002 with no toast.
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
     * Fetches StudentBean records for the given guids through HttpSet. Unlike the exam list, an
     * empty or missing result shows the view's null layout instead of a failure callback, so
     * getStudentInfoDataHttpFail reports only request errors.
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
                // Same split as the exam-list error path, but reported through
                // getStudentInfoDataHttpFail.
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
