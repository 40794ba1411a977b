/*
 * Shows student types fetched from the server in a four-column grid and tracks which one is
 * selected through ItemDataSelector. The constructor lays out the RecyclerView and immediately
 * starts the request, and the list is only filled when the response callback runs. The remembered
 * selectedType, set by clicks or init, is applied to the selector by updateData through the list's
 * indexOf. Because the callback reads mHasAll, setHasAll has to be called before the response
 * arrives, normally right after construction.
 */
package com.prinetra.app.common_work_school.view.condition;

import android.content.Context;
import android.view.ViewGroup;

import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 学生类型选择的布局
 */
public class ConditionStuTypeSelector {

    private final ItemRecyclerviewBinding binding;
    private final ItemDataSelector<StudentTypeBean> itemDataSelector;
    private boolean mHasAll;
    /**
     * Starts as the default bean so the response handler can tell that no real type has been
     * chosen yet.
     */
    private StudentTypeBean selectedType = StudentTypeBean.defaultBean();

    public ConditionStuTypeSelector(ItemRecyclerviewBinding binding) {
        this.binding = binding;

        Context context = binding.getRoot().getContext();
        binding.rvData.setLayoutManager(new CustomGridLayoutManager(context, 4, false));
        int space = context.getResources().getDimensionPixelSize(R.dimen.spacing_15);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.rvData.getLayoutParams();
        layoutParams.rightMargin = space;
        layoutParams.leftMargin = space;
        binding.rvData.setLayoutParams(layoutParams);
        binding.rvData.addItemDecoration(new BaseItemDecoration(space,space, space, space, new ColorDecorateDetail(0)));
        itemDataSelector = new ItemDataSelector<>(binding.rvData, new AdapterClick<StudentTypeBean>() {
            @Override
            public void onClick(StudentTypeBean data) {
                selectedType = data;
                // Passing false skips the index lookup, so the click only records the tapped bean.
                updateData(false);
            }
        });
        HttpSet.getStudentTypes(context, new JsonCallback<BaseBean<List<StudentTypeBean>>>() {
            @Override
            public void onSuccess(Response<BaseBean<List<StudentTypeBean>>> response) {
                super.onSuccess(response);
                List<StudentTypeBean> data = new ArrayList<>();
                // With mHasAll set, the default bean is put first as an extra choice ahead of the
                // server's entries.
                if (mHasAll){
                    data.add(StudentTypeBean.defaultBean());
                }
                if (response.body().getExtraData() != null) data.addAll(response.body().getExtraData());
                // Without the extra choice, a missing or default selection falls back to the first
                // fetched type: server entries A and B with nothing chosen end with A selected at
                // position 0. An empty result leaves selectedType as it was.
                if (!mHasAll){
                    if (selectedType==null || selectedType.getType_name().equals(StudentTypeBean.defaultBean().getType_name())){
                        if (data.size()>0){
                            selectedType = data.get(0);
                        }
                    }
                }
                itemDataSelector.setData(data, -1);
                // Re-applies selectedType now that data exists, which covers an init call made
                // before the response, when the list was still empty.
                updateData();
            }
        });
    }

    public StudentTypeBean getSelectItem() {
        return itemDataSelector.getSelectItem();
    }

    /**
     * 选择值，只要包含在列表中就行
     * @param selectedType
     */
    public void init(StudentTypeBean selectedType) {
        this.selectedType = selectedType;
        updateData();
    }

    public void updateData(){
        updateData(true);
    }

    private void updateData(boolean isFromInteract){
        if (isFromInteract){
            // indexOf relies on StudentTypeBean's equals and yields -1 when the bean is absent,
            // which is then what updateSelectPos receives.
            itemDataSelector.updateSelectPos(itemDataSelector.getData().indexOf(selectedType));
        }
    }

    public void setHasAll(boolean hasAll) {
        this.mHasAll = hasAll;
    }
}
