// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter), not served on Maven
// Central: a RecyclerView adapter over groups, each laid out as an optional header, its children
// and an optional footer. Subclasses describe the groups; the adapter flattens them.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /** Kinds of rows. */
    public static final int KIND_HEADER = 0;
    public static final int KIND_FOOTER = 1;
    public static final int KIND_CHILD = 2;

    protected Context mContext;

    /** RecyclerView view types, each standing for a (kind, subclass view type) pair. */
    private final Map<Long, Integer> viewTypeIds = new HashMap<>();
    private final List<long[]> viewTypeKeys = new ArrayList<>();
    /** Row count of each group as the RecyclerView last read it (getItemCount). */
    private final List<Integer> shownSizes = new ArrayList<>();

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    public int getHeaderViewType(int groupPosition) {
        return 0;
    }

    public int getFooterViewType(int groupPosition) {
        return 0;
    }

    public int getChildViewType(int groupPosition, int childPosition) {
        return 0;
    }

    /** Rebuilds the whole list from the groups. */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    private int groupSize(int group) {
        return (hasHeader(group) ? 1 : 0) + getChildrenCount(group) + (hasFooter(group) ? 1 : 0);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        int groups = getGroupCount();
        shownSizes.clear();
        for (int g = 0; g < groups; g++) {
            int size = groupSize(g);
            shownSizes.add(size);
            count += size;
        }
        return count;
    }

    /**
     * Rebinds the rows of one group. When the group's row count changed since the list last read
     * it (a group expanded or collapsed), the rows added or removed at its end are reported too.
     */
    public void notifyGroupChanged(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()) {
            return;
        }
        if (shownSizes.size() != getGroupCount()) {
            notifyDataSetChanged();
            return;
        }
        int start = 0;
        for (int g = 0; g < groupPosition; g++) {
            start += shownSizes.get(g);
        }
        int oldSize = shownSizes.get(groupPosition);
        int newSize = groupSize(groupPosition);
        shownSizes.set(groupPosition, newSize);
        int common = Math.min(oldSize, newSize);
        if (common > 0) {
            notifyItemRangeChanged(start, common);
        }
        if (newSize > oldSize) {
            notifyItemRangeInserted(start + oldSize, newSize - oldSize);
        } else if (newSize < oldSize) {
            notifyItemRangeRemoved(start + newSize, oldSize - newSize);
        }
    }

    /** Rebinds one child row. */
    public void notifyChildChanged(int groupPosition, int childPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()
                || childPosition < 0 || childPosition >= getChildrenCount(groupPosition)) {
            return;
        }
        int position = 0;
        for (int g = 0; g < groupPosition; g++) {
            position += groupSize(g);
        }
        if (hasHeader(groupPosition)) {
            position++;
        }
        notifyItemChanged(position + childPosition);
    }

    /** {kind, group, child} of an adapter position; null when out of range. */
    public int[] locate(int position) {
        int groups = getGroupCount();
        int start = 0;
        for (int g = 0; g < groups; g++) {
            int size = groupSize(g);
            if (position < start + size) {
                int offset = position - start;
                if (hasHeader(g)) {
                    if (offset == 0) {
                        return new int[]{KIND_HEADER, g, -1};
                    }
                    offset--;
                }
                int children = getChildrenCount(g);
                if (offset < children) {
                    return new int[]{KIND_CHILD, g, offset};
                }
                return new int[]{KIND_FOOTER, g, -1};
            }
            start += size;
        }
        return null;
    }

    /** Group of an adapter position, -1 when out of range. */
    public int getGroupPositionForPosition(int position) {
        int[] at = locate(position);
        return at == null ? -1 : at[1];
    }

    /** Child index within its group, -1 for headers, footers and positions out of range. */
    public int getChildPositionForPosition(int groupPosition, int position) {
        int[] at = locate(position);
        return at != null && at[0] == KIND_CHILD && at[1] == groupPosition ? at[2] : -1;
    }

    /** Adapter position of a group's header, -1 when it has none. */
    public int getPositionForGroupHeader(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount() || !hasHeader(groupPosition)) {
            return -1;
        }
        int position = 0;
        for (int g = 0; g < groupPosition; g++) {
            position += groupSize(g);
        }
        return position;
    }

    /** Whether the adapter position is a group header. */
    public boolean isHeader(int position) {
        int[] at = locate(position);
        return at != null && at[0] == KIND_HEADER;
    }

    private int viewTypeId(int kind, int subType) {
        long key = ((long) kind << 32) | (subType & 0xFFFFFFFFL);
        Integer id = viewTypeIds.get(key);
        if (id == null) {
            id = viewTypeKeys.size();
            viewTypeIds.put(key, id);
            viewTypeKeys.add(new long[]{kind, subType});
        }
        return id;
    }

    @Override
    public int getItemViewType(int position) {
        int[] at = locate(position);
        if (at == null) {
            return viewTypeId(KIND_CHILD, 0);
        }
        switch (at[0]) {
            case KIND_HEADER:
                return viewTypeId(KIND_HEADER, getHeaderViewType(at[1]));
            case KIND_FOOTER:
                return viewTypeId(KIND_FOOTER, getFooterViewType(at[1]));
            default:
                return viewTypeId(KIND_CHILD, getChildViewType(at[1], at[2]));
        }
    }

    /** Kind (KIND_*) of a view type returned by getItemViewType. */
    public int kindOfViewType(int viewType) {
        return (int) viewTypeKeys.get(viewType)[0];
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        long[] key = viewTypeKeys.get(viewType);
        int subType = (int) key[1];
        int layout;
        switch ((int) key[0]) {
            case KIND_HEADER:
                layout = getHeaderLayout(subType);
                break;
            case KIND_FOOTER:
                layout = getFooterLayout(subType);
                break;
            default:
                layout = getChildLayout(subType);
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int[] at = locate(position);
        if (at == null) {
            return;
        }
        switch (at[0]) {
            case KIND_HEADER:
                onBindHeaderViewHolder(holder, at[1]);
                break;
            case KIND_FOOTER:
                onBindFooterViewHolder(holder, at[1]);
                break;
            default:
                onBindChildViewHolder(holder, at[1], at[2]);
                break;
        }
    }
}
