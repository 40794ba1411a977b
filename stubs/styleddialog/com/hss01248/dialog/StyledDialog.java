// Stand-in for StyledDialog (com.hss01248.dialog), not served on Maven Central: builds
// iOS-style alerts (see ConfigBean).
package com.hss01248.dialog;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.hss01248.dialog.config.ConfigBean;
import com.hss01248.dialog.interfaces.MyDialogListener;

public class StyledDialog {
    /**
     * The context given to init. When that was the application (or an Activity, whose
     * application is then watched too), it follows the Activity in front, falling back to the
     * application when that Activity is destroyed.
     */
    public static Context context;

    private static Application watched;

    private StyledDialog() {
    }

    public static void init(Context context) {
        StyledDialog.context = context;
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application && watched != app) {
            watched = (Application) app;
            watched.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    StyledDialog.context = activity;
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (StyledDialog.context == activity) {
                        StyledDialog.context = watched;
                    }
                }
            });
        }
    }

    /** A title, a message and two buttons; show() it after styling. */
    public static ConfigBean buildIosAlert(CharSequence title, CharSequence msg, MyDialogListener listener) {
        return new ConfigBean(title, msg, listener);
    }
}
