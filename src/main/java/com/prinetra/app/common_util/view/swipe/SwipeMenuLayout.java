/*
 * Builds a row that slides sideways to uncover buttons. Child 0 fills the row, and the other
 * children sit beyond its right edge (leftSwipe) or its left edge. The row reveals them by
 * scrolling its own content rather than moving the children. A horizontal drag past the touch slop
 * is intercepted and moves scrollX within [0, menuWidth] or [-menuWidth, 0], and on release the
 * row animates fully open or closed. A static openRow, shared by all instances, holds the last row
 * opened, so in ios mode opening one row closes the previous one.
 */
package com.prinetra.app.common_util.view.swipe;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A list row whose first child is the content and whose other children are buttons hidden to
 * its right (or left, with leftSwipe): swiping sideways slides the content to reveal them. Layout
 * attributes (app:) swipeEnable, leftSwipe, ios (ios: only one row of a list open at a time).
 */
public class SwipeMenuLayout extends ViewGroup {

    /** The row currently open, closed when another one opens (ios mode). */
    private static SwipeMenuLayout openRow;

    private boolean swipeEnable = true;
    private boolean leftSwipe = true;
    private boolean ios = true;
    /**
     * Sum of the measured widths of the visible children after the first, set in onMeasure. It
     * bounds the scroll and is the open target.
     */
    private int menuWidth;
    /**
     * downX is where the gesture began, used for the slop test. lastX is the previous x, used for
     * step-by-step scrolling.
     */
    private float downX;
    private float lastX;
    private boolean dragging;
    private final int touchSlop;
    /** The menu is open or opening. */
    private boolean expanded;
    /** The running open or close animation, if any. */
    private android.animation.ValueAnimator animator;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (attrs != null) {
            swipeEnable = readBoolean(context, attrs, "swipeEnable", true);
            leftSwipe = readBoolean(context, attrs, "leftSwipe", true);
            ios = readBoolean(context, attrs, "ios", true);
        }
    }

    private static boolean readBoolean(Context context, AttributeSet attrs, String name, boolean def) {
        // Attributes are found by name in the app's package at run time. If no attr of that name
        // is declared, id is 0 and the default is kept.
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (id == 0) {
            return def;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        try {
            return a.getBoolean(0, def);
        } finally {
            a.recycle();
        }
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers a row that is attached again while still expanded, provided no other row
        // has taken the open slot.
        if (expanded && openRow == null) {
            openRow = this;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clears the static reference so it does not keep pointing at a detached row.
        if (this == openRow) {
            openRow = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Closes the menu at once, without animation.
     */
    public void quickClose() {
        if (this == openRow) {
            openRow = null;
        }
        expanded = false;
        // Cancelling first stops a running animation from scrolling the row again after the snap
        // to 0.
        if (animator != null) {
            animator.cancel();
        }
        scrollTo(0, 0);
    }

    public void smoothClose() {
        if (this == openRow) {
            openRow = null;
        }
        expanded = false;
        animateTo(0);
    }

    /** Whether the menu is open (or opening). */
    public boolean isExpand() {
        return expanded;
    }

    public void smoothExpand() {
        // In ios mode the previously open row is animated shut. Without it several rows may stay
        // open, yet openRow still records only this one.
        if (ios && openRow != null && openRow != this) {
            openRow.smoothClose();
        }
        openRow = this;
        expanded = true;
        animateTo(leftSwipe ? menuWidth : -menuWidth);
    }

    private void animateTo(final int target) {
        // Cancels any earlier animation so two animators never fight over scrollX. Starting from
        // the current scroll lets a half-dragged row finish from where the finger left it, over
        // 200 ms.
        if (animator != null) {
            animator.cancel();
        }
        final int start = getScrollX();
        animator = android.animation.ValueAnimator.ofInt(start, target);
        animator.setDuration(200);
        animator.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(android.animation.ValueAnimator animation) {
                scrollTo((Integer) animation.getAnimatedValue(), 0);
            }
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        menuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (i == 0) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                // Under EXACTLY the row keeps the given width; otherwise it takes the content's
                // natural width. Only child 0 sets the height, so a GONE content child makes the
                // row 0 tall.
                if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
                    width = child.getMeasuredWidth();
                }
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        int menuHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            // Buttons get exactly the content's height. A positive layout width is used as is, and
            // any other width is measured unconstrained. Example: buttons of 80 and 120 give a
            // menuWidth of 200.
            int childWidthSpec = lp.width > 0
                    ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidthSpec, menuHeightSpec);
            menuWidth += child.getMeasuredWidth();
        }
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        // Child 1 always sits next to the content. With leftSwipe and width 360, children of 80
        // and 120 go at 360–440 and 440–560; otherwise they go at -80–0 and -200–-80.
        int x = leftSwipe ? width : 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (i == 0) {
                child.layout(0, 0, width, child.getMeasuredHeight());
            } else if (leftSwipe) {
                child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
                x += child.getMeasuredWidth();
            } else {
                x -= child.getMeasuredWidth();
                child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnable) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal travel is tested. Past the slop this row takes the gesture and
                // asks its parent, such as a scrolling list, not to intercept.
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swipeEnable) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                // Claims the gesture when no child consumed the down, so later moves arrive here.
                return true;
            case MotionEvent.ACTION_MOVE: {
                // A finger moving left gives a positive dx, raising scrollX toward the right-hand
                // menu. After an intercept, lastX still holds the down position, so the first move
                // scrolls by the whole distance travelled, slop included.
                int dx = (int) (lastX - ev.getX());
                lastX = ev.getX();
                int next = getScrollX() + dx;
                int min = leftSwipe ? 0 : -menuWidth;
                int max = leftSwipe ? menuWidth : 0;
                // Example with leftSwipe, menuWidth 200 and scroll 150: a further 80 px leftward
                // gives 230, which is clamped to 200.
                scrollTo(Math.max(min, Math.min(max, next)), 0);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                // The row opens only past half. With menuWidth 200, a scroll of 101 expands and
                // 100 closes; a tap with no movement closes.
                if (Math.abs(getScrollX()) > menuWidth / 2) {
                    smoothExpand();
                } else {
                    smoothClose();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
