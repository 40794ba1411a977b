/*
 * Drives the OA notice screens against the stubbed server: the list from the OA通知 menu, the
 * detail, the edit screen used for publish, edit and forward, the person picker and the comments
 * screen. Each test checks visible text, the latest toast or the parameters of the last request
 * recorded for a path. Tests that change a stub answer do it before opening the list so the
 * screens load the new data. Buttons reached by id are clicked directly and followed by settle.
 */
package com.prinetra.kindergarten.oa.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.prinetra.campus.school.AppHarness;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.info.activity.OaCommentsActivity;
import com.prinetra.kindergarten.oa.info.activity.OaInfoDetailActivity;
import com.prinetra.kindergarten.oa.info.activity.OaInfoEditActivity;
import com.prinetra.kindergarten.oa.info.activity.OaSelectPersonActivity;
import com.prinetra.kindergarten.oa.info.activity.SchoolNoticeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

public class OaInfoTest extends AppHarness {

    private Activity notices() {
        Activity home = signIn();
        tap(home, "OA通知");
        return follow(SchoolNoticeActivity.class);
    }

    /**
     * Opens the first listed notice by tapping its author's name; the edit and delete tests show
     * its id is info-0001.
     */
    private Activity detail() {
        Activity list = notices();
        tap(list, "张敏");
        return follow(OaInfoDetailActivity.class);
    }

    @Test
    public void oaMenuListsTheNoticesOfItsTypeAndSearches() {
        Activity list = notices();
        String shown = texts(list);
        assertTrue(shown, shown.contains("关于开展春季运动会的通知"));
        assertTrue(shown, shown.contains("教师例会安排"));
        // The list request filters by the notice type id oa-type-info.
        assertEquals("oa-type-info", server().lastRequest("listInfo.json").param("typeId"));

        ((EditText) list.findViewById(R.id.et_key)).setText("例会");
        // The keyword typed into et_key goes out as keyword on the list request made when 搜索 is
        // tapped.
        tap(list, "搜索");
        assertEquals("例会", server().lastRequest("listInfo.json").param("keyword"));
    }

