/*
 * Loads, uploads and saves cookbook-and-course data scoped by grade, reporting to the
 * CookbookAndCourseView_wf held by BasePresent. allGrade_cc fetches the grade list for the view's
 * onGradeSuccess. getData narrows a date-range read with one optional grade_guid. saveCookBook
 * packs a list of grade guids into one argument with HttpSet.getCommonIDs before posting through
 * CcHttpSet. Image upload turns picker results into files and sends them through
 * CommonRequestManager. No state is kept beyond the view, so the code enforces no order between
 * the grade fetch and the other calls.
 */
package com.prinetra.kindergarten.component_teacher_cc.present

import com.prinetra.app.common_work_school.bean.GradeBean
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work_school.http.CommonRequestManager
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_teacher_cc.bean.CcBean
import com.prinetra.kindergarten.component_teacher_cc.http.CcHttpSet
import com.prinetra.kindergarten.component_teacher_cc.view.CookbookAndCourseView_wf
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import java.io.File

class CookbookAndCoursePresent_wf : BasePresent<CookbookAndCourseView_wf>() {
    //get班级
    fun allGrade_cc(context: RxAppCompatActivity) {
        // The grade list comes from HttpSet rather than CcHttpSet; a null body or null extraData
        // sends nothing to the view.
        HttpSet.allGrade_cc(context, object : JsonDialogCallback<BaseBean<MutableList<GradeBean>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<MutableList<GradeBean>>>?) {
                super.onSimpleSuccess(response)
                val bean = response?.body()
                if (bean != null) {
                    val extraData = bean.extraData
                    if (extraData != null) {
                        view.onGradeSuccess(extraData)
                    }
                }
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    //获取食谱课表数据
    fun getData(context: RxAppCompatActivity, mBDate: String, mEDate: String, grade_guid: String?) {
        // grade_guid may be null and goes to get_cookbook unchanged; success reaches onSuccess
        // only when the body and extraData are both non-null.
        CcHttpSet.get_cookbook(context, mBDate, mEDate, grade_guid, object : JsonDialogCallback<BaseBean<CcBean>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<CcBean>>?) {
                super.onSimpleSuccess(response)
                val bean = response?.body()
                if (bean != null) {
                    val extraData = bean.extraData
                    if (extraData != null) {
                        view.onSuccess(extraData)
                    }
                }
            }

            // The callback has already shown why; the view only ends the refresh.
            override fun onSimpleError(response: Response<BaseBean<CcBean>>?) {
                super.onSimpleError(response)
                // The view gets an empty string here, whereas uploadImg passes on the listener's
                // message.
                view.onError("")
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    //上传图片
    fun uploadImg(context: RxAppCompatActivity, list: List<LocalMedia>) {
        //选择或拍照完成回调的图片集合
        var files = mutableListOf<File>()
        // Each media item yields one path: cutPath when cut without compression, compressPath
        // whenever compressed, otherwise the original path. For example, a cut and compressed
        // image takes compressPath, because the first test needs isCompressed to be false.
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
            // Items whose chosen path is empty are skipped, so the file list may be shorter than
            // the input.
            if (path.length > 0) {
                files.add(File(path))
            }
        }
        // Sends the files under the "cc" tag even if the list ended up empty.
        CommonRequestManager.getInstance().uploadImg(context, files, "cc", object : UploadImgListener {
            override fun onUploadSuccess(list: MutableList<UploadResultBean>) {
                // The server's result list is passed to the view unchanged.
                view.onUploadSuccess(list)

            }

            override fun onError(response: Response<BaseBean<MutableList<UploadResultBean>>>?, errorMsg: String) {
                view.onError(errorMsg)
            }

        })
    }

    //上传保存
    fun saveCookBook(context: RxAppCompatActivity,
            bdate: String, edate: String, save_type: Int,
            content: String, spid: String?, add_fid: String,
            del_fid: String, grade_guids: List<String>) {
        // HttpSet.getCommonIDs turns grade_guids into the single value the request takes. With no
        // onSimpleError override here, only a successful save reaches the view, through
        // onSaveSuccess.
        CcHttpSet.post_cookbook(context, bdate, edate, save_type, content, spid, add_fid, del_fid, HttpSet.getCommonIDs(grade_guids), object : JsonDialogCallback<BaseBean<String>>(context) {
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
