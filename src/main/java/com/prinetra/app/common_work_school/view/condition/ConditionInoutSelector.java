/*
 * Shows an in/out filter with three options (all, in, out) in a three-column grid, with a
 * spacing_15 margin on each side and transparent cell gaps. There are two option sets: the second
 * keeps allType but uses inType2 and outType2. init replaces the shown list with a copy of the
 * chosen set, then selects the given type by its index. Clicks only record selectedType, and
 * getSelectItem reads the selection from ItemDataSelector.
 */
package com.prinetra.app.common_work_school.view.condition;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.TypeInoutSelector;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConditionInoutSelector {
    private final ItemDataSelector<TypeInoutSelector> itemDataSelector;
    /**
     * The list currently shown; init replaces it with a copy, and updateData looks up positions in
     * it.
     */
    private List<TypeInoutSelector> typeInoutSelectors;
    /**
     * Set used when init is called with is3 true.
     */
    private List<TypeInoutSelector> typeInoutSelectors2;

    //选择的item
    private TypeInoutSelector selectedType = TypeInoutSelector.allType;
    private final ItemRecyclerviewBinding binding;

    public ConditionInoutSelector(ItemRecyclerviewBinding binding) {
        typeInoutSelectors = Arrays.asList(TypeInoutSelector.allType, TypeInoutSelector.inType, TypeInoutSelector.outType);
        typeInoutSelectors2 = Arrays.asList(TypeInoutSelector.allType, TypeInoutSelector.inType2, TypeInoutSelector.outType2);

        this.binding = binding;
        Context context = binding.getRoot().getContext();
        binding.rvData.setLayoutManager(new GridLayoutManager(context, 3));

        // One pixel value serves as both side margins and as all four decoration insets.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.spacing_15);
        // The cast requires the parent to supply MarginLayoutParams, or ClassCastException is
        // thrown.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.rvData.getLayoutParams();
        layoutParams.rightMargin = dimensionPixelSize;
        layoutParams.leftMargin = dimensionPixelSize;
        binding.rvData.setLayoutParams(layoutParams);
        binding.rvData.addItemDecoration(new BaseItemDecoration(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, new ColorDecorateDetail(Color.TRANSPARENT)));

        itemDataSelector = new ItemDataSelector<>(binding.rvData, new AdapterClick<TypeInoutSelector>() {
            @Override
            public void onClick(TypeInoutSelector data) {
                // Only selectedType changes here, because updateData(false) skips the
                // updateSelectPos call.
                selectedType = data;
                updateData(false);
            }
        });

        // Starts with the standard set and an initial position of -1.
        itemDataSelector.setData(typeInoutSelectors, -1);

    }

    public TypeInoutSelector getSelectItem() {
        return itemDataSelector.getSelectItem();
    }

    /**
     * is3 is unboxed, so a null value throws NullPointerException.
     */
    public void init(TypeInoutSelector selectedType, Boolean is3) {
        if (is3) {
            init(selectedType, typeInoutSelectors2);
        } else {
            // A fresh standard list is built because the field may still hold the inType2/outType2
            // set from an earlier init with is3 true.
            init(selectedType, Arrays.asList(TypeInoutSelector.allType, TypeInoutSelector.inType, TypeInoutSelector.outType));
        }
    }

    public void init(TypeInoutSelector selectedType, List<TypeInoutSelector> typeInoutSelectors) {
        this.selectedType = selectedType;
        // The copy keeps later changes to the caller's list out of this selector.
        this.typeInoutSelectors = new ArrayList<>(typeInoutSelectors);
        itemDataSelector.setData(this.typeInoutSelectors, -1);
        // After setData with -1, this selects the index of selectedType; for example, outType2 in
        // the second set gives position 2.
        updateData();
    }

    public void updateData() {
        updateData(true);
    }

    private void updateData(boolean update) {
        if (update) {
            // indexOf gives -1 when selectedType is not in the current set, such as inType while
            // the second set is shown.
            itemDataSelector.updateSelectPos(typeInoutSelectors.indexOf(selectedType));
        }
    }


}
