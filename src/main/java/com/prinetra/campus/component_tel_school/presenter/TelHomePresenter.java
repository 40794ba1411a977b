/*
 * Loads the telephone list page by page and passes each result to TelHomeView. It records in
 * currPage the last page that returned data. A first load always asks for page 1. A later load
 * asks for the page after currPage.
 */
package com.prinetra.campus.component_tel_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_tel_school.TelHttpSet;
import com.prinetra.campus.component_tel_school.bean.TelListBean;
import com.prinetra.campus.component_tel_school.view.TelHomeView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class TelHomePresenter extends BasePresent<TelHomeView> {
    private static final int FIRST_PAGE=1;
    /**
     * Starts at 0 and changes only after a non-empty successful response. Failures and empty pages
     * leave it as it is.
     */
    private int currPage=0;

    public void tel_home_list(Context context, String id,String tel, String name, boolean loadFirst) {
        // Example: a first load asks for page 1 and, if rows come back, sets currPage to 1. The
        // next load-more asks for page 2.
        TelHttpSet.tel_home_list(context, id,tel, name,loadFirst?FIRST_PAGE:(currPage+1), new JsonDialogCallback<BaseBean<ArrayList<TelListBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<TelListBean>>> response) {
                ArrayList<TelListBean> extraData = response.body().getExtraData();
                view.onListSuccess(extraData, loadFirst);
                // An empty or null page does not advance currPage, so the next load-more requests
                // the same page again.
                if (extraData!=null && extraData.size()>0){
                    if (loadFirst) {
                        currPage = 1;
                    }
                    else{
                        currPage++;
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<TelListBean>>> response) {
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
