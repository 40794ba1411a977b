package com.prinetra.app.common_work.utils.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder;

import kotlin.Unit;

/**
 * Tells the user why a permission is asked for before the system asks (once per purpose): the
 * action (which requests the permission) runs after "去开启", or at once when the purpose was
 * already explained or every permission named is already granted.
 */
public class NoticePerPurUtil {
    private static final String SP_NAME = "permission_purpose";

    private NoticePerPurUtil() {
    }

    public static void checkAndNotice(Activity activity, String title, String message, final CallbackAction action, String... permissions) {
        String key = "notice_" + title;
        if (SPUtils.getInstance(SP_NAME).getBoolean(key, false) || activity == null || activity.isFinishing()
                || allGranted(activity, permissions)) {
            if (action != null) action.action();
            return;
        }
        new CommonConfirmDialogBuilder()
                .setTitle(title)
                .setMessage(message)
                .setBtnLeftText("取消")
                .setBtnRightText("去开启", true, () -> {
                    SPUtils.getInstance(SP_NAME).put(key, true);
                    if (action != null) action.action();
                    return Unit.INSTANCE;
                })
                .build(activity)
                .show();
    }

    /**
     * The same for the camera (taking the attendance photos).
     */
    public static void checkAndNotice2(Activity activity, final NoticeCallback callback, String... permissions) {
        checkAndNotice(activity, "申请相机权限",
                "该操作需要使用相机拍照，请开启相机权限以继续使用此功能。你可以通过系统“设置”进行权限的管理",
                () -> {
                    if (callback != null) callback.action();
                }, permissions);
    }

    /** True when permissions are named and all of them are granted. */
    private static boolean allGranted(Activity activity, String... permissions) {
        if (activity == null || permissions == null || permissions.length == 0) {
            return false;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public interface CallbackAction {
        void action();
    }

    public interface NoticeCallback {
        void action();
    }
}
