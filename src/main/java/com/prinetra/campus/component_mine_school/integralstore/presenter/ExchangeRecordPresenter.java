/*
 * Pages through the user's exchange records. getRecordList picks the page to request from the
 * currPage counter, and the success callback moves that counter forward only when the server
 * returns a non-empty list. A first load always asks for page 1, and a later load asks for the
 * page after the last one that returned data. Failures reach view.onFailure after the base error
 * handling.
 */
package com.prinetra.campus.component_mine_school.integralstore.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.integralstore.ExchangeRecordBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.integralstore.view.ExchangeRecordView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * 描    述：兑换记录
 */

public class ExchangeRecordPresenter extends BasePresent<ExchangeRecordView> {

    // 当前页码（从1开始）
    private int currPage = 0;

    private static final int FIRST_PAGE = 1;


    public ExchangeRecordPresenter() {
    }

    /**
     * Example: after loads that returned data for pages 1 and 2, currPage is 2, so loadFirst=false
     * requests page 3. If page 3 comes back empty, currPage stays 2 and the next call asks for
     * page 3 again.
     */
    public void getRecordList(Context context, final boolean loadFirst) {
        int page = loadFirst ? FIRST_PAGE : currPage + 1;
        HttpSet.interal_exchange_record_list(context, page, new JsonDialogCallback<BaseBean<List<ExchangeRecordBean>>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<List<ExchangeRecordBean>>> response) {
                List<ExchangeRecordBean> data = response.body().getExtraData();
                // The view is told before currPage changes. data must be non-null, because size()
                // is called on it right after.
                view.onGetRecordSuccess(data, loadFirst);
                if (data.size() > 0) {
                    if (loadFirst) {
                        currPage = FIRST_PAGE;
                    } else {
                        currPage++;
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<List<ExchangeRecordBean>>> response) {
                super.onError(response);
                view.onFailure();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

}
