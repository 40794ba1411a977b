/*
 * Wraps the card-replacement server calls on OkGo. Each static method sends form parameters to a
 * fixed URL from HttpDomainConstants, with POST everywhere except the old-card lookup, which uses
 * GET. It tags the request with the caller's object so it can be cancelled by tag, and hands the
 * BaseBean-wrapped result to the given Callback. Card submission instead returns an RxJava
 * Observable, tied to the activity's lifecycle when an activity is given. Loss, unloss, destroy
 * and recycle first check a permission; when it is denied they show a toast and return without
 * sending, so the callback is never called.
 */
package com.prinetra.campus.component_remake_card_school.http;

import com.blankj.utilcode.util.NetworkUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_school.bean.RemakeCardPreviewBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardLossUnlossReturnBean;
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardNumberListBean;
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardOrderQueryBean;
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardRecordHttpBean;
import com.prinetra.campus.component_remake_card_school.bean.RemakeFeeBean;
import com.prinetra.campus.component_remake_card_school.bean.RemakeIdBean;
import com.prinetra.campus.component_remake_card_school.bean.RemakeInfoDetailBean;
import com.prinetra.campus.component_remake_card_school.bean.RemakeUserCardInfoBean;
import com.prinetra.okgohttp.base.OkRxJsonConvert;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okrx2.adapter.ObservableBody;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;

import java.util.List;

public class RemakeHttpSet extends HttpSet {
    // 补换卡申请里的正式卡列表
    public static void post_remake_card_list_formal(Object tag, String class_guid, String stu_name, String card_status, int page, Callback<BaseBean<List<RemakeCardNumberListBean>>> callback) {
        // Same parameters as the temporary-card list below, which differs only in its URL; page
        // goes as an int, for example page 2 is sent as the form value 2.
        OkGo.<BaseBean<List<RemakeCardNumberListBean>>>post(HttpDomainConstants.URL_REMAKE_CARD_LIST_FORMAL)
                .params("class_guid", class_guid)
                .params("stu_name", stu_name)
                .params("page", page)
                .params("card_status", card_status)
                .tag(tag)
                .execute(callback);
    }

    //补换卡申请里的临时卡列表
    public static void post_remake_card_list_short_time(Object tag, String class_guid, String stu_name, String card_status, int page, Callback<BaseBean<List<RemakeCardNumberListBean>>> callback) {
        OkGo.<BaseBean<List<RemakeCardNumberListBean>>>post(HttpDomainConstants.URL_REMAKE_CARD_LIST_SHORT_TIME)
                .params("class_guid", class_guid)
                .params("stu_name", stu_name)
                .params("page", page)
                .params("card_status", card_status)
                .tag(tag)
                .execute(callback);
    }

    //补换卡申请-补换卡记录-列表
    public static void post_remake_card_record_list(Object tag, String class_guid, String stu_name, int page, Callback<BaseBean<RemakeCardRecordHttpBean>> callback) {
        // Unlike the two card lists, this request sends no card_status.
        OkGo.<BaseBean<RemakeCardRecordHttpBean>>post(HttpDomainConstants.URL_REMAKE_CARD_RECORD_LIST)
                .params("class_guid", class_guid)
                .params("stu_name", stu_name)
                .params("page", page)
                .tag(tag)
                .execute(callback);
    }

