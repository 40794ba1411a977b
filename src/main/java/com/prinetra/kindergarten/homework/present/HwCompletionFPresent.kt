/*
 * Fetches a class task's completion records and passes them to HwCompletionFView. The reminder
 * flag and the student-name filter are applied on the device, not by the server.
 */
package com.prinetra.kindergarten.homework.present

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.homework.bean.HwCompleType
import com.prinetra.kindergarten.homework.bean.HwCompletion
import com.prinetra.kindergarten.homework.http.HwHttpUtils
import com.prinetra.kindergarten.homework.view.HwCompletionFView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response

class HwCompletionFPresent : BasePresent<HwCompletionFView>() {


    fun getHWComplete(context: Context, classTaskId: String, state: HwCompleType,
                      keywords: String = "", ketixing: Boolean) {
        // Only the task id and the state reach the server: HwCompleted becomes "1" and every other
        // state becomes "0". keywords and ketixing are applied locally after the reply arrives.
        HwHttpUtils.getHWComplete(context, classTaskId, if (state == HwCompleType.HwCompleted) "1" else "0",
            object : JsonDialogCallback<JavaBaseBean<MutableList<HwCompletion>>>(context) {
                override fun onSimpleError(response: Response<JavaBaseBean<MutableList<HwCompletion>>>?) {
                    super.onSimpleError(response)
                }

                override fun onSimpleSuccess(response: Response<JavaBaseBean<MutableList<HwCompletion>>>?) {
                    super.onSimpleSuccess(response)
                    var result = response?.body()?.message
                    // A null message and an empty message both give the view an empty list, so the
                    // view never receives null.
                    if (result.isNullOrEmpty()) {
                        view.getHWCompletedData(mutableListOf())
                    } else {
                        //设置可提醒标记
                        result.forEach {
                            // The flag is set on all fetched records before the keyword filter
                            // runs.
                            it.ketixing = ketixing
                        }
                        if (keywords.isEmpty()) {
                            view.getHWCompletedData(result)
                        } else {
                            // The match is a case-sensitive substring test on stuName. For
                            // example, keywords "ab" keeps "xaby" but drops "AB".
                            var filterResult = result.filter {
                                it.stuName.contains(keywords)
                            }.toMutableList()
                            view.getHWCompletedData(filterResult)
                        }
                    }
                }

                override fun showErrorFromServer(): Boolean = true

            })

    }

}
