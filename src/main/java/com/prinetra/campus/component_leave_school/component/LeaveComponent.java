package com.prinetra.campus.component_leave_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_leave_school.activity.LeaveRecordActivity;

/**
 * 学生请假 (menu 1005): opens the leave record list.
 */
public class LeaveComponent implements IComponent {
    @Override
    public String getName() {
        // CC routes calls by this name, so callers must use this exact string.
        return "leave_component";
    }

    @Override
    public boolean onCall(CC cc) {
        // Any action opens the module's top screen and answers the call at once.
        ComponentUtil.openActivity(cc, LeaveRecordActivity.class);
        return false;
    }
}
