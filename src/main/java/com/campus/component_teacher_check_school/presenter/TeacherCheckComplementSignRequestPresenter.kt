/*
 * Submits a teacher's retroactive sign-in in two stages. The chosen pictures are uploaded first.
 * Only a successful upload sends the request, carrying the returned file ids with the time and
 * reason. The view is told only of success; a failed upload ends the flow with no request and no
 * view call.
 */
package com.campus.component_teacher_check_school.presenter

import android.content.Context
import android.util.Log
import com.campus.component_teacher_check_school.http.TCheckHttpSet
import com.campus.component_teacher_check_school.view.TeacherCheckComplementSignRequestView
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.utils.HtPicUtils
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.okgo.model.Response
import io.reactivex.Flowable

class TeacherCheckComplementSignRequestPresenter : BasePresent<TeacherCheckComplementSignRequestView>() {
    fun applyForRetroactive(context: Context, remake_time: String, remake_reason: String, pics: List<LocalMedia>?, dir: String) {
        val uploadResult = { fids: String, success: Boolean ->
            if (success) {
                Log.i("补签图片上传", "$fids=====")
                // fids from the uploader is forwarded unchanged as the request's picture field.
                TCheckHttpSet.applyForRetroactive(context, remake_time, remake_reason, fids, object : JsonDialogCallback<BaseBean<String>>(context) {
                    override fun showErrorFromServer(): Boolean = true

                    override fun onSimpleSuccess(response: Response<BaseBean<String>>?) {
                        super.onSimpleSuccess(response)
                        view.sendBuqianSuccess()
                    }
                })
            }
        }

        // No scheduler is applied, so the single item is emitted on the calling thread and the
        // upload starts during this call.
        Flowable.just("").subscribe { HtPicUtils.upload(context, dir, pics, uploadResult) }

    }
}
