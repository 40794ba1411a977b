/*
 * Routes CC component calls by action name to the list and detail screens of three notice kinds:
 * school, homework and office. List actions open their screen through ComponentUtil.openActivity.
 * Detail actions cast the caller's context to BaseMvpActivity and pass the "id" parameter to a
 * goHere launcher along with the detail activity class. onCall returns false for every action, and
 * getName returns a fixed component name.
 */
package com.prinetra.campus.component_notice_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_notice_school.common.activity.NoticeDetailActivity;
import com.prinetra.campus.component_notice_school.common.activity.NoticeDetailSchoolActivity;
import com.prinetra.campus.component_notice_school.hwknotice.activity.HwkNoticeActivity;
import com.prinetra.campus.component_notice_school.hwknotice.activity.HwkNoticeDetailActivity;
import com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeActivity;
import com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeDetailActivity;
import com.prinetra.campus.component_notice_school.office.activity.BoxNoticeActivity;
import com.prinetra.campus.component_notice_school.office.activity.BoxNoticeDetailActivity;

public class NoticeComponent implements IComponent {


    /**
     * Callers must pass these names exactly; an action matching no case falls through the switch
     * and opens nothing.
     */
    public static final String ACTION_SCHOOL = "notice_action_school";
    public static final String ACTION_SCHOOL_DETAIL = "notice_action_school_goto_detail";
    public static final String ACTION_HWK = "notice_action_hwk";
    public static final String ACTION_HWK_DETAIL = "notice_action_hwk_goto_detail";
    public static final String ACTION_OFFICE = "notice_action_office";
    public static final String ACTION_OFFICE_DETAIL = "notice_action_office_goto_detail";

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case ACTION_SCHOOL: {
                ComponentUtil.openActivity(cc, SchoolNoticeActivity.class);
                break;
            }
            case ACTION_SCHOOL_DETAIL: {
                // The caller's context must be a BaseMvpActivity and "id" must be a String, or
                // these casts throw a ClassCastException.
                NoticeDetailSchoolActivity.goHere((BaseMvpActivity) cc.getContext(), SchoolNoticeDetailActivity.class, (String) cc.getParamItem("id"));
                break;
            }
            case ACTION_HWK: {
                ComponentUtil.openActivity(cc, HwkNoticeActivity.class);
                break;
            }
            case ACTION_HWK_DETAIL: {
                HwkNoticeDetailActivity.goHere((BaseMvpActivity) cc.getContext(), HwkNoticeDetailActivity.class, (String) cc.getParamItem("id"));
                break;
            }
            case ACTION_OFFICE: {
                ComponentUtil.openActivity(cc, BoxNoticeActivity.class);
                break;
            }
            case ACTION_OFFICE_DETAIL: {
                // Only the office detail route passes the extra true flag to goHere.
                NoticeDetailActivity.goHere((BaseMvpActivity) cc.getContext(), BoxNoticeDetailActivity.class, (String) cc.getParamItem("id"),true);
                break;
            }
        }
        // Returned for every action, including unknown ones.
        return false;
    }

    @Override
    public String getName() {
        return "notice_component";
    }
}
