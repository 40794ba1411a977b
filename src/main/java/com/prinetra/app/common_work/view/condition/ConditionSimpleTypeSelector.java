package com.prinetra.app.common_work.view.condition;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.app.common_work.bean.ISimpleTypeSelector;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;

import java.util.ArrayList;
import java.util.List;

/**
 * A single-choice section of the condition screen over a list of ISimpleTypeSelector options.
 * updateData gives the options, the preselected one and the number of columns.
 */
public class ConditionSimpleTypeSelector {
    private final ItemRecyclerviewBinding binding;
    private final ItemDataSelector<ISimpleTypeSelector> selector;
    private final GridLayoutManager layoutManager;

    public ConditionSimpleTypeSelector(ItemRecyclerviewBinding binding) {
        this(binding, true);
    }

    /**
     * @param withMargin side margins as in the condition screen (false inside drop-downs)
     */
    public ConditionSimpleTypeSelector(ItemRecyclerviewBinding binding, boolean withMargin) {
        this.binding = binding;
        Context context = binding.getRoot().getContext();
        if (withMargin) {
            int space = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) binding.rvData.getLayoutParams();
            lp.leftMargin = space;
            lp.rightMargin = space;
            binding.rvData.setLayoutParams(lp);
        }
        layoutManager = new GridLayoutManager(context, 3);
        binding.rvData.setLayoutManager(layoutManager);
        selector = new ItemDataSelector<>(binding.rvData, new AdapterClick<ISimpleTypeSelector>() {
            @Override
            public void onClick(ISimpleTypeSelector data) {
                // the selection is read through getSelectItem
            }
        });
    }

    /**
     * @param selected  the option chosen now (matched by equals; null: none)
     * @param options   the options
     * @param spanCount columns of the grid (0 or less: 3)
     */
    @SuppressWarnings("unchecked")
    public void updateData(ISimpleTypeSelector selected, List options, Integer spanCount) {
        layoutManager.setSpanCount(spanCount == null || spanCount <= 0 ? 3 : spanCount);
        List<ISimpleTypeSelector> list = new ArrayList<>();
        if (options != null) {
            for (Object o : options) {
                if (o instanceof ISimpleTypeSelector) list.add((ISimpleTypeSelector) o);
            }
        }
        selector.setData(list, selected == null ? -1 : list.indexOf(selected));
    }

    public ISimpleTypeSelector getSelectItem() {
        return selector.getSelectItem();
    }
}
