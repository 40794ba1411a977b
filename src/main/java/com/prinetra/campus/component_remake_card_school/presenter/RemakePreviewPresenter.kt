/*
 * Presenter for the remake-card preview screen that loads the student record for mStuId, fetches
 * the remake fee, fetches preview position data and uploads the chosen head image. getStudentInfo
 * stores the first returned student in mStudentBean, and postRemakeCardPreview reads that
 * student's stu_type_guid, so the preview call should follow a successful student load or it sends
 * null. Every result is passed to the attached view through a null-safe call, so nothing is shown
 * when no view is attached. The upload reads and Base64-encodes the cropped image on an io thread,
 * feeds it into the publish request with flatMap and delivers the result on the main thread.
 */
package com.prinetra.campus.component_remake_card_school.presenter

import android.content.Context
import android.util.Base64
import android.util.Pair

import com.blankj.utilcode.util.FileIOUtils
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.RemakeCardPreviewBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.baselibrary.base.BaseActivity
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_remake_card_school.bean.RemakeFeeBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeIdBean
import com.prinetra.campus.component_remake_card_school.http.RemakeHttpSet
import com.prinetra.campus.component_remake_card_school.view.RemakePreviewView
import com.prinetra.app.common_work.http.ProgressSubscriber
import com.prinetra.okgohttp.base.BaseException
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.okgo.model.Response

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RemakePreviewPresenter : BasePresent<RemakePreviewView>() {
    /**
     * Filled only by getStudentInfo; read by postRemakeCardPreview for the student type.
     */
    var mStudentBean: StudentBean? = null
    /**
     * Student id sent with the student, fee and publish requests; empty until the caller sets it.
     */
    var mStuId: String = ""
    /**
     * Passed unchanged as the last argument of publishRemakeCardData.
     */
    var mNeedMakeCard = 1
    /**
     * The picked image; publishing refuses to start while this is null and reads its cutPath and
     * pictureType.
     */
    var mLocalMedia: LocalMedia? = null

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
                // Only a non-empty list is used: a null body, null extraData or empty list leaves
                // mStudentBean unchanged and tells the view nothing.
                if (response.body() != null && (response.body() as BaseBean<*>).extraData != null && ((response.body() as BaseBean<*>).extraData as List<*>).size != 0) {
                    val infoBeans = (response.body() as BaseBean<*>).extraData as List<*>
                    mStudentBean = infoBeans[0] as StudentBean
                    view?.onStudentInfo(mStudentBean)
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
            }

            override fun onSuccess(response: Response<BaseBean<RemakeFeeBean>>) {
                // A success with no extraData is ignored; failures go only to the inherited error
                // handling.
                if (response.body().extraData != null) {
                    view?.onFeeSuccess(response.body().extraData)
                }
            }
        })
    }

    fun postRemakeCardPreview(context: Context) {
        RemakeHttpSet.post_remake_card_preview(
            context,
            LoginBean.getUserDatas().sch_guid,
            mStudentBean?.stu_type_guid,
            object : JsonDialogCallback<BaseBean<RemakeCardPreviewBean>>(context) {
                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onError(response: Response<BaseBean<RemakeCardPreviewBean>>?) {
                    super.onError(response)
                }

                override fun onSuccess(response: Response<BaseBean<RemakeCardPreviewBean>>) {
                    // Both the data and its position must be present before the view is notified.
                    if (response.body().extraData != null && response.body().extraData.position != null)
                        view?.onPositionSuccess(response.body().extraData)
                }
            })
    }

    fun publishRemakeCardResourse(remakeCardActivity: BaseActivity) {
        // Checked before the stream is built, so no file is read and no request is sent without an
        // image.
        if (mLocalMedia == null) {
            remakeCardActivity.toast("请先选择头像")
            return
        }
        Observable.create(ObservableOnSubscribe<Pair<String, String>> { e ->
            val headBase64 =
                Base64.encodeToString(FileIOUtils.readFile2BytesByStream(mLocalMedia!!.cutPath), Base64.DEFAULT)
            // Takes the part after the first slash, e.g. "image/jpeg" gives "jpeg"; a value with
            // no slash throws here and ends the stream with an error.
            val headType = mLocalMedia!!.pictureType.split("/".toRegex()).toTypedArray()[1]
            // first is the encoded image and second the type, consumed in that order by the
            // flatMap below.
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

                override fun _onError(exception: BaseException) {
                    if (view != null) view.onPublishFail(exception)
                }

                // The returned id data reaches the view, and onComplete runs, only while a view is
                // attached.
                override fun _onNext(bean: BaseBean<RemakeIdBean>) {
                    if (view != null) {
                        view.onPublishSuccess(bean.extraData)
                        onComplete()
                    }
                }
            })
    }
}
