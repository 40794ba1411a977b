/*
 * Shows StudentBean rows in a four-column grid, with selection per position held in a
 * SparseBooleanArray. A tap flips a row's flag, reports the old and new state with the student to
 * an Adapter3Click, and redraws the grid. handle binds each row's bean and selected flag. Callers
 * can swap in their own array through setData, updateSelect or setSelectArray, and read the result
 * back with getSelectItems.
 */
package com.prinetra.app.common_work_school.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.interfaces.Adapter3Click;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.databinding.ItemStudentBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class ItemStudentSelector {
    /**
     * Selection keyed by adapter position, where an absent key reads as false. The setters store
     * the caller's array itself, so later changes on either side are shared.
     */
    private SparseBooleanArray selectArray = new SparseBooleanArray();
    private RecyclerView recyclerView;

    public ItemStudentSelector(RecyclerView recyclerView, final Adapter3Click<Boolean, Boolean, StudentBean> adapter3Click) {
        this.recyclerView = recyclerView;
        Context mContext = recyclerView.getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        int spacing = mContext.getResources().getDimensionPixelSize(R.dimen.spacing_15);
        // The cast needs the RecyclerView's parent to supply margin layout params. The left and
        // right margins and all four decoration offsets use spacing_15.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        params.rightMargin = spacing;
        params.leftMargin = spacing;
        recyclerView.setLayoutParams(params);
        recyclerView.addItemDecoration(new BaseItemDecoration(spacing, spacing, spacing, spacing, new ColorDecorateDetail(Color.TRANSPARENT)));

        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.item_student);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private ItemStudentBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (ItemStudentBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // Both states go to the callback: for a row never touched, isCheck
                                // is false and nowCheck true.
                                boolean isCheck = selectArray.get(position);
                                boolean nowCheck;
                                nowCheck = !isCheck;
                                selectArray.put(position, nowCheck);
                                if (adapter3Click != null) {
                                    adapter3Click.onClick(isCheck, nowCheck, (StudentBean) bindingAdapterBean.getData());
                                }
                                adapter.notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bean, int position) {
                        super.handle(data, bean, position);
                        // The flag is read from the shared array, so changing that array and
                        // calling updateSelect redraws the rows without new data.
                        binding.setSelected(selectArray.get(position));
                        binding.setBean((StudentBean) bean.getData());
                    }
                };
            }
        });

        recyclerView.setAdapter(adapter);
    }

    /**
     * Replaces the array without a redraw, so rows show it only after a later refresh or a call to
     * updateSelect.
     */
    public void setSelectArray(SparseBooleanArray selectArray) {
        this.selectArray = selectArray;
    }

    public List<StudentBean> getSelectItems() {
        List<StudentBean> list = new ArrayList<>();
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        List<BindingAdapterBean> data = adapter.getBindingAdapterBeans();
        // Only indices below the row count are read, so keys past the end are ignored. With flags
        // at 0 and 2 and three rows, this returns rows 0 and 2.
        for (int i = 0; i < data.size(); i++) {
            boolean isSelect = selectArray.get(i);
            if (isSelect) {
                StudentBean bean = (StudentBean) data.get(i).getData();
                list.add(bean);
            }
        }
        return list;
    }

    public List<StudentBean> getData() {
        List<StudentBean> list = new ArrayList<>();
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        List<BindingAdapterBean> data = adapter.getBindingAdapterBeans();
        for (int i = 0; i < data.size(); i++) {
            StudentBean bean = (StudentBean) data.get(i).getData();
            list.add(bean);
        }
        return list;
    }

    /**
     * The list and the array are applied together, so positions in the array line up with the new
     * rows.
     */
    public void setData(List<StudentBean> list, SparseBooleanArray selectArray) {
        this.selectArray = selectArray;
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(list));
        adapter.notifyDataSetChanged();
    }

    public void updateSelect(SparseBooleanArray selectArray) {
        this.selectArray = selectArray;
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        adapter.notifyDataSetChanged();
    }
}
