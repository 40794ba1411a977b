/*
 * Routes calls that arrive through the CC component bus under the name "home_component", choosing
 * by action name: one action opens HomeActivity as is, and the other opens it with a Bundle whose
 * "type" entry is HomeTabEnum.MESSAGE.
 */
package com.prinetra.campus.component_home_school.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.bean.HomeTabEnum;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_home_school.activity.HomeActivity;

public class HomeComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {

        String componentName = cc.getActionName();
        switch (componentName) {
            case "home_component_action_goto_home":{
                ComponentUtil.openActivity(cc, HomeActivity.class);
                break;
            }
            case "home_component_action_goto_message":{
                // The caller's "bundle" parameter is optional, and a fresh one is made when it is
                // absent so the type can still be set.
                Bundle bundle = (Bundle) cc.getParamItem("bundle");
                if (bundle == null){
                    bundle = new Bundle();
                }

                // Overwrites any "type" the caller already put in the bundle.
                bundle.putSerializable("type", HomeTabEnum.MESSAGE);

                ComponentUtil.openActivity(cc, HomeActivity.class, bundle);
                break;
            }
        }

        // Any other action name matches no case, opens nothing and still reaches this return.
        return false;
    }

    @Override
    public String getName() {
        return "home_component";
    }
}