    //补换卡手续费
    public static void post_remake_card_fee(Object tag, String stu_guid, Callback<BaseBean<RemakeFeeBean>> callback) {
        // Needs only the student guid; the fee comes back in RemakeFeeBean through the callback.
        OkGo.<BaseBean<RemakeFeeBean>>post(HttpDomainConstants.URL_REMAKE_CARD_FEE)
                .params("stu_guid", stu_guid)
                .tag(tag)
                .execute(callback);
    }
    //补换卡预览
    public static void post_remake_card_preview(Object tag, String sch_guid, String stu_type_guid, Callback<BaseBean<RemakeCardPreviewBean>> callback) {
        // Keyed by school and student-type guids rather than a student guid.
        OkGo.<BaseBean<RemakeCardPreviewBean>>post(HttpDomainConstants.URL_REMAKE_CARD_PREVIEW)
                .params("sch_guid", sch_guid)
                .params("stu_type_guid", stu_type_guid)
                .tag(tag)
                .execute(callback);
    }
    //补换卡详情
    public static void post_remake_card_info_detail(Object tag, String stu_guid, String c_guid, Callback<BaseBean<RemakeInfoDetailBean>> callback) {
        OkGo.<BaseBean<RemakeInfoDetailBean>>post(HttpDomainConstants.URL_REMAKE_CARD_INFO_DETAIL)
                .params("stu_guid", stu_guid)
                .params("c_guid", c_guid)
                .tag(tag)
                .execute(callback);
    }
    // 补换卡申请
    public static Observable<BaseBean<RemakeIdBean>> publishRemakeCardData(BaseActivity activity, String stu_guid, String head, String type, int need_makecard) {
        // With a null activity the request is tagged with the fixed string "test", so cancelling
        // by activity tag will not reach it.
        Observable<BaseBean<RemakeIdBean>> b = OkGo.<BaseBean<RemakeIdBean>>post(HttpDomainConstants.URL_REMAKE_CARD_REQUEST)
                .tag(activity == null ? "test" : activity)
                .params("stu_guid", stu_guid)
                .params("head", head)
                .params("type", type)
                .params("need_make_card", need_makecard)
                .converter(new OkRxJsonConvert<BaseBean<RemakeIdBean>>() {
                })
                .adapt(new ObservableBody<BaseBean<RemakeIdBean>>());
        if (activity != null) {
            // Emissions stop when the activity reaches DESTROY; when no activity is given, the
            // caller must end the subscription itself.
            return b.compose(activity.bindUntilEvent(ActivityEvent.DESTROY));
        } else {
            return b;
        }
    }

    //补卡在线支付下单
    public static void remake_card_online_setorder(Object tag, String stu_guid, int type, String address, String c_guid, Callback<BaseBean<Object>> callback) {
        // NetworkUtils.getIPAddress(true) returns the device's IPv4 address and is sent as addr,
        // separate from the caller's address argument.
        String addr = NetworkUtils.getIPAddress(true);
        OkGo.<BaseBean<Object>>post(HttpDomainConstants.URL_REMAKE_CARD_PAY_SET_ORDER)
                .tag(tag)
                .params("stu_guid", stu_guid)
                .params("addr", addr)//  登陆者ip地址
                .params("type", type)
                .params("address", address)
                .params("c_guid", c_guid)
                .execute(callback);
    }

    //补换卡在线支付查询
    public static void remake_card_online_order_query(Object tag, int type, Callback<BaseBean<RemakeCardOrderQueryBean>> callback) {
        OkGo.<BaseBean<RemakeCardOrderQueryBean>>post(HttpDomainConstants.URL_REMAKE_CARD_PAY_ORDER_QUERY)
                .tag(tag)
                .params("type", type)
                .execute(callback);
    }

    //补卡(挂失/解挂失)
    public static void remake_card_loss_unloss_formal(Object tag, int cardStatus, String cardNo, Callback<BaseBean<String>> callback) {
        // Per the inline note, 2 means report lost; every other value, for example 1 or 0, is
        // treated as unloss and checked against the unloss permission.
        if (cardStatus == 2) {
            if (!MyPermissionController.qxRemakeLossCard()) {
                MyToastUtil.showShort("对不起,您没有挂失权限!");
                return;
            }
        } else {
            if (!MyPermissionController.qxRemakeUnlossCard()) {
                MyToastUtil.showShort("对不起,您没有解挂权限!");
                return;
            }
        }
        // Runs only after the permission check passed; on denial the method has already returned
        // and the callback gets no result.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.URL_REMAKE_CARD_LOSS_UNLOSS_FORMAL)
                .tag(tag)
                .params("cardstatus", cardStatus)//2挂失,其他解挂
                .params("cardno", cardNo)
                .execute(callback);
    }

