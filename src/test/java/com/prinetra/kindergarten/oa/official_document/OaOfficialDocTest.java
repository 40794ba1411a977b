/*
 * Drives the OA official-document screens against the stubbed server: the list from the OA公文 menu
 * with its keyword and status filters, and the detail with its steps. Handle, remind, comment,
 * terminate, archive and modify start from the detail; publish starts from the list. Tests check
 * visible texts, the latest toast and the parameters of the last request recorded for a path.
 * detailAnswer and one test rewrite the details stub by string replacement before opening the
 * list, so the detail loads the changed status or steps.
 */
package com.prinetra.kindergarten.oa.official_document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.prinetra.campus.school.AppHarness;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.official_document.activity.GWCommentsActivity;
import com.prinetra.kindergarten.oa.official_document.activity.OaOfficialApproveActivity;
import com.prinetra.kindergarten.oa.official_document.activity.OaOfficialDetailActivity;
import com.prinetra.kindergarten.oa.official_document.activity.OaOfficialReminderActivity;
import com.prinetra.kindergarten.oa.official_document.activity.OfficialDocEditActivity;
import com.prinetra.kindergarten.oa.official_document.activity.OaOfficialDocListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

public class OaOfficialDocTest extends AppHarness {

    private Activity documents() {
        Activity home = signIn();
        tap(home, "OA公文");
        return follow(OaOfficialDocListActivity.class);
    }

    private Activity detail() {
        Activity list = documents();
        tap(list, "关于做好校园安全工作的通知");
        return follow(OaOfficialDetailActivity.class);
    }

    @Test
    public void documentsMenuListsAllDocumentsAndFiltersByKeyword() {
        Activity list = documents();
        String shown = texts(list);
        assertTrue(shown, shown.contains("全部公文"));
        assertTrue(shown, shown.contains("关于做好校园安全工作的通知"));
        ((EditText) list.findViewById(R.id.et_key)).setText("安全");
        // Setting the text and letting the app settle is enough to send the keyword with the list
        // request; no button is tapped.
        settle();
        assertEquals("安全", server().lastRequest("oa-type-doc/list").param("keyword"));
    }

    @Test
    public void theStatusFilterReloadsTheListWithThatStatus() {
        Activity list = documents();
        tap(list, "全部");
        tapLast(list, "已完成");
        // 全部 opens the status menu and tapLast takes the last 已完成 on screen. The list then reloads
        // with status 2, the same value that detailAnswer(2, 1) shows as 已完成.
        assertEquals("2", server().lastRequest("oa-type-doc/list").param("status"));
    }

    @Test
    public void detailShowsTheDocumentAndItsSteps() {
        Activity detail = detail();
        String shown = texts(detail);
        // The detail prints each field with its label, such as 编号：, 密级： and 来文单位：.
        assertTrue(shown, shown.contains("编号：校发〔2026〕3号"));
        assertTrue(shown, shown.contains("密级：秘密"));
        assertTrue(shown, shown.contains("来文单位：区教育局"));
        assertTrue(shown, shown.contains("请王丽老师办理"));
        assertTrue(shown, shown.contains("处理中"));
        assertEquals("docu-0001", server().lastRequest("docu/details").param("id"));
    }

