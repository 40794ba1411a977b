/*
 * Binds a list of items to rows inflated from the layout given at construction. Each row shows the
 * item's text through IShowMsg.textOf, and two position-keyed flag maps decide how it looks. The
 * owner fills data and both flag arrays directly, then notifies the adapter. A click on a row
 * reports the holder's current position to the Click set with setClick.
 */
package com.prinetra.app.common_work.view.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the condition selectors (layout cw_item_condition_data): the item's text, selected
 * (highlighted) or not, and a mark for "something below it is chosen". Clicks go to the owner.
 */
class ItemTextAdapter<T> extends RecyclerView.Adapter<ItemTextAdapter.Holder> {

    interface Click {
        void onClick(int position);
    }

    final List<T> data = new ArrayList<>();
    /**
     * Keys are adapter positions, and get returns false for any position never put, so only true
     * entries matter; the owner must rebuild it whenever data changes order or size.
     */
    SparseBooleanArray selectArray = new SparseBooleanArray();
    /**
     * Also keyed by position: true marks a row under which something is chosen, which highlights
     * its text and, unless the row itself is selected, shows the child marker.
     */
    SparseBooleanArray childSelectArray = new SparseBooleanArray();
    private final int layoutId;
    private Click click;

    ItemTextAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    void setClick(Click click) {
        this.click = click;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        boolean selected = selectArray.get(position);
        holder.tvContent.setText(IShowMsg.textOf(data.get(position)));
        holder.itemView.setSelected(selected);
        // The text is highlighted when either flag is set, but it is bold only when the row itself
        // is selected.
        holder.tvContent.setSelected(selected || childSelectArray.get(position));
        holder.tvContent.getPaint().setFakeBoldText(selected);
        // findViewById returns null when the layout has no iv_child_selected view, so rows of such
        // layouts skip the marker.
        if (holder.ivChild != null) {
            // INVISIBLE rather than GONE keeps the marker's space, so the text does not shift when
            // the marker toggles.
            holder.ivChild.setVisibility(childSelectArray.get(position) && !selected ? View.VISIBLE : View.INVISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time instead of using the bound position, because
                // rows can move after binding; it is -1 while the holder has no position, and the
                // range check drops that case.
                int pos = holder.getAdapterPosition();
                if (pos >= 0 && pos < data.size() && click != null) click.onClick(pos);
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvContent;
        final View ivChild;

        Holder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
            ivChild = itemView.findViewById(R.id.iv_child_selected);
        }
    }
}