    //补换卡临时卡(挂失/解挂)
    public static void remake_card_loss_unloss_short_time(Object tag, int operateType, String ciKahao, String stuGuid, Callback<BaseBean<RemakeCardLossUnlossReturnBean>> callback) {
        // Same rule as the formal-card method: operateType 2 needs the loss permission and every
        // other value needs the unloss permission.
        if (operateType == 2) {
            if (!MyPermissionController.qxRemakeLossCard()) {
                MyToastUtil.showShort("对不起,您没有挂失权限!");
                return;
            }
        } else {
            if (!MyPermissionController.qxRemakeUnlossCard()) {
                MyToastUtil.showShort("对不起,您没有解挂权限!");
                return;
            }
        }
        // The temporary card is named by ci_kahao together with the student guid, while the
        // formal-card call sends only cardno.
        OkGo.<BaseBean<RemakeCardLossUnlossReturnBean>>post(HttpDomainConstants.URL_REMAKE_CARD_LOSS_UNLOSS_SHORT_TIME)
                .tag(tag)
                .params("operate_type", operateType)
                .params("ci_kahao", ciKahao)
                .params("stu_guid", stuGuid)
                .execute(callback);
    }

    //补卡(销卡)
    public static void remake_card_destroy_formal(Object tag, String cardNo, Callback<BaseBean<String>> callback) {
        // Needs the destroy permission; when it is missing, a toast is shown and no request or
        // callback follows.
        if (!MyPermissionController.qxRemakeDestroyCard()) {
            MyToastUtil.showShort("对不起,您没有销卡权限!");
            return;
        }
        OkGo.<BaseBean<String>>post(HttpDomainConstants.URL_REMAKE_CARD_DESTROY_FORMAL)
                .tag(tag)
                .params("cardno", cardNo)
                .execute(callback);
    }

    //补换卡临时卡回收
    public static void remake_card_recycler_short_time(Object tag, String ciKahao, String stuGuid, Callback<BaseBean<String>> callback) {
        // Needs the recycle permission, with the same early return as the other checked
        // operations.
        if (!MyPermissionController.qxRemakeRecyclerCard()) {
            MyToastUtil.showShort("对不起,您没有回收临时卡权限!");
            return;
        }
        OkGo.<BaseBean<String>>post(HttpDomainConstants.URL_REMAKE_CARD_RECYCLER_SHORT_TIME)
                .tag(tag)
                .params("ci_kahao", ciKahao)
                .params("stu_guid", stuGuid)
                .execute(callback);
    }

    //补卡审核与发卡
    public static void remake_card_dispatch_card(Object tag, String stu_guid, String card_no, int is_change, Callback<BaseBean<String>> callback) {
        // is_change is sent under the key exprie_type; per the inline note it tells the server
        // whether to update the validity period.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.URL_REMAKE_CARD_DISPATCH_CARD)
                .tag(tag)
                .params("stu_guid", stu_guid)
                .params("cardno", card_no)
                .params("exprie_type", is_change)// 是否更新有效期
                .execute(callback);
    }

    //补卡学生老卡信息
    public static void remake_card_user_old_card_info(Object tag, String stuGuid, Callback<BaseBean<RemakeUserCardInfoBean>> callback) {
        // The only GET request here, so stu_guid travels as a query parameter.
        OkGo.<BaseBean<RemakeUserCardInfoBean>>get(HttpDomainConstants.URL_REMAKE_CARD_USER_OLD_CARD_INFO)
                .tag(tag)
                .params("stu_guid", stuGuid)
                .execute(callback);
    }
}
