package com.prinetra.campus.component_bus_school.component;

import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_bus_school.activity.BusInfoActivity;

/**
 * CC component of the school bus (home tile 1009, the bus menu of check statistics and of the bus
 * check screen). Called without an action it opens the bus list, BusInfoActivity.
 */
public class BusComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        if (TextUtils.isEmpty(actionName)) {
            ComponentUtil.openActivity(cc, BusInfoActivity.class);
        } else {
            CC.sendCCResult(cc.getCallId(), CCResult.error("unsupported action: " + actionName));
        }
        // false: every branch has answered already (openActivity answers for its call).
        return false;
    }

    @Override
    public String getName() {
        // Callers spell it this way (ComponentActionConstants.BUS_COMPONENT): keep the spelling.
        return "bus_compoent";
    }
}
