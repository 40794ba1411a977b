/*
 * Registers a component named "recharge_component_school" with the CC component bus. For the
 * "recharge_component_school_goto_home" action, it opens RechargeHomeActivity through
 * ComponentUtil.
 */
package com.prinetra.campus.recharge_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.recharge_school.activity.RechargeHomeActivity;

public class RechargeHomeComponent implements IComponent {

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {
            case "recharge_component_school_goto_home":
                ComponentUtil.openActivity(cc, RechargeHomeActivity.class);
                break;
            // Any other action name is ignored without opening anything.
            default:
                break;
        }
        return false;
    }

    @Override
    public String getName() {
        return "recharge_component_school";
    }
}
