package com.prinetra.campus.component_consumption_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_consumption_school.activity.ConsumptionTabActivity;

/**
 * 校园消费 (menu 1007): opens the consumption tabs (records / account statistics).
 */
public class ConsumptionComponent implements IComponent {
    @Override
    public String getName() {
        // CC routes calls by this name, so callers must use this exact string.
        return "consumption_component";
    }

    @Override
    public boolean onCall(CC cc) {
        // Any action opens the module's top screen and answers the call at once.
        ComponentUtil.openActivity(cc, ConsumptionTabActivity.class);
        return false;
    }
}
