/*
 * Helpers for the OA module that turn stored form values into display beans and send image or
 * attachment uploads through OaHttpSet. Form conversion matches each value key against widget
 * models and builds an input-box or date bean according to the widget type. Each upload helper
 * picks every LocalMedia's final path (cropped, compressed or original) and skips empty paths.
 * Results reach the caller through lambdas, and gwUploadPics sends files as separate requests and
 * gathers their results before calling back. No state is kept between calls apart from the
 * constant MIJI_LIST.
 */
package com.prinetra.kindergarten.oa.util

import android.content.Context
import android.text.TextUtils

import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.http.ProgressSubscriber
import com.prinetra.app.common_work_school.bean.oa.OaUserBean
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.kindergarten.oa.bean.DateWidgetBean
import com.prinetra.kindergarten.oa.bean.GWLZ_Bumen
import com.prinetra.kindergarten.oa.bean.InputBoxBean
import com.prinetra.kindergarten.oa.bean.OaFileBean
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaTableViewBean
import com.prinetra.kindergarten.oa.bean.OaWidgetBean
import com.prinetra.kindergarten.oa.http.OaHttpSet
import com.prinetra.kindergarten.oa.view.OaViewType
import com.prinetra.okgohttp.base.BaseException
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.okgo.model.Response

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.UnsupportedEncodingException
import java.text.ParseException

object OaHttpUtils {

    /**
     * Label-to-code pairs in display order, with the codes held as the strings "1" to "4".
     */
    val MIJI_LIST:List<Pair<String,String>> = mutableListOf("秘密" to "1","机密" to "2","绝密" to "3","其他" to "4")

    /**
     * Builds one display bean for every widget model whose key matches a key in values, following
     * the order of values and then of models. Models whose type matches no OaViewType, types other
     * than the three input boxes and DateWidget, and values with no matching model all add
     * nothing. A ParseException escapes when a date value fits none of the formats tried.
     */
    @Throws(ParseException::class)
    fun appMItemToOaTableViewBean(
        values: Map<String, Any>,
        models: MutableList<OaWidgetBean>
    ): List<OaTableViewBean> {
        // Computed once so that each model's type can be matched against every enum entry's type
        // field.
        val types = OaViewType.values()
        val list = mutableListOf<OaTableViewBean>()
        val gson = Gson()
        values.forEach {
            val key = it.key
            val value = it.value
            LogUtils.d("=====打印===="+gson.toJson(value))
            // One key can match several models, and each of them yields its own bean.
            val keyModels= mutableListOf<OaWidgetBean>()
            models.forEach {
                if (it.key==key){
                    keyModels.add(it)
                }

            }
            keyModels.forEach {
                val type = types.firstOrNull { type -> type.type == it.type }
                if (type!=null)
                    when(type){
                        OaViewType.SingleLineTextInputBox,OaViewType.MultilineTextInputBox,OaViewType.DigitalInputBox->{
                            val bean = InputBoxBean()
                            bean.title = it.name
                            // Values of any type are stored only as their toString text.
                            bean.value = value.toString()
                            bean.xiangQingOnlyRead = it.isOnlyRead
                            list.add(OaTableViewBean(type,bean))
                        }
                        OaViewType.DateWidget->{
                            val dateWithTime = it.dateWithTime()
                            // With time, TIME_FORMAT_1 is tried and any exception falls back to
                            // TIME_FORMAT_2, whose own failure propagates; without time, only
                            // TIME_FORMAT_6 is tried.
                            val date = if (it.dateWithTime()){
                                try {
                                    HtTimeUtils.TIME_FORMAT_1.parse(value.toString())
                                }catch (e:Exception){
                                    HtTimeUtils.TIME_FORMAT_2.parse(value.toString())
                                }
                            }else
                                HtTimeUtils.TIME_FORMAT_6.parse(value.toString())
                            val bean = DateWidgetBean(dateWithTime, date)
                            bean.title = it.name
                            bean.value = value.toString()
                            bean.xiangQingOnlyRead = it.isOnlyRead
                            list.add(OaTableViewBean(type,bean))
                        }
                        else -> {}
                    }
            }
        }
        return list
    }

    /**
     * Fills only userId and name, both read from OaUserBean's current user data, into a new bean.
     */
    fun getCurrentUser():OaPersonBean {
        val bean = OaPersonBean()
        bean.userId = OaUserBean.getUserDatas().userId
        bean.name = OaUserBean.getUserDatas().name
        return bean
    }

