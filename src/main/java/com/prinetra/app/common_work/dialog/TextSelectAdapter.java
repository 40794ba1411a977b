/*
 * Holds the rows of a single-choice text list and the one selected item, and shows each row's text
 * with a check mark on the selected row. A tap makes that row's item the selected one, redraws the
 * list and then tells the OnItemClick listener. Whether a row counts as selected is decided by
 * same, so IShowMsg items with equal text match even when they are different objects.
 */
package com.prinetra.app.common_work.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Rows of a single-choice text list (layout cw_item_text_select): the item's text and a check
 * mark on the selected one. An item shows getHtjyMsg() when it is an IShowMsg, else its text.
 */
class TextSelectAdapter<T> extends RecyclerView.Adapter<TextSelectAdapter.Holder> {

    interface OnItemClick<T> {
        void onClick(T item, int position);
    }

    /**
     * The adapter's own list; setItems and addItems copy into it, and getItems hands out this live
     * list.
     */
    private final List<T> items = new ArrayList<>();
    private T selected;
    private OnItemClick<T> onItemClick;

    void setItems(List<? extends T> items) {
        this.items.clear();
        // A null list leaves the adapter empty.
        if (items != null) this.items.addAll(items);
        notifyDataSetChanged();
    }

    void addItems(List<? extends T> items) {
        if (items != null) this.items.addAll(items);
        notifyDataSetChanged();
    }

    List<T> getItems() {
        return items;
    }

    void setSelected(T selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }

    T getSelected() {
        return selected;
    }

    void setOnItemClick(OnItemClick<T> onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * The same item: equal objects, or for IShowMsg items the same text.
     */
    static boolean same(Object a, Object b) {
        // A null on either side never matches, so a null selection checks no row.
        if (a == null || b == null) return false;
        if (Objects.equals(a, b)) return true;
        // Non-equal objects match only when both are IShowMsg and give equal text.
        return a instanceof IShowMsg && b instanceof IShowMsg && IShowMsg.textOf(a).equals(IShowMsg.textOf(b));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cw_item_text_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final T item = items.get(position);
        boolean checked = same(item, selected);
        holder.tvText.setText(IShowMsg.textOf(item));
        holder.tvText.setSelected(checked);
        holder.tvText.getPaint().setFakeBoldText(checked);
        holder.ivCheck.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current adapter position is read at tap time, because the position bound
                // earlier can be stale after the list changes; a row that is gone or out of range
                // is ignored.
                int pos = holder.getAdapterPosition();
                if (pos < 0 || pos >= items.size()) return;
                selected = items.get(pos);
                // The whole list is redrawn so the old row loses its check and the new one gains
                // it.
                notifyDataSetChanged();
                if (onItemClick != null) onItemClick.onClick(selected, pos);
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvText;
        final ImageView ivCheck;

        Holder(@NonNull View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tv_select_text);
            ivCheck = itemView.findViewById(R.id.iv_select_check);
        }
    }
}
