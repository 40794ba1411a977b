/*
 * Drives the main check screen in two ways: it rotates a hint text on a timer, and it runs the
 * upload-and-match chain for a given file. One disposable holds the hint timer, and starting,
 * stopping and detaching each cancel it first. uploadFile runs three requests through
 * ChecktdHttpSet, each one started from the previous one's success. The chain ends in either
 * view.getMatchList or view.matchFailed with the same file.
 */
package com.prinetra.kindergarten.checktd.present

import android.content.Context
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.checktd.ChecktdUploadInfo
import com.prinetra.kindergarten.checktd.ChecktdUploadPicBean
import com.prinetra.kindergarten.checktd.bean.StudentDetailBean
import com.prinetra.kindergarten.checktd.http.ChecktdHttpSet
import com.prinetra.kindergarten.checktd.view.ChecktdCheckTdMainView
import com.prinetra.okgohttp.base.JsonCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.io.File
import java.util.concurrent.TimeUnit

class ChecktdCheckTdMainPresent:BasePresent<ChecktdCheckTdMainView>() {
    /**
     * Current hint timer subscription; it stays null until changeTextShow first runs.
     */
    private var showTextDis:Disposable? = null
    /**
     * Index of the next hint to show, cycling through 0, 1 and 2 over strArr.
     */
    private var strIndex = 0
    private val strArr = mutableListOf("请对准识别人正脸，点击拍照", "请勿挡住鼻子嘴巴", "请保持光线充足")
    fun changeTextShow(){
        // A restart always begins from the first hint, and disposing the old timer keeps only one
        // timer running.
        strIndex = 0
        unRxjava(showTextDis)
        // Emits at once and then every 4 seconds; ticks are handled on the main thread so the view
        // can be updated.
        showTextDis =  Flowable.interval(0, 4, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())//切换到主线程
                .subscribe(object : Consumer<Long>{
                    override fun accept(t: Long?) {
                        // Wraps after the third hint. Trace: the ticks at 0, 4 and 8 seconds show
                        // indexes 0, 1 and 2, leaving strIndex at 3; at 12 seconds it is reset to
                        // 0 and index 0 shows again.
                        if(strIndex==3){
                            strIndex = 0
                        }
                        // The index advances only while a view is attached, so no hint is skipped
                        // while detached.
                        view?.run {
                            view.textShow(strArr[strIndex])
                            strIndex +=1
                        }

                    }
                })
    }
    fun stopTextShow(){
        // Cancels the rotation before writing the fixed message; otherwise the next tick would
        // overwrite it.
        unRxjava(showTextDis)
        view?.run {
            view.textShow("正在识别中，请稍后")
        }
    }
    override fun detach() {
        super.detach()
        // Stops the timer so it does not keep ticking after the view is gone.
        unRxjava(showTextDis)
    }
    /**
     * Disposes only a live subscription and ignores null or already disposed ones, so repeated
     * calls do nothing extra.
     */
    fun unRxjava(dis: Disposable?){
        if(dis!=null&&!dis.isDisposed){
            dis.dispose()
        }
    }

    // 先取上传配置，再上传照片，最后按文件id匹配学生
    fun uploadFile(context: Context, it: File) {
        ChecktdHttpSet.getUploadInfo(context, object : JsonCallback<BaseBean<ChecktdUploadInfo>>() {
            override fun onSuccess(response: Response<BaseBean<ChecktdUploadInfo>>) {
                super.onSuccess(response)
                val body = response.body()
                // upload_domain and upload_token become the url and token of the multipart upload.
                val extraData = body.extraData
                ChecktdHttpSet.postUploadFile(context, extraData.upload_domain, extraData.upload_token, it, object : JsonCallback<JavaBaseBean<ChecktdUploadPicBean>>() {
                    override fun onSuccess(response: Response<JavaBaseBean<ChecktdUploadPicBean>>) {
                        super.onSuccess(response)
                        val body = response.body()
                        // The file id from the upload reply's message is the fid sent to the match
                        // lookup.
                        val fileId = body.message.fileId
                        ChecktdHttpSet.getMatchList(context, fileId, object : JsonCallback<BaseBean<List<StudentDetailBean>>>() {
                            override fun onSuccess(response: Response<BaseBean<List<StudentDetailBean>>>) {
                                super.onSuccess(response)
                                val body = response.body()
                                // Hands back the matched list together with the photo file that
                                // was matched.
                                view.getMatchList(body.extraData, it)
                            }

                            override fun onError(response: Response<BaseBean<List<StudentDetailBean>>>?) {
                                super.onError(response)
                                view.matchFailed(it)
                            }
                        })
                    }

                    override fun onError(response: Response<JavaBaseBean<ChecktdUploadPicBean>>?) {
                        super.onError(response)
                        view.matchFailed(it)
                    }
                })
            }

            // A failure at any of the three steps ends in matchFailed with the same file, so each
            // call gives the view exactly one result.
            override fun onError(response: Response<BaseBean<ChecktdUploadInfo>>?) {
                super.onError(response)
                view.matchFailed(it)

            }
        })
    }
}
