/*
 * Loads the consumption account list page by page and passes each page to the view, along with
 * loadFirst. It remembers the last page that returned items, so the next load-more call can ask
 * for the page after it.
 */
package com.prinetra.campus.component_consumption_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_consumption_school.bean.ConsumptionAccountStatisticsListBean;
import com.prinetra.campus.component_consumption_school.http.ConsumptionHttpSet;
import com.prinetra.campus.component_consumption_school.view.ConsumptionAccountStatisticsView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class ConsumptionAccountStatisticsPresenter extends BasePresent<ConsumptionAccountStatisticsView> {
    /**
     * Last page that returned items; it stays 0 until a non-empty page arrives, so a load-more
     * before any first load asks for page 1.
     */
    private int currPage = 0; //当前页
    private static final int FIRST_PAGE = 1; //首页

    /**
     * 获取消费账户列表
     *
     * @param context
     * @param kw
     * @param loadFirst
     */
    public void consumptionAccountList(Context context, String kw, boolean loadFirst) {
        ConsumptionHttpSet.consumptionAccountList(context, kw, loadFirst ? FIRST_PAGE : currPage + 1,
                new JsonDialogCallback<BaseBean<ArrayList<ConsumptionAccountStatisticsListBean>>>(context, false, false, false) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<ArrayList<ConsumptionAccountStatisticsListBean>>> response) {
                        view.onListSuccess(response.body().getExtraData(), loadFirst);
                        // Only a non-empty page moves currPage. Example: after a first load
                        // currPage is 1; a load-more asks for page 2, and if page 2 is empty
                        // currPage stays 1, so the next load-more asks for page 2 again.
                        if (!response.body().getExtraData().isEmpty()) {
                            if (loadFirst) {
                                currPage = FIRST_PAGE;
                            } else {
                                currPage = currPage + 1;
                            }
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<ArrayList<ConsumptionAccountStatisticsListBean>>> response) {
                        super.onSimpleError(response);
                        // The view is told whether the failed call was a first load or a
                        // load-more.
                        view.onError(loadFirst);
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }
}
