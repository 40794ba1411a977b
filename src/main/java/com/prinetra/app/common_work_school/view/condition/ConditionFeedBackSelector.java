/*
 * Shows four feedback-type options (all, read, commit, confirm) in a three-column grid inside the
 * bound RecyclerView, with a spacing_15 margin on each side and transparent gaps around every
 * cell. A click stores the tapped option in selectedType, and the public updateData pushes
 * selectedType back into ItemDataSelector as a selected position. getSelectItem reads the
 * selection from ItemDataSelector rather than from selectedType.
 */
package com.prinetra.app.common_work_school.view.condition;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.TypeFeedBackSelector;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.Arrays;
import java.util.List;

public class ConditionFeedBackSelector {
    private final ItemDataSelector<TypeFeedBackSelector> itemDataSelector;
    private List<TypeFeedBackSelector> mTypeFeedBackSelectors;

    //选择的item
    private TypeFeedBackSelector selectedType = TypeFeedBackSelector.allType;
    private final ItemRecyclerviewBinding binding;

    public ConditionFeedBackSelector(ItemRecyclerviewBinding binding) {
        mTypeFeedBackSelectors = Arrays.asList(TypeFeedBackSelector.allType, TypeFeedBackSelector.readType
                , TypeFeedBackSelector.commitType, TypeFeedBackSelector.confirmType);

        this.binding = binding;
        Context context = binding.getRoot().getContext();
        binding.rvData.setLayoutManager(new GridLayoutManager(context, 3));

        // One pixel value serves as both side margins and as all four decoration insets, so outer
        // and inner gaps match.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.spacing_15);
        // The cast requires the RecyclerView's parent to supply MarginLayoutParams; any other
        // params type throws ClassCastException here.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.rvData.getLayoutParams();
        layoutParams.rightMargin = dimensionPixelSize;
        layoutParams.leftMargin = dimensionPixelSize;
        // Setting the params again makes the changed margins take effect.
        binding.rvData.setLayoutParams(layoutParams);
        binding.rvData.addItemDecoration(new BaseItemDecoration(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, new ColorDecorateDetail(Color.TRANSPARENT)));

        itemDataSelector = new ItemDataSelector<>(binding.rvData, new AdapterClick<TypeFeedBackSelector>() {
            @Override
            public void onClick(TypeFeedBackSelector data) {
                // Only selectedType changes here, because updateData(false) skips the
                // updateSelectPos call.
                selectedType = data;
                updateData(false);
            }
        });

        // The initial position handed over is -1, before any selection from selectedType is
        // applied.
        itemDataSelector.setData(mTypeFeedBackSelectors, -1);
    }

    /**
     * Reads ItemDataSelector's own selection, which can differ from selectedType until
     * updateData() is called.
     */
    public TypeFeedBackSelector getSelectItem() {
        return itemDataSelector.getSelectItem();
    }

    public void updateData() {
        updateData(true);
    }

    private void updateData(boolean update) {
        if (update) {
            // indexOf gives -1 when selectedType is not one of the four options.
            itemDataSelector.updateSelectPos(mTypeFeedBackSelectors.indexOf(selectedType));
        }
    }


}
