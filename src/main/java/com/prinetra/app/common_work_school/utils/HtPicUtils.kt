/*
 * Downloads batches of image URLs to local files, uploads picked images and reports their file
 * ids, and shows a popup that starts either the camera guide screen or the gallery picker.
 * downloadPics shows a progress dialog and hands the URLs to a recursive chain that fetches them
 * one at a time, collecting local paths in order before the dialog closes. upload and
 * showPicOptionPop stand alone, and the popup's picks come back through the activity's result
 * handling rather than through this object.
 */
package com.prinetra.app.common_work_school.utils

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.dialog.CommonDialogUtil
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.app.common_work_school.constants.UserInstance
import com.prinetra.app.common_work_school.http.CommonRequestManager
import com.prinetra.app.common_work_school.ui.activity.CameraGuideActivity
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDownloadListener
import com.prinetra.okgohttp.bean.BaseBean
import com.pridavio.rxutil2.rxjava.RxJavaUtils
import com.pridavio.rxutil2.rxjava.task.RxUITask
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import java.io.File

object HtPicUtils {

    fun downloadPics(context: Context, list: List<String>, callback: AdapterClick<List<String>>) {
        RxJavaUtils.doInUIThread(object : RxUITask<List<String>>(list) {
            override fun doInUIThread(t: List<String>) {
                val dialog = CommonDialogUtil.DefaultProgressDialog(context)
                dialog.show()

                // Dismissal and the caller's callback are posted back to the UI thread, whatever
                // thread the last download callback ran on; the empty string payload is unused.
                startDownloadPics(context, t, AdapterClick<List<String>> { paths ->
                    RxJavaUtils.doInUIThread(object : RxUITask<String>("") {
                        override fun doInUIThread(t: String?) {
                            dialog.dismiss()
                            callback.onClick(paths)
                        }
                    })
                })
            }
        })
    }

    private fun startDownloadPics(
        context: Context,
        list: List<String>,
        callback: AdapterClick<List<String>>
    ) {

        // A fresh accumulator per call keeps each batch's paths separate.
        startDownloadPics(context, list, arrayListOf(), callback)
    }

    private fun startDownloadPics(
        context: Context,
        list: List<String>,
        localPaths: java.util.ArrayList<String>,
        callback: AdapterClick<List<String>>
    ) {
        // Strictly sequential: the next URL starts only inside the previous one's callback. For
        // [a, b, c], a's path is added, the chain recurses on [b, c], then [c], then [], and the
        // callback gets three entries in URL order; an empty input calls back at once with an
        // empty list.
        if (list.isNotEmpty()) {
            // download one by one, then continue with the remaining urls
            downloadOnePic(context, list[0], AdapterClick<String> { s ->
                localPaths.add(s)
                var list = list.subList(1, list.size)
                startDownloadPics(
                    context,
                    list,
                    localPaths,
                    callback
                )

            })
        } else {
            callback.onClick(localPaths)
        }
    }

    /**
     * Calls back once per URL, with the local path on success or null on failure, so a failed URL
     * still advances the download chain and leaves a null entry in its result.
     */
    fun downloadOnePic(context: Context, url: String, callback: AdapterClick<String>) {
        ImageLoaderUtil.getInstance().downloadOnly(context, url, object : ImageDownloadListener {
            override fun onSuccess(path: String) {
                callback.onClick(path)
            }

            override fun onFail() {
                callback.onClick(null)
            }
        })
    }

    //dir headimg/img 照片专用版
    fun upload(
        context: Context,
        dir: String = "",
        list: List<LocalMedia>?,
        action: (String, Boolean) -> Unit
    ) {
        // Reports through action(text, ok): on success text is the comma-joined file ids, on
        // failure it is the error message with ok false.
        val flist = ArrayList<File>()
        // A null or empty selection counts as success with an empty id string and sends no
        // request.
        if (list.isNullOrEmpty()) {
            action.invoke("", true)
            return
        }
        // Cropped but uncompressed images use cutPath, any compressed image uses compressPath, and
        // all others use path; isCut true with isCompressed true gives compressPath.
        list.forEach { localMedia ->
            var path =
                if (localMedia.isCut && !localMedia.isCompressed) localMedia.cutPath else if (localMedia.isCompressed || localMedia.isCut && localMedia.isCompressed) localMedia.compressPath else localMedia.path
            // Missing files are dropped silently, and if none remain the call ends like an empty
            // selection.
            val file = File(path)
            if (file.exists()) flist.add(file)
        }
        if (flist.isEmpty()) {
            action.invoke("", true)
            return
        }
        CommonRequestManager.getInstance().uploadImg(context, flist, dir,
            object : UploadImgListener {
                override fun onUploadSuccess(uploadResultBean: MutableList<UploadResultBean>) {
                    // Two results with fids f1 and f2 give "f1,f2", in the server's order.
                    val s = uploadResultBean.map {
                        return@map it.fid
                    }.joinToString(",")
                    action.invoke(s, true)
                }

                override fun onError(response: Response<BaseBean<MutableList<UploadResultBean>>>?, errorMsg: String) {
                    action.invoke(errorMsg, false)
                }
            })

    }

    fun showPicOptionPop(activity: Activity, view: View) {
        val popView = LayoutInflater.from(activity).inflate(R.layout.popwindow_photo, null)
        val cameraTv = popView.findViewById<TextView>(R.id.cameraTv)
        val galleryTv = popView.findViewById<TextView>(R.id.galleryTv)
        val popupWindow = PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.isTouchable = true
        popupWindow.isOutsideTouchable = true
        popupWindow.setBackgroundDrawable(ColorDrawable())

        // Restores full brightness on every dismissal, whether from a button or an outside touch.
        popupWindow.setOnDismissListener {
            SchoolUtil.setBackgroundAlpha(activity, 1f)
        }

        cameraTv.clickWithTrigger {
            popupWindow.dismiss()
            val userInstance = UserInstance.getInstance()
            // The camera result returns to the activity under request code 222, which its result
            // handling must match.
            CameraGuideActivity.goHereForResult(
                activity,
                222,
                userInstance.isConvertBeauty,
                HttpDomainConstants.URL_GET_MATTING
            )
        }

        galleryTv.clickWithTrigger {
            popupWindow.dismiss()
            // Single-image picker with compression and a fixed crop; the result returns to the
            // activity under PictureConfig.CHOOSE_REQUEST.
            PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .compress(true)
                .minimumCompressSize(100)
                .isCamera(false)
                .enableCrop(true)
                .cropWH(120, 168)
                .withAspectRatio(23, 35)
                .glideOverride(160, 160)
                .forResult(PictureConfig.CHOOSE_REQUEST)

        }

        // Dimmed before showing; the dismiss listener above undoes it.
        SchoolUtil.setBackgroundAlpha(activity, 0.5f)
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
    }

}
