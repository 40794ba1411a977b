/*
 * Lets an owner observe every touch event that reaches this FrameLayout. dispatchTouchEvent first
 * hands the event to the DispatchEvent listener, if one is set, and then dispatches it normally,
 * so children still receive it. The listener returns nothing, so it cannot consume or block an
 * event.
 */
package com.prinetra.app.common_util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * FrameLayout that lets its owner watch every touch event passing through it (the children
 * still receive them).
 */
public class FrameLayoutHandle extends FrameLayout {

    public interface DispatchEvent {
        void dispatchTouchEvent(MotionEvent event);
    }

    private DispatchEvent dispatchEvent;

    public FrameLayoutHandle(Context context) {
        super(context);
    }

    public FrameLayoutHandle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FrameLayoutHandle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDispatchEvent(DispatchEvent dispatchEvent) {
        this.dispatchEvent = dispatchEvent;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // With no listener, or after setDispatchEvent(null), dispatch is unchanged.
        if (dispatchEvent != null) {
            dispatchEvent.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
