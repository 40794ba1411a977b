package com.prinetra.app.common_work.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.hss01248.dialog.StyledDialog;
import com.prinetra.app.common_util.application.IBaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's Application: the process-wide instance ({@link #getInstance()}) and the
 * stack of open activities, newest last ({@link #getTopActivity()}, {@link #removeAllActivity()}).
 */
public abstract class BaseWorkApplication extends Application implements IBaseApplication {

    private static BaseWorkApplication instance;

    private final List<Activity> activities = new ArrayList<>();

    public static BaseWorkApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The dialog library follows the activity in front from here (screens read its context).
        StyledDialog.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                synchronized (activities) {
                    activities.remove(activity);
                    activities.add(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The resumed activity is the top one.
                synchronized (activities) {
                    if (activities.remove(activity)) {
                        activities.add(activity);
                    }
                }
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
                synchronized (activities) {
                    activities.remove(activity);
                }
            }
        });
    }

    /** Whether this is a debug build. */
    @Override
    public abstract boolean isDebug();

    /** The activity on top (the one resumed last among those open), or null when none is open. */
    @Override
    public Activity getTopActivity() {
        synchronized (activities) {
            return activities.isEmpty() ? null : activities.get(activities.size() - 1);
        }
    }

    /** Finishes every open activity. */
    public void removeAllActivity() {
        List<Activity> copy;
        synchronized (activities) {
            copy = new ArrayList<>(activities);
        }
        for (Activity activity : copy) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
