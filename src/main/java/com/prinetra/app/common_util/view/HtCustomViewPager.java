package com.prinetra.app.common_util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off ({@link #scanScroll}); pages can still be changed
 * in code.
 */
public class HtCustomViewPager extends ViewPager {

    /** Whether the user may swipe between pages. */
    public boolean scanScroll = true;

    public HtCustomViewPager(Context context) {
        super(context);
    }

    public HtCustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scanScroll && super.onTouchEvent(ev);
    }

    @Override
    public void setCurrentItem(int item) {
        // Without swiping, jumps are not animated either.
        super.setCurrentItem(item, scanScroll);
    }
}
