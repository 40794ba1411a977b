/*
 * Loads consumption records page by page with the caller's filters and passes each page to the
 * view along with loadFirst. Paging works like the account list: a first load asks for page 1, a
 * load-more asks for one past the last page that returned records.
 */
package com.prinetra.campus.component_consumption_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_consumption_school.bean.ConsumptionRecordBean;
import com.prinetra.campus.component_consumption_school.http.ConsumptionHttpSet;
import com.prinetra.campus.component_consumption_school.view.ConsumptionRecordView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class ConsumptionRecordPresenter extends BasePresent<ConsumptionRecordView> {
    /**
     * Last page that returned records; stays 0 until a non-empty page arrives.
     */
    private int currPage = 0; //当前页
    private static final int FIRST_PAGE = 1; //首页

    /**
     * 获取消费记录列表
     *
     * @param context
     * @param classGuids
     * @param stuGuid
     * @param useDate
     * @param type
     * @param bDate
     * @param eDate
     * @param sType
     * @param kw
     * @param loadFirst
     */
    public void consumptionRecordList(Context context, String classGuids, String stuGuid, String useDate, String type,
                                      String bDate, String eDate, String sType, String kw, boolean loadFirst) {
        // The filter arguments are passed through unchanged; only the page number is computed
        // here.
        ConsumptionHttpSet.consumptionRecordList(context, classGuids, stuGuid, useDate, type, bDate, eDate, sType, kw,
                loadFirst ? FIRST_PAGE : currPage + 1, new JsonDialogCallback<BaseBean<ArrayList<ConsumptionRecordBean>>>(context, false, false, false) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<ArrayList<ConsumptionRecordBean>>> response) {
                        view.onRecordSuccess(response.body().getExtraData(), loadFirst);
                        // An empty page leaves currPage unchanged, even on a first load, so a
                        // value from an earlier search is kept rather than reset to 1.
                        if (!response.body().getExtraData().isEmpty()) {
                            if (loadFirst) {
                                currPage = FIRST_PAGE;
                            } else {
                                currPage = currPage + 1;
                            }
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<ArrayList<ConsumptionRecordBean>>> response) {
                        super.onSimpleError(response);
                        // super.onSimpleError runs first, then the view learns whether a first
                        // load or a load-more failed.
                        view.onRecordError(loadFirst);
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }
}
