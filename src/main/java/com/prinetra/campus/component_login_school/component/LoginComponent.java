/*
 * Registers a CC component named login_component that opens activities on request. onCall switches
 * on the action name and launches the matching activity through ComponentUtil.openActivity. It
 * returns false for every action, and unrecognised actions are ignored.
 */
package com.prinetra.campus.component_login_school.component;

import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_login_school.activity.LoginActivity;
import com.prinetra.campus.component_login_school.activity.SplashActivity;

public class LoginComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "login_component_action_goto_login":
                // NEW_TASK with CLEAR_TASK makes LoginActivity start in a fresh task, with that
                // task's earlier activities cleared.
                ComponentUtil.openActivity(cc, LoginActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, true);
                break;
            case "login_component_action_push":
                // Flags and bundle come from the call's params under the keys flags and bundle; a
                // value of another type throws ClassCastException.
                ComponentUtil.openActivity(cc, SplashActivity.class, (Integer) cc.getParamItem("flags"), true, (Bundle) cc.getParamItem("bundle"));
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public String getName() {
        return "login_component";
    }
}
