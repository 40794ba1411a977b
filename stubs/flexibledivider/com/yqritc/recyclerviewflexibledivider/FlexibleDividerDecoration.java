// Stand-in for recyclerview-flexibledivider (com.yqritc.recyclerviewflexibledivider), not served
// on Maven Central: shared part of the horizontal and vertical dividers (colour, size, whether
// the last row or column gets one).
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Paint;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {
    protected final Paint paint = new Paint();
    protected final int size;
    protected final boolean showLastDivider;

    protected FlexibleDividerDecoration(Builder<?> builder) {
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
        size = builder.size;
        showLastDivider = builder.showLastDivider;
    }

    /** Span count of a grid, 1 for a list. */
    protected static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
    }

    /** Group (row of a vertical grid, column of a horizontal one) of the item, and the last group. */
    protected static int groupOf(RecyclerView parent, int position) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) lm;
            return glm.getSpanSizeLookup().getSpanGroupIndex(position, glm.getSpanCount());
        }
        return position;
    }

    /** Span index of the item within its group (0 in a list). */
    protected static int spanIndexOf(RecyclerView parent, int position) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) lm;
            return glm.getSpanSizeLookup().getSpanIndex(position, glm.getSpanCount());
        }
        return 0;
    }

    protected static int spanSizeOf(RecyclerView parent, int position) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            return ((GridLayoutManager) lm).getSpanSizeLookup().getSpanSize(position);
        }
        return 1;
    }

    public abstract static class Builder<T extends Builder<T>> {
        protected final Context context;
        private int color = 0xFFDDDDDD;
        private int size = 2;
        private boolean showLastDivider;

        public Builder(Context context) {
            this.context = context;
            size = Math.max(1, (int) context.getResources().getDisplayMetrics().density);
        }

        @SuppressWarnings("unchecked")
        private T self() {
            return (T) this;
        }

        public T color(int color) {
            this.color = color;
            return self();
        }

        public T colorResId(int colorId) {
            return color(ContextCompat.getColor(context, colorId));
        }

        /** Thickness in pixels. */
        public T size(int size) {
            this.size = size;
            return self();
        }

        public T sizeResId(int sizeId) {
            return size(context.getResources().getDimensionPixelSize(sizeId));
        }

        /** The last row (or column) gets a divider too. */
        public T showLastDivider() {
            this.showLastDivider = true;
            return self();
        }
    }
}
