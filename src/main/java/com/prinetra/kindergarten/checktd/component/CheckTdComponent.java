/*
 * Registers a CC component named "checktd_component". A call without an action name opens
 * ChecktdCheckTdMainActivity with an empty Bundle. A call with any action name is answered with an
 * error result.
 */
package com.prinetra.kindergarten.checktd.component;

import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.kindergarten.checktd.activity.ChecktdCheckTdMainActivity;

public class CheckTdComponent implements IComponent {

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        Bundle bundle = new Bundle();
        if (TextUtils.isEmpty(actionName)) {
            ComponentUtil.openActivity(cc, ChecktdCheckTdMainActivity.class, bundle);
        } else {
            CC.sendCCResult(cc.getCallId(), CCResult.error("unsupported action: " + actionName));
        }
        // Returns true for every action; a named one is answered with an error above.
        return true;
    }

    @Override
    public String getName() {
        // Callers must use this exact string to reach the component.
        return "checktd_component";
    }
}
