/*
 * Sends calls made to the component named "student_manager_component" to
 * OpenServiceHomePageActivity through ComponentUtil.openActivity. A null or empty action name
 * opens it with no extras, the "student_manager_list" action also passes the "bundle" parameter,
 * and any other action opens nothing; every path returns false.
 */
package com.prinetra.campus.component_student_manager_school.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_student_manager_school.activity.OpenServiceHomePageActivity;

public class StudentManagerHomeComponent  implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        if (ObjectUtils.isEmpty(actionName)) {
            ComponentUtil.openActivity(cc, OpenServiceHomePageActivity.class);
        } else {
            switch (actionName) {
                case "student_manager_list":
                    // The cast lets a missing "bundle" parameter through as null, but a value of
                    // another type throws ClassCastException here.
                    ComponentUtil.openActivity(cc, OpenServiceHomePageActivity.class, (Bundle) cc.getParamItem("bundle"));
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    @Override
    public String getName() {
        return "student_manager_component";
    }
}
