/*
 * Presenter for the remake-card request-info screen that loads the student for mStuId, fetches the
 * remake fee and uploads the chosen head image. The student load keeps the first student's kahao
 * in mCardNumber and passes the student to the view. A fee error whose code is "207" makes the
 * view finish the page. Publishing checks for a picked image, encodes the cropped file on an io
 * thread, flatMaps it into the publish request and reports success or failure to the view on the
 * main thread.
 */
package com.prinetra.campus.component_remake_card_school.presenter

import android.content.Context
import android.util.Base64
import android.util.Pair

import com.blankj.utilcode.util.FileIOUtils
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.http.ProgressSubscriber
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.baselibrary.base.BaseActivity
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_remake_card_school.bean.RemakeFeeBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeIdBean
import com.prinetra.campus.component_remake_card_school.http.RemakeHttpSet
import com.prinetra.campus.component_remake_card_school.view.RemakeRequestInfoView
import com.prinetra.okgohttp.base.BaseException
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.okgo.model.Response

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RemakeRequestInfoPresenter : BasePresent<RemakeRequestInfoView>() {

    /**
     * Sent unchanged as the last argument of publishRemakeCardData.
     */
    var mNeedMakeCard = 1
    /**
     * Must be set before publishing; its cutPath and pictureType supply the upload.
     */
    var mLocalMedia: LocalMedia? = null
    /**
     * Student id used by all three requests; empty until the caller sets it.
     */
    var mStuId: String = ""
    /**
     * Stays empty until getStudentInfo receives at least one student.
     */
    var mCardNumber = ""
    /**
     * 获取学生信息
     */
    fun getStudentInfo(context: Context) {
        HttpSet.getStudent(context, mStuId, object :
            JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onSuccess(response: Response<BaseBean<List<StudentBean>>>) {
                // A null body, null extraData or empty list is ignored, leaving mCardNumber and
                // the view untouched.
                if (response.body() != null && (response.body() as BaseBean<*>).extraData != null && ((response.body() as BaseBean<*>).extraData as List<*>).size != 0) {
                    val infoBeans = (response.body() as BaseBean<*>).extraData as List<*>
                    val bean = infoBeans[0] as StudentBean
                    // Only the first student of the list is used.
                    mCardNumber = bean.kahao
                    view?.onStudentInfo(bean)
                }
            }

            override fun onError(response: Response<BaseBean<List<StudentBean>>>) {
                super.onError(response)
            }
        })
    }

    /**
     * 获取补卡费用
     */
    fun postRemakeCardFee(context: Context) {
        RemakeHttpSet.post_remake_card_fee(context, mStuId, object : JsonDialogCallback<BaseBean<RemakeFeeBean>>(context) {
            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onError(response: Response<BaseBean<RemakeFeeBean>>?) {
                super.onError(response)
                // Runs after the inherited error handling; only a BaseException with code "207"
                // closes the page, and any other failure keeps it open.
                val exception = response?.exception
                if (exception is BaseException && exception.code == "207") {
                    view?.finishPage()
                }
            }

            override fun onSuccess(response: Response<BaseBean<RemakeFeeBean>>) {
                // A success with no extraData tells the view nothing.
                if (response.body().extraData != null) {
                    view?.onFeeSuccess(response.body().extraData)
                }
            }
        })
    }

    fun publishRemakeCardResourse(remakeCardActivity: BaseActivity) {
        // Without an image the user is shown a toast and no stream is created.
        if (mLocalMedia == null) {
            remakeCardActivity.toast("请先选择头像")
            return
        }
        Observable.create(ObservableOnSubscribe<Pair<String, String>> { e ->
            val headBase64 =
                Base64.encodeToString(FileIOUtils.readFile2BytesByStream(mLocalMedia!!.cutPath), Base64.DEFAULT)
            // The segment after the first slash becomes the type, e.g. "image/png" gives "png"; a
            // value with no slash throws and the stream ends in error.
            val headType = mLocalMedia!!.pictureType.split("/".toRegex()).toTypedArray()[1]
            e.onNext(Pair(headBase64, headType))
        }).flatMap { stringStringPair ->
            RemakeHttpSet.publishRemakeCardData(
                remakeCardActivity,
                mStuId,
                stringStringPair.first,
                stringStringPair.second,
                mNeedMakeCard
            )
        }.subscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProgressSubscriber<BaseBean<RemakeIdBean>>(remakeCardActivity) {
                override fun showErrorFromServer(exception: Throwable): Boolean {
                    return true
                }

                // Failures reach the view as a BaseException only while a view is attached.
                override fun _onError(exception: BaseException) {
                    if (view != null) view.onPublishFail(exception)
                }

                override fun _onNext(bean: BaseBean<RemakeIdBean>) {
                    // With no view attached the result is dropped and onComplete is not called.
                    if (view != null) {
                        view.onPublishSuccess(bean.extraData)
                        onComplete()
                    }
                }
            })
    }
}
