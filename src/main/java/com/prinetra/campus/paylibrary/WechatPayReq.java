/*
 * Builder copies the server's order fields into one request object, and create returns that same
 * object, so Builder setters called afterwards still change it. send, which PayAPI calls, checks
 * the activity and app id, makes an IWXAPI, registers the app id, copies the fields into an
 * OpenSDK PayReq and hands it to WeChat. Within this class the listener only ever hears
 * onPayFailure with a BaseResp.ErrCode value; nothing here calls onPaySuccess.
 */
package com.prinetra.campus.paylibrary;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * A WeChat Pay request built from the order the server prepared (partner id, prepay id, nonce,
 * package, time stamp, sign). Sending it opens WeChat through the OpenSDK; when WeChat is not
 * installed or refuses the request, the listener hears {@link OnWechatPayListener#onPayFailure}
 * at once and nothing counts as paid.
 */
public class WechatPayReq {

    private Activity activity;
    private String appId;
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    private String timeStamp;
    private String packageValue;
    private String sign;
    private OnWechatPayListener listener;

    private WechatPayReq() {
    }

    public WechatPayReq setOnWechatPayListener(OnWechatPayListener listener) {
        this.listener = listener;
        return this;
    }

    void send() {
        if (activity == null || TextUtils.isEmpty(appId)) {
            // Without an activity or an app id no IWXAPI can be created, so the request fails with
            // ERR_COMM before the SDK is touched.
            fail(BaseResp.ErrCode.ERR_COMM);
            return;
        }
        // The last argument is the OpenSDK signature-check flag.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        if (!api.isWXAppInstalled()) {
            fail(BaseResp.ErrCode.ERR_UNSUPPORT);
            return;
        }
        // The app id is registered with WeChat before sendReq is called.
        api.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.packageValue = packageValue;
        req.sign = sign;
        // checkArgs runs first, and when it fails sendReq is skipped; both cases report ERR_COMM.
        // A true result from sendReq only means the request reached WeChat, so nothing is reported
        // in that case.
        if (!req.checkArgs() || !api.sendReq(req)) {
            fail(BaseResp.ErrCode.ERR_COMM);
        }
    }

    private void fail(int errorCode) {
        // A request without a listener fails silently.
        if (listener != null) {
            listener.onPayFailure(errorCode);
        }
    }

    /** The result of a WeChat payment (error codes of BaseResp.ErrCode). */
    public interface OnWechatPayListener {
        void onPaySuccess(int errorCode);

        void onPayFailure(int errorCode);
    }

    public static class Builder {
        private final WechatPayReq req = new WechatPayReq();

        public Builder with(Activity activity) {
            req.activity = activity;
            return this;
        }

        public Builder setAppId(String appId) {
            req.appId = appId;
            return this;
        }

        public Builder setPartnerId(String partnerId) {
            req.partnerId = partnerId;
            return this;
        }

        public Builder setPrepayId(String prepayId) {
            req.prepayId = prepayId;
            return this;
        }

        public Builder setNonceStr(String nonceStr) {
            req.nonceStr = nonceStr;
            return this;
        }

        public Builder setPackageValue(String packageValue) {
            req.packageValue = packageValue;
            return this;
        }

        public Builder setTimeStamp(String timeStamp) {
            req.timeStamp = timeStamp;
            return this;
        }

        public Builder setSign(String sign) {
            req.sign = sign;
            return this;
        }

        public WechatPayReq create() {
            return req;
        }
    }
}
