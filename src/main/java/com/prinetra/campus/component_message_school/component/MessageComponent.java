package com.prinetra.campus.component_message_school.component;

import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_message_school.activity.TalkingActivity;
import com.prinetra.campus.component_message_school.fragment.MessageMainFragment;

/**
 * CC component "message_component". Without an action it answers with the message tab's fragment
 * class (result key "fragment"), which HomeActivity shows; "message_component_talk" opens a chat
 * with the KEY_DATA bundle of ComponentTeacherParameter.GoToTalkingParameter (isGroup, toUser,
 * hid, the extras TalkingActivity reads).
 */
public class MessageComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        if (TextUtils.isEmpty(actionName)) {
            CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", MessageMainFragment.class));
        } else if ("message_component_talk".equals(actionName)) {
            // KEY_DATA must be a Bundle or absent, because any other type fails the cast.
            ComponentUtil.openActivity(cc, TalkingActivity.class, (Bundle) cc.getParamItem("KEY_DATA"));
        } else {
            CC.sendCCResult(cc.getCallId(), CCResult.error("unsupported action: " + actionName));
        }
        // false: every branch has answered already (openActivity answers for its call).
        return false;
    }

    @Override
    public String getName() {
        return "message_component";
    }
}
