package com.prinetra.library.plugwidget.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.DecorateDetail;

/**
 * Item spacing for lists and grids.
 * <ul>
 * <li>{@code (left, top, right, bottom, detail)}: the same offsets around every item.</li>
 * <li>{@code (head, sideStart, sideEnd, foot, left, top, right, bottom, detail)}: the item offsets,
 * plus {@code head} before the first item and {@code foot} after the last one (above / below in a
 * vertical list, left / right in a horizontal one), plus {@code sideStart} / {@code sideEnd} on the
 * two other sides of every item.</li>
 * </ul>
 * A non-null detail paints the reserved strips.
 */
public class BaseItemDecoration2 extends RecyclerView.ItemDecoration {
    private final int head;
    private final int sideStart;
    private final int sideEnd;
    private final int foot;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    @Nullable
    private final DecorateDetail detail;

    public BaseItemDecoration2(int left, int top, int right, int bottom, @Nullable DecorateDetail detail) {
        this(0, 0, 0, 0, left, top, right, bottom, detail);
    }

    public BaseItemDecoration2(int head, int sideStart, int sideEnd, int foot,
                               int left, int top, int right, int bottom, @Nullable DecorateDetail detail) {
        this.head = head;
        this.sideStart = sideStart;
        this.sideEnd = sideEnd;
        this.foot = foot;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.detail = detail;
    }

    private static boolean isHorizontal(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm != null && lm.canScrollHorizontally() && !lm.canScrollVertically();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        boolean first = position == 0;
        boolean last = position >= 0 && position == count - 1;
        if (isHorizontal(parent)) {
            outRect.set(left + (first ? head : 0), top + sideStart, right + (last ? foot : 0), bottom + sideEnd);
        } else {
            outRect.set(left + sideStart, top + (first ? head : 0), right + sideEnd, bottom + (last ? foot : 0));
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (detail == null) {
            return;
        }
        Rect offsets = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            getItemOffsets(offsets, child, parent, state);
            int cl = child.getLeft();
            int ct = child.getTop();
            int cr = child.getRight();
            int cb = child.getBottom();
            if (offsets.top > 0) {
                detail.drawTop(c, child, parent, cl - offsets.left, ct - offsets.top, cr + offsets.right, ct);
            }
            if (offsets.bottom > 0) {
                detail.drawBottom(c, child, parent, cl - offsets.left, cb, cr + offsets.right, cb + offsets.bottom);
            }
            if (offsets.left > 0) {
                detail.drawLeft(c, child, parent, cl - offsets.left, ct, cl, cb);
            }
            if (offsets.right > 0) {
                detail.drawRight(c, child, parent, cr, ct, cr + offsets.right, cb);
            }
        }
    }
}
