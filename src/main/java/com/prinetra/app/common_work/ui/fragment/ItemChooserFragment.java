package com.prinetra.app.common_work.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work.interfaces.ItemChooserCall;

import java.util.ArrayList;
import java.util.List;

/**
 * A list to pick one item from. The host activity ({@link ItemChooserCall}) loads the items and
 * hands them over with {@link #onDataSuccess} / {@link #onDataFailure}; a tap reports the item to
 * the host's itemChoose.
 */
public class ItemChooserFragment extends Fragment {

    private final List<IShowMsg> items = new ArrayList<>();
    private RecyclerView recyclerView;
    private TextView emptyView;
    private boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.WHITE);
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(new ItemAdapter());
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                if (hasMore && dy > 0 && !rv.canScrollVertically(1)) {
                    hasMore = false;
                    load(true);
                }
            }
        });
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyView = new TextView(inflater.getContext());
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setTextColor(Color.parseColor("#999999"));
        emptyView.setVisibility(View.GONE);
        root.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        load(false);
    }

    private void load(boolean isMore) {
        if (getActivity() instanceof ItemChooserCall) {
            ((ItemChooserCall) getActivity()).loadList(this, isMore);
        }
    }

    /**
     * Items arrived: they replace the list ({@code isRefresh}) or are added to it; {@code hasMore}
     * asks for the next page when the list is scrolled to its end.
     */
    public void onDataSuccess(List<? extends IShowMsg> data, boolean isRefresh, boolean hasMore) {
        if (isRefresh) {
            items.clear();
        }
        if (data != null) {
            items.addAll(data);
        }
        this.hasMore = hasMore;
        if (recyclerView != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
            emptyView.setText("暂无数据");
            emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /** Loading failed; an empty list says so. */
    public void onDataFailure(boolean isRefresh) {
        if (emptyView != null) {
            emptyView.setText("加载失败");
            emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, parent.getResources().getDisplayMetrics());
            text.setPadding(pad, pad, pad, pad);
            text.setTextColor(Color.parseColor("#333333"));
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final IShowMsg item = items.get(position);
            ((TextView) holder.itemView).setText(item.getHtjyMsg());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getActivity() instanceof ItemChooserCall) {
                        ((ItemChooserCall) getActivity()).itemChoose(item);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
