/*
 * Shows a four-column grid of CommonItemTree entries, optionally headed by a select-all tile, and
 * passes each tapped entry to an AdapterClick. updateData rebuilds the rows and tags each with a
 * work type. handle reads that tag to choose between the fixed select-all look and a student's
 * head image and name. Each tile's check mark comes from the entry's own isCheck flag, so this
 * class keeps no selection state of its own.
 */
package com.prinetra.app.common_work_school.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.databinding.CommonItemDataStudentSelectorBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.List;

public class ItemDataStudentSelector {
    private RecyclerView recyclerView;
    /**
     * Work types set by updateData and read in handle: 1 marks the select-all tile and 2 a student
     * tile.
     */
    private final int worktype_all = 1;
    private final int worktype_student = worktype_all + 1;

    public ItemDataStudentSelector(RecyclerView recyclerView, AdapterClick<CommonItemTree> adapterClick) {
        this.recyclerView = recyclerView;
        final Context mContext = recyclerView.getContext();
        // Four tiles per row, separated by a transparent decoration that uses dimen_21 for two of
        // its four offsets.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView.addItemDecoration(new BaseItemDecoration(0, mContext.getResources().getDimensionPixelSize(R.dimen.dimen_21), 0
                , mContext.getResources().getDimensionPixelSize(R.dimen.dimen_21), new ColorDecorateDetail(Color.TRANSPARENT)));

        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.common_item_data_student_selector);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private CommonItemDataStudentSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CommonItemDataStudentSelectorBinding) binding;
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (adapterClick != null) {
                                    // The bounds check skips taps whose position no longer maps to
                                    // a row, for example after updateData has shrunk the list but
                                    // before a rebind.
                                    if (position >= 0 && position < bindingAdapterBeans.size()) {
                                        BindingAdapterBean bean = bindingAdapterBeans.get(position);
                                        adapterClick.onClick((CommonItemTree) bean.getData());
                                    }
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bean, int position) {
                        super.handle(data, bean, position);
                        CommonItemTree commonItemTree = (CommonItemTree) bean.getData();

                        if (commonItemTree.isCheck()) {
                            binding.ivMark.setImageResource(R.drawable.common_student_icon_selected);
                        } else {
                            // Unchecked tiles get a transparent drawable, which replaces any mark
                            // left over from a recycled view.
                            binding.ivMark.setImageResource(android.R.color.transparent);
                        }

                        if (bean.getWorkType() == worktype_all) {
                            binding.ivImg.setImageResource(R.drawable.common_all);
                            binding.tvName.setText("全选");
                        } else {
                            // Any row not tagged as select-all must hold a StudentBean, or this
                            // cast fails.
                            Object data_ = commonItemTree.getObject();
                            StudentBean student = (StudentBean) data_;
                            CommonUtil.loadCentercropCornerImage(student.getTrueHead(), R.drawable.common_head_img_default, mContext.getResources().getDimensionPixelSize(R.dimen.dimen_12), binding.ivImg);
                            binding.tvName.setText(student.getName());
                        }
                    }
                };
            }
        });

        recyclerView.setAdapter(adapter);
    }

    public void updateData(CommonItemTree allStudentItemTree, List<CommonItemTree> studentList, boolean hideAll) {
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        List<BindingAdapterBean> beans = adapter.getBindingAdapterBeans();
        // The adapter's own list is cleared and refilled in place. When allStudentItemTree is null
        // the grid ends up empty, even if studentList has entries. hideAll only drops the leading
        // select-all tile, so three students give four tiles with it shown and three without.
        beans.clear();
        if (allStudentItemTree != null) {
            if (!hideAll) {
                BindingAdapterBean bindingAdapterBean = BindingAdapterBean.convert(allStudentItemTree).setWorkType(worktype_all);
                beans.add(bindingAdapterBean);
            }
            beans.addAll(BindingAdapterBean.convertList(worktype_student, 0, studentList));
        }
        adapter.notifyDataSetChanged();
    }
}
