/*
 * Robolectric tests for office notices, built on NoticeHarness: inbox and outbox lists, opening a
 * notice's detail and its list of readers, publishing with role and teacher targets, switching the
 * editor to an SMS, and approving, editing and deleting from the detail's menu. fromHome() reaches
 * the box from the home grid, runNext() gives the activity the last action started, and confirm()
 * is checked against the text of each confirmation. Requests are asserted by path and parameter on
 * the fake server.
 */
package com.prinetra.campus.component_notice_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.prinetra.campus.component_notice_school.office.activity.BoxNoticeActivity;
import com.prinetra.campus.component_notice_school.office.activity.BoxNoticeDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

/** Internal office notices: inbox and outbox, detail, readers, publishing. */
public class BoxNoticeTest extends NoticeHarness {

    @Test
    public void theInboxListsTheNoticesAndTheOutboxTabAsksForTheSentOnes() throws Exception {
        Activity box = fromHome("通知通告");
        assertTrue(box instanceof BoxNoticeActivity);
        String shown = texts(box);
        assertTrue(shown, shown.contains("教研会议"));
        // The inbox is requested with list_type "1".
        assertEquals("1", server().lastRequest("teacher_office/getlist").param("list_type"));

        // An empty reply is registered before switching tabs, so the outbox request must use
        // list_type "2" and show the empty note.
        answer("ydzt/teacher_office/getlist", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":[]}");
        tap(box, "发件箱");
        assertEquals("2", server().lastRequest("teacher_office/getlist").param("list_type"));
        assertTrue(texts(box).contains("发件箱为空"));
    }

    @Test
    public void aNoticeOpensItsDetail() {
        Activity box = fromHome("通知通告");
        // The read-count text on the first notice is the tap target that opens its detail.
        tap(box, "已读2人");
        Activity detail = runNext();
        assertTrue(detail instanceof BoxNoticeDetailActivity);
        String shown = texts(detail);
        assertTrue(shown, shown.contains("周四下午三点在会议室召开教研会议。"));
        assertEquals("on-0001", server().lastRequest("getofficedetail").param("on_guid"));
    }

    @Test
    public void theReadCountOpensTheTeachersWhoRead() {
        Activity box = fromHome("通知通告");
        tap(box, "已读2人");
        Activity detail = runNext();
        // In the detail the same read-count text opens the list of teachers who read it.
        tap(detail, "已读2人");
        Activity record = runNext();
        String shown = texts(record);
        assertTrue(shown, shown.contains("孙强"));
        assertEquals("on-0001", server().lastRequest("teacher_office/getread").param("on_guid"));
    }

    @Test
    public void anOfficeNoticeIsPublished() {
        Activity box = fromHome("通知通告");
        // The menu icon opens the editor; the roles screen is reached from the add-target row, and
        // a teacher is chosen under a role before confirming.
        box.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity editor = runNext();
        ((EditText) editor.findViewById(R.id.titleEt)).setText("教研会议");
        ((EditText) editor.findViewById(R.id.contentEt)).setText("周四下午三点。");
        editor.findViewById(R.id.addToLayout).performClick();
        settle();
        Activity roles = runNext();
        tap(roles, "班主任");
        tap(roles, "孙强");
        tap(roles, "确定");
        assertTrue(texts(editor).contains("孙强"));
        tap(editor, "发布");
        // confirm() must return the publish question before the request is made.
        assertEquals("确定发布所选通知？", confirm());
        SchoolServer.Request sent = server().lastRequest("addaltoffice");
        assertEquals("教研会议", sent.param("title"));
        assertEquals("周四下午三点。", sent.param("content"));
        assertEquals("1", sent.param("optype"));
        // The chosen teacher's guid t-0002 must appear in the target list.
        assertTrue(sent.param("target_stu"), sent.param("target_stu").contains("t-0002"));
        assertEquals("通知发布成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTitleSwitchesTheEditorToAnSmsToStaff() {
        Activity box = fromHome("通知通告");
        box.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity editor = runNext();
        // Tapping the editor title offers the mode choice, and choosing SMS shows the type row and
        // hides the top row.
        tap(editor, "发布通知");
        tap(editor, "发送短信");
        assertTrue(texts(editor), texts(editor).contains("发送短信"));
        assertEquals(View.VISIBLE, editor.findViewById(R.id.layout_type).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.layout_top).getVisibility());
    }

