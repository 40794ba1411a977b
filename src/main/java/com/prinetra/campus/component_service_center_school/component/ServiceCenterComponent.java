/*
 * Registers the service center module with the CC component bus under the name "service_component"
 * and routes each call's action name to a screen. An empty action opens ServiceCenterActivity. The
 * other actions open ServiceOpenActivity or ReplaceCardActivity, the latter with an int "type"
 * extra of 1 or 2.
 */
package com.prinetra.campus.component_service_center_school.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_service_center_school.activity.ReplaceCardActivity;
import com.prinetra.campus.component_service_center_school.activity.ServiceCenterActivity;
import com.prinetra.campus.component_service_center_school.activity.ServiceOpenActivity;

public class ServiceCenterComponent implements IComponent {

    @Override
    public String getName() {
        return "service_component";
    }

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        if (ObjectUtils.isEmpty(actionName)) {
            ComponentUtil.openActivity(cc, ServiceCenterActivity.class);
        } else {
            // An action name that matches no case opens nothing.
            switch (actionName) {
                case "service_action_open":
                    ComponentUtil.openActivity(cc, ServiceOpenActivity.class);
                    break;
                case "service_action_remake":
                    // The remake action passes type 1 and the loss action passes type 2, so one
                    // activity serves both.
                    Bundle remakeExtras = new Bundle();
                    remakeExtras.putInt("type", 1);
                    ComponentUtil.openActivity(cc, ReplaceCardActivity.class, remakeExtras);
                    break;
                case "service_action_loss":
                    Bundle lossExtras = new Bundle();
                    lossExtras.putInt("type", 2);
                    ComponentUtil.openActivity(cc, ReplaceCardActivity.class,lossExtras);
                    break;
            }
        }
        // Returning false tells CC that no result will be sent asynchronously after onCall
        // returns.
        return false;
    }
}
