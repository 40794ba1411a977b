/*
 * Adds an on/off switch for touch scrolling to NestedScrollView and passes each vertical scroll
 * change to one listener. While the switch is off, both touch hooks return false without calling
 * the superclass, so gestures go to the children or to the parent. Scrolling started from code
 * still moves the view and still reaches the listener.
 */
package com.prinetra.app.common_work.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that reports its scrolling to a listener and can be told not to scroll
 * (e.g. while a child is dragged).
 */
public class BaseNestedScrollView extends NestedScrollView {
    private boolean scrollEnabled = true;
    private OnScrollListener onScrollListener;

    public BaseNestedScrollView(Context context) {
        super(context);
    }

    public BaseNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent ev) {
        // With scrolling off, the superclass never sees the event, so this view never takes a
        // gesture away from its children.
        return scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent ev) {
        // Returning false on ACTION_DOWN means the view does not claim the gesture, so the rest of
        // that gesture goes elsewhere.
        return scrollEnabled && super.onTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Only the vertical offsets are passed on (t is the new scrollY, oldt the old one), and
        // only after the superclass has handled the change.
        if (onScrollListener != null) onScrollListener.onScroll(t, oldt);
    }

    public interface OnScrollListener {
        void onScroll(int scrollY, int oldScrollY);
    }
}
