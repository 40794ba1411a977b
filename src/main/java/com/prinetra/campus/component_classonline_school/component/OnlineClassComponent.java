/*
 * Routes calls addressed to this component by action name. Three actions open a screen through
 * ComponentUtil. "online_class_action" instead replies to the caller with the home fragment class,
 * stored under the key "fragment", so the caller can embed it. An unrecognised action gets no
 * reply, and onCall returns false for every action.
 */
package com.prinetra.campus.component_classonline_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_classonline_school.activity.MyAttentionActivity;
import com.prinetra.campus.component_classonline_school.activity.MyClassroomActivity;
import com.prinetra.campus.component_classonline_school.activity.MyErrorTitleThisActivity;
import com.prinetra.campus.component_classonline_school.fragment.ClassOnlineHomeFragment;

public class OnlineClassComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "my_class_action":
                ComponentUtil.openActivity(cc, MyClassroomActivity.class);
                break;
            case "my_attention_action":
                ComponentUtil.openActivity(cc, MyAttentionActivity.class);
                break;
            case "my_error_title_action":
                ComponentUtil.openActivity(cc, MyErrorTitleThisActivity.class);
                break;
            case "online_class_action":
                // The reply carries the fragment's Class, not an instance, so the caller decides
                // how to create it.
                CCResult home = CCResult.success("fragment", ClassOnlineHomeFragment.class);
                CC.sendCCResult(cc.getCallId(), home);
                break;
        }
        return false;
    }

    @Override
    public String getName() {
        // Callers must use this exact string to reach the component.
        return "online_class_component";
    }
}