    @Test
    public void publishSendsTheTitleToAllTeachers() {
        Activity list = notices();
        list.findViewById(R.id.iv_edit).performClick();
        settle();
        Activity edit = follow(OaInfoEditActivity.class);
        type(edit, "请输入标题", "新学期安排");
        // Publishing is started by clicking tv_send_comments by id; settle lets the request finish
        // before it is read.
        edit.findViewById(R.id.tv_send_comments).performClick();
        settle();
        SchoolServer.Request sent = server().lastRequest("oa-type-info/add.do");
        assertEquals("新学期安排", sent.param("title"));
        // The id sent is info-new-0001 even though the test never entered one.
        assertEquals("info-new-0001", sent.param("id"));
        // Without choosing teachers, readTarget goes out as 1; the next test picks teachers and
        // gets 9.
        assertEquals("1", sent.param("readTarget"));
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void publishToChosenTeachersPicksThemFromTheOrganisation() {
        Activity list = notices();
        list.findViewById(R.id.iv_edit).performClick();
        settle();
        Activity edit = follow(OaInfoEditActivity.class);
        type(edit, "请输入标题", "教研组会议");
        tap(edit, "指定教师");
        tap(edit, "添加教师");
        Activity picker = follow(OaSelectPersonActivity.class);
        String shown = texts(picker);
        assertTrue(shown, shown.contains("教务处"));
        tap(picker, "教务处");
        tap(picker, "李强");
        tap(picker, "确定");
        // The edit screen sums up the pick as the first name plus a count, so one person reads
        // 李强...等1人.
        assertTrue(texts(edit), texts(edit).contains("李强...等1人"));
        edit.findViewById(R.id.tv_send_comments).performClick();
        settle();
        SchoolServer.Request sent = server().lastRequest("oa-type-info/add.do");
        assertEquals("9", sent.param("readTarget"));
        // The chosen teacher goes out by user id oa-u-0003 in jsonSelectedUsers.
        assertTrue(sent.param("jsonSelectedUsers"), sent.param("jsonSelectedUsers").contains("oa-u-0003"));
    }

    /**
     * The detail hides 修改 and 转发 (OaInfoDetailActivity.onDetailSuccess sets them GONE) but keeps
     * their listeners; the edit and forward screens are driven through those listeners.
     */
    @Test
    public void editAsAdminUpdatesTheNotice() {
        Activity detail = detail();
        // 修改 is not shown, yet layout_edit still answers a click.
        assertFalse(texts(detail).contains("修改"));
        detail.findViewById(R.id.layout_edit).performClick();
        settle();
        Activity edit = follow(OaInfoEditActivity.class);
        assertTrue(texts(edit), texts(edit).contains("关于开展春季运动会的通知"));
        type(edit, "请输入标题", "春季运动会延期");
        edit.findViewById(R.id.tv_send_comments).performClick();
        settle();
        SchoolServer.Request sent = server().lastRequest("oa-type-info/update.do");
        assertEquals("春季运动会延期", sent.param("title"));
        // An edit keeps the notice id info-0001 and goes to update.do rather than add.do.
        assertEquals("info-0001", sent.param("id"));
        assertEquals("修改成功!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forwardPublishesACopyUnderANewId() {
        Activity detail = detail();
        detail.findViewById(R.id.layout_transmit).performClick();
        settle();
        Activity edit = follow(OaInfoEditActivity.class);
        assertTrue(texts(edit), texts(edit).contains("转发"));
        edit.findViewById(R.id.tv_send_comments).performClick();
        settle();
        SchoolServer.Request sent = server().lastRequest("oa-type-info/add.do");
        // A forward adds 转发： before the original title and sends transmit 1, under the new id
        // instead of info-0001.
        assertEquals("转发：关于开展春季运动会的通知", sent.param("title"));
        assertEquals("1", sent.param("transmit"));
        assertEquals("info-new-0001", sent.param("id"));
        assertEquals("转发成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Detail answer with one %s for author. canDelete is true and adminable false in both uses, so
     * only author differs between the two delete cases.
     */
    private static final String DETAIL = "{\"status\":\"200\",\"message\":{\"id\":\"info-0001\",\"typeId\":\"oa-type-info\","
            + "\"title\":\"关于开展春季运动会的通知\",\"personName\":\"张敏\",\"insTime\":\"2026-03-02 09:30:00\",\"appContext\":\"<p>x</p>\","
            + "\"canDelete\":true,\"adminable\":false,\"author\":%s}}";

    @Test
    public void anAuthorDeletesOnlyAsAuthorAndOthersMayNot() throws Exception {
        // As author, confirming the delete sends deleteself.do with the notice id.
        answer("info/info/info-0001/app/detail", String.format(DETAIL, "true"));
        Activity detail = detail();
        tap(detail, "删除");
        tap(detail, "确定");
        assertEquals("info-0001", server().lastRequest("oa-type-info/deleteself.do").param("id"));

        answer("info/info/info-0001/app/detail", String.format(DETAIL, "false"));
        // Requests are cleared so the later check for any path containing .do covers only the
        // reopened detail.
        server().clearRequests();
        // Reopening with the same extras makes the detail load the second answer.
        detail = open(OaInfoDetailActivity.class, detail.getIntent().getExtras());
        tap(detail, "删除");
        tap(detail, "确定");
        // Without authorship no .do request is sent, and a 没有权限 toast appears instead.
        assertEquals("没有权限", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server().lastRequest(".do"));
    }

    @Test
    public void withoutThePublishPermissionThereIsNoPublishButton() throws Exception {
        // The permission key is the add.do server path; false hides the publish button.
        answer("info/oa-org-0001/func/hasperssion", "{\"status\":\"200\",\"message\":{\"/info/oa-type-info/add.do\":false}}");
        Activity list = notices();
        assertFalse(list.findViewById(R.id.iv_edit).isShown());
    }

    @Test
    public void leavingAFilledNoticeAsksFirstAndAnEmptyOneLeavesAtOnce() {
        Activity list = notices();
        list.findViewById(R.id.iv_edit).performClick();
        settle();
        Activity edit = follow(OaInfoEditActivity.class);
        // An untouched edit screen finishes on back with no dialog.
        edit.onBackPressed();
        settle();
        assertTrue(edit.isFinishing());

        // The list is still there because only the edit screen finished.
        list.findViewById(R.id.iv_edit).performClick();
        settle();
        edit = follow(OaInfoEditActivity.class);
        type(edit, "请输入标题", "草稿");
        edit.onBackPressed();
        settle();
        // Once a title is typed, back keeps the screen open and shows a dialog warning that data
        // will not be saved; 确定 in it finishes.
        assertFalse(edit.isFinishing());
        assertTrue(texts(edit), texts(edit).contains("退出将不保存数据"));
        tap(edit, "确定");
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aFailedPublishKeepsTheNoticeOpen() throws Exception {
        // an answer the app cannot read (a text where the result object belongs) fails the request
        answer("info/info/oa-type-info/add.do", "{\"status\":\"500\",\"message\":\"标题不能重复\"}");
        Activity list = notices();
        list.findViewById(R.id.iv_edit).performClick();
        settle();
        Activity edit = follow(OaInfoEditActivity.class);
        type(edit, "请输入标题", "新学期安排");
        edit.findViewById(R.id.tv_send_comments).performClick();
        settle();
        // The failure shows a general network toast rather than the server's message, and the edit
        // screen stays open.
        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void leavingThePickerAsksAndGivesNothingBack() {
        Activity list = notices();
        list.findViewById(R.id.iv_edit).performClick();
        settle();
        Activity edit = follow(OaInfoEditActivity.class);
        tap(edit, "指定教师");
        tap(edit, "添加教师");
        Activity picker = follow(OaSelectPersonActivity.class);
        tap(picker, "教务处");
        tap(picker, "李强");
        picker.onBackPressed();   // leaves the group page
        settle();
        // The second back, on the group list, asks before leaving.
        picker.onBackPressed();
        settle();
        assertTrue(texts(picker), texts(picker).contains("直接返回将不会保存所选记录， 确认是否直接返回?"));
        tapLast(picker, "确定");   // the dialog's, not the picker's own 确定 under it
        assertTrue(picker.isFinishing());
        // The pick was thrown away, so the edit screen shows no picked name.
        assertFalse(texts(edit), texts(edit).contains("李强"));
    }

    @Test
    public void anEmptyNoticeListSaysSo() throws Exception {
        // An empty list that is also the last page makes the list show 暂无数据.
        answer("info/info/listInfo", "{\"status\":\"200\",\"message\":{\"isLastPage\":true,\"list\":[]}}");
        Activity list = notices();
        assertTrue(texts(list), texts(list).contains("暂无数据"));
    }

    /**
     * One comment with author true, used by both comment-delete tests.
     */
    private static final String MY_COMMENT = "{\"status\":\"200\",\"message\":{\"total\":\"1\",\"isLastPage\":true,\"list\":["
            + "{\"id\":\"reply-0002\",\"infoId\":\"info-0001\",\"context\":\"我的评论\",\"personName\":\"王丽\","
            + "\"insTime\":\"2026-03-02 11:00:00\",\"author\":true}]}}";

    @Test
    public void myOwnCommentIsDeletedAfterAsking() throws Exception {
        answer("info/inforeply/list", MY_COMMENT);
        Activity detail = detail();
        tap(detail, "评论");
        Activity comments = follow(OaCommentsActivity.class);
        tap(comments, "删除");
        assertTrue(texts(comments), texts(comments).contains("是否确定删除当前评论？"));
        tap(comments, "确定");
        // After confirming, the comment id reply-0002 is sent to delete.do; on success the comment
        // leaves the list.
        assertEquals("reply-0002", server().lastRequest("inforeply/delete.do").param("id"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(texts(comments), texts(comments).contains("我的评论"));
    }

    @Test
    public void aCommentTheServerDidNotDeleteStays() throws Exception {
        answer("info/inforeply/list", MY_COMMENT);
        // The delete answers status 500 with message false; the screen shows 删除失败 and keeps the
        // comment.
        answer("info/inforeply/delete.do", "{\"status\":\"500\",\"message\":false}");
        Activity detail = detail();
        tap(detail, "评论");
        Activity comments = follow(OaCommentsActivity.class);
        tap(comments, "删除");
        tap(comments, "确定");
        assertEquals("删除失败", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(comments), texts(comments).contains("我的评论"));
    }

    @Test
    public void anEmptyCommentCannotBeSent() {
        Activity detail = detail();
        tap(detail, "评论");
        Activity comments = follow(OaCommentsActivity.class);
        ((EditText) comments.findViewById(R.id.et)).setText("x");
        ((EditText) comments.findViewById(R.id.et)).setText("");
        // The text is set and then cleared, so the send button's state must follow a change back
        // to empty, not only the first empty state.
        assertFalse(comments.findViewById(R.id.tv_send_comments).isEnabled());
    }

    @Test
    public void detailShowsTheNoticeAndWhoReadIt() {
        Activity detail = detail();
        String shown = texts(detail);
        // The view and comment counts come from the detail stub, shown as 12次浏览 and 1条评论.
        assertTrue(shown, shown.contains("12次浏览"));
        assertTrue(shown, shown.contains("1条评论"));
        // 阅读情况 switches the detail to its reader list, where a reader's name appears.
        tap(detail, "阅读情况");
        assertTrue(texts(detail), texts(detail).contains("李强"));
    }

    @Test
    public void deleteAsksAndThenDeletes() {
        Activity detail = detail();
        tap(detail, "删除");
        tap(detail, "确定");
        // With the unchanged detail stub, confirming sends delete.do with the notice id.
        assertEquals("info-0001", server().lastRequest("oa-type-info/delete.do").param("id"));
    }

    @Test
    public void commentsListAndSend() {
        Activity detail = detail();
        tap(detail, "评论");
        Activity comments = follow(OaCommentsActivity.class);
        assertTrue(texts(comments), texts(comments).contains("收到，已通知班级学生。"));
        ((EditText) comments.findViewById(R.id.et)).setText("好的");
        tap(comments, "发送");
        SchoolServer.Request sent = server().lastRequest("inforeply/add.do");
        // The comment text goes as context and is tied to the notice by infoId.
        assertEquals("好的", sent.param("context"));
        assertEquals("info-0001", sent.param("infoId"));
    }
}
