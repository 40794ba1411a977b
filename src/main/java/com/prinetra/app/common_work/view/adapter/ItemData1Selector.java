package com.prinetra.app.common_work.view.adapter;

import android.util.SparseBooleanArray;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.app.common_work.R;

import java.util.List;

/**
 * First column of a cascading condition (e.g. grades): one item is the current one (highlighted),
 * items with something chosen below them carry a mark (updateChildSelectArray). Selecting an item
 * reports it to adapterClick; posClick, when given, hears the position first.
 */
public class ItemData1Selector<T> {
    protected final RecyclerView recyclerView;
    protected final ItemTextAdapter<T> adapter;
    private final AdapterClick<Integer> posClick;
    private final AdapterClick<T> adapterClick;
    private int selectPos = -1;

    public ItemData1Selector(RecyclerView recyclerView, AdapterClick<T> adapterClick) {
        this(recyclerView, null, adapterClick);
    }

    public ItemData1Selector(RecyclerView recyclerView, AdapterClick<Integer> posClick, AdapterClick<T> adapterClick) {
        this(recyclerView, posClick, adapterClick, R.layout.cw_item_condition_column1);
    }

    ItemData1Selector(RecyclerView recyclerView, AdapterClick<Integer> posClick, AdapterClick<T> adapterClick, int itemLayout) {
        this.recyclerView = recyclerView;
        this.posClick = posClick;
        this.adapterClick = adapterClick;
        this.adapter = new ItemTextAdapter<>(itemLayout);
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        adapter.setClick(new ItemTextAdapter.Click() {
            @Override
            public void onClick(int position) {
                updateSelectPos(position);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Shows the items with none selected and no marks.
     */
    public void setData(List<T> data) {
        adapter.data.clear();
        if (data != null) adapter.data.addAll(data);
        selectPos = -1;
        adapter.selectArray = new SparseBooleanArray();
        adapter.childSelectArray = new SparseBooleanArray();
        adapter.notifyDataSetChanged();
    }

    /**
     * Shows the items and selects the one at selectPos (which is reported).
     */
    public void setData(List<T> data, int selectPos) {
        setData(data);
        updateSelectPos(selectPos);
    }

    public List<T> getData() {
        return adapter.data;
    }

    public T getSelectItem() {
        return selectPos >= 0 && selectPos < adapter.data.size() ? adapter.data.get(selectPos) : null;
    }

    public int getSelectPos() {
        return selectPos;
    }

    /**
     * Makes the item at the position the current one and reports it (outside the list: none, and
     * nothing is reported).
     */
    public void updateSelectPos(int position) {
        boolean inside = position >= 0 && position < adapter.data.size();
        selectPos = inside ? position : -1;
        adapter.selectArray = new SparseBooleanArray();
        if (inside) adapter.selectArray.put(position, true);
        adapter.notifyDataSetChanged();
        if (inside) {
            if (posClick != null) posClick.onClick(position);
            if (adapterClick != null) adapterClick.onClick(adapter.data.get(position));
        }
    }

    /**
     * Marks the items (by position) that have something chosen below them.
     */
    public void updateChildSelectArray(SparseBooleanArray childSelectArray) {
        adapter.childSelectArray = childSelectArray == null ? new SparseBooleanArray() : childSelectArray.clone();
        adapter.notifyDataSetChanged();
    }
}
