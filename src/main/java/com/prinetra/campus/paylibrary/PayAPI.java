package com.prinetra.campus.paylibrary;

/**
 * The app's payment entry: hands a WeChat Pay or Alipay request to its SDK. The outcome reaches
 * the listener set on the request.
 */
public class PayAPI {

    private static final PayAPI INSTANCE = new PayAPI();

    private PayAPI() {
    }

    public static PayAPI getInstance() {
        return INSTANCE;
    }

    /** Starts a WeChat Pay payment. */
    public void sendPayRequest(WechatPayReq req) {
        if (req != null) {
            req.send();
        }
    }

    /** Starts an Alipay payment. */
    public void sendPayRequest(AlipayReq req) {
        if (req != null) {
            req.send();
        }
    }
}
