/*
 * Pages through retroactive sign-in requests filtered by check_status. page tracks the last page
 * that returned items, and each call either restarts at PAGE_INIT or asks for the page after it.
 * The view always receives the result, even when it is null or empty, along with loadFirst.
 */
package com.campus.component_teacher_check_school.presenter

import android.app.Activity
import com.campus.component_teacher_check_school.http.TCheckHttpSet
import com.campus.component_teacher_check_school.bean.ComplementSignListBean
import com.campus.component_teacher_check_school.view.TeacherCheckComplementSignedView
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class TeacherCheckComplementSignedPresenter : BasePresent<TeacherCheckComplementSignedView>() {
    val PAGE_INIT = 1
    /**
     * Starts one below PAGE_INIT, i.e. 0, meaning nothing is loaded yet.
     */
    var page = PAGE_INIT - 1
    var isAdmin = false
    fun getRetroactiveList(context: Activity, check_status: String, loadFirst: Boolean) {
        // Example: loadFirst asks for page 1; otherwise, with page at 3, it asks for page 4.
        TCheckHttpSet.getRetroactiveList(context, check_status, if (loadFirst) PAGE_INIT else page + 1, object : JsonDialogCallback<BaseBean<MutableList<ComplementSignListBean>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<MutableList<ComplementSignListBean>>>?) {
                super.onSimpleSuccess(response)
                val result = response?.body()?.extraData
                if (result != null && !result.isEmpty()) {
                    // Advances only on a non-empty result, so after an empty page the same page
                    // number is requested again.
                    if (loadFirst) page = PAGE_INIT else page++
                }
                view.retroactiveListSuccess(result, loadFirst)
            }

            override fun onSimpleError(response: Response<BaseBean<MutableList<ComplementSignListBean>>>?) {
                super.onSimpleError(response)
                view.retroactiveListFailure()
            }
        })
    }
}
