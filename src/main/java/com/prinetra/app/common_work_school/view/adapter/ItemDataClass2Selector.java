/*
 * Shows a class picker as a two-column grid whose first cell is a fixed "all classes" entry for
 * the root tree, followed by one cell per class. updateData rebuilds the adapter's row list: the
 * root is tagged as the header row, and the classes as class rows. Each cell's highlight comes
 * only from its tree's isCheck flag. A tap forwards that row's CommonItemTree to the caller's
 * AdapterClick, and nothing is changed locally. The highlight therefore changes only when the
 * caller updates the check flags and calls updateData again.
 */
package com.prinetra.app.common_work_school.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.databinding.CommonItemDataClass2SelectorBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.List;

public class ItemDataClass2Selector {

    private RecyclerView recyclerView;

    /**
     * Row tags: worktype_grade marks the single leading all-classes row and worktype_class marks
     * each class row; handle chooses where the label comes from by this tag.
     */
    private final int worktype_grade = 1, worktype_class = 2;

    public ItemDataClass2Selector(RecyclerView recyclerView, final AdapterClick<CommonItemTree> adapterClick) {
        this.recyclerView = recyclerView;
        Context context = recyclerView.getContext();
        // Two equal columns, filled left to right.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The same dimen_21 spacing is applied on all four sides of every cell.
        recyclerView.addItemDecoration(new BaseItemDecoration(
                context.getResources().getDimensionPixelSize(R.dimen.dimen_21),
                context.getResources().getDimensionPixelSize(R.dimen.dimen_21),
                context.getResources().getDimensionPixelSize(R.dimen.dimen_21),
                context.getResources().getDimensionPixelSize(R.dimen.dimen_21),
                new ColorDecorateDetail(0)));
        CommonBindingAdapter commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.common_item_data_class2_selector);
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    CommonItemDataClass2SelectorBinding commonItemDataClass2SelectorBinding;

                    @Override
                    public void init(ViewDataBinding stringViewDataBinding) {
                        commonItemDataClass2SelectorBinding = ((CommonItemDataClass2SelectorBinding) stringViewDataBinding);
                        commonItemDataClass2SelectorBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The presenter's current bean is read when the tap happens, so a
                                // recycled cell reports the item it shows now. No check flag is
                                // changed here.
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
                        // cell never keeps the previous row's look.
                        if (commonItemTree.isCheck()) {
                            commonItemDataClass2SelectorBinding.getRoot().setSelected(true);
                            commonItemDataClass2SelectorBinding.tvClass.getPaint().setFakeBoldText(true);
                        } else {
                            commonItemDataClass2SelectorBinding.getRoot().setSelected(false);
                            commonItemDataClass2SelectorBinding.tvClass.getPaint().setFakeBoldText(false);
                        }
                        // The header row's tree object is never cast. Class rows must carry a
                        // LevelAndClassBean.ClassListBean, or the cast throws.
                        if (bindingAdapterBean.getWorkType() == worktype_grade) {
                            commonItemDataClass2SelectorBinding.tvClass.setText("全部班级");
                        } else {
                            LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) commonItemTree.getObject();
                            commonItemDataClass2SelectorBinding.tvClass.setText(classListBean.getC_name());
                        }
                    }
                };
            }
        });
        recyclerView.setAdapter(commonBindingAdapter);
    }

    public void updateData(CommonItemTree root, List<CommonItemTree> data) {
        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) recyclerView.getAdapter();
        List<BindingAdapterBean> bindingAdapterBeans = commonBindingAdapter.getBindingAdapterBeans();
        bindingAdapterBeans.clear();
        // Example: a root with three classes gives four rows, with the header at position 0 and
        // the classes at positions 1 to 3.
        bindingAdapterBeans.add(BindingAdapterBean.convert(0, root).setWorkType(worktype_grade));
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList(worktype_class, 0, data));
        commonBindingAdapter.notifyDataSetChanged();
    }
}
