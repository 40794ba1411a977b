/*
 * Maps each action name of a CC call to one activity and the Bundle it opens with. The three list
 * screens get a new Bundle built from the call's "type" and "title" parameters. The detail and
 * select screens reuse the Bundle the caller put under "KEY_DATA". getName supplies the name that
 * selects this component.
 */
package com.prinetra.kindergarten.oa.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageDetailActivity;
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageListActivity;
import com.prinetra.kindergarten.oa.info.activity.OaInfoDetailActivity;
import com.prinetra.kindergarten.oa.info.activity.OaSelectPersonActivity;
import com.prinetra.kindergarten.oa.info.activity.SchoolNoticeActivity;
import com.prinetra.kindergarten.oa.official_document.activity.OaOfficialDetailActivity;
import com.prinetra.kindergarten.oa.official_document.activity.OaOfficialDocListActivity;

/**
 * Routes actions of the "oa_component" component to activities. Unknown action names open nothing
 * and are answered with an error.
 */
public class OaComponent implements IComponent {

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        // Only the three list cases fill this Bundle. The detail and select cases ignore it and
        // pass the caller's Bundle instead.
        Bundle bundle = new Bundle();

        switch (actionName) {
            case "oa_component_info":
                // The "type" parameter is stored under the key "typeId", while "title" keeps its
                // name. A parameter that is not a String throws ClassCastException at the cast.
                bundle.putString("typeId", (String) cc.getParamItem("type"));
                bundle.putString("title", (String) cc.getParamItem("title"));
                ComponentUtil.openActivity(cc, SchoolNoticeActivity.class, bundle);
                break;
            case "oa_component_oaofficialdoc":
                bundle.putString("typeId", (String) cc.getParamItem("type"));
                bundle.putString("title", (String) cc.getParamItem("title"));
                ComponentUtil.openActivity(cc, OaOfficialDocListActivity.class, bundle);
                break;
            case "oa_component_app_manager":
                bundle.putString("typeId", (String) cc.getParamItem("type"));
                bundle.putString("title", (String) cc.getParamItem("title"));
                ComponentUtil.openActivity(cc, AppManageListActivity.class, bundle);
                break;

            case "oa_component_info_detail":
                // The caller's Bundle is passed on as is, so every key the activity reads must
                // already be in it.
                ComponentUtil.openActivity(cc, OaInfoDetailActivity.class, (Bundle) cc.getParamItem("KEY_DATA"));
                break;
            case "oa_component_official_detail":
                ComponentUtil.openActivity(cc, OaOfficialDetailActivity.class, (Bundle) cc.getParamItem("KEY_DATA"));
                break;
            case "oa_component_appm_detail":
                ComponentUtil.openActivity(cc, AppManageDetailActivity.class, (Bundle) cc.getParamItem("KEY_DATA"));
                break;

            case "oa_component_info_select":
                // This is the same pass-through as the detail cases, with extra arguments 0 and
                // false to a different openActivity overload.
                // OaComponentParameter.OaSelectComponent uses this action name.
                ComponentUtil.openActivity(cc, OaSelectPersonActivity.class, 0, false, (Bundle) cc.getParamItem("KEY_DATA"));
                break;

            default:
                // The error result is sent at once using the call id, and no activity is opened.
                CC.sendCCResult(cc.getCallId(), CCResult.error("unsupported action: " + actionName));
                break;
        }

        // True is returned for every action name; one that matched no case is answered above.
        return true;
    }

    @Override
    public String getName() {
        // This equals the component string that OaComponentParameter.OaSelectComponent passes to
        // its superclass. Changing one without the other breaks that route.
        return "oa_component";
    }
}
