/*
 * Shows a full-screen drop-down popup below an anchor view with a single-choice list of student
 * types, preselects the given type, and reports the chosen one when the confirm control is
 * clicked. It reuses the same popup layout as the room picker, but inflates its view stub as a
 * plain recycler layout driven by ConditionSimpleTypeSelector. The anchor stays selected while the
 * popup shows.
 */
package com.prinetra.campus.component_check_school.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWithSureBinding;
import com.prinetra.app.common_work.dialog.CommonPopupWindow;
import com.prinetra.app.common_work.view.condition.ConditionSimpleTypeSelector;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.campus.component_check_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

public class PopupStuTypeSelector {

    public static void showPop(Context context, final View anchor, StudentTypeBean selectedTypeBean, List<StudentTypeBean> typeBeans, final AdapterClick<StudentTypeBean> adapterClick) {
        PopupDateSelectorWithSureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector_with_sure, null, false);
        final PopupWindow popupWindow = new CommonPopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow的背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // 设置PopupWindow是否能响应外部点击事件
        popupWindow.setOutsideTouchable(true);
        // 设置PopupWindow是否能响应点击事件
        popupWindow.setFocusable(true);
        // The stub's layout must be set before the visibility change, which inflates it;
        // getBinding then yields the recycler binding cast on the next lines.
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.item_recyclerview);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        ConditionSimpleTypeSelector typeSelector = new ConditionSimpleTypeSelector((ItemRecyclerviewBinding) binding.vsDateSelector.getBinding(),false);
        // Seeds the selector with the current choice and the full list of types.
        typeSelector.updateData(selectedTypeBean,typeBeans,1);
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // getSelectItem returns Object, so the cast assumes the selector holds
                // StudentTypeBean items; unlike the room picker, nothing checks for an empty
                // choice before reporting.
                StudentTypeBean typeBean = (StudentTypeBean) typeSelector.getSelectItem();
                // Without a callback the confirm click does nothing, and the popup closes only on
                // an outside touch.
                if (adapterClick != null) {
                    popupWindow.dismiss();
                    adapterClick.onClick(typeBean);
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
        popupWindow.showAsDropDown(anchor);
    }
}
