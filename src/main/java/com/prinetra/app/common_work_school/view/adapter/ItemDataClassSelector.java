/*
 * Shows classes as a vertical list with a local "currently picked" index on top of the selection
 * held in each tree. A tap on a row calls updateSelectPos, which stores the index, redraws the
 * whole list and passes the row's CommonItemTree, or null, to the caller. handle styles each row
 * in one of three states: picked, containing a selection according to CommonTreeManager, or plain.
 * updateData replaces the rows but leaves the picked index unchanged.
 */
package com.prinetra.app.common_work_school.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.bean.CommonTreeManager;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.databinding.CommonItemDataClassSelectorBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

public class ItemDataClassSelector {

    /**
     * -1 means no row is picked. updateData does not reset this, so after a refresh the same index
     * stays highlighted in the new list.
     */
    private int selectPos = -1;

    private RecyclerView recyclerView;
    private AdapterClick<CommonItemTree> adapterClick;

    public ItemDataClassSelector(RecyclerView recyclerView, final AdapterClick<CommonItemTree> adapterClick) {
        this.recyclerView = recyclerView;
        this.adapterClick = adapterClick;
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        CommonBindingAdapter commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.common_item_data_class_selector);
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    CommonItemDataClassSelectorBinding commonItemDataClassSelectorBinding;

                    @Override
                    public void init(ViewDataBinding stringViewDataBinding) {
                        commonItemDataClassSelectorBinding = (CommonItemDataClassSelectorBinding) stringViewDataBinding;
                        commonItemDataClassSelectorBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The presenter's position is read when the tap happens rather
                                // than when the row is created, so a recycled row reports where it
                                // is now.
                                updateSelectPos(position);
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(list, bindingAdapterBean, position);
                        CommonItemTree commonItemTree = (CommonItemTree) bindingAdapterBean.getData();
                        // The states are checked in priority order. The picked row is selected and
                        // bold. A row whose tree hasSelect reports as holding a selection is
                        // selected but plain. Any other row is neither. Every branch sets both
                        // properties so recycled rows reset.
                        if (selectPos == position) {
                            commonItemDataClassSelectorBinding.getRoot().setSelected(true);
                            commonItemDataClassSelectorBinding.tvClass.getPaint().setFakeBoldText(true);
                        } else if (CommonTreeManager.hasSelect(commonItemTree)) {
                            commonItemDataClassSelectorBinding.getRoot().setSelected(true);
                            commonItemDataClassSelectorBinding.tvClass.getPaint().setFakeBoldText(false);
                        } else {
                            commonItemDataClassSelectorBinding.getRoot().setSelected(false);
                            commonItemDataClassSelectorBinding.tvClass.getPaint().setFakeBoldText(false);
                        }
                        // Every row's tree object must be a LevelAndClassBean.ClassListBean, or
                        // the cast throws.
                        LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) commonItemTree.getObject();
                        commonItemDataClassSelectorBinding.tvClass.setText(classListBean.getC_name());
                    }
                };
            }
        });
        recyclerView.setAdapter(commonBindingAdapter);
    }

    public void updateData(List<CommonItemTree> data) {
        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) recyclerView.getAdapter();
        List<BindingAdapterBean> bindingAdapterBeans = commonBindingAdapter.getBindingAdapterBeans();
        bindingAdapterBeans.clear();
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList(data));
        commonBindingAdapter.notifyDataSetChanged();
    }

    /**
     * The stored index changes before the caller is told, and the full refresh redraws both the
     * old and the new picked rows. Any index outside the list, such as -1, reports null, so
     * updateSelectPos(-1) clears the highlight and calls onClick(null).
     */
    public void updateSelectPos(int position) {
        selectPos = position;
        ((CommonBindingAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
        List<BindingAdapterBean> bindingAdapterBeans = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        if (adapterClick != null) {
            if (position >= 0 && position < bindingAdapterBeans.size()) {
                adapterClick.onClick((CommonItemTree) bindingAdapterBeans.get(position).getData());
            } else {
                adapterClick.onClick(null);
            }
        }
    }
}
