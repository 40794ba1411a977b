/*
 * Routes component calls by action name: one action opens NewsActivity, and the other opens the
 * news detail web page for a given id and reports success at once.
 */
package com.prinetra.campus.component_news_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.app.common_work.utils.CookieUtil;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_news_school.activity.NewsActivity;

public class NewsComponent implements IComponent {

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();

        switch (actionName) {
            case "school_news_component_action_goto_home":
                ComponentUtil.openActivity(cc, NewsActivity.class);
                break;

            case "school_news_component_action_goto_detail":
                // The id parameter is cast to String and goes into the same detail URL the list
                // screen builds, with the session id taken from CookieUtil.
                String id = (String) cc.getParamItem("id");
                WebBrowserActivity.goHere(
                        cc.getContext(),
                        HttpDomainConstants.NEWS_DETAIL_URL +
                                "?news_guid=" + id +
                                "&sessionid=" + CookieUtil.getSessionId(),
                        "新闻详情", true);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
        }

        // Every action returns false here, and an action name matching neither case does nothing.
        return false;
    }

    @Override
    public String getName() {
        return "school_news_component";
    }

}
