/*
 * Shows teacher items as a five-column grid in which each cell toggles a selected flag, and keeps
 * those flags in a SparseBooleanArray keyed by adapter position rather than by teacher. A click
 * flips the flag for its row, reports the old flag, the new flag and the teacher to the optional
 * callback, and redraws the whole grid. handle then reads the same array to render each cell.
 * setData, setSelectArray and updateSelect replace the array by reference, so later clicks write
 * into the caller's array, and getSelectItems reads the flags back against the adapter's current
 * item list.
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
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.databinding.ItemTeacherBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class ItemTeacherSelector {

    /**
     * Positions absent from the array read as false, so a fresh array means nothing is selected.
     */
    private SparseBooleanArray selectArray = new SparseBooleanArray();
    private RecyclerView recyclerView;

    public ItemTeacherSelector(RecyclerView recyclerView, Adapter3Click<Boolean, Boolean, TeacherSimpleInfo> adapter3Click){
        this.recyclerView = recyclerView;
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(context,5));
        int space = context.getResources().getDimensionPixelSize(R.dimen.spacing_15);
        // The cast needs the RecyclerView's parent to supply margin-capable layout params. The
        // same spacing is used for the outer side margins and for the transparent gap around every
        // cell.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        layoutParams.rightMargin = space;
        layoutParams.leftMargin = space;
        recyclerView.setLayoutParams(layoutParams);
        recyclerView.addItemDecoration(new BaseItemDecoration(space,space,space,space,new ColorDecorateDetail(Color.TRANSPARENT)));
        CommonBindingAdapter commonAdapter = new CommonBindingAdapter();
        commonAdapter.setResId(R.layout.item_teacher);
        commonAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter(){

                    private ItemTeacherBinding binding;
                    @Override
                    public void init(ViewDataBinding presenterBinding) {
                        binding = (ItemTeacherBinding) presenterBinding;
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // position and bindingAdapterBean come from the Presenter that
                                // this click belongs to, so the toggle and the callback refer to
                                // the clicked cell. Example: a click on unselected row 2 reads
                                // false, stores true, and calls back with (false, true, teacher at
                                // row 2).
                                boolean before = selectArray.get(position);
                                boolean now = !before;
                                selectArray.put(position,now);
                                if(adapter3Click!=null){
                                    adapter3Click.onClick(before,now,(TeacherSimpleInfo) bindingAdapterBean.getData());
                                }
                                // Every row is redrawn so that the clicked cell's handle picks up
                                // its new flag.
                                adapter.notifyDataSetChanged();
                            }
                        });
                    }
                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(bindingAdapterBeans, bindingAdapterBean, position);
                        // Selection is by position only. If the item list changes without a
                        // matching array, the old flags land on whichever teachers now sit at
                        // those positions.
                        binding.setSelected(selectArray.get(position));
                        binding.setBean((TeacherSimpleInfo) bindingAdapterBean.getData());
                    }
                };
            }
        });
        recyclerView.setAdapter(commonAdapter);
    }

    /**
     * Only swaps the array; nothing is redrawn until the adapter is next notified, for example
     * through updateSelect.
     */
    public void setSelectArray(SparseBooleanArray selectArray) {
        this.selectArray = selectArray;
    }

    /**
     * Walks the adapter's current items by index and keeps those whose position is flagged.
     * Example: flags {1:true, 3:true} over four items return the teachers at rows 1 and 3, in row
     * order.
     */
    public List<TeacherSimpleInfo> getSelectItems() {
        List<TeacherSimpleInfo> selectItemList = new ArrayList<>();
        List<BindingAdapterBean> beanList = ((CommonBindingAdapter)recyclerView.getAdapter()).getBindingAdapterBeans();
        for (int i=0;i<beanList.size();i++) {
            if(selectArray.get(i)){
                selectItemList.add((TeacherSimpleInfo) beanList.get(i).getData());
            }
        }
        return selectItemList;
    }

    /**
     * Returns a new list holding every item currently in the adapter, selected or not.
     */
    public List<TeacherSimpleInfo> getData(){
        List<TeacherSimpleInfo> selectItemList = new ArrayList<>();
        List<BindingAdapterBean> beanList = ((CommonBindingAdapter)recyclerView.getAdapter()).getBindingAdapterBeans();
        for (int i=0;i<beanList.size();i++) {
            selectItemList.add((TeacherSimpleInfo) beanList.get(i).getData());
        }
        return selectItemList;
    }

    /**
     * Items and flags are replaced together so that the positions in the new array line up with
     * the new list before the redraw.
     */
    public void setData(List<TeacherSimpleInfo> sources, SparseBooleanArray selectArray) {
        this.selectArray = selectArray;
        CommonBindingAdapter adapter = (CommonBindingAdapter)recyclerView.getAdapter();
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(sources));
        adapter.notifyDataSetChanged();
    }

    public void updateSelect(SparseBooleanArray selectArray){
        this.selectArray = selectArray;
        ((CommonBindingAdapter)recyclerView.getAdapter()).notifyDataSetChanged();
    }
}
