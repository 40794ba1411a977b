// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter), not served on Maven
// Central: the view holder of group headers, children and footers.
package com.donkingliang.groupedadapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
