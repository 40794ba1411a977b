/*
 * Registers with the CC component framework under the name teacher_manager_component and, when
 * called, opens ManageTeacherActivity through ComponentUtil.
 */
package com.prinetra.campus.component_teacher_manager_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_teacher_manager_school.activity.ManageTeacherActivity;

/**
 * 老师管理
 */
public class TeacherManagerHomeComponent implements IComponent {
    @Override
    public String getName() {
        return "teacher_manager_component";
    }

    @Override
    public boolean onCall(CC cc) {
        ComponentUtil.openActivity(cc, ManageTeacherActivity.class);
        // Returning false tells CC that the call is handled synchronously, so no later result is
        // awaited.
        return false;
    }
}
