// Stand-in for ViewAnimator (com.github.florent37.viewanimator), not served on Maven Central: the
// animations of some views: their layout width and height, in pixels.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * In this stub a builder can animate only the layout width and height. ViewAnimator's own builder
 * also animates alpha, translation, scale, rotation and more. Here createAnimators makes one
 * ValueAnimator per view for each width or height call, writing the rounded value into the view's
 * LayoutParams.
 */
public class AnimationBuilder {
    static final long DEFAULT_DURATION = 3000;

    private final ViewAnimator viewAnimator;
    private final View[] views;
    private final List<float[]> widths = new ArrayList<>();
    private final List<float[]> heights = new ArrayList<>();
    private boolean waitForHeight;
    private long duration = DEFAULT_DURATION;

    AnimationBuilder(ViewAnimator viewAnimator, View... views) {
        this.viewAnimator = viewAnimator;
        this.views = views;
    }

    View[] getViews() {
        return views;
    }

    boolean isWaitForHeight() {
        return waitForHeight;
    }

    long getDuration() {
        return duration;
    }

    /** Waits until the views have been measured before starting. */
    public AnimationBuilder waitForHeight() {
        waitForHeight = true;
        return this;
    }

    /** Animates the layout width through these pixel values. */
    public AnimationBuilder width(float... width) {
        widths.add(width);
        return this;
    }

    /** Animates the layout height through these pixel values. */
    public AnimationBuilder height(float... height) {
        heights.add(height);
        return this;
    }

    public AnimationBuilder duration(long duration) {
        this.duration = duration;
        return this;
    }

    public ViewAnimator start() {
        return viewAnimator.start();
    }

    List<Animator> createAnimators() {
        List<Animator> result = new ArrayList<>();
        for (final View view : views) {
            for (float[] values : widths) {
                result.add(sizeAnimator(view, values, true));
            }
            for (float[] values : heights) {
                result.add(sizeAnimator(view, values, false));
            }
        }
        return result;
    }

    private static Animator sizeAnimator(final View view, float[] values, final boolean width) {
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                if (lp == null) {
                    return;
                }
                int size = Math.round((float) animation.getAnimatedValue());
                if (width) {
                    lp.width = size;
                } else {
                    lp.height = size;
                }
                view.setLayoutParams(lp);
            }
        });
        return animator;
    }
}
