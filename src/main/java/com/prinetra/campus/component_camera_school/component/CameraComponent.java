/*
 * Registers a CC component named camera_component; every call to it opens EZCamerasActivity
 * through ComponentUtil and passes the incoming call object along.
 */
package com.prinetra.campus.component_camera_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_camera_school.activity.EZCamerasActivity;

public class CameraComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        ComponentUtil.openActivity(cc, EZCamerasActivity.class);
        // Returning false tells the CC framework that no result will be sent later asynchronously
        // from this method.
        return false;
    }

    @Override
    public String getName() {
        // Callers address this component by this exact string, so renaming it breaks every caller
        // that uses the old name.
        return "camera_component";
    }
}
