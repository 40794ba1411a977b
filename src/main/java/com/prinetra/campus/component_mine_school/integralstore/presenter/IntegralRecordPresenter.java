/*
 * Pages through the user's points records. getRecordList works out the page to request from
 * currPage, and the success callback moves currPage forward only when the returned list is
 * non-empty. A first load always requests page 1, and later loads request the page after the last
 * one that returned data. Failures call view.onFailure after the base error handling.
 */
package com.prinetra.campus.component_mine_school.integralstore.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralRecordBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.integralstore.view.IntegralRecordView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * 描    述：积分记录
 */

public class IntegralRecordPresenter extends BasePresent<IntegralRecordView> {

    // 当前页码（从1开始）
    private int currPage = 0;

    private static final int FIRST_PAGE = 1;

    public IntegralRecordPresenter() {
    }

    /**
     * Example: if pages 1, 2 and 3 have returned data, currPage is 3 and a next-page call asks for
     * page 4. An empty page 4 leaves currPage at 3, so page 4 is requested again. loadFirst=true
     * resets the counter to 1 only once page 1 returns data.
     */
    public void getRecordList(Context context, final boolean loadFirst) {
        int page = loadFirst ? FIRST_PAGE : currPage + 1;
        HttpSet.interal_record_list(context, page, new JsonDialogCallback<BaseBean<List<IntegralRecordBean>>>(context){

            @Override
            public void onSuccess(Response<BaseBean<List<IntegralRecordBean>>> response) {
                List<IntegralRecordBean> data = response.body().getExtraData();
                // The view gets the list before currPage changes. The list must be non-null,
                // because size() is called on it right after.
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
            public void onError(Response<BaseBean<List<IntegralRecordBean>>> response) {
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
