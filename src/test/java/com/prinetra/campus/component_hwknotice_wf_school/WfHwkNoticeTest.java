/*
 * Walks the wf homework-notice screens, opened through the "notice_wf_component" call: the list, a
 * detail, who completed or read it, one submission, approval, deletion, marking read, and
 * assigning or editing homework. The static helpers chain. homeworkList opens the list, and detail
 * taps the entry showing "已完成2人". submission goes on through the record icon to 李明's entry. editor
 * goes through the detail menu. Every step builds the next screen from the intent the previous one
 * started, using run. Confirmation dialogs are passed with confirm. Tests needing another detail
 * reply set it with answer before calling a helper, since the helpers open screens straight away.
 */
package com.prinetra.campus.component_hwknotice_wf_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.billy.cc.core.component.CC;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.NoticeRecordActivity;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity.HwkStatusActivity;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity.HwkNoticeActivity;
import com.prinetra.campus.component_notice_school.SchoolNoticePublishTest;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

/** The wf variant's homework notices, opened through "notice_wf_component" as ComponentGo and the message list do. */
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
public class WfHwkNoticeTest extends AppHarness {

    /**
     * Builds and sets up the activity class resolved from the intent, then settles before
     * returning. A null intent fails with "nothing was opened" rather than a null dereference
     * deeper in Robolectric.
     */
    static Activity run(Intent next) {
        if (next == null) throw new AssertionError("nothing was opened");
        Activity screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
        settle();
        return screen;
    }

    /** Signed in, the call ComponentGo.goHwk makes in the wf build. */
    static Activity homeworkList() {
        Activity home = signIn();
        // The "notice_wf_action_hwk" action makes the component start the list activity. The
        // callback does nothing because only the started intent is used.
        CC.obtainBuilder("notice_wf_component").setActionName("notice_wf_action_hwk").build().callAsyncCallbackOnMainThread((cc, result) -> { });
        settle();
        return run(nextStarted());
    }

    @Test
    public void theListShowsTheHomework() {
        Activity list = homeworkList();
        assertTrue(list instanceof HwkNoticeActivity);
        String shown = texts(list);
        assertTrue(shown, shown.contains("语文作业"));
    }

    /**
     * Presses the positive button of the most recent dialog and settles. The cast requires that
     * dialog to be an AlertDialog.
     */
    static void confirm() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /**
     * Taps the list entry showing "已完成2人", which belongs to homework hw-0001, and runs the detail
     * screen it starts.
     */
    static Activity detail() {
        Activity list = homeworkList();
        tap(list, "已完成2人");
        return run(nextStarted());
    }

    @Test
    public void homeworkOpensItsDetail() {
        Activity detail = detail();
        String shown = texts(detail);
        assertTrue(shown, shown.contains("作业分类：提交类") && shown.contains("背诵古诗《静夜思》并默写一遍。") && shown.contains("未完成4人"));
        // Opening a detail both loads it by hw_guid and sends setread with the same id as idstr.
        assertEquals("hw-0001", server().lastRequest("gethwdetail").param("hw_guid"));
        assertEquals("hw-0001", server().lastRequest("teacher_common/setread").param("idstr"));
    }

    @Test
    public void aHomeworkMessageOpensItsDetail() {
        Activity home = signIn();
        // The goto-detail action takes the homework id as the "id" param and home as its context,
        // so one homework opens without passing through the list.
        CC.obtainBuilder("notice_wf_component").setActionName("notice_wf_action_hwk_goto_detail").setContext(home)
                .addParam("id", "hw-0001").build().callAsyncCallbackOnMainThread((cc, result) -> { });
        settle();
        Activity detail = run(nextStarted());
        assertTrue(texts(detail).contains("背诵古诗《静夜思》并默写一遍。"));
        assertEquals("hw-0001", server().lastRequest("gethwdetail").param("hw_guid"));
    }

    @Test
    public void theRecordIconOfSubmittedHomeworkOpensWhoCompletedAndWhoDidNot() {
        Activity detail = detail();
        // menu_iv2 is the record icon, and the screen it opens follows the detail reply. The usual
        // reply leads to HwkStatusActivity, while a reply with hw_type "0" leads to
        // NoticeRecordActivity, as a later test shows.
        detail.findViewById(R.id.menu_iv2).performClick();
        settle();
        Activity status = run(nextStarted());
        assertTrue(status instanceof HwkStatusActivity);
        String shown = texts(status);
        assertTrue(shown, shown.contains("李明") && shown.contains("已背诵并默写。") && shown.contains("书写工整，很好。"));
        assertEquals("hw-0001", server().lastRequest("teacher_homework/done").param("hwguid"));
        // Switching to "未完成" and expanding the group "1班(共3人)" reveals 张华.
        tap(status, "未完成");
        tap(status, "1班(共3人)");
        assertTrue(texts(status).contains("张华"));
    }

