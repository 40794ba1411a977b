/*
 * Gates list scrolling behind a flag: each scroll check returns false while the flag is off and
 * otherwise asks LinearLayoutManager, whose orientation picks the axis that may scroll.
 */
package com.prinetra.app.common_util.recycleview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical LinearLayoutManager whose scrolling can be switched off (for lists inside another
 * scrolling view).
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    private boolean isScrollEnabled = true;

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    public CustomLinearLayoutManager(Context context, boolean isScrollEnabled) {
        super(context);
        this.isScrollEnabled = isScrollEnabled;
    }

    public boolean isScrollEnabled() {
        return isScrollEnabled;
    }

    /**
     * Nothing is laid out again here; RecyclerView asks the scroll checks while it handles touch
     * and scroll calls, so the new value governs the next gesture.
     */
    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        return isScrollEnabled && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return isScrollEnabled && super.canScrollHorizontally();
    }
}
