/*
 * Lists items of any type as single-line TextViews built in code, each showing String.valueOf of
 * its item. Callers fill the list through getDataList and notify the adapter themselves. The click
 * listener is fixed at construction and gets the item and its current position when a row is
 * tapped.
 */
package com.prinetra.app.common_work.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of one-line texts (each item shown by its toString); a tap reports the item and its
 * position.
 */
public class SingleChooseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never replaced, so a reference from getDataList stays valid for the
     * adapter's life.
     */
    private final List<T> dataList = new ArrayList<>();
    private final AdapterPosClick<T> adapterPosClick;

    public SingleChooseAdapter(AdapterPosClick<T> adapterPosClick) {
        this.adapterPosClick = adapterPosClick;
    }

    public List<T> getDataList() {
        return dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView tv = new TextView(parent.getContext());
        // 12 dp converted to pixels for the current screen density, so density 3 gives 36 px of
        // padding on each side.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
        tv.setPadding(pad, pad, pad, pad);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setTextColor(Color.parseColor("#333333"));
        // With one argument, setTextSize takes scaled pixels (sp).
        tv.setTextSize(14);
        tv.setSingleLine(true);
        // Full width, with the height taken from the text; RecyclerView.LayoutParams is the type
        // the RecyclerView expects for its children.
        tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(tv) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // A null item shows as an empty row instead of the text "null" that String.valueOf would
        // give.
        T item = dataList.get(position);
        ((TextView) holder.itemView).setText(item == null ? "" : String.valueOf(item));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time and checked against the list, so a stale or
                // removed row reports nothing.
                int index = holder.getAdapterPosition();
                if (adapterPosClick != null && index >= 0 && index < dataList.size()) {
                    adapterPosClick.onClick(dataList.get(index), index);
                }
            }
        });
    }
}
