/*
 * Drives a three-column grid of status choices inside a bound RecyclerView, using ItemDataSelector
 * to hold and highlight the chosen entry. The constructor sets the layout, side margins and
 * spacing, then loads the default list of all, unchecked and normal types. The field selectedType
 * remembers the wanted status, while getSelectItem reports what the selector actually shows.
 * Callers move the highlight through updateData(status), which matches by getValue() against the
 * current list, so setList followed by updateData re-applies the remembered choice to a new list.
 */
package com.prinetra.app.common_work_school.view.condition;

import android.content.Context;
import android.view.ViewGroup;

import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.TypeStatusSelector;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.Arrays;
import java.util.List;

public class ConditionStatusSelector {

    private final ItemRecyclerviewBinding binding;
    private final ItemDataSelector<TypeStatusSelector> itemDataSelector;
    private TypeStatusSelector selectedType = TypeStatusSelector.allType;
    /**
     * These are the default choices; setList replaces this reference, and the value lookup in
     * updateData always searches whichever list is current.
     */
    private List<TypeStatusSelector> mTypeStatusSelectors = Arrays.asList(TypeStatusSelector.allType, TypeStatusSelector.unCheckType, TypeStatusSelector.normalType);

    private int mColumn = 3;

    public ConditionStatusSelector(ItemRecyclerviewBinding binding) {
        this.binding = binding;

        Context context = binding.getRoot().getContext();
        binding.rvData.setLayoutManager(new CustomGridLayoutManager(context, 3, false));
        int space = context.getResources().getDimensionPixelSize(R.dimen.spacing_15);
        // The cast requires the RecyclerView's parent to supply MarginLayoutParams;
        // setLayoutParams below re-applies them so the new margins take effect.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.rvData.getLayoutParams();
        layoutParams.rightMargin = space;
        layoutParams.leftMargin = space;
        binding.rvData.setLayoutParams(layoutParams);
        binding.rvData.addItemDecoration(new BaseItemDecoration(space, space, space, space, new ColorDecorateDetail(0)));
        itemDataSelector = new ItemDataSelector<>(binding.rvData, new AdapterClick<TypeStatusSelector>() {
            @Override
            public void onClick(TypeStatusSelector data) {
                selectedType = data;
                // Passing false leaves the highlighted position untouched, so a click only records
                // the tapped type in selectedType.
                updateData(false);
            }
        });
        itemDataSelector.setData(mTypeStatusSelectors, -1);
    }

    public TypeStatusSelector getSelectItem() {
        return itemDataSelector.getSelectItem();
    }

    /**
     * 更新一下数据，若有类型，则最新的选中值设置为指定的类型；否则刷新之前选中的数据
     * @param status 指定的类型
     */
    public void updateData(TypeStatusSelector status){
        if (status!=null){
            selectedType = status;
        }
        updateData(true);
    }

    private void updateData(boolean isOutside){
        if (isOutside){
            // Finds the first entry whose value equals selectedType's; for example, with the
            // default list and a status carrying normalType's value, position 2 is selected. With
            // no match the loop falls through and position 0 is selected instead.
            for (int i = 0; i < mTypeStatusSelectors.size(); i++) {
                if (mTypeStatusSelectors.get(i).getValue().equals(selectedType.getValue())) {
                    itemDataSelector.updateSelectPos(i);
                    return;
                }
            }
            itemDataSelector.updateSelectPos(0);
        }
    }

    public void setList(List<TypeStatusSelector> mTypeStatusSelectors) {
        this.mTypeStatusSelectors = mTypeStatusSelectors;
        itemDataSelector.setData(this.mTypeStatusSelectors, -1);
    }

    /**
     * The cast holds because the constructor installs a CustomGridLayoutManager; the new span
     * count replaces the initial 3.
     */
    public void setColumn(int column) {
        this.mColumn = column;
        ((CustomGridLayoutManager)binding.rvData.getLayoutManager()).setSpanCount(mColumn);
    }
}
