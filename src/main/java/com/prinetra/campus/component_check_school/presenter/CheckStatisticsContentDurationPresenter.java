/*
 * Loads per-duration attendance statistics for the duration view, by class, dormitory room or bus.
 * There is one request for the duration rules. One group of requests loads summary rows, and all
 * of those report through onClassList. Another group loads student lists, and all of those report
 * through onStuList. Each request sends the fragment with the call and builds its callback from
 * the fragment's activity. The presenter keeps no state, so the caller must hold the chosen rule's
 * id and pass it into the later loads.
 */
package com.prinetra.campus.component_check_school.presenter;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.bean.CheckClassDataByDurationBean;
import com.prinetra.campus.component_check_school.bean.DurationRuleBean;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.view.CheckStatisticsContentDurationView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CheckStatisticsContentDurationPresenter extends BasePresent<CheckStatisticsContentDurationView> {


    public CheckStatisticsContentDurationPresenter() {
    }

    public void loadRule(Fragment fragment, String gradeId, Calendar time, String type, List<String> classIds
            , List<String> buildIds) {
        // Asks for the duration rules that match the grade, time, type and the selected classes or
        // buildings. The list goes to onRuleList as received.
        CheckHttpSet.checkDurationList(fragment, gradeId, time, type, classIds
                , buildIds
                , new JsonDialogCallback<BaseBean<List<DurationRuleBean>>>(fragment.getActivity()) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<DurationRuleBean>>> response) {
                        super.onSimpleSuccess(response);
                        view.onRuleList(response.body().getExtraData());
                    }
                });
    }

    public void loadBus(Fragment fragment, Date time, List<String> bus, String durationId, boolean includeExcused) {
        // Summary rows for the chosen buses within one duration rule. includeExcused is forwarded
        // unchanged.
        CheckHttpSet.checkBusGeneralByDuration(fragment, time, bus, durationId, includeExcused,
                new JsonDialogCallback<BaseBean<List<CheckClassDataByDurationBean>>>(fragment.getActivity()) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<CheckClassDataByDurationBean>>> response) {
                        super.onSimpleSuccess(response);
                        view.onClassList(response.body().getExtraData());
                    }
                });
    }

    public void loadRoom(Fragment fragment, Date startDate, List<String> buildList, String durationId, boolean includeExcused) {
        // Same as loadBus but filtered by building list. It shares onClassList, so the view can't
        // tell which loader produced the rows.
        CheckHttpSet.checkRoomGeneralByDuration(fragment, startDate, buildList, durationId, includeExcused,
                new JsonDialogCallback<BaseBean<List<CheckClassDataByDurationBean>>>(fragment.getActivity()) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<CheckClassDataByDurationBean>>> response) {
                        super.onSimpleSuccess(response);
                        view.onClassList(response.body().getExtraData());
                    }
                });
    }


    public void loadClass(Fragment fragment, Date time, List<String> classIds, String id, String durationId, boolean includeExcused) {
        // Class summary for one duration. id is forwarded in addition to the class list and
        // durationId.
        CheckHttpSet.checkClassGeneralByDuration(fragment, time, classIds, id, durationId, includeExcused, new JsonDialogCallback<BaseBean<List<CheckClassDataByDurationBean>>>(fragment.getActivity()) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<CheckClassDataByDurationBean>>> response) {
                super.onSimpleSuccess(response);
                view.onClassList(response.body().getExtraData());
            }
        });
    }

    public void loadStuOfBus(Fragment fragment, Date time, List<String> bus, String id, boolean includeExcused) {
        // Here the duration id arrives as id and is forwarded in the durationId position of the
        // other loaders.
        CheckHttpSet.checkBusStuByDuration(fragment, time, bus, id, includeExcused,
                new JsonDialogCallback<BaseBean<List<StudentBean>>>(fragment.getActivity()) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<StudentBean>>> response) {
                        super.onSimpleSuccess(response);
                        List<StudentBean> studentBeans = response.body().getExtraData();
                        // Each student is flagged with setCheckNormalFirst(true) before the view
                        // gets the list. An empty list skips the loop and still reaches onStuList.
                        for (StudentBean studentBean : studentBeans) {
                            studentBean.setCheckNormalFirst(true);
                        }
                        view.onStuList(studentBeans);
                    }
                });
    }

    public void loadStuOfRoom(Fragment fragment, Date startDate, List<String> buildList, String durationId, boolean includeExcused) {
        // Room counterpart of loadStuOfBus: same flagging loop, same onStuList target.
        CheckHttpSet.checkRoomStuByDuration(fragment, startDate, buildList, durationId, includeExcused,
                new JsonDialogCallback<BaseBean<List<StudentBean>>>(fragment.getActivity()) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<StudentBean>>> response) {
                        super.onSimpleSuccess(response);
                        List<StudentBean> studentBeans = response.body().getExtraData();
                        for (StudentBean studentBean : studentBeans) {
                            studentBean.setCheckNormalFirst(true);
                        }
                        view.onStuList(studentBeans);
                    }
                });
    }


    public void loadStuOfClass(Fragment fragment, Date time, List<String> classIds, String id, String durationId, boolean includeExcused) {
        // Class counterpart of the student loaders. It forwards both id and durationId and flags
        // every student the same way.
        CheckHttpSet.checkClassStuByDuration(fragment, time, classIds, id, durationId, includeExcused, new JsonDialogCallback<BaseBean<List<StudentBean>>>(fragment.getActivity()) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<StudentBean>>> response) {
                super.onSimpleSuccess(response);
                List<StudentBean> studentBeans = response.body().getExtraData();
                for (StudentBean studentBean : studentBeans) {
                    studentBean.setCheckNormalFirst(true);
                }
                view.onStuList(studentBeans);
            }
        });
    }


}
