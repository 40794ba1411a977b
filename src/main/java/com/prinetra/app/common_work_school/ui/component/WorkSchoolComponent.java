/*
 * Routes calls that arrive through the CC component framework to one of three screens, picking the
 * screen by the call's action name and answering any other non-empty name with an error result.
 * Two routes pass on a Bundle taken from the call's parameters. The condition route goes through
 * gotoCondition, which copies optional filter options from the parameter map into a new Bundle and
 * then opens the screen. No state is kept between calls: each call works only from the CC object
 * it receives.
 */
package com.prinetra.app.common_work_school.ui.component;

import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.app.common_work_school.ui.activity.MemberSelectMultiActivity;
import com.prinetra.app.common_work_school.ui.activity.SelectPeopleActivity;
import com.prinetra.app.common_work_school.ui.activity.StudentConditionActivity;

import java.io.Serializable;
import java.util.Map;

/**
 * Handles calls addressed to the name returned by getName and routes them by action name in
 * onCall.
 */
public class WorkSchoolComponent implements IComponent {

    @Override
    public boolean onCall(CC cc) {

        // imgName holds the call's action name, which selects the route in the switch below.
        String imgName = cc.getActionName();
        Bundle bundle = new Bundle();
        // Only a value that really is a Bundle replaces the empty default. A missing or
        // differently typed "bundle" parameter leaves an empty Bundle, so the result-returning
        // route never receives null.
        if(cc.getParamItem("bundle") instanceof Bundle)
        {
            bundle = (Bundle) cc.getParamItem("bundle");
        }


        // An empty or null action name skips the switch, so this method sends no result for it,
        // neither success nor error.
        if(!TextUtils.isEmpty(imgName))
        {
            switch (imgName)
            {
                case "workschool_condition_component":
                    gotoCondition(cc);
                    break;
                case "ACTION_SHOW_CONDITION_STUDENT_TEACHER":
                    // Uses the Bundle resolved above. This is the only route that opens its screen
                    // through the for-result helper.
                    ComponentUtil.openActivityForResult(cc, MemberSelectMultiActivity.class, bundle);
                    break;
                case "workschool_condition_selectpeople_component":
                    // This route ignores the "bundle" parameter and casts "KEY_DATA" straight to
                    // Bundle. A missing key passes null, and a value of another type throws
                    // ClassCastException.
                    ComponentUtil.openActivity(cc, SelectPeopleActivity.class, 0, false, (Bundle) cc.getParamItem("KEY_DATA"));
                    break;
                default:
                    // The error text carries the rejected name, for example "unsupported action:
                    // foo" for the action foo.
                    CC.sendCCResult(cc.getCallId(), CCResult.error("unsupported action: " + imgName));
                    break;
            }
        }
        // Returns true for every action; an unknown one has been answered with an error above.
        return true;
    }

    @Override
    public String getName() {
        // Callers must address this exact string for CC to route their calls to onCall.
        return "workschool_component";
    }

