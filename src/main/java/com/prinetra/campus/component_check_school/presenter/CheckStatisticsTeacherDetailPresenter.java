/*
 * Loads teacher attendance statistics for one teacher group or one teacher over a chosen time
 * range. The teacher group list is fetched once and cached. Later calls answer from the cache,
 * either through a caller's callback with a synthetic response or through the view. The two
 * statistics requests turn a TimeSelectorBean into start and end dates using getDateStart and
 * getDateEnd, and both report through onStatisticsSuccess.
 */
package com.prinetra.campus.component_check_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.bean.TeacherDurationBean;
import com.prinetra.campus.component_check_school.bean.TeacherGroupBean;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.view.CheckStatisticsTeacherDetailView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Date;
import java.util.List;

public class CheckStatisticsTeacherDetailPresenter extends BasePresent<CheckStatisticsTeacherDetailView> {

    /**
     * Cached group list. It stays null until a fetch succeeds, so each call before then makes a
     * new request.
     */
    private List<TeacherGroupBean> teacherGroupBeans;

    /**
     * When callback is given, the result goes only to that callback and the view is not told. When
     * callback is null, it goes to onGroupInfoSuccess.
     */
    public void checkTeacherGroup(Context context, JsonDialogCallback<BaseBean<List<TeacherGroupBean>>> callback) {
        if (teacherGroupBeans != null) {
            if (callback != null) {
                // A cache hit still reaches the callback through onSuccess, wrapped in a made-up
                // response, so callers handle cached and fresh data the same way.
                callback.onSuccess(createCache(teacherGroupBeans));
            } else {
                view.onGroupInfoSuccess(teacherGroupBeans);
            }
        } else {
            // The fresh result is stored before it is handed on, so the next call takes the cache
            // branch.
            CheckHttpSet.checkTeacherGroup(context, new JsonDialogCallback<BaseBean<List<TeacherGroupBean>>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<List<TeacherGroupBean>>> response) {
                    super.onSimpleSuccess(response);
                    teacherGroupBeans = response.body().getExtraData();
                    if (callback != null) {
                        callback.onSuccess(createCache(teacherGroupBeans));
                    } else {
                        view.onGroupInfoSuccess(teacherGroupBeans);
                    }
                }

                @Override
                public void onSimpleError(Response<BaseBean<List<TeacherGroupBean>>> response) {
                    super.onSimpleError(response);

                }
            });
        }
    }

    /**
     * Builds a response whose body has code "200" and the given list as extra data, matching the
     * shape of a real server reply.
     */
    private Response<BaseBean<List<TeacherGroupBean>>> createCache(List<TeacherGroupBean> mTeacherGroupBeans) {
        Response<BaseBean<List<TeacherGroupBean>>> response = new Response<>();
        BaseBean<List<TeacherGroupBean>> baseBean =
                new BaseBean<>();
        baseBean.setCode("200");
        baseBean.setExtraData(mTeacherGroupBeans);
        response.setBody(baseBean);

        return response;
    }


    //根据组和时间范围查询统计
    public void checkTeacherDuration(Context context, String teacherGroupId, TimeSelectorBean timeSelectorBean) {
        // The first date argument is sent only for DAY, and the type string only for TIME
        // (otherwise ""). Example: a WEEK selection sends null, "", the current calendar time, and
        // the last day of that week.
        CheckHttpSet.checkTeacherDuration(context, teacherGroupId, timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.DAY ? getDateStart(timeSelectorBean) : null, timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.TIME ? timeSelectorBean.getConditionTime().getType() : "",
                getDateStart(timeSelectorBean), getDateEnd(timeSelectorBean),
                new JsonDialogCallback<BaseBean<List<TeacherDurationBean>>>(context) {
                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }

                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<TeacherDurationBean>>> response) {
                        super.onSimpleSuccess(response);
                        view.onStatisticsSuccess(response.body().getExtraData());
                    }
                });
    }

    //个人老师统计
    public void checkTeacherPersonal(Context context, String userId, TimeSelectorBean timeSelectorBean, String inOut) {
        // Unlike the group query, there is no day-only date argument. The type string is sent only
        // for TIME, and the start and end dates come from the same helpers.
        CheckHttpSet.checkTeacherPersonal(context, userId, timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.TIME ? timeSelectorBean.getConditionTime().getType() : "",
                getDateStart(timeSelectorBean), getDateEnd(timeSelectorBean), inOut,
                new JsonDialogCallback<BaseBean<List<TeacherDurationBean>>>(context) {
                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }

                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<TeacherDurationBean>>> response) {
                        super.onSimpleSuccess(response);
                        view.onStatisticsSuccess(response.body().getExtraData());
                    }
                });
    }

    /**
     * DAY, WEEK and MONTH all start at the selector's current calendar time. Any other type uses
     * the condition's start date, or null when the condition searches by type.
     */
    public Date getDateStart(TimeSelectorBean timeSelectorBean) {
        if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.DAY) {
            return timeSelectorBean.getCurrCalendar().getTime();
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            return timeSelectorBean.getCurrCalendar().getTime();
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            return timeSelectorBean.getCurrCalendar().getTime();
        } else {
            return timeSelectorBean.getConditionTime().isSearchByType() ? null : timeSelectorBean.getConditionTime().getStartDate();
        }

    }

    /**
     * DAY ends on the same instant it starts. WEEK and MONTH end on CommonUtil's last day of the
     * current week or month. Other types mirror getDateStart: null when searching by type,
     * otherwise the condition's end date.
     */
    public Date getDateEnd(TimeSelectorBean timeSelectorBean) {
        if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.DAY) {
            return timeSelectorBean.getCurrCalendar().getTime();
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            return CommonUtil.getLastDayOfWeek(timeSelectorBean.getCurrCalendar().getTime()).getTime();
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            return CommonUtil.getLastDayOfMonth(timeSelectorBean.getCurrCalendar().getTime()).getTime();
        } else {
            return timeSelectorBean.getConditionTime().isSearchByType() ? null : timeSelectorBean.getConditionTime().getEndDate();
        }
    }

}
