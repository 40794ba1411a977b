/*
 * Answers calls to the component named mine_component. A known action name opens the matching
 * activity. A call with no action name at once returns the MineFragment class under the key
 * fragment.
 */
package com.prinetra.campus.component_mine_school.component;

import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_mine_school.activity.ChangePwdActivity;
import com.prinetra.campus.component_mine_school.activity.CustomerServicesActivity;
import com.prinetra.campus.component_mine_school.fragment.MineFragment;
import com.prinetra.campus.component_mine_school.integralstore.activity.IntegralStoreActivity;

public class MineComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        if (!TextUtils.isEmpty(actionName)) {
            switch (actionName) {
                case "mine_action_point"://积分商城
                    ComponentUtil.openActivity(cc, IntegralStoreActivity.class);
                    break;
                case "mine_action_service"://自助服务
                    ComponentUtil.openActivity(cc, CustomerServicesActivity.class);
                    break;
                case "news_component_action_goto_changepwd"://修改密码
                    // The Bundle stored under KEY_DATA is forwarded to the activity; the cast
                    // throws if that item holds another type.
                    ComponentUtil.openActivity(cc, ChangePwdActivity.class, (Bundle) cc.getParamItem("KEY_DATA"));
                    break;
            }
        } else {
            // 直接返回结果
            CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", MineFragment.class));
        }
        // False is returned on every path, including names that match no case, for which this
        // method sends no result itself.
        return false;
    }

    @Override
    public String getName() {
        return "mine_component";
    }

}
