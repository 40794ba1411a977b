/*
 * Builds the module's HTTP GET requests with OkGo, each against a fixed endpoint from
 * HttpDomainConstants, with its arguments sent as named query parameters. Three methods start the
 * request at once and hand the parsed BaseBean to the caller's Callback. The statistics-list
 * method instead returns an RxJava Observable for the caller to subscribe to. Every request
 * carries a tag, which the presenters set to their Context, so OkGo can cancel requests by that
 * tag.
 */
package com.prinetra.campus.component_consumption_school.http;

import android.content.Context;

import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean;
import com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticTotalCountBean;
import com.prinetra.campus.component_consumption_school.bean.ConsumptionAccountStatisticsListBean;
import com.prinetra.campus.component_consumption_school.bean.ConsumptionRecordBean;
import com.prinetra.okgohttp.base.OkRxJsonConvert;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okrx2.adapter.ObservableBody;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ConsumptionHttpSet extends HttpSet {

    /**
     * 获取消费账户列表
     *
     * @param tag
     * @param kw
     * @param page
     * @param callback
     */
    public static void consumptionAccountList(Object tag, String kw, int page, Callback<BaseBean<ArrayList<ConsumptionAccountStatisticsListBean>>> callback) {
        // execute runs the call asynchronously and returns nothing, so results reach the caller
        // only through callback; page is whatever number the presenter computed and is not checked
        // here.
        OkGo.<BaseBean<ArrayList<ConsumptionAccountStatisticsListBean>>>get(HttpDomainConstants.CONSUMPTION_ACCOUNT_LIST)
                .tag(tag)
                .params("page", page)
                .params("kw", kw)
                .execute(callback);
    }

    /**
     * 获取消费记录列表
     *
     * @param tag
     * @param classGuids
     * @param stuGuid
     * @param useDate
     * @param type
     * @param bDate
     * @param eDate
     * @param sType
     * @param kw
     * @param page
     * @param callback
     */
    public static void consumptionRecordList(Object tag, String classGuids, String stuGuid, String useDate, String type, String bDate, String eDate, String sType,
                                             String kw, int page, Callback<BaseBean<ArrayList<ConsumptionRecordBean>>> callback) {
        // Each argument is sent under a server key spelled differently from its Java name
        // (classGuids to class_guids, stuGuid to stu_guid, useDate to usedate, bDate to bdate,
        // eDate to edate, sType to stype), so renaming a key here changes what the server
        // receives.
        OkGo.<BaseBean<ArrayList<ConsumptionRecordBean>>>get(HttpDomainConstants.CONSUMPTION_RECORD_LIST).tag(tag)
                .params("class_guids", classGuids)
                .params("stu_guid", stuGuid)
                .params("usedate", useDate)
                .params("type", type)
                .params("bdate", bDate)
                .params("edate", eDate)
                .params("page", page)
                .params("kw", kw)
                .params("stype", sType)
                .execute(callback);
    }


    /**
     * 获取消费记录首页 Total 汇总
     *
     * @param tag
     * @param stuGuid
     * @param bDate
     * @param eDate
     * @param callback
     */
    public static void consumption_statistics_all(Object tag, String stuGuid, String bDate, String eDate, Callback<BaseBean<ConSumptionStatisticTotalCountBean>> callback) {
        // Uses the same stu_guid, bdate and edate keys as the other requests, but the result is
        // one summary bean rather than a list, so no page parameter is sent.
        OkGo.<BaseBean<ConSumptionStatisticTotalCountBean>>get(HttpDomainConstants.CONSUMPTION_STATISTICS_ALL)
                .tag(tag)
                .params("stu_guid", stuGuid)
                .params("bdate", bDate)
                .params("edate", eDate)
                .execute(callback);
    }

    /**
     * 获取某时间段的消费统计
     *
     * @param context
     * @param stuGuid
     * @param bDate
     * @param eDate
     * @return
     */
    public static Observable<BaseBean<ConSumptionStatisticListBean>> consumption_statistics_list(Context context, String stuGuid, String bDate, String eDate) {
        // The empty braces create an anonymous subclass of the converter, so the full
        // BaseBean<ConSumptionStatisticListBean> type survives erasure in its generic superclass.
        // ObservableBody is created raw, so the adapted result needs the unchecked cast back to
        // the typed Observable. The Observable is cold: the request is made when it is subscribed,
        // which is why the caller's subscribeOn decides the thread.
        return (Observable<BaseBean<ConSumptionStatisticListBean>>)OkGo.<BaseBean<ConSumptionStatisticListBean>>get(HttpDomainConstants.CONSUMPTION_STATISTICS)
                .params("stu_guid", stuGuid)
                .params("bdate", bDate)
                .tag(context)
                .params("edate", eDate)
                .converter(new OkRxJsonConvert<BaseBean<ConSumptionStatisticListBean>>() {
                })
                .adapt(new ObservableBody());
    }
}
