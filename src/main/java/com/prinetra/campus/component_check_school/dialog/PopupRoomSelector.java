/*
 * Shows a full-screen drop-down popup below an anchor view where the user picks buildings, floors
 * and rooms, then passes the picked lists to a three-argument callback when the confirm control is
 * clicked. Before inflation, the popup layout's view stub is pointed at the room-selector layout.
 * A ConditionRoomSelector then wraps the inflated binding and is seeded with the three starting
 * lists. The anchor is marked selected while the popup is up and unselected again from the dismiss
 * listener.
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
import com.prinetra.app.common_util.interfaces.Adapter3Click;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWithSureBinding;
import com.prinetra.app.common_work.dialog.CommonPopupWindow;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.databinding.ConditionRoomSelectorBinding;
import com.prinetra.app.common_work_school.view.condition.ConditionRoomSelector;
import com.prinetra.campus.component_check_school.R;

import java.util.List;

public class PopupRoomSelector {

    public static void showPop(Context context, final View anchor, List<RoomBuildBean> buildList,List<RoomBuildBean.RoomFloorBean> floorList,List<RoomBuildBean.RoomFloorBean.RoomBean> roomList, final Adapter3Click<List<RoomBuildBean>,List<RoomBuildBean.RoomFloorBean>,List<RoomBuildBean.RoomFloorBean.RoomBean>> adapter3Click) {
        // Delegates with excludeAllEmpty set to false, so confirming with nothing picked at any
        // level keeps the popup open.
        showPop(context,anchor,buildList,floorList,roomList,adapter3Click,false);
    }
    /**
     * When excludeAllEmpty is true, confirm dismisses and reports even if all three picked lists
     * are empty; the flag is also handed to ConditionRoomSelector.
     */
    public static void showPop(Context context, final View anchor, List<RoomBuildBean> buildList,List<RoomBuildBean.RoomFloorBean> floorList,List<RoomBuildBean.RoomFloorBean.RoomBean> roomList, final Adapter3Click<List<RoomBuildBean>,List<RoomBuildBean.RoomFloorBean>,List<RoomBuildBean.RoomFloorBean.RoomBean>> adapter3Click,boolean excludeAllEmpty) {
        PopupDateSelectorWithSureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector_with_sure, null, false);
        final PopupWindow popupWindow = new CommonPopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow的背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // 设置PopupWindow是否能响应外部点击事件
        popupWindow.setOutsideTouchable(true);
        // 设置PopupWindow是否能响应点击事件
        popupWindow.setFocusable(true);
        // The layout resource has to be set before the stub is made visible, because making it
        // visible inflates it; only after that does getBinding return the room-selector binding
        // cast below.
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.condition_room_selector);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        ConditionRoomSelector conditionRoomSelector = new ConditionRoomSelector((ConditionRoomSelectorBinding) binding.vsDateSelector.getBinding(),excludeAllEmpty);
        conditionRoomSelector.init(buildList,floorList,roomList);
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // The untyped array is read by position: index 0 holds buildings, 1 floors, 2
                // rooms, and the casts depend on that order.
                Object[] selectItems = conditionRoomSelector.getSelectItems();
                List<RoomBuildBean> buildBeanList = (List<RoomBuildBean>) selectItems[0];
                List<RoomBuildBean.RoomFloorBean> floorBeanList = (List<RoomBuildBean.RoomFloorBean>) selectItems[1];
                List<RoomBuildBean.RoomFloorBean.RoomBean> roomBeanList = (List<RoomBuildBean.RoomFloorBean.RoomBean>) selectItems[2];
                // With excludeAllEmpty false and sizes 0,0,0 nothing happens and the popup stays
                // open; picking a single floor (0,1,0) is enough to dismiss and report. A null
                // callback also leaves the popup open.
                if ((excludeAllEmpty||buildBeanList.size()>0||floorBeanList.size()>0||roomBeanList.size()>0)&&adapter3Click != null) {
                    // Dismissing before the callback runs means the anchor is already unselected
                    // when the callback sees it.
                    popupWindow.dismiss();
                    adapter3Click.onClick(buildBeanList,floorBeanList,roomBeanList);
                }
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchor.setSelected(false);
            }
        });
        // The selected state lasts until the dismiss listener clears it, whether the popup closes
        // through confirm or an outside touch.
        anchor.setSelected(true);
        popupWindow.showAsDropDown(anchor);
    }
}
