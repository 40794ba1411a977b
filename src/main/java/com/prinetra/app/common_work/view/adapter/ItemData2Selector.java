package com.prinetra.app.common_work.view.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.app.common_work.R;

/**
 * Second column of a cascading condition (e.g. the classes of the current grade); it works like
 * the first column, on a white background.
 */
public class ItemData2Selector<T> extends ItemData1Selector<T> {

    public ItemData2Selector(RecyclerView recyclerView, AdapterClick<T> adapterClick) {
        this(recyclerView, null, adapterClick);
    }

    public ItemData2Selector(RecyclerView recyclerView, AdapterClick<Integer> posClick, AdapterClick<T> adapterClick) {
        super(recyclerView, posClick, adapterClick, R.layout.cw_item_condition_column2);
    }
}
