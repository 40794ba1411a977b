// Stand-in for the Tencent X5/TBS SDK (com.tencent.smtt.sdk), not served on Maven Central: the X5
// core can never be loaded here, so initialisation reports that the X5 view is unavailable and
// pages use the system WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class QbSdk {
    private QbSdk() {
    }

    /** Answers of initX5Environment. */
    public interface PreInitCallback {
        void onCoreInitFinished();

        /** isX5 false: the X5 core is not in use. */
        void onViewInitFinished(boolean isX5);
    }

    /** Reports, on the main thread, that the core is done and X5 is not in use. */
    public static void initX5Environment(Context context, final PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCoreInitFinished();
                callback.onViewInitFinished(false);
            }
        });
    }

    /** There is no X5 core to download; accepted and ignored. */
    public static void setDownloadWithoutWifi(boolean allow) {
    }

    public static boolean isTbsCoreInited() {
        return false;
    }
}
