/*
 * Requests error-book entries for a class and keyword through HwHttpUtils, and hands the returned
 * list to the attached CuoTiBenView.
 */
package com.prinetra.kindergarten.homework.present

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.homework.bean.CuoTiDetail
import com.prinetra.kindergarten.homework.http.HwHttpUtils
import com.prinetra.kindergarten.homework.view.CuoTiBenView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response

/**
 * 功能：错题本数据获取
 */
class CuoTiBenPresent : BasePresent<CuoTiBenView>() {


  fun getCuoTi(context: Context, classId: String, kw: String) {
    HwHttpUtils.hwCuoTiBeanDetails(context, classId,kw,
        object : JsonDialogCallback<JavaBaseBean<List<CuoTiDetail>>>(context) {
          override fun onSimpleSuccess(response: Response<JavaBaseBean<List<CuoTiDetail>>>?) {
            super.onSimpleSuccess(response)
            // A missing response or body leaves this null, and the view then receives null rather
            // than an empty list. Otherwise the view gets a mutable copy.
            val message = response?.body()?.message
            view.getCuoTi(message?.toMutableList())
          }

          override fun onSimpleError(response: Response<JavaBaseBean<List<CuoTiDetail>>>?) {
            super.onSimpleError(response)
          }

          override fun showErrorFromServer(): Boolean = true
        })
  }

}
