/*
 * Wraps OkGo GET requests for the message module. Each request carries the caller's tag, and its
 * parsed result goes to the callback passed in. message_list fetches one page of messages for an
 * app type, message_exist checks a message by guid and type, and getOrderDetail fetches lock order
 * details. The order details are wrapped in JavaBaseBean instead of BaseBean.
 */
package com.prinetra.campus.component_message_school.http;

import com.prinetra.app.common_work_school.bean.MessageBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_message_school.bean.LockerDetail;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.List;

public class MessageHttpSet extends HttpSet {

    /**
     * 消息
     */
    public static void message_list(Object tag, int app, int page,
                                    Callback<BaseBean<List<MessageBean>>> callBack) {
        // The page number is sent as given, and MessagePresenter starts counting at 1.
        OkGo.<BaseBean<List<MessageBean>>>get(HttpDomainConstants.GET_MESSAGE_LIST_V2).tag(
                tag).params("app", app).params("page",
                page).execute(callBack);
    }

    public static void message_exist(Object tag,String info_guid, String msg_type,
                              Callback<BaseBean<Void>> callBack) {
        // The response holds no data, so success or error of the callback is the whole answer,
        // which is how checkMessageExist reads it.
        OkGo.<BaseBean<Void>>get(HttpDomainConstants.GET_MESSAGE_EXIST).tag(tag).params("info_guid", info_guid).params("msg_type",msg_type).execute(callBack);
    }

    /**
     * 锁订单详情
     *
     * @param orderId 订单id
     */
    public static void getOrderDetail(Object tag, String orderId,
                                      Callback<JavaBaseBean<LockerDetail>> callBack) {
        OkGo.<JavaBaseBean<LockerDetail>>get(HttpConstants.URL_LOCK_MESSAGE_DETAIL)
                .tag(tag)
                .params("orderId", orderId)
                .execute(callBack);
    }

}
