/*
 * Spaces the cells of a grid RecyclerView with per-item offsets computed from the adapter position
 * and a fixed column count, and can paint those offset bands. getItemOffsets splits each column
 * gap between neighbours so cells stay equally wide. When a DecorateDetail is given, onDraw
 * recomputes the same offsets for each attached child and hands it the four bands around that
 * child, drawn beneath the item views.
 */
package com.prinetra.app.common_util.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.DecorateDetail;

/**
 * Gaps between the cells of a grid of {@code spanCount} columns: {@code horizontalSpacing}
 * between columns, {@code verticalSpacing} between rows, and around the grid too when
 * {@code includeEdge} is set. A DecorateDetail, when given, paints the gaps.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final boolean includeEdge;
    private final DecorateDetail decorateDetail;

    public SpaceItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this(spanCount, horizontalSpacing, verticalSpacing, includeEdge, null);
    }

    public SpaceItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing, boolean includeEdge, DecorateDetail decorateDetail) {
        // Clamped to at least 1 to keep the modulo and divisions valid. Unlike a layout-manager
        // lookup, only this value is ever used as the column count.
        this.spanCount = Math.max(1, spanCount);
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
        this.decorateDetail = decorateDetail;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // With edges, span 3 and spacing 30: column 0 gets left 30 and right 10, column 1 gets
            // 20 and 20, and column 2 gets 10 and 30. The outer margins and inner gaps are all 30,
            // and each cell gives up 40.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount;
            outRect.right = (column + 1) * horizontalSpacing / spanCount;
            // top is written only for the first row and left untouched otherwise, so the Rect must
            // arrive zeroed.
            if (position < spanCount) {
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            outRect.left = column * horizontalSpacing / spanCount;
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
            if (position >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (decorateDetail == null) {
            return;
        }
        Rect offsets = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Cleared for each child because getItemOffsets does not always write top. Without
            // this, the previous child's top offset would carry over.
            offsets.setEmpty();
            getItemOffsets(offsets, child, parent, state);
            int l = child.getLeft();
            int t = child.getTop();
            int r = child.getRight();
            int b = child.getBottom();
            // The left and right bands run from the top offset to the bottom offset, so they cover
            // the corners. The top and bottom bands span only the child's width.
            decorateDetail.drawLeft(c, child, parent, l - offsets.left, t - offsets.top, l, b + offsets.bottom);
            decorateDetail.drawTop(c, child, parent, l, t - offsets.top, r, t);
            decorateDetail.drawRight(c, child, parent, r, t - offsets.top, r + offsets.right, b + offsets.bottom);
            decorateDetail.drawBottom(c, child, parent, l, b, r, b + offsets.bottom);
        }
    }
}
