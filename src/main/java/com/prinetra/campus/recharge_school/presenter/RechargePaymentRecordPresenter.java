/*
 * Loads the selectable payment items and a paged, filtered list of payment records for the record
 * view. The item list is one plain request. The record list keeps a page counter in currPage. A
 * first load resets the counter, and it moves forward only when a page returns data, so the next
 * load-more asks for the page after the last non-empty one.
 */
package com.prinetra.campus.recharge_school.presenter;

import android.content.Context;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.recharge_school.RechargeHttpSet;
import com.prinetra.campus.recharge_school.bean.RechargePaymentRecordBean;
import com.prinetra.campus.recharge_school.bean.RechargePaymentThingListBean;
import com.prinetra.campus.recharge_school.view.RechargePaymentRecordView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class RechargePaymentRecordPresenter extends BasePresent<RechargePaymentRecordView> {
    private static final int FIRST_PAGE = 1;
    /**
     * Holds the number of the last page that returned data; 0 means nothing has loaded yet. A
     * load-more before any success therefore requests page FIRST_PAGE + 0 = 1.
     */
    private int currPage = 0;

    public void recharge_payment_thing_list(Context context) {
        RechargeHttpSet.recharge_payment_thing_list(context, new JsonCallback<BaseBean<ArrayList<RechargePaymentThingListBean>>>() {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<RechargePaymentThingListBean>>> response) {
                ArrayList<RechargePaymentThingListBean> beans = response.body().getExtraData();
                view.onThingSuccess(beans);
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<RechargePaymentThingListBean>>> response) {
                super.onError(response);
                view.onThingFail();
            }
        });
    }

    public void recharge_payment_record_list(Context context, String schoolId, String type, String classId, String start, String end, String good_title, String pay_or_not_pay, String order_by, final boolean loadFirst) {
        // A first load always asks for page 1; otherwise the page is FIRST_PAGE + currPage. For
        // example, after pages 1 and 2 have loaded, currPage is 2 and the next request is page 3.
        RechargeHttpSet.recharge_payment_record_list(context, schoolId, type, classId, start, end, good_title, pay_or_not_pay, order_by, loadFirst ? FIRST_PAGE : (FIRST_PAGE + currPage), new JsonCallback<BaseBean<ArrayList<RechargePaymentRecordBean>>>() {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<RechargePaymentRecordBean>>> response) {
                ArrayList<RechargePaymentRecordBean> beans = response.body().getExtraData();
                // The view is told before currPage changes. An empty page leaves currPage as it
                // was, so a repeated load-more asks for the same page again.
                view.onListSuccess(beans, loadFirst);

                //更新当前第几页
                if (beans != null && beans.size() > 0) {
                    if (loadFirst) {
                        currPage = FIRST_PAGE;
                    } else {
                        currPage++;
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<RechargePaymentRecordBean>>> response) {
                super.onError(response);
                // A failure leaves currPage unchanged, so a retry requests the same page number.
                view.onListFail(loadFirst);
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
