package com.prinetra.campus.component_leave_school.presenter;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_leave_school.LeaveHttpSet;
import com.prinetra.campus.component_leave_school.bean.LeaveRecordBean;
import com.prinetra.campus.component_leave_school.view.LeaveRecordView;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.ArrayList;

/**
 * Loads the leave records page by page; currPage is the last page that returned records.
 */
public class LeaveRecordPresenter extends BasePresent<LeaveRecordView> {
    private static final int FIRST_PAGE = 1; //首页
    private int currPage = 0; //当前页

    /**
     * 请假记录列表
     *
     * @param useDate "0": search by the period type, "1": by the dates bDate..eDate
     * @param refresh true loads the first page again
     */
    public void leave_record_list(Context context, String classGuid, String stuGuid, String useDate, String type, String status,
                                  String bDate, String eDate, String kw, boolean refresh) {
        final int page = refresh ? FIRST_PAGE : currPage + 1;
        LeaveHttpSet.leave_record_list(context, classGuid, stuGuid, useDate, type, status, bDate, eDate, kw, page,
                new JsonDialogCallback<BaseBean<ArrayList<LeaveRecordBean>>>(context, false, false, false) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<ArrayList<LeaveRecordBean>>> response) {
                        if (view == null) {
                            return;
                        }
                        ArrayList<LeaveRecordBean> list = response.body().getExtraData();
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        // Only a page with records moves the page on, so an empty last page is asked
                        // for again on the next load-more.
                        if (!list.isEmpty()) {
                            currPage = page;
                        }
                        view.onListSuccess(list, refresh);
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<ArrayList<LeaveRecordBean>>> response) {
                        super.onSimpleError(response);
                        if (view != null) {
                            view.onListFail(refresh);
                        }
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }
}
