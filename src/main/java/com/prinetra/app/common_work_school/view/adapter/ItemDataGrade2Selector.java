/*
 * Shows a grade picker as a vertical list. A synthetic "all grades" row comes first, and each
 * grade follows. updateData builds a parent tree whose children are the given grades and marks it
 * checked only if every grade is checked. It then lays out that parent as the leading row and the
 * grades after it. Each row's highlight comes from its tree's isCheck flag. A tap forwards that
 * row's tree to the caller without changing any state here, so the caller must update the flags
 * and call updateData again to change what is shown.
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
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.databinding.CommonItemDataGrade2SelectorBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.List;

public class ItemDataGrade2Selector {

    private RecyclerView recyclerView;

    /**
     * Row tags: worktype_all marks the synthetic leading row and worktype_grade marks each real
     * grade row; handle uses the tag to pick the label.
     */
    private final int worktype_all = 1, worktype_grade = 2;

    public ItemDataGrade2Selector(RecyclerView recyclerView, AdapterClick<CommonItemTree> adapterClick) {
        this.recyclerView = recyclerView;
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The same dimen_21 spacing is applied on all four sides of every row.
        recyclerView.addItemDecoration(new BaseItemDecoration(
                context.getResources().getDimensionPixelSize(R.dimen.dimen_21),
                context.getResources().getDimensionPixelSize(R.dimen.dimen_21),
                context.getResources().getDimensionPixelSize(R.dimen.dimen_21),
                context.getResources().getDimensionPixelSize(R.dimen.dimen_21),
                new ColorDecorateDetail(0)));
        CommonBindingAdapter commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.common_item_data_grade2_selector);
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    CommonItemDataGrade2SelectorBinding commonItemDataGrade2SelectorBinding;

                    @Override
                    public void init(ViewDataBinding stringViewDataBinding) {
                        commonItemDataGrade2SelectorBinding = (CommonItemDataGrade2SelectorBinding) stringViewDataBinding;
                        commonItemDataGrade2SelectorBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The presenter's current bean is read at tap time. A tap on the
                                // leading row delivers the synthetic parent tree, not a grade.
                                CommonItemTree data = (CommonItemTree) bindingAdapterBean.getData();
                                adapterClick.onClick(data);
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(list, bindingAdapterBean, position);
                        CommonItemTree commonItemTree = (CommonItemTree) bindingAdapterBean.getData();
                        // Both branches set the selected state and the bold state, so a recycled
                        // row never keeps the previous row's look.
                        if (commonItemTree.isCheck()) {
                            commonItemDataGrade2SelectorBinding.getRoot().setSelected(true);
                            commonItemDataGrade2SelectorBinding.tvGrade.getPaint().setFakeBoldText(true);
                        } else {
                            commonItemDataGrade2SelectorBinding.getRoot().setSelected(false);
                            commonItemDataGrade2SelectorBinding.tvGrade.getPaint().setFakeBoldText(false);
                        }
                        // Only the synthetic row skips the cast. Grade rows must carry a
                        // LevelAndClassBean, or the cast throws.
                        if (bindingAdapterBean.getWorkType() == worktype_all) {
                            commonItemDataGrade2SelectorBinding.tvGrade.setText("全部年级");
                        } else {
                            LevelAndClassBean levelAndClassBean = (LevelAndClassBean) commonItemTree.getObject();
                            commonItemDataGrade2SelectorBinding.tvGrade.setText(levelAndClassBean.getG_name());
                        }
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
        // A fresh parent is made on each call. Every passed grade has its father reassigned to
        // this parent and is added to its children, so a handler that receives the leading row can
        // reach every grade through getChilds.
        CommonItemTree commonItemTree = new CommonItemTree();
        boolean allCheck = true;
        for (CommonItemTree gradeTree : data) {
            gradeTree.setFather(commonItemTree);
            commonItemTree.getChilds().add(gradeTree);
            if (!gradeTree.isCheck()) {
                allCheck = false;
            }
        }
        // Example: with three grades of which two are checked, the leading row is unchecked; with
        // all three checked, it is checked. An empty list leaves it unchecked instead of counting
        // as all checked.
        commonItemTree.setCheck(!data.isEmpty() && allCheck);
        bindingAdapterBeans.add(BindingAdapterBean.convert(0, commonItemTree).setWorkType(worktype_all));
        // The grades fill positions 1 onward, after the synthetic row at 0.
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList(worktype_grade, 0, data));
        commonBindingAdapter.notifyDataSetChanged();
    }
}
