/*
 * Shows a drop-down popup for choosing grades and classes. The stub of the
 * date-selector-with-confirm layout is filled with a condition_checktime_selector view, run by
 * ConditionClassSelector in single-choose mode and primed with the given grade and class lists. On
 * confirm the two selected lists are read back. If either list is non-empty, the popup closes and
 * both lists reach the caller as one Pair.
 */
package com.prinetra.campus.component_check_school.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWithSureBinding;
import com.prinetra.app.common_work.dialog.CommonPopupWindow;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.databinding.ConditionChecktimeSelectorBinding;
import com.prinetra.app.common_work_school.view.condition.ConditionClassSelector;
import com.prinetra.campus.component_check_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

public class PopupGradeClassSelector {
    public static void showPop(Context context, View anchor, List<LevelAndClassBean> list, List<LevelAndClassBean.ClassListBean> classList,
                               AdapterClick<Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>>> mOnItemClickListener) {
       // The shorter overload passes false for isShowSingleGradleAllClass.
       showPop(context,false,anchor,list,classList,mOnItemClickListener);
    }

    public static void showPop(Context context, boolean isShowSingleGradleAllClass,View anchor, List<LevelAndClassBean> list, List<LevelAndClassBean.ClassListBean> classList,
                               AdapterClick<Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>>> mOnItemClickListener) {
        PopupDateSelectorWithSureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector_with_sure, null, false);
        PopupWindow popupWindow = new CommonPopupWindow(binding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // A transparent background (color 0), combined with outside-touchable and focusable, makes
        // outside taps and the back key close the popup.
        ColorDrawable dw = new ColorDrawable(0);
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // The layout is set before the stub becomes visible, because that call inflates it and
        // gives the proxy the binding cast below.
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.condition_checktime_selector);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        final ConditionClassSelector conditionClassSelector = new ConditionClassSelector((ConditionChecktimeSelectorBinding) binding.vsDateSelector.getBinding());
        conditionClassSelector.setSingleChooseMode(true);
        conditionClassSelector.setShowSingleGradleAllClass(isShowSingleGradleAllClass);
        conditionClassSelector.init(list, classList);
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Slot 0 holds the selected grades and slot 1 the selected classes; the casts
                // below depend on that order.
                Object[] item = conditionClassSelector.getSelectItems();
                List<LevelAndClassBean> gradeSelectorClickBeans = (List<LevelAndClassBean>) item[0];
                List<LevelAndClassBean.ClassListBean> classListBeans = (List<LevelAndClassBean.ClassListBean>) item[1];
                // An empty selection, with both lists of size 0, leaves the popup open; one class
                // and no grade, for example, still passes.
                if (gradeSelectorClickBeans.size() > 0 || classListBeans.size() > 0) {
                    if (mOnItemClickListener != null) {
                        // Dismissal comes first, so the dismiss listener has already unselected
                        // the anchor before the caller receives the Pair.
                        popupWindow.dismiss();
                        mOnItemClickListener.onClick(new Pair<>(gradeSelectorClickBeans, classListBeans));
                    }
                }
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchor.setSelected(false);
            }
        });
        // The selected state is set just before the popup is shown and is undone only in the
        // dismiss listener.
        anchor.setSelected(true);
        //展示对话框
        popupWindow.showAsDropDown(anchor);
    }
}
