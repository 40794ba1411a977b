package com.prinetra.app.common_work.utils;

import android.app.Application;
import android.content.Context;
import android.util.Log;

/**
 * The app's analytics wrapper. No analytics service is connected here: the calls are accepted and
 * only logged, nothing is sent anywhere.
 */
public class HtMobclickAgent {
    private static final String TAG = "HtMobclickAgent";
    private static boolean initialized;

    private HtMobclickAgent() {
    }

    /**
     * First step of the analytics setup (before the privacy consent).
     */
    public static void preInit(Application application) {
        Log.d(TAG, "preInit: no analytics service connected");
    }

    /**
     * Full setup (after the privacy consent).
     */
    public static void init(Application application) {
        initialized = true;
        Log.d(TAG, "init: no analytics service connected");
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Records a user event (menu taps and the like) in the log only.
     */
    public static void onEvent(Context context, String eventId, String label) {
        Log.d(TAG, "event " + eventId + " " + label);
    }

    public static void onEvent(Context context, String eventId) {
        onEvent(context, eventId, "");
    }
}