    @Test
    public void handlingMyStepSendsTheOpinion() {
        Activity detail = detail();
        tap(detail, "处理");
        Activity approve = follow(OaOfficialApproveActivity.class);
        // 自己处理 picks handling the step oneself. The opinion then goes to approve as proposal, and
        // success shows 办理成功.
        tap(approve, "自己处理");
        type(approve, "请输入您的处理意见", "已落实");
        tap(approve, "提交");
        SchoolServer.Request sent = server().lastRequest("docunodeinstance/oa-type-doc/approve");
        assertNotNull(server().requests().toString(), sent);
        assertEquals("已落实", sent.param("proposal"));
        assertEquals("办理成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void handlingTheLastStepIsSentAsMyOwnHandling() throws Exception {
        String json = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                "stubs/server/data/inforoam/oa-org-0001/docu/details.json")), java.nio.charset.StandardCharsets.UTF_8);
        // Only the step list changes, from n1,n2,n3 to n1,n2. With it, a submit made without
        // tapping 自己处理 sends approve and never assign.
        answer("inforoam/oa-org-0001/docu/details", json.replace("\"n1,n2,n3\"", "\"n1,n2\""));
        Activity detail = detail();
        tap(detail, "处理");
        Activity approve = follow(OaOfficialApproveActivity.class);
        type(approve, "请输入您的处理意见", "已落实");
        tap(approve, "提交");
        assertNotNull(server().requests().toString(), server().lastRequest("docunodeinstance/oa-type-doc/approve"));
        assertEquals(null, server().lastRequest("docunodeinstance/oa-type-doc/assign"));
    }

    @Test
    public void terminateAsksThenEndsTheDocument() {
        Activity detail = detail();
        tap(detail, "终止");
        assertTrue(texts(detail), texts(detail).contains("是否确定终止？"));
        tap(detail, "确定");
        assertNotNull(server().lastRequest("docu/oa-type-doc/batchtermination"));
        // After the termination the detail starts the document list again.
        assertEquals(OaOfficialDocListActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void remindSendsTheTextToThePickedPeople() {
        Activity detail = detail();
        tap(detail, "催办");
        Activity remind = follow(OaOfficialReminderActivity.class);
        assertTrue(texts(remind), texts(remind).contains("王丽提醒您，请及时处理您所负责的工作！"));
        // Tapping a listed person marks them, and the request carries their id oa-u-0001 in
        // jsonReminders.
        tap(remind, "王丽");
        tap(remind, "确定");
        SchoolServer.Request sent = server().lastRequest("docu/oa-type-doc/remind");
        assertEquals("docu-0001", sent.param("docuId"));
        assertTrue(sent.param("jsonReminders"), sent.param("jsonReminders").contains("oa-u-0001"));
    }

    @Test
    public void aReminderNeedsSomeoneToRemind() {
        Activity detail = detail();
        tap(detail, "催办");
        Activity remind = follow(OaOfficialReminderActivity.class);
        tap(remind, "确定");
        // With nobody picked, a toast appears and no remind request is made.
        assertEquals("请先选择人", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server().lastRequest("docu/oa-type-doc/remind"));
    }

    @Test
    public void commentsOfADocumentListAndSend() {
        Activity detail = detail();
        tap(detail, "评论");
        Activity comments = follow(GWCommentsActivity.class);
        assertTrue(texts(comments), texts(comments).contains("已组织排查。"));
        ((EditText) comments.findViewById(R.id.et)).setText("收到");
        // Sending is triggered by clicking tv_send_comments by id; the text goes as context with
        // the document's id.
        comments.findViewById(R.id.tv_send_comments).performClick();
        settle();
        SchoolServer.Request sent = server().lastRequest("cmsreply/oa-type-doc/add");
        assertEquals("收到", sent.param("context"));
        assertEquals("docu-0001", sent.param("docuId"));
    }

    @Test
    public void publishADocumentOfADepartment() {
        Activity list = documents();
        list.findViewById(R.id.iv_edit).performClick();
        settle();
        Activity edit = follow(OfficialDocEditActivity.class);
        type(edit, "请输入标题", "春季安全检查安排");
        tap(edit, "请选择");
        // The dialog's 确定 is tapped inside the dialog's own window, so a 确定 elsewhere on the edit
        // screen cannot match.
        tapIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        type(edit, "请输入公文详细内容", "各班自查。");
        edit.findViewById(R.id.tv_send_comments).performClick();
        settle();
        String content = server().lastRequest("docu/oa-type-doc/add").param("jsonContent");
        assertTrue(content, content.contains("\"title\":\"春季安全检查安排\""));
        // Confirming the department dialog untouched gives deptName 教务处, sent inside jsonContent
        // with the title.
        assertTrue(content, content.contains("\"deptName\":\"教务处\""));
        // The content id docu-new-0001 is sent though the test never entered one.
        assertTrue(content, content.contains("\"contentId\":\"docu-new-0001\""));
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDocumentWithoutDepartmentIsNotSent() {
        Activity list = documents();
        list.findViewById(R.id.iv_edit).performClick();
        settle();
        Activity edit = follow(OfficialDocEditActivity.class);
        type(edit, "请输入标题", "春季安全检查安排");
        edit.findViewById(R.id.tv_send_comments).performClick();
        settle();
        assertEquals("请填写部门", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server().lastRequest("docu/oa-type-doc/add"));
    }

    @Test
    public void aDocumentIsNotSentWhenItsDepartmentsDidNotLoad() throws Exception {
        // The department list answers status 500, so the send is stopped by the same 请填写部门 check
        // as an unpicked department.
        answer("inforoam/oa-org-0001/docu/listmydept", "{\"status\":\"500\",\"message\":\"服务异常\"}");
        Activity list = documents();
        list.findViewById(R.id.iv_edit).performClick();
        settle();
        Activity edit = follow(OfficialDocEditActivity.class);
        type(edit, "请输入标题", "春季安全检查安排");
        edit.findViewById(R.id.tv_send_comments).performClick();
        settle();
        assertEquals("请填写部门", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server().lastRequest("docu/oa-type-doc/add"));
    }

    @Test
    public void withoutAnyRoleThereIsNoPublishButton() throws Exception {
        // All three roles answer false, which hides iv_edit on the list.
        answer("inforoam/oa-org-0001/func/hasrole", "{\"status\":\"200\",\"message\":{\"admin-oa-type-doc\":false,\"publisher-oa-type-doc\":false,\"1022-admin\":false}}");
        Activity list = documents();
        assertFalse(list.findViewById(R.id.iv_edit).isShown());
    }

    /** The example detail with its status and its steps' audit states replaced. */
    private void detailAnswer(int status, int firstStep) throws Exception {
        String json = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                "stubs/server/data/inforoam/oa-org-0001/docu/details.json")), java.nio.charset.StandardCharsets.UTF_8);
        // String.replace acts on every occurrence, so each auditingStatus 1 becomes status and
        // every step whose auditStatus is 1 gets firstStep, not only the first step.
        json = json.replace("\"auditingStatus\": 1", "\"auditingStatus\": " + status)
                .replace("\"auditStatus\": 1", "\"auditStatus\": " + firstStep);
        answer("inforoam/oa-org-0001/docu/details", json);
    }

    @Test
    public void aFinishedDocumentIsArchivedAndAnArchivedOneUnarchived() throws Exception {
        // Status 2 shows 已完成 and offers 归档; confirming sends batcharchive.
        detailAnswer(2, 1);
        Activity detail = detail();
        assertTrue(texts(detail), texts(detail).contains("已完成"));
        tap(detail, "归档");
        tap(detail, "确定");
        assertNotNull(server().lastRequest("docu/oa-type-doc/batcharchive"));

        detailAnswer(4, 1);
        // Status 4 is loaded by reopening the detail with the same extras; it offers 取消归档, which
        // sends batchcancelarchive.
        detail = open(OaOfficialDetailActivity.class, detail.getIntent().getExtras());
        tap(detail, "取消归档");
        tap(detail, "确定");
        assertNotNull(server().lastRequest("docu/oa-type-doc/batchcancelarchive"));
    }

    @Test
    public void aDocumentNobodyHandledYetIsModifiedFromItsDetail() throws Exception {
        // Status 1 with the steps set to 0 makes 修改 appear on the detail.
        detailAnswer(1, 0);
        Activity detail = detail();
        tap(detail, "修改");
        Activity edit = follow(OfficialDocEditActivity.class);
        assertTrue(texts(edit), texts(edit).contains("修改公文"));
        type(edit, "请输入标题", "校园安全工作（修订）");
        edit.findViewById(R.id.tv_send_comments).performClick();
        settle();
        // Modifying opens the edit screen titled 修改公文 and sends the changed content to update
        // instead of add.
        String content = server().lastRequest("docu/oa-type-doc/update").param("jsonContent");
        assertTrue(content, content.contains("校园安全工作（修订）"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }
}
