package com.prinetra.app.common_work.view.adapter;

import android.util.SparseBooleanArray;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.app.common_util.interfaces.Adapter3Click;
import com.prinetra.app.common_work.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Option grid of a condition section. With an AdapterClick it is a single choice (a tap selects
 * the item and reports it); with an Adapter3Click it is a multiple choice: a tap toggles the item
 * and reports (before, after, item), at most maxChosenCount at once (1: the new one replaces the
 * old). The RecyclerView keeps its own layout manager; without one the grid has 3 columns.
 */
public class ItemDataSelector<T> {
    private final RecyclerView recyclerView;
    private final ItemTextAdapter<T> adapter = new ItemTextAdapter<>(R.layout.cw_item_condition_data);
    private AdapterClick<T> adapterClick;
    private Adapter3Click<Boolean, Boolean, T> adapter3Click;
    private int maxChosenCount = 1;
    private boolean canSelect = true;

    public ItemDataSelector(RecyclerView recyclerView, AdapterClick<T> adapterClick) {
        this.recyclerView = recyclerView;
        this.adapterClick = adapterClick;
        init();
    }

    public ItemDataSelector(RecyclerView recyclerView, Adapter3Click<Boolean, Boolean, T> adapter3Click) {
        this.recyclerView = recyclerView;
        this.adapter3Click = adapter3Click;
        init();
    }

    private void init() {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        }
        adapter.setClick(new ItemTextAdapter.Click() {
            @Override
            public void onClick(int position) {
                if (adapter3Click != null) {
                    toggle(position);
                } else {
                    updateSelectPos(position);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void toggle(int position) {
        boolean before = adapter.selectArray.get(position);
        boolean after = !before;
        if (after && maxChosenCount <= 1) {
            adapter.selectArray.clear();
        } else if (after && chosenCount() >= maxChosenCount) {
            return;
        }
        adapter.selectArray.put(position, after);
        adapter.notifyDataSetChanged();
        adapter3Click.onClick(before, after, adapter.data.get(position));
    }

    private int chosenCount() {
        int n = 0;
        for (int i = 0; i < adapter.data.size(); i++) if (adapter.selectArray.get(i)) n++;
        return n;
    }

    /**
     * Shows the items with the one at selectPos selected (-1: none); nothing is reported.
     */
    public void setData(List<T> data, int selectPos) {
        adapter.data.clear();
        if (data != null) adapter.data.addAll(data);
        adapter.selectArray = new SparseBooleanArray();
        if (selectPos >= 0 && selectPos < adapter.data.size()) adapter.selectArray.put(selectPos, true);
        adapter.notifyDataSetChanged();
    }

    public List<T> getData() {
        return adapter.data;
    }

    /**
     * The selected item (the first one in a multiple choice), or null.
     */
    public T getSelectItem() {
        for (int i = 0; i < adapter.data.size(); i++) {
            if (adapter.selectArray.get(i)) return adapter.data.get(i);
        }
        return null;
    }

    public List<T> getSelectItems() {
        List<T> items = new ArrayList<>();
        for (int i = 0; i < adapter.data.size(); i++) {
            if (adapter.selectArray.get(i)) items.add(adapter.data.get(i));
        }
        return items;
    }

    /**
     * Selects the item at the position (outside the list: none) and reports it to the
     * AdapterClick.
     */
    public void updateSelectPos(int position) {
        boolean inside = position >= 0 && position < adapter.data.size();
        if (!canSelect) {
            // taps only report the item; nothing is marked
            if (inside && adapterClick != null) adapterClick.onClick(adapter.data.get(position));
            return;
        }
        adapter.selectArray = new SparseBooleanArray();
        if (inside) adapter.selectArray.put(position, true);
        adapter.notifyDataSetChanged();
        if (inside && adapterClick != null) adapterClick.onClick(adapter.data.get(position));
    }

    /**
     * Sets which items are selected (by position); nothing is reported.
     */
    public void updateSelect(SparseBooleanArray selectArray) {
        adapter.selectArray = selectArray == null ? new SparseBooleanArray() : selectArray.clone();
        adapter.notifyDataSetChanged();
    }

    /** false: a tap only reports the item and does not mark it as selected. */
    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
    }

    public void setMaxChosenCount(int maxChosenCount) {
        this.maxChosenCount = maxChosenCount;
    }
}
