// Stand-in for GSYVideoPlayer's OrientationUtils (com.shuyu.gsyvideoplayer.utils), not served on
// Maven Central: switches a player's Activity between portrait and landscape, on the full-screen
// button (resolveByClick) and, until releaseListener(), when the device is turned sideways.
// getScreenType() is the requested orientation: ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE (0)
// or SCREEN_ORIENTATION_PORTRAIT (1). The player may be any View.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.OrientationEventListener;
import android.view.View;

public class OrientationUtils {
    private final Activity activity;
    private final View videoPlayer;
    private int screenType;
    /** After a click the sensor waits until the device reaches the clicked orientation. */
    private boolean clicked;
    private OrientationEventListener orientationListener;

    public OrientationUtils(Activity activity, View videoPlayer) {
        this.activity = activity;
        this.videoPlayer = videoPlayer;
        screenType = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        orientationListener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int degrees) {
                onSensor(degrees);
            }
        };
        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        }
    }

    private void onSensor(int degrees) {
        if (degrees == OrientationEventListener.ORIENTATION_UNKNOWN || videoPlayer == null) {
            return;
        }
        boolean upright = degrees <= 30 || degrees >= 330;
        boolean sideways = degrees >= 240 && degrees <= 300 || degrees >= 60 && degrees <= 120;
        if (clicked) {
            // Resume following the sensor once the device agrees with the clicked orientation.
            if (upright && screenType == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    || sideways && screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                clicked = false;
            }
            return;
        }
        if (upright && screenType != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            apply(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (sideways && screenType != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            apply(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    private void apply(int type) {
        screenType = type;
        activity.setRequestedOrientation(type);
    }

    /** Full-screen button: portrait becomes landscape and back. */
    public void resolveByClick() {
        clicked = true;
        apply(screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public int getScreenType() {
        return screenType;
    }

    /** Stops following the sensor. */
    public void releaseListener() {
        if (orientationListener != null) {
            orientationListener.disable();
            orientationListener = null;
        }
    }
}
