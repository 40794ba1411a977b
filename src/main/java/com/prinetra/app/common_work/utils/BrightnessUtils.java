package com.prinetra.app.common_work.utils;

import android.view.Window;
import android.view.WindowManager;

/**
 * Eye-protection mode of web pages: lowers the window's brightness while it is on, and gives the
 * brightness back to the system when it is off.
 */
public class BrightnessUtils {
    /** brightness of the window in eye-protection mode (0..1) */
    public static final float EYE_BRIGHTNESS = 0.3f;

    private BrightnessUtils() {
    }

    public static void setWindowBrightness(Window window, boolean eyeMode) {
        if (window == null) return;
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = eyeMode ? EYE_BRIGHTNESS : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        window.setAttributes(lp);
    }
}
