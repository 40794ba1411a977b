/*
 * Replaces LinearLayoutManager's smooth scroll with a LinearSmoothScroller that aligns the target
 * item's start edge with the list's start edge on either orientation. Its speed is fixed per inch
 * of screen, so the duration in time stays the same across screen densities.
 */
package com.prinetra.app.common_work.view;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager whose smooth scroll puts the target item at the top of the list (not just
 * into view).
 */
public class TopLayoutManager extends LinearLayoutManager {

    public TopLayoutManager(Context context) {
        super(context);
    }

    public TopLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                // SNAP_TO_START still scrolls when the item is already visible but not at the
                // start.
                return SNAP_TO_START;
            }

            @Override
            protected int getHorizontalSnapPreference() {
                return SNAP_TO_START;
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel, which works out to 60 ms per inch. For example, at 480
                // dpi this gives 0.125 ms, so 1000 pixels take about 125 ms.
                return 60f / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        // startSmoothScroll stops any smooth scroll already running before starting this one.
        startSmoothScroll(scroller);
    }
}
