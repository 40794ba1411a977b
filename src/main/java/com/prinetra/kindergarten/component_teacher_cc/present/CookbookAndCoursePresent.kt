/*
 * Loads, uploads and saves cookbook-and-course data for a date range, and reports each outcome to
 * the CookbookAndCourseView held by BasePresent. getData and saveCookBook send their requests
 * through CcHttpSet, using a JsonDialogCallback bound to the passed activity. uploadImg first
 * turns picker results into files and then hands them to CommonRequestManager. The methods keep no
 * state beyond the view, so the code itself imposes no call order between them.
 */
package com.prinetra.kindergarten.component_teacher_cc.present

import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work_school.http.CommonRequestManager
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_teacher_cc.bean.CcBean
import com.prinetra.kindergarten.component_teacher_cc.http.CcHttpSet
import com.prinetra.kindergarten.component_teacher_cc.view.CookbookAndCourseView
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import java.io.File

class CookbookAndCoursePresent : BasePresent<CookbookAndCourseView>() {
    //获取食谱课表数据
    fun getData(context: RxAppCompatActivity, mBDate: String, mEDate: String) {
        // mBDate and mEDate go to the request unchecked, and the callback is tied to the activity
        // passed in.
        CcHttpSet.get_cookbook(context, mBDate, mEDate, object : JsonDialogCallback<BaseBean<CcBean>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<CcBean>>?) {
                super.onSimpleSuccess(response)
                val bean = response?.body()
                if (bean != null) {
                    val extraData = bean.extraData
                    if (extraData != null) {
                        // The view hears of success only when both the body and its extraData are
                        // non-null; a null at either step ends the call without any view callback.
                        view.onSuccess(extraData)
                    }
                }
            }

            // The callback has already shown why; the view only ends the refresh.
            override fun onSimpleError(response: Response<BaseBean<CcBean>>?) {
                super.onSimpleError(response)
                // An empty string is sent here, while uploadImg forwards the listener's own
                // errorMsg.
                view.onError("")
            }

            // Returns true, as the save callback below also does.
            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    //上传图片
    fun uploadImg(context: RxAppCompatActivity, list: List<LocalMedia>) {
        //选择或拍照完成回调的图片集合
        var files = mutableListOf<File>()
        // Picks one path per item: cut but not compressed uses cutPath, any compressed item uses
        // compressPath, and an untouched one uses path. For example, isCut=true with
        // isCompressed=true fails the first test and takes compressPath.
        for (media in list) {
            //图片路径
            //是否裁剪
            //是否压缩
            var path = if (media.isCut && !media.isCompressed) {
                // 裁剪过
                media.cutPath
            } else if (media.isCompressed || media.isCut && media.isCompressed) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                media.compressPath
            } else {
                // 原图
                media.path
            }
            // Empty paths are dropped, so fewer files than picked items can be uploaded.
            if (path.length > 0) {
                files.add(File(path))
            }
        }
        // Uploads under the "cc" tag, and the request is made even when no file survived the
        // filter.
        CommonRequestManager.getInstance().uploadImg(context, files, "cc", object : UploadImgListener {
            override fun onUploadSuccess(list: MutableList<UploadResultBean>) {
                (view as CookbookAndCourseView).onUploadSuccess(list)

            }

            // The listener's errorMsg reaches the view unchanged.
            override fun onError(response: Response<BaseBean<MutableList<UploadResultBean>>>?, errorMsg: String) {
                view.onError(errorMsg)
            }

        })
    }

    //上传保存
    fun saveCookBook(context: RxAppCompatActivity,
            bdate: String, edate: String, save_type: Int,
            content: String, spid: String?, add_fid: String,
            del_fid: String) {
        // spid may be null and is passed through as is, like the other arguments. With no
        // onSimpleError override, a failed save produces no view callback; only success calls
        // onSaveSuccess.
        CcHttpSet.post_cookbook(context, bdate, edate, save_type, content, spid, add_fid, del_fid, object : JsonDialogCallback<BaseBean<String>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>?) {
                super.onSimpleSuccess(response)
                view.onSaveSuccess()
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }
}
