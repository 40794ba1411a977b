/*
 * Loads order detail rows one page at a time for a chosen merchant, class, date and meal time,
 * filtered by check type and student name, and passes them to the attached view. httpPage supplies
 * the page number before each request and is told afterwards whether the page came back empty and
 * whether it was a first load. A failed request only notifies the view.
 */
package com.prinetra.campus.component_order_school.present

import android.content.Context
import com.prinetra.app.common_work.bean.HttpPage
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.TeacherInfoBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_order_school.bean.OrderDetailBean
import com.prinetra.campus.component_order_school.bean.OrderInfoBean
import com.prinetra.campus.component_order_school.bean.OrderMchBean
import com.prinetra.campus.component_order_school.http.OrderHttpSet
import com.prinetra.campus.component_order_school.view.OrderDetailView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import java.util.Date

class OrderDetailPresent : BasePresent<OrderDetailView>() {

    // Tracks the current page of the detail list
    private val httpPage = HttpPage()

    /**
     * loadFirst picks a first-page load or the next page, and the same flag goes to
     * httpPage.getPage, httpPage.updatePage and view.onDetailList.
     */
    fun detailList(
        context: Context,
        orderInfoBean: OrderInfoBean,
        orderMchBean: OrderMchBean,
        classBean: TeacherInfoBean.ClassBean,
        selectDate: Date,
        stu_check_type: String,
        stu_name: String,
        loadFirst: Boolean
    ) {
        OrderHttpSet.detailList(
            context,
            orderMchBean.merchant_id,
            classBean.class_guid,
            selectDate,
            orderInfoBean.mealtime_id,
            stu_check_type,
            stu_name,
            httpPage.getPage(loadFirst),
            object : JsonDialogCallback<BaseBean<List<OrderDetailBean>>>(context, false, false, false) {
                override fun onSimpleSuccess(response: Response<BaseBean<List<OrderDetailBean>>>?) {
                    super.onSimpleSuccess(response)
                    // A missing body or null extraData becomes an empty list, so the view is still
                    // called and paging treats the result as an empty page.
                    val itemList = response?.body()?.extraData ?: emptyList()
                    httpPage.updatePage(itemList.isEmpty(), loadFirst)
                    view.onDetailList(itemList, loadFirst)
                }

                override fun onSimpleError(response: Response<BaseBean<List<OrderDetailBean>>>?) {
                    super.onSimpleError(response)
                    // httpPage is not updated on failure, and the view gets no details about the
                    // error.
                    view.onDetailError()
                }
            }
        )
    }

}
