// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter), not served on Maven
// Central: a FrameLayout around a RecyclerView whose GroupedRecyclerViewAdapter's current group
// header stays pinned at the top while its group scrolls, pushed away by the next header.
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * Pins the header of the group that owns the RecyclerView's first visible child in an overlay
 * FrameLayout placed over the first RecyclerView added. Scrolls update at once, while layout
 * changes, adapter data changes and setSticky calls are merged into one posted task. Each update
 * re-registers the data observer if the adapter changed. It creates the header holder through the
 * adapter only when the header view type changes, and binds it again only when the group changes;
 * data changes clear stickyGroup to force that. The overlay hides while the group's own header is
 * fully in view, and shifts up by the overlap of the next header's top.
 */
public class StickyHeaderLayout extends FrameLayout {
    private RecyclerView recyclerView;
    private FrameLayout stickyLayout;
    private boolean sticky = true;
    private GroupedRecyclerViewAdapter observedAdapter;
    private BaseViewHolder stickyHolder;
    private int stickyViewType = -1;
    private int stickyGroup = -1;

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            stickyGroup = -1;
            postUpdate();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            stickyGroup = -1;
            postUpdate();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            stickyGroup = -1;
            postUpdate();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            stickyGroup = -1;
            postUpdate();
        }
    };

    private final Runnable updateTask = new Runnable() {
        @Override
        public void run() {
            updateSticky();
        }
    };

    public StickyHeaderLayout(Context context) {
        super(context);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof RecyclerView && recyclerView == null) {
            recyclerView = (RecyclerView) child;
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView rv, int dx, int dy) {
                    updateSticky();
                }
            });
            recyclerView.addOnLayoutChangeListener(new OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                    postUpdate();
                }
            });
        }
    }

    public boolean isSticky() {
        return sticky;
    }

    public void setSticky(boolean sticky) {
        if (this.sticky != sticky) {
            this.sticky = sticky;
            postUpdate();
        }
    }

    private void postUpdate() {
        removeCallbacks(updateTask);
        post(updateTask);
    }

    private void hideSticky() {
        if (stickyLayout != null) {
            stickyLayout.setVisibility(INVISIBLE);
        }
    }

    private void updateSticky() {
        if (recyclerView == null) {
            return;
        }
        RecyclerView.Adapter<?> a = recyclerView.getAdapter();
        if (a != observedAdapter) {
            if (observedAdapter != null) {
                observedAdapter.unregisterAdapterDataObserver(dataObserver);
            }
            observedAdapter = a instanceof GroupedRecyclerViewAdapter ? (GroupedRecyclerViewAdapter) a : null;
            if (observedAdapter != null) {
                observedAdapter.registerAdapterDataObserver(dataObserver);
            }
            stickyHolder = null;
            stickyViewType = -1;
            stickyGroup = -1;
        }
        GroupedRecyclerViewAdapter adapter = observedAdapter;
        if (!sticky || adapter == null || recyclerView.getChildCount() == 0) {
            hideSticky();
            return;
        }
        View first = recyclerView.getChildAt(0);
        int position = recyclerView.getChildAdapterPosition(first);
        int group = position == RecyclerView.NO_POSITION ? -1 : adapter.getGroupPositionForPosition(position);
        int headerPosition = group < 0 ? -1 : adapter.getPositionForGroupHeader(group);
        if (headerPosition < 0 || position == headerPosition && first.getTop() >= recyclerView.getPaddingTop()) {
            // The group has no header, or its own header is fully in view.
            hideSticky();
            return;
        }
        if (stickyLayout == null) {
            stickyLayout = new FrameLayout(getContext());
            super.addView(stickyLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        int viewType = adapter.getItemViewType(headerPosition);
        if (stickyHolder == null || stickyViewType != viewType) {
            stickyHolder = adapter.onCreateViewHolder(recyclerView, viewType);
            stickyLayout.removeAllViews();
            stickyLayout.addView(stickyHolder.itemView);
            stickyViewType = viewType;
            stickyGroup = -1;
        }
        if (stickyGroup != group) {
            adapter.onBindViewHolder(stickyHolder, headerPosition);
            stickyGroup = group;
        }
        stickyLayout.setVisibility(VISIBLE);
        // The next group's header pushes the pinned one up as it arrives.
        int nextHeader = -1;
        for (int g = group + 1; g < adapter.getGroupCount() && nextHeader < 0; g++) {
            nextHeader = adapter.getPositionForGroupHeader(g);
        }
        float offset = 0;
        int height = stickyLayout.getHeight();
        for (int i = 0; i < recyclerView.getChildCount() && nextHeader >= 0; i++) {
            View child = recyclerView.getChildAt(i);
            if (recyclerView.getChildAdapterPosition(child) == nextHeader) {
                int top = child.getTop() + recyclerView.getTop();
                if (top < height) {
                    offset = top - height;
                }
                break;
            }
        }
        stickyLayout.setTranslationY(offset);
    }
}
