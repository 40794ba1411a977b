/*
 * Presenter that fetches an Int limit and hands it to its TimeSelectView. getLimit sends the
 * request through HttpSet.online_limit and, on success, passes extraData from the response body to
 * view.onLimit. It handles no failure itself.
 */
package com.prinetra.campus.component_camera_school.presenter

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_camera_school.view.TimeSelectView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class TimeSelectPresent : BasePresent<TimeSelectView>() {

    fun getLimit(context: Context) {
        HttpSet.online_limit(context, object : JsonDialogCallback<BaseBean<Int>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<Int>>) {
                super.onSimpleSuccess(response)
                view.onLimit(response.body().extraData)
            }
        })
    }
}
