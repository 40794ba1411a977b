/*
 * Shows a wrap-content drop-down list of attendance time periods below an anchor, reports the
 * tapped period to the callback and closes the popup. Rows are bound through a
 * CommonBindingAdapter whose presenter factory supplies presenters. In each presenter, init stores
 * the row binding and wires its click, and handle fills the row text from the period. The anchor
 * is marked selected while the list is shown.
 */
package com.prinetra.campus.component_check_school.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.dialog.CommonPopupWindow;
import com.prinetra.app.common_work_school.bean.CheckTimeBean;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.databinding.CheckItemTimeRangeSelectorBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

public class PopupTimeRangeSelector {
    public static void showPop(Context context, final View anchor, List<CheckTimeBean.CheckDuration> checkDurations,
                               final AdapterClick<CheckTimeBean.CheckDuration> adapterClick) {
        ItemRecyclerviewBinding recyclerviewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_recyclerview, null, false);
        // Wrap-content size, unlike the full-screen selectors, so the popup is only as large as
        // its list.
        final PopupWindow popupWindow = new CommonPopupWindow(recyclerviewBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow的背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // 设置PopupWindow是否能响应外部点击事件
        popupWindow.setOutsideTouchable(true);
        // 设置PopupWindow是否能响应点击事件
        popupWindow.setFocusable(true);
        recyclerviewBinding.rvData.setLayoutManager(new LinearLayoutManager(context));
        CommonBindingAdapter commonRvAdapter = new CommonBindingAdapter();
        commonRvAdapter.setResId(R.layout.check_item_time_range_selector);
        // createInstance builds a new presenter on every call, so the mBinding field below is
        // never shared between presenters.
        commonRvAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    // Set in init and read in handle, so handle depends on init having run first
                    // for this presenter.
                    private CheckItemTimeRangeSelectorBinding mBinding;
                    @Override
                    public void init(ViewDataBinding binding) {
                        mBinding = (CheckItemTimeRangeSelectorBinding) binding;
                        // Every row gets the same stroked rectangle background.
                        mBinding.setMainBG(R.drawable.shape_rectangle_stroke_dddddd);
                        mBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // The cast expects every row's data to be a CheckDuration, as
                                // produced from checkDurations below; the callback runs before
                                // dismiss, so the anchor is still selected while it executes.
                                adapterClick.onClick((CheckTimeBean.CheckDuration) bindingAdapterBean.getData());
                                popupWindow.dismiss();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(list, bindingAdapterBean, position);
                        CheckTimeBean.CheckDuration checkDuration = (CheckTimeBean.CheckDuration) bindingAdapterBean.getData();
                        // The row label is the period's message string.
                        mBinding.setText(checkDuration.getHtjyMsg());
                    }
                };
            }
        });
        recyclerviewBinding.rvData.setAdapter(commonRvAdapter);
        // Each period is wrapped as a BindingAdapterBean, and notifyDataSetChanged makes the list
        // draw the new rows.
        commonRvAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(checkDurations));
        commonRvAdapter.notifyDataSetChanged();

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchor.setSelected(false);
            }
        });
        anchor.setSelected(true);
        popupWindow.showAsDropDown(anchor);
    }
}