    /**
     * Builds a new Bundle and ignores the "bundle" parameter used by the other routes. Options
     * come in groups led by a flag key, and a group's sub-keys are copied only when its flag key
     * is present. Presence is what counts, not the flag's value. For example, {SHOW_TIME: false,
     * SHOW_TIME_TITLE: true, SHOW_CHECK_TITLE: true} yields SHOW_TIME=false and
     * SHOW_TIME_TITLE=true, while SHOW_CHECK_TITLE is dropped because SHOW_CHECK was not sent.
     * Each value is stored under the same key string it arrived with.
     */
    private void gotoCondition(CC cc)
    {
        Bundle bundle = new Bundle();
        Map<String, Object> params = cc.getParams();
        if(params.containsKey("TITLE"))
        {
            // A TITLE value that is not a String throws ClassCastException here. A null value is
            // stored as a null string.
            bundle.putString("TITLE", (String) cc.getParamItem("TITLE"));
        }
        if(params.containsKey("SHOW_TIME"))
        {
            // Casting an Object to boolean unboxes it. A key that is present with a null value
            // therefore throws NullPointerException, and a non-Boolean value throws
            // ClassCastException. The same holds for every boolean and int cast below, so one
            // malformed option aborts the whole call before the screen opens.
            bundle.putBoolean("SHOW_TIME", (boolean) cc.getParamItem("SHOW_TIME"));
            if(params.containsKey("SHOW_TIME_TITLE"))
            {
                bundle.putBoolean("SHOW_TIME_TITLE", (boolean) cc.getParamItem("SHOW_TIME_TITLE"));
            }
            if(params.containsKey("SHOW_TIME_DATA"))
            {
                // Serializable casts accept null, so a present key with a null value is stored as
                // null rather than throwing.
                bundle.putSerializable("SHOW_TIME_DATA", (Serializable) cc.getParamItem("SHOW_TIME_DATA"));
            }
        }

        if(params.containsKey("SHOW_CHECK"))
        {
            // SHOW_CHECK is the only flag read as an int, so the caller must pass an Integer here.
            // A Boolean throws ClassCastException.
            bundle.putInt("SHOW_CHECK", (int) cc.getParamItem("SHOW_CHECK"));
            if(params.containsKey("SHOW_CHECK_TITLE"))
            {
                bundle.putBoolean("SHOW_CHECK_TITLE", (boolean) cc.getParamItem("SHOW_CHECK_TITLE"));
            }
            if(params.containsKey("SHOW_CHECK_DATA"))
            {
                bundle.putSerializable("SHOW_CHECK_DATA", (Serializable) cc.getParamItem("SHOW_CHECK_DATA"));
            }
            if(params.containsKey("SHOW_CHECK_DATA_ISCHECKED"))
            {
                bundle.putBoolean("SHOW_CHECK_DATA_ISCHECKED", (boolean) cc.getParamItem("SHOW_CHECK_DATA_ISCHECKED"));
            }
        }

        if(params.containsKey("SHOW_UPDOWN"))
        {
            bundle.putBoolean("SHOW_UPDOWN", (boolean) cc.getParamItem("SHOW_UPDOWN"));
            if(params.containsKey("SHOW_UPDOWN_TITLE"))
            {
                bundle.putBoolean("SHOW_UPDOWN_TITLE", (boolean) cc.getParamItem("SHOW_UPDOWN_TITLE"));
            }
            if(params.containsKey("SHOW_UPDOWN_DATA"))
            {
                bundle.putSerializable("SHOW_UPDOWN_DATA", (Serializable) cc.getParamItem("SHOW_UPDOWN_DATA"));
            }
        }

        if(params.containsKey("SHOW_BUS"))
        {
            bundle.putBoolean("SHOW_BUS", (boolean) cc.getParamItem("SHOW_BUS"));
            if(params.containsKey("SHOW_BUS_TITLE"))
            {
                bundle.putBoolean("SHOW_BUS_TITLE", (boolean) cc.getParamItem("SHOW_BUS_TITLE"));
            }
            if(params.containsKey("SHOW_BUS_DATA"))
            {
                bundle.putSerializable("SHOW_BUS_DATA", (Serializable) cc.getParamItem("SHOW_BUS_DATA"));
            }
        }

        if(params.containsKey("SHOW_INOUT"))
        {
            // This group carries the most sub-keys. The last two boolean options are copied
            // independently of SHOW_INOUT_DATA.
            bundle.putBoolean("SHOW_INOUT", (boolean) cc.getParamItem("SHOW_INOUT"));
            if(params.containsKey("SHOW_INOUT_TITLE"))
            {
                bundle.putBoolean("SHOW_INOUT_TITLE", (boolean) cc.getParamItem("SHOW_INOUT_TITLE"));
            }
            if(params.containsKey("SHOW_INOUT_DATA"))
            {
                bundle.putSerializable("SHOW_INOUT_DATA", (Serializable) cc.getParamItem("SHOW_INOUT_DATA"));
            }
            if(params.containsKey("SHOW_INOUT_ISSTUDENT"))
            {
                bundle.putBoolean("SHOW_INOUT_ISSTUDENT", (boolean) cc.getParamItem("SHOW_INOUT_ISSTUDENT"));
            }
            if(params.containsKey("SHOW_INOUT_ISROOMENT"))
            {
                bundle.putBoolean("SHOW_INOUT_ISROOMENT", (boolean) cc.getParamItem("SHOW_INOUT_ISROOMENT"));
            }
        }

        if(params.containsKey("SHOW_STUTYPE"))
        {
            bundle.putBoolean("SHOW_STUTYPE", (boolean) cc.getParamItem("SHOW_STUTYPE"));
            if(params.containsKey("SHOW_STUTYPE_TITLE"))
            {
                bundle.putBoolean("SHOW_STUTYPE_TITLE", (boolean) cc.getParamItem("SHOW_STUTYPE_TITLE"));
            }
            if(params.containsKey("SHOW_STUTYPE_DATA"))
            {
                bundle.putSerializable("SHOW_STUTYPE_DATA", (Serializable) cc.getParamItem("SHOW_STUTYPE_DATA"));
            }
            if(params.containsKey("SHOW_STUTYPE_HAS_ALL"))
            {
                // SHOW_STUTYPE_HAS_ALL goes through putSerializable rather than putBoolean, so
                // whatever Serializable value the caller supplies is stored with its own type.
                bundle.putSerializable("SHOW_STUTYPE_HAS_ALL", (Serializable) cc.getParamItem("SHOW_STUTYPE_HAS_ALL"));
            }
        }

        if(params.containsKey("SHOW_ROOM"))
        {
            bundle.putBoolean("SHOW_ROOM", (boolean) cc.getParamItem("SHOW_ROOM"));
            if(params.containsKey("SHOW_ROOM_TITLE"))
            {
                bundle.putBoolean("SHOW_ROOM_TITLE", (boolean) cc.getParamItem("SHOW_ROOM_TITLE"));
            }
            if(params.containsKey("SHOW_ROOM_DATA"))
            {
                bundle.putSerializable("SHOW_ROOM_DATA", (Serializable) cc.getParamItem("SHOW_ROOM_DATA"));
            }
        }

        if(params.containsKey("SHOW_STUDENT"))
        {
            // The four sub-options of this group are checked separately, so any subset of them may
            // reach the screen.
            bundle.putBoolean("SHOW_STUDENT", (boolean) cc.getParamItem("SHOW_STUDENT"));
            if(params.containsKey("SHOW_STUDENT_TITLE"))
            {
                bundle.putBoolean("SHOW_STUDENT_TITLE", (boolean) cc.getParamItem("SHOW_STUDENT_TITLE"));
            }
            if(params.containsKey("SHOW_STUDENT_DATA"))
            {
                bundle.putSerializable("SHOW_STUDENT_DATA", (Serializable) cc.getParamItem("SHOW_STUDENT_DATA"));
            }
            if(params.containsKey("SHOW_STUDENT_SINGLE"))
            {
                bundle.putBoolean("SHOW_STUDENT_SINGLE", (boolean) cc.getParamItem("SHOW_STUDENT_SINGLE"));
            }
            if(params.containsKey("SHOW_STUDENT_HAVE_ALLOPTION"))
            {
                bundle.putBoolean("SHOW_STUDENT_HAVE_ALLOPTION", (boolean) cc.getParamItem("SHOW_STUDENT_HAVE_ALLOPTION"));
            }
            if(params.containsKey("SHOW_STUDENT_SHOWMSG"))
            {
                bundle.putBoolean("SHOW_STUDENT_SHOWMSG", (boolean) cc.getParamItem("SHOW_STUDENT_SHOWMSG"));
            }
        }

        // This group is checked on its own, so the in-room student options are copied whether or
        // not SHOW_STUDENT is present.
        if(params.containsKey("SHOW_STUDENT_OFROOM"))
        {
            bundle.putBoolean("SHOW_STUDENT_OFROOM", (boolean) cc.getParamItem("SHOW_STUDENT_OFROOM"));
            if(params.containsKey("SHOW_STUDENT_TITLE_OFROOM"))
            {
                bundle.putBoolean("SHOW_STUDENT_TITLE_OFROOM", (boolean) cc.getParamItem("SHOW_STUDENT_TITLE_OFROOM"));
            }
            if(params.containsKey("SHOW_STUDENT_DATA_OFROOM"))
            {
                bundle.putSerializable("SHOW_STUDENT_DATA_OFROOM", (Serializable) cc.getParamItem("SHOW_STUDENT_DATA_OFROOM"));
            }
            if(params.containsKey("SHOW_STUDENT_SHOWMSG_OFROOM"))
            {
                bundle.putBoolean("SHOW_STUDENT_SHOWMSG_OFROOM", (boolean) cc.getParamItem("SHOW_STUDENT_SHOWMSG_OFROOM"));
            }
        }

        if(params.containsKey("SHOW_ROOM_STUDENT"))
        {
            bundle.putBoolean("SHOW_ROOM_STUDENT", (boolean) cc.getParamItem("SHOW_ROOM_STUDENT"));
            if(params.containsKey("SHOW_ROOM_STUDENT_TITLE"))
            {
                bundle.putBoolean("SHOW_ROOM_STUDENT_TITLE", (boolean) cc.getParamItem("SHOW_ROOM_STUDENT_TITLE"));
            }
            if(params.containsKey("SHOW_ROOM_STUDENT_DATA"))
            {
                bundle.putSerializable("SHOW_ROOM_STUDENT_DATA", (Serializable) cc.getParamItem("SHOW_ROOM_STUDENT_DATA"));
            }
        }

        if(params.containsKey("SHOW_ROLE"))
        {
            bundle.putBoolean("SHOW_ROLE", (boolean) cc.getParamItem("SHOW_ROLE"));
            if(params.containsKey("SHOW_ROLE_TITLE"))
            {
                bundle.putBoolean("SHOW_ROLE_TITLE", (boolean) cc.getParamItem("SHOW_ROLE_TITLE"));
            }
            if(params.containsKey("SHOW_ROLE_DATA"))
            {
                bundle.putSerializable("SHOW_ROLE_DATA", (Serializable) cc.getParamItem("SHOW_ROLE_DATA"));
            }
            if(params.containsKey("SHOW_ROLE_SHOWMSG"))
            {
                bundle.putBoolean("SHOW_ROLE_SHOWMSG", (boolean) cc.getParamItem("SHOW_ROLE_SHOWMSG"));
            }
        }

        if(params.containsKey("SHOW_CLASS"))
        {
            bundle.putBoolean("SHOW_CLASS", (boolean) cc.getParamItem("SHOW_CLASS"));
            if(params.containsKey("SHOW_CLASS_TITLE"))
            {
                bundle.putBoolean("SHOW_CLASS_TITLE", (boolean) cc.getParamItem("SHOW_CLASS_TITLE"));
            }
            // The SINGLE_CLASS_MODE keys do not share the SHOW_CLASS prefix, but they are still
            // copied only when SHOW_CLASS is present.
            if(params.containsKey("SINGLE_CLASS_MODE"))
            {
                bundle.putBoolean("SINGLE_CLASS_MODE", (boolean) cc.getParamItem("SINGLE_CLASS_MODE"));
            }
            if(params.containsKey("SINGLE_CLASS_MODE_HAS_ALL"))
            {
                bundle.putBoolean("SINGLE_CLASS_MODE_HAS_ALL", (boolean) cc.getParamItem("SINGLE_CLASS_MODE_HAS_ALL"));
            }
            if(params.containsKey("SHOW_CLASS_DATA_DEFAULT"))
            {
                // The default class data and the class data travel under separate keys, and either
                // can be sent without the other.
                bundle.putSerializable("SHOW_CLASS_DATA_DEFAULT", (Serializable) cc.getParamItem("SHOW_CLASS_DATA_DEFAULT"));
            }
            if(params.containsKey("SHOW_CLASS_DATA"))
            {
                bundle.putSerializable("SHOW_CLASS_DATA", (Serializable) cc.getParamItem("SHOW_CLASS_DATA"));
            }
        }

        if(params.containsKey("SHOW_STATUS"))
        {
            bundle.putBoolean("SHOW_STATUS", (boolean) cc.getParamItem("SHOW_STATUS"));
            if(params.containsKey("SHOW_STATUS_TITLE"))
            {
                bundle.putBoolean("SHOW_STATUS_TITLE", (boolean) cc.getParamItem("SHOW_STATUS_TITLE"));
            }
            if(params.containsKey("SHOW_STATUS_DATA"))
            {
                bundle.putSerializable("SHOW_STATUS_DATA", (Serializable) cc.getParamItem("SHOW_STATUS_DATA"));
            }
            if(params.containsKey("SHOW_STATUS_DATA_LIST"))
            {
                bundle.putSerializable("SHOW_STATUS_DATA_LIST", (Serializable) cc.getParamItem("SHOW_STATUS_DATA_LIST"));
            }
            if(params.containsKey("SHOW_STATUS_DATA_COLUMN_NUM"))
            {
                // The column count is stored through putSerializable, so an Integer passed here
                // stays an Integer in the Bundle.
                bundle.putSerializable("SHOW_STATUS_DATA_COLUMN_NUM", (Serializable) cc.getParamItem("SHOW_STATUS_DATA_COLUMN_NUM"));
            }
            // Key lookups are case-sensitive, so this lowercase key must be sent exactly as
            // written. An uppercase spelling is dropped.
            if(params.containsKey("show_status_title_text"))
            {
                bundle.putSerializable("show_status_title_text", (Serializable) cc.getParamItem("show_status_title_text"));
            }
        }

        if(params.containsKey("SHOW_DEGREE"))
        {
            bundle.putBoolean("SHOW_DEGREE", (boolean) cc.getParamItem("SHOW_DEGREE"));
            if(params.containsKey("SHOW_DEGREE_TITLE"))
            {
                bundle.putBoolean("SHOW_DEGREE_TITLE", (boolean) cc.getParamItem("SHOW_DEGREE_TITLE"));
            }
            if(params.containsKey("SHOW_DEGREE_DATA"))
            {
                bundle.putSerializable("SHOW_DEGREE_DATA", (Serializable) cc.getParamItem("SHOW_DEGREE_DATA"));
            }
            // Unlike the other title keys, SHOW_DEGREE_TITLE_TEXT is stored as a Serializable
            // value rather than a boolean.
            if(params.containsKey("SHOW_DEGREE_TITLE_TEXT"))
            {
                bundle.putSerializable("SHOW_DEGREE_TITLE_TEXT", (Serializable) cc.getParamItem("SHOW_DEGREE_TITLE_TEXT"));
            }
        }

        if(params.containsKey("SHOW_FEEDBACK"))
        {
            bundle.putBoolean("SHOW_FEEDBACK", (boolean) cc.getParamItem("SHOW_FEEDBACK"));
            if(params.containsKey("SHOW_FEEDBACK_TITLE"))
            {
                bundle.putBoolean("SHOW_FEEDBACK_TITLE", (boolean) cc.getParamItem("SHOW_FEEDBACK_TITLE"));
            }
        }

        // SHOW_STATUSLIST_DATA has no leading flag and is copied whenever present, whether or not
        // SHOW_STATUS was sent.
        if(params.containsKey("SHOW_STATUSLIST_DATA"))
        {
            bundle.putSerializable("SHOW_STATUSLIST_DATA", (Serializable) cc.getParamItem("SHOW_STATUSLIST_DATA"));
        }

        // If the caller sent none of the keys checked above, the Bundle is empty and the screen
        // opens with no options. The launch arguments match those of the select-people route.
        ComponentUtil.openActivity(cc, StudentConditionActivity.class, 0, false, bundle);
    }


}
