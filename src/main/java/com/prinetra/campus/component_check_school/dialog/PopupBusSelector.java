/*
 * Shows a full-size drop-down popup under an anchor view for choosing one bus. A
 * date-selector-with-confirm layout is inflated, and its view stub is filled with a recycler-view
 * layout driven by ConditionSimpleTypeSelector. Pressing the confirm control hands the selected
 * BusBean to the caller. The anchor is marked selected while the popup is open and unselected when
 * it is dismissed.
 */
package com.prinetra.campus.component_check_school.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWithSureBinding;
import com.prinetra.app.common_work.dialog.CommonPopupWindow;
import com.prinetra.app.common_work.view.condition.ConditionSimpleTypeSelector;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.BusBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

public class PopupBusSelector {
    public static void showPop(Context context, View anchor, BusBean mCurrentBus, List<BusBean> list, AdapterClick<BusBean> mOnItemClickListener) {
        PopupDateSelectorWithSureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector_with_sure, null, false);
        PopupWindow popupWindow = new CommonPopupWindow(binding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // A color of 0 is fully transparent; a background together with outside-touchable and
        // focusable lets taps outside the popup and the back key dismiss it.
        ColorDrawable dw = new ColorDrawable(0);
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // The layout has to be set before the stub is made visible, because making it visible
        // inflates it, and only after that does getBinding return the item_recyclerview binding.
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.item_recyclerview);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        final ConditionSimpleTypeSelector conditionSimpleTypeSelector = new ConditionSimpleTypeSelector((ItemRecyclerviewBinding) binding.vsDateSelector.getBinding(), false);
        conditionSimpleTypeSelector.updateData(mCurrentBus, list, 2);
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                BusBean item = (BusBean) conditionSimpleTypeSelector.getSelectItem();
                // With no listener the tap is ignored and the popup stays open; otherwise the
                // popup is dismissed before the callback runs.
                if (mOnItemClickListener != null) {
                    popupWindow.dismiss();
                    mOnItemClickListener.onClick(item);
                }
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchor.setSelected(false);
            }
        });
        anchor.setSelected(true);
        //展示对话框
        popupWindow.showAsDropDown(anchor);
    }
}
