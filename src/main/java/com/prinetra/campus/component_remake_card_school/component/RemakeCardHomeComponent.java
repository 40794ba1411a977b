/*
 * Answers CC component calls addressed to "remake_component" by opening RemakeCardHomeActivity
 * through ComponentUtil, passing the incoming call along.
 */
package com.prinetra.campus.component_remake_card_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_remake_card_school.activity.RemakeCardHomeActivity;

public class RemakeCardHomeComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "remake_component_home":
                break;
        }
        // The switch only breaks, so every action name, not just remake_component_home, reaches
        // this call.
        ComponentUtil.openActivity(cc, RemakeCardHomeActivity.class);
        return false;
    }

    @Override
    public String getName() {
        return "remake_component";
    }
}
