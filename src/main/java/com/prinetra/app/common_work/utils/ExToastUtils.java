package com.prinetra.app.common_work.utils;

import android.text.TextUtils;
import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Toasts shown in the middle of the screen.
 */
public class ExToastUtils {

    private ExToastUtils() {
    }

    public static void toastCenter(String msg) {
        if (TextUtils.isEmpty(msg)) return;
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(msg);
    }
}
