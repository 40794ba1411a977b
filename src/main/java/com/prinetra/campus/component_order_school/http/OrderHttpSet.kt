/*
 * Builds and sends GET requests to the canteen order endpoints through OkGo. Every request is
 * scoped to the logged-in user's school by sending sch_guid from LoginBean. Results go to the
 * caller's Callback as BaseBean wrappers. Each request carries the caller's tag, so requests can
 * be grouped or cancelled by that tag.
 */
package com.prinetra.campus.component_order_school.http

import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.campus.component_order_school.bean.OrderAuthBean
import com.prinetra.campus.component_order_school.bean.OrderDetailBean
import com.prinetra.campus.component_order_school.bean.OrderInfoBean
import com.prinetra.campus.component_order_school.bean.OrderMchBean
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.Callback
import java.util.Date

/**
 * Every call reads the login data fresh, so a later login changes the sch_guid that gets sent.
 */
object OrderHttpSet : HttpSet() {
    /**
     * 食堂权限
     */
    fun checkAuth(tag: Any?,callback: Callback<BaseBean<OrderAuthBean>>?){
        // Only the school id is sent. The response tells the caller whether canteen access is
        // permitted.
        val loginBean = LoginBean.getUserDatas()
        OkGo.get<BaseBean<OrderAuthBean>>(HttpDomainConstants.URL_ORDER_AUTH)
            .params("sch_guid",loginBean.sch_guid)
            .tag(tag)
            .execute(callback)
    }

    /**
     * 商户列表
     */
    fun mchList(tag: Any?,callback: Callback<BaseBean<List<OrderMchBean>>>?){
        // Fetches all merchants for the school. The ids returned here are the merchant_id values
        // that the request methods below expect.
        val loginBean = LoginBean.getUserDatas()
        OkGo.get<BaseBean<List<OrderMchBean>>>(HttpDomainConstants.URL_ORDER_MCHLIST)
            .params("sch_guid",loginBean.sch_guid)
            .tag(tag)
            .execute(callback)
    }

    /**
     * 看板列表
     */
    fun infoList(tag: Any?,merchant_id:String,class_guid:String,date:Date,callback: Callback<BaseBean<List<OrderInfoBean>>>?){
        // The date is sent as a day-only string in the yyyy-MM-dd pattern, so any time-of-day part
        // of the Date is dropped.
        val loginBean = LoginBean.getUserDatas()
        OkGo.get<BaseBean<List<OrderInfoBean>>>(HttpDomainConstants.URL_ORDER_INFO_LIST)
            .params("sch_guid",loginBean.sch_guid)
            .params("merchant_id",merchant_id)
            .params("class_guid",class_guid)
            .params("date", TimeUtils.date2String(date,"yyyy-MM-dd"))
            .tag(tag)
            .execute(callback)
    }

    /**
     * 列表
     */
    fun detailList(tag: Any?,merchant_id:String,class_guid:String,date:Date,mealtime_id:String,stu_check_type:String,stu_name:String,page:Int,callback: Callback<BaseBean<List<OrderDetailBean>>>?){
        // Sends every filter on each call, including empty strings. The page number goes out as a
        // plain Int, and the server decides what each value means.
        val loginBean = LoginBean.getUserDatas()
        OkGo.get<BaseBean<List<OrderDetailBean>>>(HttpDomainConstants.URL_ORDER_DETAIL_LIST)
            .params("sch_guid",loginBean.sch_guid)
            .params("merchant_id",merchant_id)
            .params("class_guid",class_guid)
            .params("date",TimeUtils.date2String(date,"yyyy-MM-dd"))
            .params("mealtime_id",mealtime_id)
            .params("stu_check_type",stu_check_type)
            .params("stu_name",stu_name)
            .params("page",page)
            .tag(tag)
            .execute(callback)
    }
}
