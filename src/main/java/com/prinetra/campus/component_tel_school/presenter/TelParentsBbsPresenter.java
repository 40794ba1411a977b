/*
 * Loads message entries page by page for a given id and reports each page to TelParentsBbsView. It
 * keeps the last page that returned data in currPage, using the same paging rule as the home list.
 */
package com.prinetra.campus.component_tel_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_tel_school.TelHttpSet;
import com.prinetra.campus.component_tel_school.bean.TelBbsBean;
import com.prinetra.campus.component_tel_school.view.TelParentsBbsView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class TelParentsBbsPresenter extends BasePresent<TelParentsBbsView> {
    private static final int FIRST_PAGE=1;
    /**
     * Stays at 0 until a successful non-empty response. Errors and empty pages never change it.
     */
    private int currPage=0;

    public void tel_message_list(Context context, String id,boolean loadFirst) {
        // Example: after two non-empty loads, a first load and then one load-more, currPage is 2,
        // so the next load-more asks for page 3.
        TelHttpSet.tel_message_list(context, id,"1", loadFirst?FIRST_PAGE:(currPage+1), new JsonDialogCallback<BaseBean<ArrayList<TelBbsBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<TelBbsBean>>> response) {
                ArrayList<TelBbsBean> extraData = response.body().getExtraData();
                view.onListSuccess(extraData,loadFirst);
                // An empty page does not advance currPage, so a repeated load-more requests the
                // same page again.
                if (extraData != null && extraData.size()>0){
                    if (loadFirst) {
                        currPage = 1;
                    }
                    else{
                        currPage++;
                    }
                }

            }

            @Override
            public void onError(Response<BaseBean<ArrayList<TelBbsBean>>> response) {
                super.onError(response);
                view.onListFail(loadFirst);


            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });

    }
}
