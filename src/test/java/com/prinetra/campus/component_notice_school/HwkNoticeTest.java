/*
 * Checks the homework list, its detail, completion status, submissions and filter against the
 * requests each screen makes. homeworkList, detail and submission each build on the one before.
 * They go from the home tile through the type chooser to the list, then to a detail, then to one
 * student's submission. Some tests first register an answer to change what the server returns for
 * one endpoint.
 */
package com.prinetra.campus.component_notice_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.prinetra.campus.component_notice_school.hwknotice.activity.HwkNoticeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

/** Homework notices: list, detail, completion, review, publishing. */
public class HwkNoticeTest extends NoticeHarness {

    /** The homework tile opens the type chooser, whose class homework entry opens the list. */
    static Activity homeworkList() {
        Activity chooser = fromHome("家庭作业");
        // The chooser's class homework entry starts the list; settle lets that start happen before
        // runNext launches it.
        chooser.findViewById(R.id.cl_cgzy).performClick();
        settle();
        return runNext();
    }

    @Test
    public void theListShowsTheHomework() {
        Activity list = homeworkList();
        assertTrue(list instanceof HwkNoticeActivity);
        String shown = texts(list);
        assertTrue(shown, shown.contains("语文作业"));
        // The list asks the server for all homework rather than only the teacher's own, with
        // is_my_publish "0".
        assertEquals("0", server().lastRequest("homeWorkList").param("is_my_publish"));
    }

    @Test
    public void homeworkOpensItsDetail() {
        Activity list = homeworkList();
        tap(list, "已完成2人");
        Activity detail = runNext();
        String shown = texts(detail);
        // These texts come from the default detail answer: category, feedback rule, content and
        // the not-completed count.
        assertTrue(shown, shown.contains("作业分类：提交类") && shown.contains("反馈要求说明：拍照上传默写")
                && shown.contains("背诵古诗《静夜思》并默写一遍。") && shown.contains("未完成4人"));
        assertEquals("hw-0001", server().lastRequest("homeWorkDetail").param("hw_guid"));
    }

    @Test
    public void homeworkWithoutDetailDataKeepsItsScreen() throws Exception {
        // With a null extraData the detail must stay open rather than finish, while still having
        // asked for hw-0001.
        answer("ydzt/teacher_homework/homeWorkDetail", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":null}");
        Activity detail = detail();
        assertTrue(!detail.isFinishing());
        assertEquals("hw-0001", server().lastRequest("homeWorkDetail").param("hw_guid"));
    }

    static Activity detail() {
        Activity list = homeworkList();
        tap(list, "已完成2人");
        return runNext();
    }

    /** The detail's completed count, then a student who handed in. */
    static Activity submission() {
        Activity detail = detail();
        // On the detail, the same completed-count text opens the completion status screen, where a
        // student's name opens the submission.
        tap(detail, "已完成2人");
        Activity status = runNext();
        tap(status, "李明");
        return runNext();
    }

    @Test
    public void theCompletedCountListsWhoCompletedAndWhoDidNot() {
        Activity detail = detail();
        tap(detail, "已完成2人");
        Activity status = runNext();
        String shown = texts(status);
        assertTrue(shown, shown.contains("李明") && shown.contains("已背诵并默写。"));
        assertEquals("hw-0001", server().lastRequest("homeWorkFinishList").param("hw_guid"));
        // Switching to the not-completed tab and expanding the class group loads students through
        // gettargetstu with type "2".
        tap(status, "未完成");
        tap(status, "1班(共3人)");
        assertTrue(texts(status).contains("张华"));
        assertEquals("2", server().lastRequest("gettargetstu").param("type"));
    }

    @Test
    public void aSubmissionIsShownAndCommentedOn() {
        Activity done = submission();
        String shown = texts(done);
        assertTrue(shown, shown.contains("已背诵并默写。") && shown.contains("书写工整，很好。"));
        tap(done, "点评");
        ((EditText) done.findViewById(R.id.et_commentInput)).setText("继续加油");
        // The comment button posts to plstu with the submission's hwrguid taken from the opened
        // record.
        done.findViewById(R.id.btn_toComment).performClick();
        settle();
        SchoolServer.Request sent = server().lastRequest("plstu");
        assertEquals("hwr-0001", sent.param("hwrguid"));
        assertEquals("继续加油", sent.param("content"));
    }

    @Test
    public void aFailedCommentSaysSo() throws Exception {
        // A code "500" answer shows a fixed failure toast, not the server's message.
        answer("ydzt/teacher_homework/plstu", "{\"code\":\"500\",\"message\":\"服务器错误\",\"extraData\":null}");
        Activity done = submission();
        tap(done, "点评");
        ((EditText) done.findViewById(R.id.et_commentInput)).setText("继续加油");
        done.findViewById(R.id.btn_toComment).performClick();
        settle();
        assertEquals("评论失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSubmissionIsDeleted() {
        Activity done = submission();
        tap(done, "删除");
        // Deleting a submission asks for confirmation, sends its hwrguid to delstu and closes the
        // screen.
        assertEquals("确定要删除此作业?", confirm());
        assertEquals("hwr-0001", server().lastRequest("delstu").param("hwrguid"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(done.isFinishing());
    }

    @Test
    public void theFilterReloadsTheHomeworkWithTheChosenFeedbackType() {
        Activity list = homeworkList();
        // The second menu icon opens the filter; choosing "提交类" reloads the list with hwtype "1".
        list.findViewById(R.id.menu_iv2).performClick();
        settle();
        Activity filter = runNext();
        tap(filter, "提交类");
        tap(filter, "确定");
        SchoolServer.Request sent = server().lastRequest("homeWorkList");
        assertEquals("1", sent.param("hwtype"));

    }
}
