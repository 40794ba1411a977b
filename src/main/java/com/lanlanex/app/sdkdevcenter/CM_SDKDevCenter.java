package com.lanlanex.app.sdkdevcenter;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

/**
 * The device centre a video screen registers with; it would post the device's user events to the
 * screen's handler. No monitoring device SDK is in this build, so no event is ever posted.
 */
public class CM_SDKDevCenter {
    private static final String TAG = "CM_SDKDevCenter";
    private static int listenerCount;

    private Handler handler;

    public CM_SDKDevCenter(Context context, Handler handler) {
        this.handler = handler;
        Log.i(TAG, "monitoring device SDK unavailable");
    }

    public static synchronized void addUserListener() {
        listenerCount++;
    }

    public static synchronized void removeUserListener() {
        if (listenerCount > 0) {
            listenerCount--;
        }
    }

    public static synchronized int getUserListenerCount() {
        return listenerCount;
    }

    public void releaseSDKDevRes() {
        handler = null;
    }
}
