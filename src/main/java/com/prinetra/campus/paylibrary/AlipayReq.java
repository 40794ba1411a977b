/*
 * A request is assembled through Builder, gets its listener from setOnAliPayListener on the
 * created object, and is started by send, which PayAPI calls. send checks its inputs and runs
 * PayTask.payV2 on a new thread named "alipay", because that call blocks until the user leaves
 * Alipay. It then hands the status and text to deliver, which posts the listener call to the main
 * thread. Missing input takes the same deliver path and ends as a failure.
 */
package com.prinetra.campus.paylibrary;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * An Alipay request: the order string signed by the server, handed to Alipay's PayTask on a
 * worker thread. The result status decides the callback (on the main thread): "9000" paid,
 * "8000" still being confirmed, anything else failed.
 */
public class AlipayReq {

    private static final String STATUS_SUCCESS = "9000";
    private static final String STATUS_CONFIRMING = "8000";

    private Activity activity;
    private String payInfo;
    private OnAliPayListener listener;
    /**
     * Tied to the main looper, so listener calls run on the UI thread both from the worker thread
     * and from the early exit in send.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private AlipayReq() {
    }

    public AlipayReq setOnAliPayListener(OnAliPayListener listener) {
        this.listener = listener;
        return this;
    }

    void send() {
        if (activity == null || TextUtils.isEmpty(payInfo)) {
            // A null status matches neither constant, so this ends as onPayFailure with an empty
            // text.
            deliver(null, "");
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(payInfo, true);
                String status = result == null ? null : result.get("resultStatus");
                // String.valueOf turns a missing "result" entry into the text "null", so listeners
                // get "null" rather than a null reference; only a null map gives "".
                String info = result == null ? "" : String.valueOf(result.get("result"));
                deliver(status, info);
            }
        }, "alipay").start();
    }

    private void deliver(final String status, final String info) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The listener is read when the posted task runs, not when send was called, so a
                // listener replaced in between receives the result.
                if (listener == null) {
                    return;
                }
                if (STATUS_SUCCESS.equals(status)) {
                    listener.onPaySuccess(info);
                } else if (STATUS_CONFIRMING.equals(status)) {
                    listener.onPayConfirmimg(info);
                } else {
                    listener.onPayFailure(info);
                }
            }
        });
    }

    /** The result of an Alipay payment; resultInfo is Alipay's result text. */
    public interface OnAliPayListener {
        void onPaySuccess(String resultInfo);

        void onPayConfirmimg(String resultInfo);

        void onPayFailure(String resultInfo);
    }

    public static class Builder {
        private final AlipayReq req = new AlipayReq();

        public Builder with(Activity activity) {
            req.activity = activity;
            return this;
        }

        public Builder setPayInfo(String payInfo) {
            req.payInfo = payInfo;
            return this;
        }

        public AlipayReq create() {
            return req;
        }
    }
}
