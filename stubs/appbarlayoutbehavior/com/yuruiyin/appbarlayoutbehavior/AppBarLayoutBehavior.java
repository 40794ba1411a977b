// Stand-in for AppBarLayoutBehavior (com.yuruiyin.appbarlayoutbehavior), not served on Maven
// Central: the material AppBarLayout.Behavior, which stops a running fling of the app bar as
// soon as the user touches it again, so the bar does not jump after the touch.
package com.yuruiyin.appbarlayoutbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

public class AppBarLayoutBehavior extends AppBarLayout.Behavior {
    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            stopFling();
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }

    /** Ends the fling HeaderBehavior runs with its own scroller (a private field there). */
    private void stopFling() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("scroller");
                f.setAccessible(true);
                Object scroller = f.get(this);
                if (scroller instanceof OverScroller && !((OverScroller) scroller).isFinished()) {
                    ((OverScroller) scroller).abortAnimation();
                }
                return;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException | RuntimeException e) {
                return;
            }
        }
    }
}
