/*
 * Shows a list of strings in a grid of centred TextViews with rounded backgrounds, all built in
 * code. install sets a GridLayoutManager and a new adapter on a RecyclerView in one call.
 * updateTimes replaces the contents and refreshes the grid. The height given at construction is
 * applied to every cell when it is created.
 */
package com.prinetra.app.common_work.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of short texts (e.g. time ranges) in rounded grey boxes.
 */
public class TextAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> times = new ArrayList<>();
    /**
     * Either a pixel height or a LayoutParams constant such as WRAP_CONTENT, used as the cell's
     * height.
     */
    private final int itemHeight;

    public TextAdapter2(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    /** Three texts a row, each as high as its text. */
    public static TextAdapter2 install(RecyclerView rv) {
        // The WRAP_CONTENT constant is passed on as the item height, so each cell takes the height
        // of its text.
        return install(rv, 3, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** spanCount texts a row, each itemHeight pixels high. */
    public static TextAdapter2 install(RecyclerView rv, int spanCount, int itemHeight) {
        TextAdapter2 adapter = new TextAdapter2(itemHeight);
        rv.setLayoutManager(new GridLayoutManager(rv.getContext(), spanCount));
        // Nested scrolling is turned off so that inside a scrolling parent, the parent moves
        // instead of the grid taking the scroll.
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(adapter);
        return adapter;
    }

    public void updateTimes(List<String> times) {
        // The strings are copied into the internal list, so later changes to the passed list don't
        // show; null just clears the grid.
        this.times.clear();
        if (times != null) {
            this.times.addAll(times);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return times.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView tv = new TextView(parent.getContext());
        float density = parent.getResources().getDisplayMetrics().density;
        // 6 dp in pixels, truncated, so density 2.75 gives 16 px.
        int pad = (int) (6 * density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
        bg.setColor(Color.parseColor("#F2F4F7"));
        bg.setCornerRadius(4 * density);
        tv.setBackground(bg);
        // The width fills the grid column and the height is itemHeight.
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight);
        // 4 dp of margin on every side, which puts 8 dp between neighbouring cells.
        int margin = (int) (4 * density);
        lp.setMargins(margin, margin, margin, margin);
        tv.setLayoutParams(lp);
        return new RecyclerView.ViewHolder(tv) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(times.get(position));
    }
}
