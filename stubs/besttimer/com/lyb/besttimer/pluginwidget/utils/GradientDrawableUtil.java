// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: a solid rounded-rectangle
// drawable (a radius larger than half the shorter side draws a pill).
package com.lyb.besttimer.pluginwidget.utils;

import android.graphics.drawable.GradientDrawable;

public final class GradientDrawableUtil {
    private GradientDrawableUtil() {
    }

    public static GradientDrawable getGradientDrawable(GradientDrawableData data) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(data.argb);
        drawable.setCornerRadius(data.radius);
        return drawable;
    }

    public static class GradientDrawableData {
        public final float radius;
        public final int argb;

        public GradientDrawableData(float radius, int argb) {
            this.radius = radius;
            this.argb = argb;
        }
    }
}
