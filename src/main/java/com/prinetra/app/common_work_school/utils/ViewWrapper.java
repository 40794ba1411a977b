package com.prinetra.app.common_work_school.utils;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Places a view on a card preview: moves it to (x, y) in its parent and, when sizes are given,
 * animates its width and height from the begin size to the end size.
 */
public class ViewWrapper {
    private static final long DURATION = 300;

    private final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public int getWidth() {
        return view.getLayoutParams().width;
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    public int getHeight() {
        return view.getLayoutParams().height;
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * @param beginXy {width, height} to start from, or null to keep the size
     * @param endXy   {width, height} to end with, or null to keep the size
     * @param x       left edge in the parent, px
     * @param y       top edge in the parent, px
     */
    public void changeViewAndAnim(int[] beginXy, int[] endXy, int x, int y) {
        view.setX(x);
        view.setY(y);
        if (beginXy == null || endXy == null || beginXy.length < 2 || endXy.length < 2) {
            return;
        }
        final int fromW = beginXy[0];
        final int fromH = beginXy[1];
        final int toW = endXy[0];
        final int toH = endXy[1];
        setWidth(fromW);
        setHeight(fromH);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            float f = (float) animation.getAnimatedValue();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = (int) (fromW + (toW - fromW) * f);
            params.height = (int) (fromH + (toH - fromH) * f);
            view.setLayoutParams(params);
        });
        animator.start();
    }
}
