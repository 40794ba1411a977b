package com.prinetra.app.common_work.utils;

import android.content.Context;
import android.os.Vibrator;

/**
 * Short vibration feedback, e.g. after a card was read.
 */
public class TipHelper {
    private static final long[] PATTERN = {0, 200};

    private TipHelper() {
    }

    /**
     * Vibrates once (repeat false) or until cancel (repeat true).
     */
    public static void playVibrate(Context context, boolean repeat) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) return;
        vibrator.vibrate(PATTERN, repeat ? 0 : -1);
    }

    public static void cancelVibrate(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) vibrator.cancel();
    }
}
