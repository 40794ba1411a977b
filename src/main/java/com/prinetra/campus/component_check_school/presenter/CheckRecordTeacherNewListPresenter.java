/*
 * Fetches and caches the filter options for the teacher attendance record list, then loads that
 * list one page at a time. The three option lists load in a fixed chain: duration rules, then
 * status types, then teacher groups. Each step either reuses its cached field or requests the list
 * and caches the result. The chain only moves on from a success callback, and the view receives
 * all three lists together once the last step finishes. loadData reads and updates the page
 * counter that the callbacks share.
 */
package com.prinetra.campus.component_check_school.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.bean.CheckTeacherRecordListBean;
import com.prinetra.campus.component_check_school.bean.DurationRuleBean;
import com.prinetra.campus.component_check_school.bean.InOutBean;
import com.prinetra.campus.component_check_school.bean.StatusTypeBean;
import com.prinetra.campus.component_check_school.bean.TeacherGroupBean;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.view.CheckRecordTeacherNewListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CheckRecordTeacherNewListPresenter extends BasePresent<CheckRecordTeacherNewListView> {
    /**
     * Page number that loadData sends when loadFirst is true. A successful first load also resets
     * the counter to this value.
     */
    private static final int PAGE_INIT = 1;
    /**
     * Last page that returned at least one record. It starts at 0, so a load-more call made before
     * any first load asks for page 1.
     */
    private int page = 0;
    /**
     * Option caches filled by the request chain. A null field means not fetched yet, so a response
     * whose extra data is null gets requested again on the next call.
     */
    private List<DurationRuleBean> durationRuleBeans;
    private List<StatusTypeBean> statusTypeBeans;
    private List<TeacherGroupBean> teacherGroupBeans;


    public CheckRecordTeacherNewListPresenter() {
    }


    /**
     * Entry point of the option chain. When every cache is already filled, the three checks fall
     * straight through to onConditionSuccess without any request.
     */
    public void teacherDurationRule(Context context) {
        if (durationRuleBeans != null) {
            teacherStatusType(context);
        } else {
            // The chain goes on only from onSimpleSuccess, so a failed request ends it and the
            // view is never given the options.
            CheckHttpSet.teacherDurationRule(context, new JsonDialogCallback<BaseBean<List<DurationRuleBean>>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<List<DurationRuleBean>>> response) {
                    super.onSimpleSuccess(response);
                    durationRuleBeans = response.body().getExtraData();
                    teacherStatusType(context);
                }
            });
        }
    }

    private void teacherStatusType(Context context) {
        if (statusTypeBeans != null) {
            checkTeacherGroup(context);
        } else {
            CheckHttpSet.teacherStatusType(context, new JsonDialogCallback<BaseBean<List<StatusTypeBean>>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<List<StatusTypeBean>>> response) {
                    super.onSimpleSuccess(response);
                    statusTypeBeans = response.body().getExtraData();
                    checkTeacherGroup(context);
                }
            });
        }
    }

    /**
     * Last step of the chain. The two earlier caches are set by now because the only callers are
     * the steps before it.
     */
    private void checkTeacherGroup(Context context) {
        if (teacherGroupBeans != null) {
            view.onConditionSuccess(durationRuleBeans, statusTypeBeans, teacherGroupBeans);
        } else {
            CheckHttpSet.checkTeacherGroup(context, new JsonDialogCallback<BaseBean<List<TeacherGroupBean>>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<List<TeacherGroupBean>>> response) {
                    super.onSimpleSuccess(response);
                    teacherGroupBeans = response.body().getExtraData();
                    view.onConditionSuccess(durationRuleBeans, statusTypeBeans, teacherGroupBeans);
                }
            });
        }
    }


    /**
     * Loads one page of teacher records with the chosen filters. loadFirst picks page 1, otherwise
     * the page after the counter.
     */
    public void loadData(Context context, boolean loadFirst, ConditionTimeSelector.ConditionTime timeBean, DurationRuleBean durationRuleBean, StatusTypeBean statusTypeBean, String teacherStatus, String name, TeacherGroupBean teacherGroupBean, String functionType, InOutBean inOutBean) {
        // An empty teacherStatus is sent as "0". Example: with page at 2, a load-more call asks
        // for page 3.
        CheckHttpSet.teacherRecordNew(context, timeBean, durationRuleBean,
                statusTypeBean, TextUtils.isEmpty(teacherStatus) ? "0" : teacherStatus, name, teacherGroupBean, functionType
                , loadFirst ? PAGE_INIT : page + 1, inOutBean,
                new JsonDialogCallback<BaseBean<CheckTeacherRecordListBean>>(context) {
                    @Override
                    public void onSimpleError(Response<BaseBean<CheckTeacherRecordListBean>> response) {
                        super.onSimpleError(response);
                        view.onDataFailure();
                    }

                    @Override
                    public void onSimpleSuccess(Response<BaseBean<CheckTeacherRecordListBean>> response) {
                        super.onSimpleSuccess(response);
                        CheckTeacherRecordListBean iBeans = response.body().getExtraData();

                        // The counter moves only when the page has records. If page 3 comes back
                        // empty, page stays 2, so the next load-more asks for page 3 again. The
                        // view is still told either way.
                        if (iBeans.getInfo().size() > 0) {
                            if (loadFirst) {
                                page = PAGE_INIT;
                            } else {
                                page++;
                            }
                        }
                        view.onDataSuccess(loadFirst, iBeans);
                    }
                });
    }
}