    /**
     * Detail reply treated by these tests as pending: status "0" with a target and teacher, so the
     * menu offers approve and edit.
     */
    static final String PENDING = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"on_guid\":\"on-0001\",\"on_title\":\"值班安排\","
            + "\"on_content\":\"本周值班表。\",\"on_status\":\"0\",\"sendtarget\":\"班主任\",\"teacher_guid\":\"t-0002\"}}";

    /** The first office notice's detail, opened from the box, with its menu open. */
    private Activity detailMenu() {
        Activity box = fromHome("通知通告");
        tap(box, "已读2人");
        Activity detail = runNext();
        // Opens the detail's menu so each caller can tap an action directly.
        detail.findViewById(R.id.menu_iv).performClick();
        settle();
        return detail;
    }

    @Test
    public void aPendingOfficeNoticeIsApprovedFromItsDetail() throws Exception {
        answer("ydzt/teacher_office/getofficedetail", PENDING);
        Activity detail = detailMenu();
        tap(detail, "审核");
        confirm();
        SchoolServer.Request sent = server().lastRequest("teacher_common/check");
        // Approving must send the notice guid with type "3".
        assertEquals("on-0001", sent.param("guids"));
        assertEquals("3", sent.param("type"));
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPendingOfficeNoticeIsEditedAndResent() throws Exception {
        answer("ydzt/teacher_office/getofficedetail", PENDING);
        // Edit data with one role target r-01, which must show in the editor and be sent back.
        answer("ydzt/teacher_office/getoneditdata", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"on_guid\":\"on-0001\","
                + "\"on_title\":\"值班安排\",\"on_content\":\"本周值班表。\",\"notice_type\":\"1\","
                + "\"target_class\":[{\"id\":\"r-01\",\"name\":\"班主任\"}],\"target_stu\":[]}}");
        Activity detail = detailMenu();
        tap(detail, "编辑");
        confirm();
        Activity editor = runNext();
        String shown = texts(editor);
        assertTrue(shown, shown.contains("编辑通知") && shown.contains("班主任"));
        ((EditText) editor.findViewById(R.id.contentEt)).setText("下周值班表。");
        tap(editor, "发布");
        assertEquals("确定编辑所选通知？", confirm());
        SchoolServer.Request sent = server().lastRequest("addaltoffice");
        // An edit resends through the same add path with the existing on_guid.
        assertEquals("on-0001", sent.param("on_guid"));
        assertEquals("下周值班表。", sent.param("content"));
        assertTrue(sent.param("target_class"), sent.param("target_class").contains("r-01"));
        assertEquals("通知编辑成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEditedOfficeNoticeSendsItsTeachersUnderTheirRole() throws Exception {
        answer("ydzt/teacher_office/getofficedetail", PENDING);
        // Edit data with teacher t-0002 nested under role r-01, which must be sent back keyed by
        // that role.
        answer("ydzt/teacher_office/getoneditdata", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"on_guid\":\"on-0001\","
                + "\"on_title\":\"值班安排\",\"on_content\":\"本周值班表。\",\"notice_type\":\"1\",\"target_class\":[],"
                + "\"target_stu\":[{\"c\":\"r-01\",\"s\":[{\"id\":\"t-0002\",\"name\":\"孙强\"}]}]}}");
        Activity detail = detailMenu();
        tap(detail, "编辑");
        confirm();
        Activity editor = runNext();
        tap(editor, "发布");
        confirm();
        String teachers = server().lastRequest("addaltoffice").param("target_stu");
        assertTrue(teachers, teachers.contains("\"c\":\"r-01\""));
    }

    @Test
    public void anOfficeNoticeIsDeletedFromItsDetail() {
        Activity detail = detailMenu();
        tap(detail, "删除");
        confirm();
        // Deleting must send the guid with type "3", toast success and close the detail.
        SchoolServer.Request sent = server().lastRequest("delnty");
        assertEquals("on-0001", sent.param("guids"));
        assertEquals("3", sent.param("type"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
    }
}
