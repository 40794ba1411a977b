/*
 * Adds equal gaps between the cells of a grid RecyclerView, with none on the outer edges. Each gap
 * between two columns is split across the two neighbouring cells, so every cell loses the same
 * width. The Builder converts dp or pt sizes to pixels with its context's display metrics.
 * getItemOffsets prefers the span count of an attached GridLayoutManager over the built one.
 */
package com.prinetra.app.common_util.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid (none on the outer edges): dividerWidth between columns,
 * dividerHeight between rows. Made with {@link Builder}.
 */
public class JGridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int dividerWidth;
    private final int dividerHeight;

    protected JGridSpacingItemDecoration(int spanCount, int dividerWidth, int dividerHeight) {
        // Clamped to at least 1 so the modulo and divisions in getItemOffsets never divide by
        // zero.
        this.spanCount = Math.max(1, spanCount);
        this.dividerWidth = dividerWidth;
        this.dividerHeight = dividerHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view without an adapter position gets no offsets; outRect is left as it arrived.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int span = spanCount;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // An attached GridLayoutManager's span count wins, so changing the span on the manager
        // needs no new decoration.
        if (manager instanceof GridLayoutManager) {
            span = ((GridLayoutManager) manager).getSpanCount();
        }
        // Each item is treated as one span wide. Example with span 3 and width 30: column 0 gets
        // left 0 and right 20, column 1 gets 10 and 10, and column 2 gets 20 and 0. Each gap
        // between columns sums to 30, and each cell gives up 20.
        int column = position % span;
        outRect.left = column * dividerWidth / span;
        outRect.right = dividerWidth - (column + 1) * dividerWidth / span;
        // Only rows after the first get a top gap, so the grid has no top or bottom margin.
        outRect.top = position >= span ? dividerHeight : 0;
        outRect.bottom = 0;
    }

    public static class Builder {

        private final Context context;
        private int spanCount = 1;
        private int dividerWidth;
        private int dividerHeight;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setSpanCount(int spanCount) {
            this.spanCount = spanCount;
            return this;
        }

        public Builder setDividerWidthDp(int dp) {
            this.dividerWidth = toPx(TypedValue.COMPLEX_UNIT_DIP, dp);
            return this;
        }

        public Builder setDividerheightDp(int dp) {
            this.dividerHeight = toPx(TypedValue.COMPLEX_UNIT_DIP, dp);
            return this;
        }

        public Builder setDividerWidthPt(int pt) {
            this.dividerWidth = toPx(TypedValue.COMPLEX_UNIT_PT, pt);
            return this;
        }

        public Builder setDividerheightPt(int pt) {
            this.dividerHeight = toPx(TypedValue.COMPLEX_UNIT_PT, pt);
            return this;
        }

        public JGridSpacingItemDecoration build() {
            return new JGridSpacingItemDecoration(spanCount, dividerWidth, dividerHeight);
        }

        private int toPx(int unit, int value) {
            // Rounded to the nearest pixel. A later dp or pt setter for the same side replaces the
            // earlier value.
            return Math.round(TypedValue.applyDimension(unit, value, context.getResources().getDisplayMetrics()));
        }
    }
}
