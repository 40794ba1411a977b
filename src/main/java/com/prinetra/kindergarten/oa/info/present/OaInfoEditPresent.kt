/*
 * Creates or updates an OA info item, and uploads attached pictures first when adding. upload
 * opens a progress dialog kept in the dialog field. For an add with files, it uploads each file
 * concurrently, collects the returned file ids and appends one image tag per id to the content
 * before calling presentUpload; every other case goes straight to presentUpload. presentUpload
 * picks the endpoint from the edit type and flattens the form fields into strings. It then posts
 * them, closes the shared dialog on success or error, and passes a successful result to the view.
 */
package com.prinetra.kindergarten.oa.info.present

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.prinetra.app.common_work.dialog.CommonDialogUtil
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.http.SimpleSubscriber
import com.prinetra.app.common_work_school.bean.oa.OaUserBean
import com.prinetra.app.common_work_school.constants.OaConstants
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.oa.bean.OaGroupBean
import com.prinetra.kindergarten.oa.bean.OaInfoEditType
import com.prinetra.kindergarten.oa.bean.OaNoticeUserUpload
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.SendCommentSuccess
import com.prinetra.kindergarten.oa.http.OaHttpSet
import com.prinetra.kindergarten.oa.info.view.OaInfoEditView
import com.prinetra.okgohttp.base.BaseException
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.okgo.model.Response
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class OaInfoEditPresent : BasePresent<OaInfoEditView>() {
    /**
     * Shared by upload and presentUpload. Each upload call replaces it with a new dialog, and it
     * is dismissed after the final post or after an upload error.
     */
    var dialog: CommonDialogUtil.DefaultProgressDialog? =null
    fun upload(context: Context, tyep: OaInfoEditType, title: String, infoId: String, isTop: Boolean,
               groupUser: ArrayList<OaGroupBean>, personList: ArrayList<OaPersonBean>, readTarget: String,
               replyLimit: Boolean, content: String, typeId: String, files: List<LocalMedia>?) {
        dialog = CommonDialogUtil.DefaultProgressDialog(context)
        dialog?.show()
        // Only the add type uploads files; every other type posts the content as given.
        if (tyep == OaInfoEditType.OainfoAdd) {
            if (!files.isNullOrEmpty()) {
                val list = files.map {
                    var path = ""
                    if (it.isCut && !it.isCompressed) {
                        // 裁剪过
                        path = it.cutPath
                    } else if (it.isCompressed || (it.isCut && it.isCompressed)) {
                        // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                        path = it.compressPath
                    } else {
                        // 原图
                        path = it.path
                    }
                    // An empty path maps to null, which filterNotNull later drops, so that file is
                    // skipped without stopping the others.
                    if (path.isNotEmpty()) {
                        // If encoding throws, the catch yields null and the file is dropped in the
                        // same way.
                        try {
                            val file = File(path)
                            URLEncoder.encode(file.name, "UTF-8")
                            OaHttpSet.uploadFiles(context,infoId,file)
                        } catch (e: UnsupportedEncodingException) {
                            e.printStackTrace()
                            null
                        }
                    }else{
                        null
                    }
                }
                val filterNotNull = list.filterNotNull()
                val fileIdList = ArrayList<String>()
                // merge subscribes to every upload at once, so fileIdList fills in arrival order,
                // not in the order of files. If no upload observable is left, merge completes at
                // once and the content is posted with no image tags.
                Observable.merge(filterNotNull).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object: SimpleSubscriber<JavaBaseBean<String>>() {
                            override fun onComplete() {
                                // Example: ids "a" and "b" give two <p><img
                                // src=...infoId=...&fileId=a></p> style tags joined by one space,
                                // appended after the user's content.
                                val fileHtml = fileIdList.map { "<p><img src=\"" + OaConstants.OA_DOMAIN_URL + "/info/ueditor/download?" + "infoId=" +
                                        infoId + "&fileId=" + it + "" + "\"></p>" }.joinToString(" ")
                                val content1 = "" + content + fileHtml
                                presentUpload(context, tyep, title, infoId, isTop, groupUser, personList, readTarget, replyLimit, content1, typeId)
                            }

                            override fun onSubscribe(d: Disposable) {
                                LogUtils.d("文件上传=======onSubscribe")
                            }

                            override fun _onNext(t: JavaBaseBean<String>) {
                                LogUtils.d("文件上传=======")
                                fileIdList.add(t.message)
                            }

                            // An error ends the merged stream, so onComplete does not run and the
                            // info is not posted; only the dialog is closed.
                            override fun _onError(e: BaseException) {
                                LogUtils.d("文件上传=======onError")
                                dialog?.dismiss()
                            }

                            override fun showErrorFromServer(exception: Throwable): Boolean {
                                return true
                            }
                        })
            }else{
                presentUpload(context, tyep, title, infoId, isTop, groupUser, personList, readTarget, replyLimit, content, typeId)
            }
        } else {
            presentUpload(context, tyep, title, infoId, isTop, groupUser, personList, readTarget, replyLimit, content, typeId)
        }
    }


    private fun presentUpload(context: Context, tyep: OaInfoEditType, title: String, infoId: String, isTop: Boolean,
                              groupUser: ArrayList<OaGroupBean>, personList: ArrayList<OaPersonBean>, readTarget: String,
                              replyLimit: Boolean, content: String, typeId: String) {
        // Every person is sent with the flag true and with the current user's orgId and orgName
        // from OaUserBean, not an org of their own.
        val personListNow = personList.map {
            OaNoticeUserUpload(it.userId,true,it.name, OaUserBean.getUserDatas().orgId,OaUserBean.getUserDatas().orgName)
        }
        OaHttpSet.upLoadComments(context,
                when (tyep) {
                    OaInfoEditType.OainfoAdd -> OaConstants.OA_DOMAIN_URL+"/info/info/" + typeId + "/add.do"
                    OaInfoEditType.OainfoEdit_Admin ->  OaConstants.OA_DOMAIN_URL+"/info/info/" + typeId + "/update.do"
                    OaInfoEditType.OainfoZF-> OaConstants.OA_DOMAIN_URL+"/info/info/" + typeId + "/add.do"
                    else ->  OaConstants.OA_DOMAIN_URL+"/info/info/" + typeId + "/updateself.do"
                }
                , if (tyep == OaInfoEditType.OainfoZF) "1" else "0", title, infoId, if (isTop) "1" else "0",
                groupUser.map { it.id }.joinToString(","), Gson().toJson(personListNow), readTarget,
                if (replyLimit) "1" else "0", content, typeId, object : JsonDialogCallback<JavaBaseBean<SendCommentSuccess>>(context) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<SendCommentSuccess>>?) {
                super.onSimpleSuccess(response)
                view.handleSuccess(response?.body()?.message)
                dialog?.dismiss()
            }

            override fun onSimpleError(response: Response<JavaBaseBean<SendCommentSuccess>>?) {
                super.onSimpleError(response)
                dialog?.dismiss()
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }
}
