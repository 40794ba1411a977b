/*
 * Drives the service-centre screens under Robolectric, from the centre's tiles through the shared
 * request form to the requests the fake school server records. Each test opens the centre, clicks
 * a tile, takes the intent that click started and opens its target with that intent's extras, so
 * the form gets the same extras a real launch would. Requests are read only after settle(), which
 * runs pending main-looper work, so the server's last request for a path is there to be checked.
 */
package com.prinetra.campus.component_service_center_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_service_center_school.activity.ReplaceCardActivity;
import com.prinetra.campus.component_service_center_school.activity.ReplaceCardRecordActivity;
import com.prinetra.campus.component_service_center_school.activity.ReportRecordActivity;
import com.prinetra.campus.component_service_center_school.activity.ServiceCenterActivity;
import com.prinetra.campus.component_service_center_school.activity.ServiceOpenActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

public class ServiceCenterTest extends AppHarness {

    /**
     * Opens the centre, clicks the tile with the given view id and asserts that the click started
     * ReplaceCardActivity. The form is then opened with the started intent's extras, so the one
     * form class shows whichever kind of request the tile chose: replacement, loss, feedback or
     * complaint in the tests below.
     */
    private ReplaceCardActivity replaceCard(int viewId) {
        Activity centre = open(ServiceCenterActivity.class, null);
        centre.findViewById(viewId).performClick();
        Intent next = nextStarted();
        assertEquals(ReplaceCardActivity.class.getName(), next.getComponent().getClassName());
        return open(ReplaceCardActivity.class, next.getExtras());
    }

    @Test
    public void cardReplacementRequestIsSentWithItsTextAndType() {
        ReplaceCardActivity form = replaceCard(R.id.ll_replace_card);
        ((EditText) form.findViewById(R.id.et_input_student_info)).setText("  一年级一班 张三 卡丢失  ");
        // The typed text has spaces at both ends and the expected content below has none, so the
        // form is expected to trim the text before sending it.
        form.findViewById(R.id.tv_push).performClick();
        settle();
        SchoolServer.Request sent = server().lastRequest("teacher_service/applyitem");
        assertNotNull(server().requests().toString(), sent);
        // Type "1" is what the replacement tile passes. StudentManagerTest starts the same form
        // with type 1 for replacement and type 2 for loss.
        assertEquals("1", sent.param("type"));
        assertEquals("一年级一班 张三 卡丢失", sent.param("content"));
    }

    @Test
    public void lossReportWithOnlySpacesIsNotSent() {
        ReplaceCardActivity form = replaceCard(R.id.ll_lose_card);
        ((EditText) form.findViewById(R.id.et_input_student_info)).setText("   ");
        form.findViewById(R.id.tv_push).performClick();
        settle();
        // Text made only of spaces trims to empty, so the form must stop at its toast.
        assertEquals("请输入有效信息！", ShadowToast.getTextOfLatestToast());
        // A null last request proves that nothing reached applyitem at all.
        assertNull(server().lastRequest("teacher_service/applyitem"));
    }

    @Test
    public void serviceOpenCountsTheClassesWithOpenedServices() {
        // Nothing in this test stubs the class list, so the two-class figures asserted below come
        // from what the harness serves once signed in.
        signIn();
        Activity centre = open(ServiceCenterActivity.class, null);
        centre.findViewById(R.id.ll_open_service).performClick();
        Intent next = nextStarted();
        assertEquals(ServiceOpenActivity.class.getName(), next.getComponent().getClassName());
        Activity open = open(ServiceOpenActivity.class, next.getExtras());
        String shown = texts(open);
        assertTrue(shown, shown.contains("共2个班级"));
        assertTrue(shown, shown.contains("已开通 2"));
    }

    @Test
    public void feedbackAndComplaintGoToTheirOwnAddresses() {
        // Feedback and complaint use the same form class but post to different paths. Each check
        // reads only its own path, so the order of the two submissions does not matter.
        ReplaceCardActivity feedback = replaceCard(R.id.ll_feed_back);
        ((EditText) feedback.findViewById(R.id.et_input_student_info)).setText("通知页加载慢");
        feedback.findViewById(R.id.tv_push).performClick();
        settle();
        assertEquals("通知页加载慢", server().lastRequest("teacher_center/feedback").param("content"));

        ReplaceCardActivity complaint = replaceCard(R.id.ll_complaints_reports);
        ((EditText) complaint.findViewById(R.id.et_input_student_info)).setText("食堂卫生差");
        complaint.findViewById(R.id.tv_push).performClick();
        settle();
        assertEquals("食堂卫生差", server().lastRequest("teacher_center/commitComplain").param("content"));
    }

    @Test
    public void cardRequestHistoryShowsEachRequestWithItsReply() {
        ReplaceCardActivity form = replaceCard(R.id.ll_replace_card);
        // menu_iv on the form opens the history for the form's kind. No answer is stubbed here, so
        // the entry and its reply come from the harness's default data.
        form.findViewById(R.id.menu_iv).performClick();
        Intent next = nextStarted();
        assertEquals(ReplaceCardRecordActivity.class, activityClass(next));
        Activity records = open(ReplaceCardRecordActivity.class, next.getExtras());
        String shown = texts(records);
        assertTrue(shown, shown.contains("一年级1班 李明 补办学生卡"));
        assertTrue(shown, shown.contains("处理结果 : 已受理，请到校务处领取"));
    }

    @Test
    public void complaintHistoryListsTheComplaints() throws Exception {
        // Stubs a single complaint record. Only its content string is asserted, so the time
        // field's display is not tested.
        answer("ydzt/teacher_center/getComplainList", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
                + "{\"insert_time\":\"1725235200\",\"content\":\"食堂卫生差\"}]}");
        ReplaceCardActivity form = replaceCard(R.id.ll_complaints_reports);
        form.findViewById(R.id.menu_iv).performClick();
        Intent next = nextStarted();
        assertEquals(ReportRecordActivity.class, activityClass(next));
        Activity records = open(ReportRecordActivity.class, next.getExtras());
        assertTrue(texts(records), texts(records).contains("食堂卫生差"));
    }

    @Test
    public void customerServiceIsCalledOrOpenedOnline() {
        signIn();
        // The number the call button dials is stored in SPUtils under "service_number" before the
        // centre is opened.
        SPUtils.getInstance().put("service_number", "4008001234");
        // CALL_PHONE is granted beforehand, and the next started intent is expected to be an
        // ACTION_CALL on "tel:" plus the stored number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Activity centre = open(ServiceCenterActivity.class, null);
        centre.findViewById(R.id.tv_call).performClick();
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4008001234", call.getDataString());
        settle(); // ButterKnife takes the next click only after the main looper has run
        // iv_qq opens online service in WebBrowserActivity. Only the page path is looked for in
        // the extras' string form, so the check holds whatever host comes before it.
        centre.findViewById(R.id.iv_qq).performClick();
        Intent online = nextStarted();
        assertEquals(WebBrowserActivity.class, activityClass(online));
        assertTrue(online.getExtras().toString(), online.getExtras().toString().contains("/web/h5/school.html"));
    }
}