    /**
     * Continues from the completion list into 李明's submission, whose hwrguid is hwr-0001 in the
     * requests checked below.
     */
    static Activity submission() {
        Activity detail = detail();
        detail.findViewById(R.id.menu_iv2).performClick();
        settle();
        Activity status = run(nextStarted());
        tap(status, "李明");
        return run(nextStarted());
    }

    @Test
    public void aSubmissionIsReviewedAndCommentedOn() {
        Activity done = submission();
        String shown = texts(done);
        assertTrue(shown, shown.contains("已背诵并默写。") && shown.contains("书写工整，很好。"));
        // "点评" brings up the comment input. btn_toComment sends the text as content together with
        // the submission's hwrguid.
        tap(done, "点评");
        ((EditText) done.findViewById(R.id.et_commentInput)).setText("继续加油");
        done.findViewById(R.id.btn_toComment).performClick();
        settle();
        SchoolServer.Request sent = server().lastRequest("plstu");
        assertEquals("hwr-0001", sent.param("hwrguid"));
        assertEquals("继续加油", sent.param("content"));
    }

    @Test
    public void aSubmissionIsDeleted() {
        Activity done = submission();
        tap(done, "删除");
        // Deleting a submission needs confirming. delstu then gets the hwrguid, and "删除成功" is
        // toasted.
        confirm();
        assertEquals("hwr-0001", server().lastRequest("delstu").param("hwrguid"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRecordIconOfOtherHomeworkOpensWhoRead() throws Exception {
        // With hw_type "0" the record icon leads to the read list. Its request still carries
        // hw-0001, the id of the tapped list entry, not the hw-0002 in this reply, and sends type
        // "2".
        answer("ydzt/teacher_homework/gethwdetail", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"hw_guid\":\"hw-0002\","
                + "\"hw_title\":\"阅读\",\"hw_content\":\"读一本书。\",\"hw_status\":\"1\",\"hw_send_num\":\"6\",\"hw_finish_num\":\"3\",\"hw_type\":\"0\",\"teacher_guid\":\"t-0001\"}}");
        Activity detail = detail();
        detail.findViewById(R.id.menu_iv2).performClick();
        settle();
        Activity record = run(nextStarted());
        assertTrue(record instanceof NoticeRecordActivity);
        tap(record, "1班(共3人)");
        assertTrue(texts(record).contains("李明"));
        SchoolServer.Request sent = server().lastRequest("getreadlist");
        assertEquals("hw-0001", sent.param("guid"));
        assertEquals("2", sent.param("type"));
    }

    /**
     * A detail reply with hw_status "0" and no send or finish counts, shared by the approval and
     * edit tests.
     */
    static final String PENDING = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"hw_guid\":\"hw-0001\","
            + "\"hw_title\":\"语文作业\",\"hw_content\":\"背诵古诗。\",\"hw_status\":\"0\",\"teacher_guid\":\"t-0001\"}}";

    @Test
    public void pendingHomeworkIsApproved() throws Exception {
        answer("ydzt/teacher_homework/gethwdetail", PENDING);
        Activity detail = detail();
        // menu_iv opens the detail's action menu. "审核" must be confirmed before
        // teacher_common/check goes out with the id as guids and type "2".
        detail.findViewById(R.id.menu_iv).performClick();
        settle();
        tap(detail, "审核");
        confirm();
        SchoolServer.Request sent = server().lastRequest("teacher_common/check");
        assertEquals("hw-0001", sent.param("guids"));
        assertEquals("2", sent.param("type"));
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeworkIsDeletedFromItsDetail() {
        Activity detail = detail();
        detail.findViewById(R.id.menu_iv).performClick();
        settle();
        tap(detail, "删除");
        confirm();
        assertEquals("hw-0001", server().lastRequest("delnty").param("guids"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // A successful deletion also finishes the detail screen.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void selectedHomeworkIsMarkedReadInTheList() {
        Activity list = homeworkList();
        // After "编辑" turns on edit mode, tapping an entry selects it. "标记已读" with confirmation
        // then sends the selected id as idstr with type "2".
        tap(list, "编辑");
        tap(list, "已完成2人");
        tap(list, "标记已读");
        confirm();
        SchoolServer.Request sent = server().lastRequest("teacher_common/setread");
        assertEquals("hw-0001", sent.param("idstr"));
        assertEquals("2", sent.param("type"));
    }

    @Test
    public void homeworkIsAssignedWithSubjectFeedbackTypeSmsAndAPicture() throws Exception {
        Activity list = homeworkList();
        // The list's menu_iv starts the homework editor.
        list.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity editor = run(nextStarted());
        ((EditText) editor.findViewById(R.id.titleEt)).setText("数学作业");
        ((EditText) editor.findViewById(R.id.contentEt)).setText("完成练习册第5页。");
        // The "确认类" choice is what the request later sends as type "2".
        tap(editor, "确认类");
        editor.findViewById(R.id.subjectLayout).performClick();
        settle();
        // The subject picker answers through an activity result. The test hands its result code
        // and intent to the editor with receiveResult against the intent that started it, and "英语"
        // arrives as subject_code yy.
        Intent toSubjects = nextStarted();
        Activity subjects = run(toSubjects);
        tap(subjects, "英语");
        org.robolectric.Shadows.shadowOf(editor).receiveResult(toSubjects,
                org.robolectric.Shadows.shadowOf(subjects).getResultCode(), org.robolectric.Shadows.shadowOf(subjects).getResultIntent());
        settle();
        // The SMS screen needs no manual result hand-off. Its text reaches the request as
        // smscontent after "确定".
        editor.findViewById(R.id.layout_sms_action).performClick();
        settle();
        Activity sms = run(nextStarted());
        ((EditText) sms.findViewById(R.id.et_feedback_content)).setText("请完成数学作业");
        tap(sms, "确定");
        // addPicture from the school notice test adds an image to rv_publish_pics. The assertion
        // below requires imgarr to be a JSON array whose first entry starts with "iVBOR".
        SchoolNoticePublishTest.addPicture(editor, R.id.rv_publish_pics);
        tap(editor, "发布");
        confirm();
        SchoolServer.Request sent = server().lastRequest("addalthwV2");
        assertEquals("数学作业", sent.param("title"));
        assertEquals("2", sent.param("type"));
        assertEquals("yy", sent.param("subject_code"));
        assertEquals("请完成数学作业", sent.param("smscontent"));
        assertTrue(sent.param("imgarr"), sent.param("imgarr").startsWith("[\"iVBOR"));
        assertEquals("作业发布成功", ShadowToast.getTextOfLatestToast());
    }

    /** The editor that "编辑" in a homework detail's menu opens. */
    static Activity editor() {
        Activity detail = detail();
        detail.findViewById(R.id.menu_iv).performClick();
        settle();
        tap(detail, "编辑");
        confirm();
        return run(nextStarted());
    }

    @Test
    public void pendingHomeworkIsEdited() throws Exception {
        answer("ydzt/teacher_homework/gethwdetail", PENDING);
        answer("ydzt/teacher_homework/gethweditdata", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"hw_guid\":\"hw-0001\","
                + "\"hw_title\":\"语文作业\",\"hw_content\":\"背诵古诗。\",\"hw_type\":\"2\",\"hw_typereq\":\"家长签字\",\"subject_code\":\"yw\","
                + "\"subject_name\":\"语文\",\"target_gum\":[],\"target_class\":[{\"id\":\"c-0101\",\"name\":\"一年级1班\"}],\"target_stu\":[]}}");
        Activity editor = editor();
        String shown = texts(editor);
        // The editor is titled "编辑作业" and shows the class and requirement from the edit data.
        // Publishing sends the existing hw_guid and toasts "作业编辑成功" rather than the assign
        // message.
        assertTrue(shown, shown.contains("编辑作业") && shown.contains("一年级1班") && shown.contains("家长签字"));
        ((EditText) editor.findViewById(R.id.contentEt)).setText("背诵并默写古诗。");
        tap(editor, "发布");
        confirm();
        SchoolServer.Request sent = server().lastRequest("addalthwV2");
        assertEquals("hw-0001", sent.param("hw_guid"));
        assertEquals("背诵并默写古诗。", sent.param("content"));
        assertTrue(sent.param("target_class"), sent.param("target_class").contains("c-0101"));
        assertEquals("作业编辑成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editedHomeworkSendsItsStudentsUnderTheirClass() throws Exception {
        answer("ydzt/teacher_homework/gethwdetail", PENDING);
        // target_stu groups students by class, with the class id under c and the students under s.
        // Republishing keeps the class id as c.
        answer("ydzt/teacher_homework/gethweditdata", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"hw_guid\":\"hw-0001\","
                + "\"hw_title\":\"语文作业\",\"hw_content\":\"背诵古诗。\",\"hw_type\":\"2\",\"hw_typereq\":\"家长签字\",\"subject_code\":\"yw\","
                + "\"subject_name\":\"语文\",\"target_gum\":[],\"target_class\":[],"
                + "\"target_stu\":[{\"c\":\"c-0101\",\"s\":[{\"id\":\"st-0001\",\"name\":\"李明\"}]}]}}");
        Activity editor = editor();
        tap(editor, "发布");
        confirm();
        String students = server().lastRequest("addalthwV2").param("target_stu");
        assertTrue(students, students.contains("\"c\":\"c-0101\""));
    }

    @Test
    public void homeworkWithoutEditDataOpensTheEditorWithoutCrashing() throws Exception {
        // No edit data reply is set here; the test only needs the editor to open titled "编辑作业".
        answer("ydzt/teacher_homework/gethwdetail", PENDING);
        Activity editor = editor();
        assertTrue(texts(editor), texts(editor).contains("编辑作业"));
    }
}
