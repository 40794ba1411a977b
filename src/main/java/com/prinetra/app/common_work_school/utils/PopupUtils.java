/*
 * Shows a MenuChooseFunctionPopup listing the given items, placed next to a view through XPopup
 * over a shaded background, and passes item taps to the caller's listener.
 */
package com.prinetra.app.common_work_school.utils;

import android.app.Activity;
import android.view.View;

import com.prinetra.app.common_work_school.bean.ResourseIdAndNameBean;
import com.prinetra.app.common_work_school.ui.popup.MenuChooseFunctionPopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

public class PopupUtils {

    /**
     * 选择功能
     */
    public static void showCommonChooseFunctionPop(Activity activity,
                                                   View postView,
                                                   int offsetX,
                                                   int offsetY,
                                                   ArrayList<ResourseIdAndNameBean> dataList,
                                                   MenuChooseFunctionPopup.ItemClickListener itemClickListener) {
        MenuChooseFunctionPopup functionPopup = new MenuChooseFunctionPopup(activity, dataList);
        // The listener is set on the popup before XPopup builds and shows it.
        functionPopup.setItemClickListener(itemClickListener);


        // atView positions the popup relative to postView. offsetX and offsetY then move it from
        // that position, so 0 and 0 leave it where XPopup places it.
        new XPopup.Builder(activity)
                .atView(postView)
                .hasShadowBg(true)
                .offsetX(offsetX)
                .offsetY(offsetY)
                .asCustom(functionPopup)
                .show();
    }
}
