/*
 * Handles component calls that the CC framework routes here by name, and reports each outcome back
 * under the call's id. The list action does not open a screen at once. It first requests the
 * current day's attendance time slots over HTTP. Only when the asynchronous response arrives does
 * it open the list screen for the first slot, and it sends the result from inside that callback.
 * So onCall has already returned before the caller learns the outcome.
 */
package com.prinetra.campus.component_room_school.component;

import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_room_school.activity.NewRoomWelcomeActivity;
import com.prinetra.campus.component_room_school.activity.RoomListActivity;
import com.prinetra.campus.component_room_school.bean.RoomTime;
import com.prinetra.campus.component_room_school.http.RoomHttpSet;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Calendar;
import java.util.List;

/**
 * Routes calls by action name. An empty action opens the welcome screen, and an unrecognised
 * action is answered as unsupported.
 */
public class RoomComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        // The bundle stays empty; it is only handed to the welcome screen.
        Bundle bundle = new Bundle();
        if (TextUtils.isEmpty(actionName)) {
            ComponentUtil.openActivity(cc, NewRoomWelcomeActivity.class,bundle);
        }else {
            switch (actionName){
                case "room_component_action_goto_list":
                {
                    // Today's date is formatted with HtTimeUtils.TIME_FORMAT_6 for the request.
                    // Both callbacks run after onCall has returned, and they send the result by
                    // call id.
                    RoomHttpSet.room_time(cc.getContext(), TimeUtils.date2String(Calendar.getInstance().getTime(), HtTimeUtils.TIME_FORMAT_6), new JsonCallback<BaseBean<List<RoomTime>>>() {
                        @Override
                        public void onSuccess(Response<BaseBean<List<RoomTime>>> response) {
                            super.onSuccess(response);
                            List<RoomTime> roomTimes = response.body().getExtraData();
                            // If the slot list is null or empty, no screen opens and the call ends
                            // with an error result, whose message the callers show as a toast.
                            if (roomTimes != null && roomTimes.size() != 0) {
                                // Only the first slot's id goes to the list screen, together with
                                // a fresh calendar set to the current time.
                                RoomListActivity.luancher(cc.getContext(),Calendar.getInstance(),roomTimes.get(0).getKqtime_id());
                                CC.sendCCResult(cc.getCallId(), CCResult.success());
                            } else {
                                CC.sendCCResult(cc.getCallId(), CCResult.error("宿舍考勤时间段为空，请联系客服"));
                            }
                        }

                        @Override
                        public void onError(Response<BaseBean<List<RoomTime>>> response) {
                            super.onError(response);
                            // A failed request is answered with a network error result instead of
                            // opening any screen.
                            CC.sendCCResult(cc.getCallId(), CCResult.error("网络异常，请稍后重试"));
                        }
                    });
                }
                break;
                default:
                    // The error result is sent straight away here, with no request made, and this
                    // is the only branch that returns false.
                    CC.sendCCResult(cc.getCallId(), CCResult.error("unsupported action: " + actionName));
                    return false;
            }
        }
        // Returns true for the empty action and the recognised ones.
        return true;
    }

    @Override
    public String getName() {
        // Callers address this component by this exact name, so changing it breaks every call made
        // by name.
        return "room_component";
    }
}
