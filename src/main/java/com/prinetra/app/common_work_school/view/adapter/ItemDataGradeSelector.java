/*
 * Shows grades as a vertical list with a local "currently picked" index on top of the selection
 * held in each tree. A tap calls updateSelectPos, which stores the index, refreshes every row and
 * passes the picked grade's tree to the caller. handle styles each row by background, a check
 * marker and the text's selected and bold state. updateData swaps the rows but leaves the picked
 * index as it was.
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
import com.prinetra.app.common_work_school.databinding.CommonItemDataGradeSelectorBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

public class ItemDataGradeSelector {

    /**
     * -1 means no row is picked. This value survives updateData, so the same index stays
     * highlighted after the list is replaced.
     */
    private int selectPos = -1;

    private RecyclerView recyclerView;
    private AdapterClick<CommonItemTree> adapterClick;

    public ItemDataGradeSelector(RecyclerView recyclerView, final AdapterClick<CommonItemTree> adapterClick) {
        this.recyclerView = recyclerView;
        this.adapterClick = adapterClick;
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        CommonBindingAdapter commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.common_item_data_grade_selector);
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    CommonItemDataGradeSelectorBinding commonItemDataGradeSelectorBinding;

                    @Override
                    public void init(ViewDataBinding stringViewDataBinding) {
                        commonItemDataGradeSelectorBinding = (CommonItemDataGradeSelectorBinding) stringViewDataBinding;
                        commonItemDataGradeSelectorBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The presenter's position is read when the tap happens, so a
                                // recycled row reports its current place in the list.
                                updateSelectPos(position);
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(list, bindingAdapterBean, position);
                        CommonItemTree commonItemTree = (CommonItemTree) bindingAdapterBean.getData();
                        // The picked row gets a white background, a visible check marker and
                        // selected, bold text. Every branch sets all four properties so recycled
                        // rows do not keep stale styling.
                        if (selectPos == position) {
                            commonItemDataGradeSelectorBinding.getRoot().setBackgroundResource(R.color.white);
                            commonItemDataGradeSelectorBinding.viewCheck.setVisibility(View.VISIBLE);
                            commonItemDataGradeSelectorBinding.tvGrade.setSelected(true);
                            commonItemDataGradeSelectorBinding.tvGrade.getPaint().setFakeBoldText(true);
                        } else if (CommonTreeManager.hasSelect(commonItemTree)) {
                            commonItemDataGradeSelectorBinding.getRoot().setBackgroundResource(R.color.color_f6f8fa);
                            commonItemDataGradeSelectorBinding.viewCheck.setVisibility(View.GONE);
                            commonItemDataGradeSelectorBinding.tvGrade.setSelected(true);
                            commonItemDataGradeSelectorBinding.tvGrade.getPaint().setFakeBoldText(false);
                        } else {
                            commonItemDataGradeSelectorBinding.getRoot().setBackgroundResource(R.color.color_f6f8fa);
                            commonItemDataGradeSelectorBinding.viewCheck.setVisibility(View.GONE);
                            commonItemDataGradeSelectorBinding.tvGrade.setSelected(false);
                            commonItemDataGradeSelectorBinding.tvGrade.getPaint().setFakeBoldText(false);
                        }
                        // Every row's tree object must be a LevelAndClassBean, or the cast throws.
                        LevelAndClassBean levelAndClassBean = (LevelAndClassBean) commonItemTree.getObject();
                        commonItemDataGradeSelectorBinding.tvGrade.setText(levelAndClassBean.getG_name());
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
     * The highlight updates before the caller is told. An index outside the list, such as -1,
     * clears the highlight and sends no callback at all, so the caller is never handed null here.
     */
    public void updateSelectPos(int position) {
        selectPos = position;
        ((CommonBindingAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
        List<BindingAdapterBean> bindingAdapterBeans = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        if (adapterClick != null) {
            if (position >= 0 && position < bindingAdapterBeans.size()) {
                adapterClick.onClick((CommonItemTree) bindingAdapterBeans.get(position).getData());
            }
        }
    }
}
