/*
 * Shows toasts with the application from Utils, so callers need no Context, and posts them to the
 * main looper when called off it. The resource-id overloads resolve the string on the calling
 * thread first.
 */
package com.prinetra.app.common_util.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Toasts from anywhere (any thread); empty texts are not shown.
 */
public class MyToastUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShort(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showShort(int resId) {
        show(Utils.getApp().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    public static void showLong(int resId) {
        show(Utils.getApp().getString(resId), Toast.LENGTH_LONG);
    }

    private static void show(final String msg, final int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Compares loopers, not threads: any thread whose looper is not the main one, including
        // background threads with a looper of their own, posts through MAIN.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getApp(), msg, duration).show();
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(Utils.getApp(), msg, duration).show();
                }
            });
        }
    }
}
