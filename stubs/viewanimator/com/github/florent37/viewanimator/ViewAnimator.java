// Stand-in for ViewAnimator (com.github.florent37.viewanimator), not served on Maven Central:
// ViewAnimator.animate(views)...start() runs the described property animations together in an
// AnimatorSet.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * In this stub a ViewAnimator holds only the single builder made by animate. ViewAnimator itself
 * also offers thenAnimate chaining, start delay, repeat, interpolator, and start and stop
 * listeners.
 */
public class ViewAnimator {
    private final List<AnimationBuilder> builders = new ArrayList<>();

    private ViewAnimator() {
    }

    public static AnimationBuilder animate(View... views) {
        ViewAnimator viewAnimator = new ViewAnimator();
        AnimationBuilder builder = new AnimationBuilder(viewAnimator, views);
        viewAnimator.builders.add(builder);
        return builder;
    }

    /** Starts now, or once the views have been measured when a builder asked to wait for that. */
    public ViewAnimator start() {
        for (AnimationBuilder b : builders) {
            if (b.isWaitForHeight()) {
                for (final View view : b.getViews()) {
                    if (view.getHeight() == 0) {
                        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                            @Override
                            public boolean onPreDraw() {
                                view.getViewTreeObserver().removeOnPreDrawListener(this);
                                startNow();
                                return true;
                            }
                        });
                        return this;
                    }
                }
            }
        }
        startNow();
        return this;
    }

    private void startNow() {
        List<Animator> animators = new ArrayList<>();
        long duration = AnimationBuilder.DEFAULT_DURATION;
        for (AnimationBuilder b : builders) {
            animators.addAll(b.createAnimators());
            duration = b.getDuration();
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setDuration(duration);
        animatorSet.start();
    }
}
