/*
 * Drives the message tab through the app harness: each test signs in, switches to the tab, taps a
 * message by its shown text, then checks which request the server recorded and which screen was
 * started. Replies that differ from the server's default data are set with answer before the
 * screen that fetches them opens. The push test is the exception: it sets the new reply only after
 * the first list has loaded, so only a reload can show it. The locker test swaps a static URL and
 * puts it back in finally, so later tests see the saved value.
 */
package com.prinetra.campus.component_message_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_message_school.activity.LockerMessageActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import schoolserver.SchoolServer;

/** The message tab's list of message categories, and where each kind of message leads. */
public class MessageTest extends AppHarness {

    /**
     * Start of a successful reply with code "200". Callers append the extraData value and a
     * closing brace, so OK + "[...]" + "}" gives one whole JSON object.
     */
    private static final String OK = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":";

    /**
     * Takes the next started intent and gives its target class name, or null if nothing was
     * started. It is called once after each tap, so each check reads the intent that tap started.
     */
    private static String startedName() {
        Intent intent = nextStarted();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Builds one list entry as JSON with is_read "0" and a fixed insert_time. For example,
     * message("a", "2", "通知甲") gives id "a", info_guid "i-a" and msg_type "2". The msg_type
     * decides which screen a tap on the entry opens.
     */
    private static String message(String id, String type, String alert) {
        return "{\"id\":\"" + id + "\",\"info_guid\":\"i-" + id + "\",\"alert\":\"" + alert + "\",\"msg_type\":\"" + type
                + "\",\"insert_time\":\"1700200000\",\"is_read\":\"0\"}";
    }

    /**
     * Signs in and taps the tab labelled 消息. The tab lives inside the home activity, so later taps
     * and text reads act on home.
     */
    private Activity messages() {
        Activity home = signIn();
        tap(home, "消息");
        return home;
    }

    @Test
    public void aNoticeMessageOpensItsNoticeAndIsMarkedRead() {
        Activity home = messages();
        String shown = texts(home);
        // Both category headings must be on screen before any message is tapped.
        assertTrue(shown, shown.contains("家校通知") && shown.contains("储物柜消息"));

        tap(home, "关于期中考试安排的通知");

        // The tap first asks tuisongInfoExist whether the notice still exists, keyed by its
        // info_guid, and only then opens the detail. The read mark goes to setread with the
        // message id, which differs from the notice guid, and type "5".
        assertEquals("n-0001", server().lastRequest("teacher_msg/tuisongInfoExist").param("info_guid"));
        Intent detail = started(com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeDetailActivity.class);
        assertTrue(detail.getExtras().toString(), detail.getExtras().toString().contains("n-0001"));
        SchoolServer.Request read = server().lastRequest("teacher_common/setread");
        assertEquals("m-0001", read.param("idstr"));
        assertEquals("5", read.param("type"));
    }

    @Test
    public void eachMessageKindOpensItsModule() throws Exception {
        // Six entries with msg_type 2, 3, 6, 10, 13 and 7. Each tap below is checked against the
        // class it starts, so the taps and the checks must stay in the same order. Types 13 and 7
        // both lead to the web browser.
        answer("ydzt/teacher_msg/tuisongList", OK + "[" + message("a", "2", "通知甲") + "," + message("b", "3", "作业乙") + ","
                + message("c", "6", "缴费丙") + "," + message("d", "10", "考勤丁") + "," + message("e", "13", "新闻戊") + ","
                + message("f", "7", "积分己") + "]}");
        Activity home = messages();
        tap(home, "通知甲");
        assertEquals("com.prinetra.campus.component_notice_school.office.activity.BoxNoticeDetailActivity", startedName());
        tap(home, "作业乙");
        assertEquals("com.prinetra.campus.component_notice_school.hwknotice.activity.HwkNoticeDetailActivity", startedName());
        tap(home, "缴费丙");
        assertEquals("com.prinetra.campus.recharge_school.activity.RechargeHomeActivity", startedName());
        tap(home, "考勤丁");
        assertEquals("com.prinetra.campus.component_check_school.attendanceChecking.activity.CheckOldRecordOldActivity", startedName());
        tap(home, "新闻戊");
        assertEquals(WebBrowserActivity.class.getName(), startedName());
        tap(home, "积分己");
        assertEquals(WebBrowserActivity.class.getName(), startedName());
    }

    @Test
    public void aMessageTheServerNoLongerHasSaysSoAndOpensNothing() throws Exception {
        // The existence check fails with code 500, so the tap must start nothing and instead show
        // a dialog with the server's message.
        answer("ydzt/teacher_msg/tuisongInfoExist", "{\"code\":\"500\",\"message\":\"该通知已被删除\",\"extraData\":null}");
        Activity home = messages();
        tap(home, "关于期中考试安排的通知");
        assertNull(nextStarted());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(allTexts(dialog.getWindow().getDecorView()).contains("该通知已被删除"));
    }

    @Test
    public void aHealthReportAlertOpensThePageTheServerNames() throws Exception {
        // The ${server} placeholder in the reply must become the server's own URL, as the last
        // assertion compares against server().url().
        answer("ydzt/teacher_msginfo/gettsdeturl", OK + "{\"h5deturl\":\"${server}/web/h5/school.html?hr=1\"}}");
        Activity home = messages();
        tap(home, "一年级1班 健康上报 已完成");
        SchoolServer.Request asked = server().lastRequest("gettsdeturl");
        assertEquals("hr-0001", asked.param("infoID"));
        // This alert asks gettsdeturl with infoID and msgTypeID "16". The h5deturl from the reply
        // becomes the browser's homeUrl extra.
        assertEquals("16", asked.param("msgTypeID"));
        assertEquals(server().url() + "web/h5/school.html?hr=1", started(WebBrowserActivity.class).getStringExtra("homeUrl"));
    }

    @Test
    public void markAllReadTellsTheServer() {
        Activity home = messages();
        tap(home, "全部标为已读");
        // Mark-all sends the same type "5" that a single read mark uses.
        assertEquals("5", server().lastRequest("teacher_common/setallisread").param("type"));
    }

    @Test
    public void aFailedListSaysSo() throws Exception {
        // A list reply with code 500 must leave 拉取失败 on screen.
        answer("ydzt/teacher_msg/tuisongList", "{\"code\":\"500\",\"message\":\"服务器繁忙\",\"extraData\":null}");
        Activity home = messages();
        assertTrue(texts(home), texts(home).contains("拉取失败"));
    }

    @Test
    public void aLockerMessageShowsTheLockerOrder() {
        Activity home = messages();
        // The locker service has its own fixed host; here it is the server stand-in.
        String host = HttpConstants.URL_LOCK_MESSAGE_DETAIL;
        // Points the locker detail URL at the test server so the order request is recorded. The
        // field is static and shared with later tests, which is why finally restores it.
        HttpConstants.URL_LOCK_MESSAGE_DETAIL = server().url() + "locker/locker/order/getOrderDetail";
        try {
            tap(home, "李明 已存入储物柜 A-03");
            Intent locker = started(LockerMessageActivity.class);
            // The started intent is only recorded, so its extras are used to open the locker
            // screen directly. That screen then fetches the order detail by orderId.
            Activity screen = open(LockerMessageActivity.class, locker.getExtras());
            assertEquals("569094891674546176", server().lastRequest("order/getOrderDetail").param("orderId"));
            String shown = texts(screen);
            assertTrue(shown, shown.contains("教学楼一层储物柜"));
        } finally {
            HttpConstants.URL_LOCK_MESSAGE_DETAIL = host;
        }
    }

    @Test
    public void aPushReloadsTheList() throws Exception {
        Activity home = messages();
        // The new reply is set after the first list has loaded, so only a reload after the
        // PushEvent can show it. The old item 教研会议 must then be gone.
        answer("ydzt/teacher_msg/tuisongList", OK + "[" + message("n", "1", "新的通知来了") + "]}");
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.prinetra.app.common_work_school.bean.event.PushEvent());
        // Lets the work triggered by the posted event finish before the texts are read.
        settle();
        String shown = texts(home);
        assertTrue(shown, shown.contains("新的通知来了"));
        assertFalse(shown, shown.contains("教研会议"));
    }
}
