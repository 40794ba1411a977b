/*
 * Requests one page of call records through TelHttpSet and reports the outcome to the attached
 * TelCallRecordsView. The presenter keeps no paging state, so the caller picks the page. Success
 * passes the response's extra data list to the view. Error first runs the base callback's own
 * handling and then calls onListFail.
 */
package com.prinetra.campus.component_tel_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_tel_school.TelHttpSet;
import com.prinetra.campus.component_tel_school.bean.TelCallRecordBean;
import com.prinetra.campus.component_tel_school.view.TelCallRecordsView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class TelCallRecordsPresenter extends BasePresent<TelCallRecordsView> {

    public void tel_record_list(Context context, String type, String name, int page) {
        TelHttpSet.tel_record_list(context, type, name, page, new JsonDialogCallback<BaseBean<ArrayList<TelCallRecordBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<TelCallRecordBean>>> response) {
                // The list is forwarded without a null or size check, so the view has to handle a
                // null or empty result itself.
                ArrayList<TelCallRecordBean> extraData = response.body().getExtraData();
                view.onListSuccess(extraData);
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<TelCallRecordBean>>> response) {
                super.onError(response);
                view.onListFail();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
