package com.prinetra.campus.component_tel_school.component;

import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_tel_school.activity.TelHomeActivity;
import com.prinetra.campus.component_tel_school.activity.TelListActivity;

/**
 * CC component "school_tel_component": the family-number list (action
 * "school_tel_component_action_home", home menu 1006) and one student's numbers (action
 * "school_tel_component_action_tel_list", params stuid and stuname). The second answers when the
 * user leaves that screen: success with the numbers ("bean") when they changed, else an error.
 */
public class TelComponent implements IComponent {

    static final String ACTION_HOME = "school_tel_component_action_home";
    static final String ACTION_TEL_LIST = "school_tel_component_action_tel_list";

    @Override
    public String getName() {
        return "school_tel_component";
    }

    @Override
    public boolean onCall(CC cc) {
        String action = cc.getActionName();
        if (TextUtils.isEmpty(action) || ACTION_HOME.equals(action)) {
            ComponentUtil.openActivity(cc, TelHomeActivity.class);
            return false;
        }
        if (ACTION_TEL_LIST.equals(action)) {
            String stuid = cc.getParamItem("stuid");
            if (TextUtils.isEmpty(stuid)) {
                CC.sendCCResult(cc.getCallId(), CCResult.error("stuid missing"));
                return false;
            }
            String stuname = cc.getParamItem("stuname");
            // TelListActivity answers the call (by its id) when the user leaves it.
            TelListActivity.goHere(cc.getCallId(), cc.getContext(), stuid, stuname == null ? "" : stuname);
            return true;
        }
        CC.sendCCResult(cc.getCallId(), CCResult.error("unsupported action: " + action));
        return false;
    }
}