    /**
     * Sends all selected images in a single request under the current user's orgId. callBack runs
     * only on a success that carries the file list; on error it is never invoked.
     */
    fun uploadPic_APP(
        context: Context,
        files: List<LocalMedia>,
        dataId: String = "",
        tableName: String = "workflow",
        callBack: (List<OaFileBean>)->Unit
    ) {
        val picPaths = mutableListOf<Any>()
        val usfiles = mutableListOf<File>()
        // Uses the cropped path only when the image is not compressed, the compressed path
        // whenever it is compressed, and otherwise the original path.
        files.forEach { media ->
            val path = if (media.isCut && !media.isCompressed) {
                // 裁剪过
                media.cutPath
            } else if (media.isCompressed || media.isCut && media.isCompressed) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                media.compressPath
            } else {
                // 原图
                media.path
            }
            // Media whose chosen path is empty is dropped without notice, so fewer files than were
            // selected may be sent.
            if (path.isNotEmpty()) {
                try {
                    usfiles.add(File(path))
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                }
            }
        }
        OaHttpSet.uploadFile_AppMamnager2(context, OaUserBean.getUserDatas().orgId,dataId, usfiles,tableName,"0", object : JsonDialogCallback<JavaBaseBean<List<OaFileBean>>>(context) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<List<OaFileBean>>>?) {
                super.onSimpleSuccess(response)
                // A null response body or message skips the callback, leaving the caller with no
                // signal.
                response?.body()?.message?.let { callBack(it) }
            }

            override fun onSimpleError(response: Response<JavaBaseBean<List<OaFileBean>>>) {
                super.onSimpleError(response)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

        } )
    }

    /**
     * Uploads one file attached to infoId; no result or callback reaches the caller.
     */
    fun <T : Any> requestUploadFuJian(
        context: Context,
        infoId: String,
        file: File
    ) {
        OaHttpSet.uploadFuJian(context, infoId, file, object :JsonDialogCallback<JavaBaseBean<Any>>(context){
            override fun onSimpleError(response: Response<JavaBaseBean<Any>>) {
                super.onSimpleError(response)
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<Any>>?) {
                super.onSimpleSuccess(response)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

        })
    }


    /**
     * Fetches the GWLZ_Bumen data for orgId and calls callBack only when the response carries a
     * non-null message; on error, callBack is not called.
     */
    fun getAllBumen(context: Context,orgId:String,callBack:(GWLZ_Bumen)->Unit){
        OaHttpSet.getAllBumen(context,orgId,object :JsonDialogCallback<JavaBaseBean<GWLZ_Bumen>>(context){
            override fun onSimpleError(response: Response<JavaBaseBean<GWLZ_Bumen>>) {
                super.onSimpleError(response)
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<GWLZ_Bumen>>?) {
                super.onSimpleSuccess(response)
                response?.body()?.message?.let { callBack(it) }
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    /**
     * Sends each file as its own request and merges them, so results land in tempData in
     * completion order rather than selection order. callBack receives the whole list on
     * completion. On the first failure the merge stops, callBack2 receives an empty string, and
     * callBack is never called.
     */
    fun gwUploadPics(
        files: List<LocalMedia>,
        context: Context,
        contentId: String,
        callBack: (@JvmSuppressWildcards List<OaFileBean>) -> Unit,
        callBack2: (String) -> Unit,
    ) {

        val obsList = mutableListOf<Observable<JavaBaseBean<OaFileBean>>>()
        files.forEach { media ->
            val path = if (media.isCut && !media.isCompressed) {
                // 裁剪过
                media.cutPath
            } else if (media.isCompressed || media.isCut && media.isCompressed) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                media.compressPath
            } else {
                // 原图
                media.path
            }
            if (path.isNotEmpty()) {
                try {
                    val file = File(path)
                    val ob = OaHttpSet.uploadPic_GW(context, contentId, OaUserBean.getUserDatas().orgId, file)
                    obsList.add(ob)

                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                }
            }
        }
        // Shared by _onNext and onComplete; with no usable files the merge completes at once and
        // callBack receives this empty list.
        var tempData= mutableListOf<OaFileBean>()
        // Requests are subscribed on the io scheduler while results and callbacks are delivered on
        // the main thread.
        Observable.merge(obsList).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProgressSubscriber<JavaBaseBean<OaFileBean>>(context){
                override fun _onNext(t: JavaBaseBean<OaFileBean>) {
                    LogUtils.d("文件上传=======")
                    tempData.add(t.message)
                }

                override fun _onError(e: BaseException) {
                    callBack2("")
                    // Errors whose code equals "9003" skip the toast; any other error posts the
                    // failure message as a toast through the main-thread scheduler.
                    if (!TextUtils.equals(e.code, "9003")) {
                        Flowable.just("")
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(Consumer<String> { s ->
                                MyToastUtil.showShort("文件上传失败:${e.message}")
                            })
                    }
                    LogUtils.d("文件上传=======onError")
                }

                override fun onComplete() {
                    LogUtils.d("文件上传=======onComplete")
                    callBack(tempData)
                }

                override fun onSubscribe(d: Disposable) {
                    LogUtils.d("文件上传=======onSubscribe")
                }
            })
    }
}
