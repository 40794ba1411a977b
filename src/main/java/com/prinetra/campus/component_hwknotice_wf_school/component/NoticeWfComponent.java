package com.prinetra.campus.component_hwknotice_wf_school.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity.HwkNoticeActivity;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity.HwkNoticeDetailActivity;

/**
 * CC component "notice_wf_component": the homework notices of the wf variant.
 * "notice_wf_action_hwk" opens the homework list; "notice_wf_action_hwk_goto_detail" opens one
 * homework's detail, the parameter "id" being its guid (read by the detail as NOTICE_GUID).
 */
public class NoticeWfComponent implements IComponent {

    public static final String ACTION_HWK = "notice_wf_action_hwk";
    public static final String ACTION_HWK_DETAIL = "notice_wf_action_hwk_goto_detail";

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        if (ACTION_HWK.equals(actionName)) {
            ComponentUtil.openActivity(cc, HwkNoticeActivity.class);
        } else if (ACTION_HWK_DETAIL.equals(actionName)) {
            Object id = cc.getParamItem("id");
            Bundle bundle = new Bundle();
            bundle.putString("NOTICE_GUID", id == null ? null : id.toString());
            ComponentUtil.openActivity(cc, HwkNoticeDetailActivity.class, bundle);
        } else {
            CC.sendCCResult(cc.getCallId(), CCResult.error("unsupported action: " + actionName));
        }
        // false: every branch has answered already (openActivity answers for its call).
        return false;
    }

    @Override
    public String getName() {
        return "notice_wf_component";
    }
}
