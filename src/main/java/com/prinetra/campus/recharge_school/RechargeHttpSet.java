package com.prinetra.campus.recharge_school;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okrx2.adapter.ObservableBody;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.campus.recharge_school.bean.RechargePaymentDetailBean;
import com.prinetra.campus.recharge_school.bean.RechargePaymentIsReadBean;
import com.prinetra.campus.recharge_school.bean.RechargePaymentManagerBean;
import com.prinetra.campus.recharge_school.bean.RechargePaymentRecordBean;
import com.prinetra.campus.recharge_school.bean.RechargePaymentThingListBean;
import com.prinetra.okgohttp.base.OkRxJsonConvert;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Requests of the school fee module (校园缴费), all on /ydzt/teacher_schoolfee/.
 */
public class RechargeHttpSet {

    private static Object tag(Context context) {
        return context == null ? "test" : context;
    }

    /**
     * Fee records (缴费记录), one page. The filters are the ones the record list sends: classes and
     * students picked in the condition screen, search keyword, fee item, time range and its type.
     */
    public static void recharge_payment_record_list(Context context, String classGuids, String stuGuids, String keyword,
                                                    String cfGuid, String startDate, String endDate, String timeType,
                                                    String dateType, int page,
                                                    Callback<BaseBean<ArrayList<RechargePaymentRecordBean>>> callback) {
        OkGo.<BaseBean<ArrayList<RechargePaymentRecordBean>>>get(HttpDomainConstants.RECHARGE_PAYMENT_RECORD_LIST)
                .tag(tag(context))
                .params("class_guids", classGuids)
                .params("stu_guids", stuGuids)
                .params("kw", keyword)
                .params("cf_guid", cfGuid)
                .params("start_date", startDate)
                .params("end_date", endDate)
                .params("time_type", timeType)
                .params("date_type", dateType)
                .params("page", page)
                .execute(callback);
    }

    /**
     * Fee items of the school (缴费事项), offered as a filter of the record list.
     */
    public static void recharge_payment_thing_list(Context context, Callback<BaseBean<ArrayList<RechargePaymentThingListBean>>> callback) {
        OkGo.<BaseBean<ArrayList<RechargePaymentThingListBean>>>get(HttpDomainConstants.RECHARGE_PAYMENT_THING_LIST)
                .tag(tag(context))
                .execute(callback);
    }

    /**
     * Fee items created by the school (缴费管理), filtered by keyword.
     */
    public static void recharge_payment_manager_list(Context context, String keyword, Callback<BaseBean<ArrayList<RechargePaymentManagerBean>>> callback) {
        OkGo.<BaseBean<ArrayList<RechargePaymentManagerBean>>>get(HttpDomainConstants.RECHARGE_PAYMENT_MANAGER_LIST)
                .tag(tag(context))
                .params("kw", keyword)
                .execute(callback);
    }

    /**
     * Paid / unpaid counts of one fee item.
     */
    public static void recharge_payment_is_read_not_read_count(Context context, String cfGuid, Callback<BaseBean<ArrayList<RechargePaymentIsReadBean>>> callback) {
        OkGo.<BaseBean<ArrayList<RechargePaymentIsReadBean>>>get(HttpDomainConstants.RECHARGE_PAYMENT_IS_READ_NOT_READ_COUNT)
                .tag(tag(context))
                .params("cf_guid", cfGuid)
                .execute(callback);
    }

    /**
     * Classes of a fee item that have students in the given pay status (1 unpaid, 2 paid).
     */
    public static void recharge_payment_class_list(Context context, String cfGuid, String payStatus, Callback<BaseBean<List<LevelAndClassBean.ClassListBean>>> callback) {
        OkGo.<BaseBean<List<LevelAndClassBean.ClassListBean>>>get(HttpDomainConstants.RECHARGE_PAYMENT_CLASS_LIST)
                .tag(tag(context))
                .params("cf_guid", cfGuid)
                .params("pay_status", payStatus)
                .execute(callback);
    }

    /**
     * Student guids of one class of a fee item in the given pay status.
     */
    public static Observable<BaseBean<List<String>>> recharge_payment_class_detail(Context context, String cfGuid, String payStatus, String classGuid) {
        return OkGo.<BaseBean<List<String>>>get(HttpDomainConstants.RECHARGE_PAYMENT_CLASS_DETAIL)
                .tag(tag(context))
                .params("cf_guid", cfGuid)
                .params("pay_status", payStatus)
                .params("class_guid", classGuid)
                .converter(new OkRxJsonConvert<BaseBean<List<String>>>() {})
                .adapt(new ObservableBody<BaseBean<List<String>>>());
    }

    /**
     * Detail of one fee record (校园缴费详情).
     */
    public static void recharge_payment_detail(Context context, String cfrGuid, Callback<BaseBean<RechargePaymentDetailBean>> callback) {
        OkGo.<BaseBean<RechargePaymentDetailBean>>get(HttpDomainConstants.RECHARGE_PAYMENT_THING_DETAIL)
                .tag(tag(context))
                .params("cfr_guid", cfrGuid)
                .execute(callback);
    }
}
