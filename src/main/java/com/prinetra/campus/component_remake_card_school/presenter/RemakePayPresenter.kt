/*
 * Drives the card-reissue payment screen. It loads the reissue details for a student and record,
 * places an online order with the chosen payment method, and hands the returned payment data to
 * the WeChat or Alipay SDK. It can also ask the server whether the order was paid. The public
 * fields are shared state that callers set before making requests. The address saved by the detail
 * request is sent with the order, so postRemakeCardInfoDetail should succeed before
 * pay_online_setorder is called. All results go back to the attached view.
 */
package com.prinetra.campus.component_remake_card_school.presenter

import android.app.Activity
import android.content.Context
import com.google.gson.internal.LinkedTreeMap
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.WechatPayBean
import com.prinetra.baselibrary.base.BaseActivity
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardOrderQueryBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeInfoDetailBean
import com.prinetra.campus.component_remake_card_school.http.RemakeHttpSet
import com.prinetra.campus.component_remake_card_school.view.RemakePayView
import com.prinetra.campus.paylibrary.AlipayReq
import com.prinetra.campus.paylibrary.PayAPI
import com.prinetra.campus.paylibrary.WechatPayReq
import com.prinetra.okgohttp.base.BaseException
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.okgo.model.Response

class RemakePayPresenter : BasePresent<RemakePayView>() {
    var mLocalMedia: LocalMedia? = null
    /**
     * Set only by a successful detail response, so it stays empty if the order is placed before
     * the details arrive.
     */
    private var mAddress: String = ""
    /**
     * Read both when the order is sent and again when its response is parsed, so changing it in
     * between sends one method but parses the reply as the other.
     */
    var mType: Int = 2        //支付方式，2微信，其他为支付宝
    /**
     * Sent with both the detail request and the order request, together with mStuId.
     */
    var mCGuid: String = ""
    var mStuId: String = ""

    fun postRemakeCardInfoDetail(context: Context) {//补办信息详情
        RemakeHttpSet.post_remake_card_info_detail(context, mStuId, mCGuid, object :
            JsonDialogCallback<BaseBean<RemakeInfoDetailBean>>(context) {
            override fun onSuccess(response: Response<BaseBean<RemakeInfoDetailBean>>) {
                val bean = response.body().extraData
                // A null extraData is ignored, leaving the view untouched and mAddress at its
                // previous value.
                if (bean != null) {
                    mAddress = bean.address
                    view?.onGetInfoDetailSuccess(bean)
                }
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onError(response: Response<BaseBean<RemakeInfoDetailBean>>) {
                super.onError(response)
                // Only a BaseException with code "207" closes the page; every other failure is
                // left to the base callback.
                if (response.exception is BaseException) {
                    val baseExe: BaseException = response.exception as BaseException
                    if (baseExe.code == "207") view?.finishPage()
                }
            }
        })
    }

    fun pay_online_setorder(context: BaseActivity) {//线上付款设置订单信息，拿生成的订单信息去打开支付宝或者微信
        RemakeHttpSet.remake_card_online_setorder(context, mStuId, mType, mAddress, mCGuid, object :
            JsonDialogCallback<BaseBean<Any>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<Any>>) {
                // For WeChat the server data arrives as a Gson LinkedTreeMap of fields; any other
                // shape is reported as a format error instead of being cast.
                if (mType == 2) {
                    if (response.body().extraData is LinkedTreeMap<*, *>) {
                        val map = response.body().extraData as LinkedTreeMap<String, String>

                        val wechatPayBean = WechatPayBean()
                        // The map keys such as "noncestr" and "package" differ from the bean's
                        // field names, and a missing key leaves that field null.
                        wechatPayBean.appid = map["appid"]
                        wechatPayBean.nonce_str = map["noncestr"]
                        wechatPayBean.packageX = map["package"]
                        wechatPayBean.partnerid = map["partnerid"]
                        wechatPayBean.prepayid = map["prepayid"]
                        wechatPayBean.sign = map["sign"]
                        wechatPayBean.timestamp = map["timestamp"]

                        PayAPI.getInstance().sendPayRequest(
                            WechatPayReq.Builder().with(context)
                                .setAppId("YOUR_WECHAT_APP_ID")
                                .setPartnerId(wechatPayBean.partnerid)
                                .setPrepayId(wechatPayBean.prepayid)
                                .setNonceStr(wechatPayBean.nonce_str)
                                .setPackageValue(wechatPayBean.packageX)
                                .setNonceStr(wechatPayBean.nonce_str)
                                .setTimeStamp(wechatPayBean.timestamp)
                                .setSign(wechatPayBean.sign)
                                .create()
                                .setOnWechatPayListener(object : WechatPayReq.OnWechatPayListener {
                                    override fun onPaySuccess(errorCode: Int) {
                                        // Success passes mType back so the view knows which method
                                        // was used; failures are not forwarded to the view.
                                        view.onPaySuccess(mType)
                                    }

                                    override fun onPayFailure(errorCode: Int) {
                                    }
                                })
                        )
                    } else {
                        context.toast("数据格式错误")
                    }
                } else {
                    // For Alipay the extraData must be the order string itself, because any other
                    // type makes this cast throw inside the callback.
                    val payInfo = response.body().extraData as String

                    PayAPI.getInstance().sendPayRequest(
                        AlipayReq.Builder().with(context)
                            .setPayInfo(payInfo)
                            .create()
                            .setOnAliPayListener(object : AlipayReq.OnAliPayListener {
                                override fun onPaySuccess(resultInfo: String) {
                                    // Only the final success reaches the view; the confirming and
                                    // failure results are dropped here.
                                    view.onPaySuccess(mType)
                                }

                                override fun onPayConfirmimg(resultInfo: String) {
                                }

                                override fun onPayFailure(resultInfo: String) {
                                }
                            })
                    )
                }
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onSimpleError(response: Response<BaseBean<Any>>) {
                super.onSimpleError(response)
            }
        })
    }

    /**
     * The request carries only mType and no order identifier or student id.
     */
    fun queryResult(context: Activity) {//查询订单是否支付成功
        RemakeHttpSet.remake_card_online_order_query(
            context,
            mType,
            object : JsonDialogCallback<BaseBean<RemakeCardOrderQueryBean>>(context) {
                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onSuccess(response: Response<BaseBean<RemakeCardOrderQueryBean>>) {
                    val bean = response.body().extraData
                    // extraData is forwarded without a null check, unlike the detail request.
                    view?.onQueryResultSuccess(bean)
                }

                override fun onError(response: Response<BaseBean<RemakeCardOrderQueryBean>>) {
                    super.onError(response)
                    response.exception
                }

            })
    }

}
