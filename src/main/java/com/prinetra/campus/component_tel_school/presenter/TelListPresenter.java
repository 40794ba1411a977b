/*
 * Looks up a single telephone entry by number and deletes entries through TelHttpSet, reporting to
 * TelListView. The lookup always asks for page 1 with an empty id and name. Only the first
 * returned item is shown.
 */
package com.prinetra.campus.component_tel_school.presenter;

import android.content.Context;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_tel_school.TelHttpSet;
import com.prinetra.campus.component_tel_school.bean.TelListBean;
import com.prinetra.campus.component_tel_school.view.TelListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class TelListPresenter extends BasePresent<TelListView> {

    public void tel_home_list(Context context, String tel) {
        // Only the tel argument narrows the request here. The id and name are sent empty, and the
        // page is fixed at 1.
        TelHttpSet.tel_home_list(context, "", tel, "",1, new JsonDialogCallback<BaseBean<ArrayList<TelListBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<TelListBean>>> response) {
                ArrayList<TelListBean> extraData = response.body().getExtraData();
                // ObjectUtils.isNotEmpty is false for both a null list and an empty list, so both
                // cases end in onListEmpty.
                if (ObjectUtils.isNotEmpty(extraData)) {
                    view.onListSuccess(extraData.get(0));
                } else {
                    view.onListEmpty();
                }
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<TelListBean>>> response) {
                super.onError(response);
                view.onListFail();


            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * position is never sent to the server. It is only handed back to the view on success, so the
     * view knows which row to update.
     */
    public void tel_delete(Context context, String id, String name, int position) {
        TelHttpSet.tel_delete(context, id, name, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                view.onTelDeleteSuccess(position);
            }

            @Override
            public void onSimpleError(Response<BaseBean<String>> response) {

                // A failed delete only runs the base callback's handling. The view gets no
                // callback, and nothing is removed.
                super.onSimpleError(response);

            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
