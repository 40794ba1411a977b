/*
 * Asks the user once to switch on app notifications when they are off, and opens the system screen
 * where that is done. request_notification checks its conditions in order and stops at the first
 * that holds. It records the question in the "config" preferences before showing the dialog. The
 * dialog's right button leads to openNotificationSettings, which can also be called on its own.
 */
package com.prinetra.app.common_work.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder;

/**
 * Permission helpers of the home screen.
 */
public class PermissionUtil {
    private static final String SP_NAME = "config";
    private static final String KEY_NOTIFICATION_ASKED = "key_notification_asked";

    private PermissionUtil() {
    }

    /**
     * When notifications are switched off for the app, asks once (per install) whether to open the
     * system's notification settings.
     */
    public static void request_notification(final Activity activity) {
        if (activity == null || activity.isFinishing()) return;
        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) return;
        // The flag is set before the dialog shows, so a dismissed or ignored dialog still counts
        // as the one question; clearing key_notification_asked asks again.
        if (SPUtils.getInstance(SP_NAME).getBoolean(KEY_NOTIFICATION_ASKED, false)) return;
        SPUtils.getInstance(SP_NAME).put(KEY_NOTIFICATION_ASKED, true);
        new CommonConfirmDialogBuilder()
                .setTitle("开启通知")
                .setMessage("通知已关闭，开启后才能及时收到学校通知和消息提醒")
                .setBtnLeftText("暂不开启")
                .setBtnRightText("去开启")
                .setRightClick(v -> openNotificationSettings(activity))
                .build(activity)
                .show();
    }

    public static void openNotificationSettings(Activity activity) {
        Intent intent;
        // From Android 8 (API 26) the app's own notification page is opened. Older versions fall
        // back to the app details page, addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        }
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
            // no settings screen on this device
        }
    }
}
