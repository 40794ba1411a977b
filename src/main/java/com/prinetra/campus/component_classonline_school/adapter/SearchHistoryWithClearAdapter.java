/*
 * Wraps a SingleChooseAdapter so its keyword rows come first and one extra clear row follows them.
 * View types, view holders and binding for the keyword positions are delegated to the wrapped
 * adapter, and the last position is handled here. An observer on the wrapped adapter turns each of
 * its changes into a full refresh of this one, because the clear row appears or disappears as the
 * history becomes empty or non-empty.
 */
package com.prinetra.campus.component_classonline_school.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.adapter.SingleChooseAdapter;
import com.prinetra.campus.component_classonline_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

/**
 * The search history: the rows of the wrapped keyword adapter, followed, while there is any
 * history, by a "清空搜索历史" row whose tap goes to clearClick (with a null item). The wrapped
 * adapter keeps its own rows and clicks; its changes are passed on to the list.
 */
public class SearchHistoryWithClearAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept far from ordinary type values so it does not clash with the wrapped adapter's view
     * types. A wrapped type equal to this would be treated as the clear row.
     */
    private static final int TYPE_CLEAR = Integer.MIN_VALUE + 7;

    @SuppressWarnings("rawtypes")
    private final RecyclerView.Adapter historyAdapter;
    private final AdapterClick<T> clearClick;

    public SearchHistoryWithClearAdapter(SingleChooseAdapter<T> historyAdapter, AdapterClick<T> clearClick) {
        this.historyAdapter = historyAdapter;
        this.clearClick = clearClick;
        // Every change is forwarded as a full refresh rather than a range, since a range from the
        // wrapped adapter does not account for the clear row appearing or going away.
        historyAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    private int historyCount() {
        return historyAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 to count-1 belong to the wrapped adapter, and position count is the clear
        // row. With 3 keywords, positions 0–2 are history, 3 is clear, and there are 4 items in
        // total.
        if (position == historyCount()) {
            return TYPE_CLEAR;
        }
        return historyAdapter.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_CLEAR) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.classonline_item_search_clear, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is the simplest
            // holder for a row with no fields.
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return historyAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CLEAR) {
            // The listener is set again on each bind. Reading clearClick when tapped means a null
            // handler leaves the row inert.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clearClick != null) {
                        clearClick.onClick(null);
                    }
                }
            });
            return;
        }
        // Positions are the same on both sides because the clear row comes after every history
        // row, so no offset is needed.
        historyAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        int count = historyCount();
        // With no history the clear row is left out too, so an empty history shows nothing at all.
        return count == 0 ? 0 : count + 1;
    }
}
