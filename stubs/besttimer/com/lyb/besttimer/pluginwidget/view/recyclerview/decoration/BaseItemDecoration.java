// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: gives every item the same
// left/top/right/bottom offsets and lets a DecorateDetail paint those four strips.
package com.lyb.besttimer.pluginwidget.view.recyclerview.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseItemDecoration<T extends DecorateDetail> extends RecyclerView.ItemDecoration {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final T detail;

    public BaseItemDecoration(int left, int top, int right, int bottom, T detail) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.detail = detail;
    }

    public T getDetail() {
        return detail;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(left, top, right, bottom);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (detail == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The child's box with its margins, moved as the child is (e.g. by item animations).
            int cl = child.getLeft() - lp.leftMargin + Math.round(child.getTranslationX());
            int ct = child.getTop() - lp.topMargin + Math.round(child.getTranslationY());
            int cr = child.getRight() + lp.rightMargin + Math.round(child.getTranslationX());
            int cb = child.getBottom() + lp.bottomMargin + Math.round(child.getTranslationY());
            // Top and bottom strips span the corners; left and right strips span the child's height.
            if (top > 0) {
                detail.drawTop(c, child, parent, cl - left, ct - top, cr + right, ct);
            }
            if (bottom > 0) {
                detail.drawBottom(c, child, parent, cl - left, cb, cr + right, cb + bottom);
            }
            if (left > 0) {
                detail.drawLeft(c, child, parent, cl - left, ct, cl, cb);
            }
            if (right > 0) {
                detail.drawRight(c, child, parent, cr, ct, cr + right, cb);
            }
        }
    }
}
