/*
 * Loads the bus list and pages through bus attendance records, either checked or unchecked,
 * reporting to CheckRecordBusView. getBuses is a single request whose payload goes to
 * onBusSuccess. loadData chooses the checked or unchecked request by recordType. It asks for page
 * 1 on a first load and page + 1 otherwise, and advances the shared page counter only when a page
 * comes back with rows.
 */
package com.prinetra.campus.component_check_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.bean.BusBean;
import com.prinetra.campus.component_check_school.bean.CheckRecordListBean;
import com.prinetra.campus.component_check_school.constants.CheckConstants;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.view.CheckRecordBusView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CheckRecordBusPresenter extends BasePresent<CheckRecordBusView> {

    /**
     * page holds the last page number that returned rows. It starts at 0, so a non-first load
     * before any success also asks for page 1.
     */
    private static final int PAGE_INIT = 1;
    private int page = 0;
    public void getBuses(Context context){
        CheckHttpSet.busList(context, new JsonDialogCallback<BaseBean<List<BusBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<BusBean>>> response) {
                super.onSimpleSuccess(response);
                view.onBusSuccess(response.body().getExtraData());
            }
        });
    }

    /**
     * sortType is sent only with the checked request; the unchecked request has no sort argument.
     */
    public void loadData(Context context, CheckConstants.RecordType recordType, boolean first,
                     String startDate, String endDate, String gradeId, String classId, String busId,
                     String stuName, String stuId, String roomId, String teacherId, boolean refresh, String sortType) {
        if (recordType == CheckConstants.RecordType.CHECK) {//已考勤主页
            // Paging trace: a first load asks for page 1 and, on rows, sets page to 1. The next
            // load asks for 2 and, on rows, sets page to 2. An empty page 3 leaves page at 2, so
            // another load asks for 3 again.
            CheckHttpSet.checkRecordBusForOneBus(context, startDate, endDate, gradeId, classId, busId, stuName,
                    stuId, roomId, teacherId, first ? PAGE_INIT : page + 1, sortType, new JsonDialogCallback<BaseBean<CheckRecordListBean>>(context) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<CheckRecordListBean>> response) {
                            super.onSimpleSuccess(response);
                            CheckRecordListBean listBean = response.body().getExtraData();
                            if (listBean.getInfo().size() > 0) {//如果下一页有数据，就把page+1
                                // first resets the counter to PAGE_INIT instead of incrementing
                                // it, so a new first load restarts counting from 1 whatever page
                                // was reached before.
                                if (first) {
                                    page = PAGE_INIT;
                                } else {
                                    page++;
                                }
                            }
                            // first is passed along with the list whether or not the list held
                            // rows.
                            view.onDataSuccess(first, listBean);
                        }

                        @Override
                        public void onSimpleError(Response<BaseBean<CheckRecordListBean>> response) {
                            super.onSimpleError(response);
                            // A failure leaves page unchanged, so the next non-first load requests
                            // the same page.
                            view.onDataFailure();
                        }
                    });

        } else {//未考勤主页
            CheckHttpSet.uncheckRecordBus(context, startDate, endDate, gradeId, classId, busId, stuName,
                    stuId, roomId, teacherId, first ? PAGE_INIT : page + 1, new JsonDialogCallback<BaseBean<CheckRecordListBean>>(context) {
                @Override
                public void onSimpleError(Response<BaseBean<CheckRecordListBean>> response) {
                    super.onSimpleError(response);
                    view.onDataFailure();
                }

                @Override
                public void onSimpleSuccess(Response<BaseBean<CheckRecordListBean>> response) {
                    super.onSimpleSuccess(response);
                    CheckRecordListBean listBean = response.body().getExtraData();

                    List<StudentBean> studentBeans = listBean.getInfo();
                    // A null info list counts as empty here, so page is not advanced and the view
                    // still receives the result.
                    if (studentBeans != null && studentBeans.size() > 0) {//如果下一页有数据，就把page+1
                        if (first) {
                            page = PAGE_INIT;
                        } else {
                            page++;
                        }
                    }
                    view.onDataSuccess(first, listBean);
                }
            });
        }
    }
}
