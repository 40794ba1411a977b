/*
 * Static wrapper over JPushHelper that passes through init and notification clearing, and delivers
 * the registration ID either at once or when registration later completes. getRegistrationID and
 * the onRegister callback share one stored callback under a common lock. A late ID only reaches
 * that callback after setiNotifyHandle has installed the adapter that receives onRegister.
 */
package com.pridavio.thirdpushmodule.app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.pridavio.thirdpushmodule.HtCustomMessage;
import com.pridavio.thirdpushmodule.INotifyHandle;
import com.pridavio.thirdpushmodule.JPushHelper;

/**
 * @类描述 极光工具类
 */
public class JPushHelperExt {
    /**
     * Lock shared by the lookup and onRegister, so an ID that arrives between the check and the
     * store is not missed.
     */
    private static final Object getRegistrationIDSync = new Object();
    /**
     * Only the most recent pending callback is kept; a second waiting request replaces the first.
     */
    private static IGetRegistrationIdCall call;

    public static void init(Application application, boolean isDebug) {
        JPushHelper.init(application, isDebug);
    }

    public static void getRegistrationID(final Application application, IGetRegistrationIdCall call) {
        synchronized (getRegistrationIDSync) {
            String str = JPushHelper.getRegistrationID(application);
            // An empty ID means registration has not finished yet, so the callback is stored for
            // onRegister.
            if (!TextUtils.isEmpty(str)) {
                call.onGet(str);
            } else {
                // The stored callback is never cleared, so every later onRegister calls it again.
                JPushHelperExt.call = call;
            }
        }
    }

    public static void clearAllNotifications(Context context) {
        JPushHelper.clearAllNotifications(context);
    }

    public static void setiNotifyHandle(final INotifyHandleExt iNotifyHandle) {
        JPushHelper.setiNotifyHandle(new INotifyHandle() {
            @Override
            public void onNotifyMessageOpened(String param) {
                // A null handler is accepted; opened-notification events are then dropped.
                if (iNotifyHandle != null) {
                    iNotifyHandle.onNotifyMessageOpened(param);
                }
            }

            @Override
            public void onMessage(Context context, HtCustomMessage htCustomMessage) {
                // Only the context is forwarded; the HtCustomMessage content does not reach the
                // handler.
                if (iNotifyHandle != null) {
                    iNotifyHandle.onMessage(context);
                }
            }

            @Override
            public void onRegister(Context context, String registrationID) {
                synchronized (getRegistrationIDSync) {
                    if (call != null) {
                        call.onGet(registrationID);
                    }
                }
            }
        });
    }
}
