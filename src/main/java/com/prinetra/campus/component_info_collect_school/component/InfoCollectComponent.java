package com.prinetra.campus.component_info_collect_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_info_collect_school.activity.InfoCollectHomeActivity;

/**
 * 学生信息采集 (menu 1020): opens the collection home screen.
 */
public class InfoCollectComponent implements IComponent {
    @Override
    public String getName() {
        // CC routes calls by this name, so callers must use this exact string.
        return "info_collect_component";
    }

    @Override
    public boolean onCall(CC cc) {
        // Any action opens the module's top screen and answers the call at once.
        ComponentUtil.openActivity(cc, InfoCollectHomeActivity.class);
        return false;
    }
}
