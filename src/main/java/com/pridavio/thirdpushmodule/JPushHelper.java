package com.pridavio.thirdpushmodule;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

/**
 * The app's push wrapper. The push vendor's SDK is not part of this build, so no device is ever
 * registered: the registration id stays empty, onRegister is never called and no message
 * arrives. What does not need the SDK still works: the handler is kept and clearing removes the
 * app's own notifications.
 */
public final class JPushHelper {
    private static final String TAG = "JPushHelper";

    private static INotifyHandle iNotifyHandle;
    private static boolean initialized;

    private JPushHelper() {
    }

    public static void init(Application application, boolean isDebug) {
        initialized = true;
        Log.i(TAG, "push service unavailable: no push SDK in this build");
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Empty: with no push SDK the device never gets a registration id.
     */
    public static String getRegistrationID(Context context) {
        return "";
    }

    /**
     * Removes every notification this app shows.
     */
    public static void clearAllNotifications(Context context) {
        if (context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }

    public static void setiNotifyHandle(INotifyHandle handle) {
        iNotifyHandle = handle;
    }

    public static INotifyHandle getiNotifyHandle() {
        return iNotifyHandle;
    }
}
