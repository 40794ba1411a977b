/*
 * Drives the OA application-workflow screens against the stubbed school server. Each test signs
 * in, opens the OA应用 menu and moves through the list, detail, approve, deliver, reminder and edit
 * screens. It then checks the visible texts, the latest toast or the parameters of the last
 * request recorded for a path. Some tests first swap a stub answer, made by string replacement on
 * a JSON file under stubs/server/data, and do so before the flow starts so the screens load the
 * changed data. The helpers chain: detail and pending both begin from applications.
 */
package com.prinetra.kindergarten.oa.app_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.prinetra.campus.component_notice_school.SchoolNoticePublishTest;
import com.prinetra.campus.school.AppHarness;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageApproveActivity;
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageDeliverActivity;
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageDetailActivity;
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageEditActivity;
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageReminderActivity;
import com.prinetra.kindergarten.oa.info.activity.OaSelectPersonActivity;
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

public class AppManageTest extends AppHarness {

    /**
     * Shared entry point for the tests: signs in, taps the OA应用 menu on the home screen and
     * returns the list screen that tap starts. A test that changes a stub answer must do it before
     * calling this.
     */
    private Activity applications() {
        Activity home = signIn();
        tap(home, "OA应用");
        return follow(AppManageListActivity.class);
    }

    @Test
    public void applicationsMenuListsAllApplications() {
        Activity list = applications();
        String shown = texts(list);
        assertTrue(shown, shown.contains("家中有事"));
        assertTrue(shown, shown.contains("审批中"));
        // The list request carries the workflow key oa-type-app, the same segment that appears in
        // the request paths checked here.
        assertEquals("oa-type-app", server().lastRequest("oa-type-app/allList").param("workflowKey"));
    }

    @Test
    public void theStatusFilterReloadsTheListWithThatStatus() {
        Activity list = applications();
        list.findViewById(R.id.ll_type).performClick();   // the filter of the first tab (全部)
        settle();
        // The option is chosen with tapLast, which takes the last view showing 已撤销. The filter
        // then reloads the list with statusList 5 for that option.
        tapLast(list, "已撤销");
        assertEquals("5", server().lastRequest("oa-type-app/allList").param("statusList"));
    }

    @Test
    public void anApplicationWithoutItsContactIsListed() throws Exception {
        // a contact field in the form, left empty in the application
        String contact = "{ \"key\": \"field_contact\", \"name\": \"联系人\", \"type\": \"USER\", \"tip\": \"\", \"required\": \"0\","
                + " \"show\": \"1\", \"pmn\": \"1\", \"format\": \"\", \"express\": \"\", \"isMultip\": 0, \"isUp\": \"0\", \"printed\": 1,"
                + " \"options\": [], \"children\": [], \"value\": [] }";
        // String.replace changes every occurrence, so the contact widget is appended after each
        // widget in the form stub whose text ends in an empty value array.
        answer("workflow/oa-org-0001/formView/getFormDataByList", data("workflow/oa-org-0001/formView/getFormDataByList.json")
                .replace("\"value\": [] }", "\"value\": [] }, " + contact));
        // Gives the listed entry a field_contact of null next to its reason. The list must still
        // render an entry whose user-type field has no value, and the check is only that 家中有事
        // still shows.
        answer("workflow/oa-org-0001/workflowInstance/oa-type-app/allList", data("workflow/oa-org-0001/workflowInstance/oa-type-app/allList.json")
                .replace("\"field_reason\": \"家中有事\"", "\"field_reason\": \"家中有事\", \"field_contact\": null"));
        Activity list = applications();
        assertTrue(texts(list), texts(list).contains("家中有事"));
    }

    /**
     * Reads a stub file relative to the working directory as UTF-8, so the tests must run from the
     * folder holding stubs/server/data. A missing file makes readAllBytes throw and fails the
     * test.
     */
    private static String data(String path) throws Exception {
        return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server/data", path)),
                java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Opens the detail of the 家中有事 entry from the default tab. The detail test shows its instance
     * id is wfi-0001, the id later sent by revoke and urging.
     */
    private Activity detail() {
        Activity list = applications();
        tap(list, "家中有事");
        return follow(AppManageDetailActivity.class);
    }

    @Test
    public void detailShowsTheApplicationAndItsFlow() {
        Activity detail = detail();
        String shown = texts(detail);
        assertTrue(shown, shown.contains("审批详情"));
        assertTrue(shown, shown.contains("家中有事"));
        assertTrue(shown, shown.contains("发起"));
        assertEquals("wfi-0001", server().lastRequest("workflowInstance/detail").param("id"));
    }

    /** The detail of the application waiting for my approval (tab 待我审批). */
    private Activity pending() {
        Activity list = applications();
        // The tab is switched before the entry is tapped. Opened from this tab, the detail loads
        // through myApproveDetail with a node id instead of through workflowInstance/detail.
        tap(list, "待我审批");
        tap(list, "身体不适");
        return follow(AppManageDetailActivity.class);
    }

    @Test
    public void approvingSendsTheOpinionAndTheResult() {
        Activity detail = pending();
        // The node id node-0002 received when the pending detail loads is the same one the
        // approval later sends back.
        assertEquals("node-0002", server().lastRequest("myApproveDetail").param("nodeInstanceId"));
        tap(detail, "通过");
        Activity approve = follow(AppManageApproveActivity.class);
        type(approve, "请输入您的通过意见", "同意");
        tap(approve, "提交");
        SchoolServer.Request sent = server().lastRequest("nodeInstance/approve");
        // Choosing 通过 sends result 1, and the typed opinion goes out as content.
        assertEquals("1", sent.param("result"));
        assertEquals("同意", sent.param("content"));
        assertEquals("node-0002", sent.param("nodeInstanceId"));
    }

    @Test
    public void aPictureWhoseUploadAnswersNoFilesStillLetsTheApprovalBeSent() throws Exception {
        // The upload answer has a status but no message, so the upload gives back no file data,
        // yet the approval must still be sent.
        answer("workflow/oa-org-0001/attachment/upload", "{\"status\":\"200\"}");
        Activity detail = pending();
        tap(detail, "通过");
        Activity approve = follow(AppManageApproveActivity.class);
        SchoolNoticePublishTest.addPicture(approve, R.id.rv_publish_pics);
        // Checks that adding the picture triggered an upload request at all; the message lists
        // every recorded request if it did not.
        assertNotNull(server().requests().toString(), server().lastRequest("attachment/upload"));
        type(approve, "请输入您的通过意见", "同意");
        tap(approve, "提交");
        assertEquals("同意", server().lastRequest("nodeInstance/approve").param("content"));
    }

    @Test
    public void aRejectionNeedsAnOpinion() {
        Activity detail = pending();
        // 驳回 opens the same approve screen, labelled with 驳回意见 instead.
        tap(detail, "驳回");
        Activity approve = follow(AppManageApproveActivity.class);
        assertTrue(texts(approve), texts(approve).contains("驳回意见"));
        tap(approve, "提交");
        // An empty rejection opinion is stopped on the device with the 意见不能为空 toast, and no
        // approve request is recorded.
        assertEquals("意见不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server().lastRequest("nodeInstance/approve"));
    }

    @Test
    public void handingOverSendsThePickedTransferee() {
        Activity detail = pending();
        tap(detail, "转交");
        Activity deliver = follow(AppManageDeliverActivity.class);
        tap(deliver, "提交");
        // Submitting before anyone is picked only shows a toast asking for a transferee.
        assertEquals("请选择转交人", ShadowToast.getTextOfLatestToast());

        ((View) findHint(deliver.getWindow().getDecorView(), "请选择，最多10人").getParent()).performClick();
        // The picker row is found by its hint text and clicked through the hint view's parent.
        // settle lets the picker start before follow looks for it.
        settle();
        Activity picker = follow(OaSelectPersonActivity.class);
        // The picker shows groups first: 教务处 opens that group, 李强 is picked inside it, and 确定
        // returns the pick to the deliver screen.
        tap(picker, "教务处");
        tap(picker, "李强");
        tap(picker, "确定");
        type(deliver, "请输入您的转交意见", "请李老师审批");
        tap(deliver, "提交");
        SchoolServer.Request sent = server().lastRequest("nodeInstance/claimUsers");
        // The picked person is sent by user id, oa-u-0003, inside the claimUsers parameter
        // together with the typed opinion.
        assertTrue(sent.param("claimUsers"), sent.param("claimUsers").contains("oa-u-0003"));
        assertEquals("请李老师审批", sent.param("content"));
    }

    @Test
    public void revokeAsksThenRevokes() {
        Activity detail = detail();
        tap(detail, "撤销");
        // The confirmation appears on the detail screen itself, so its text is read from the
        // detail before 确定 is tapped.
        assertTrue(texts(detail), texts(detail).contains("确定要撤销该申请吗？"));
        tap(detail, "确定");
        assertEquals("wfi-0001", server().lastRequest("oa-type-app/revoke").param("workflowInstanceId"));
    }

    @Test
    public void urgingSendsTheReminderText() {
        Activity detail = detail();
        tap(detail, "催办");
        Activity remind = follow(AppManageReminderActivity.class);
        tap(remind, "确定");
        SchoolServer.Request sent = server().lastRequest("oa-type-app/noticeToDeal");
        // The reminder text is already filled in with the signed-in user's name. Tapping 确定
        // without editing sends it unchanged, with the instance id.
        assertEquals("王丽提醒您请及时审批他的申请！", sent.param("content"));
        assertEquals("wfi-0001", sent.param("workflowInstanceId"));
        assertEquals("催办成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewApplicationSendsItsForm() {
        Activity list = applications();
        // The new-application button iv_edit is clicked by id, and settle lets the edit screen
        // start.
        list.findViewById(R.id.iv_edit).performClick();
        settle();
        Activity edit = follow(AppManageEditActivity.class);
        tap(edit, "提交");
        // An empty 事由 is refused with a toast before any add request is made.
        assertEquals("请填写事由", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server().lastRequest("oa-type-app/add"));

        type(edit, "请输入事由", "参加培训");
        tap(edit, "提交");
        // formData holds only the filled field, keyed field_reason, as compact JSON with no
        // spaces.
        assertEquals("{\"field_reason\":\"参加培训\"}", server().lastRequest("oa-type-app/add").param("formData"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // A successful add finishes the edit screen.
        assertTrue(edit.isFinishing());
    }

    @Test
    public void withoutPermissionsThereIsNoNewButtonAndNoAllTab() throws Exception {
        // Both permission keys are server paths; answering false for add and allList hides the new
        // button and the 全部 tab.
        answer("workflow/oa-org-0001/func/hasperssion", "{\"status\":\"200\",\"message\":{"
                + "\"/oa-org-0001/workflowInstance/oa-type-app/add\":false,\"/oa-org-0001/workflowInstance/oa-type-app/allList\":false}}");
        Activity list = applications();
        assertFalse(list.findViewById(R.id.iv_edit).isShown());
        // three tabs, the first being 我的申请
        assertTrue(texts(list), texts(list).startsWith("OA应用\n我的申请\n待我审批\n我已审批\n"));
    }

    /**
     * Same as data but rooted in the workflow/oa-org-0001 folder, so callers pass only the rest of
     * the path.
     */
    private static String read(String path) throws Exception {
        return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server/data/workflow/oa-org-0001/" + path)),
                java.nio.charset.StandardCharsets.UTF_8);
    }

    /** A form widget of this type, key, name and permission (pmn 2: read-only), with these options. */
    private static String widget(String type, String key, String name, String pmn, String options) {
        // Builds the widget by plain concatenation: options is spliced raw into the array,
        // isMultip is fixed at 1, and tip is 请选择 plus the name. For example, the name 联系人 gives
        // the tip 请选择联系人, the text tapped in the contact-picker test.
        return "{\"key\":\"" + key + "\",\"name\":\"" + name + "\",\"type\":\"" + type + "\",\"tip\":\"请选择" + name + "\","
                + "\"required\":\"0\",\"show\":\"1\",\"pmn\":\"" + pmn + "\",\"format\":\"\",\"express\":\"\",\"isMultip\":1,"
                + "\"isUp\":\"0\",\"printed\":1,\"options\":[" + options + "],\"children\":[],\"value\":[]}";
    }

    @Test
    public void aReadOnlyMultiChoiceShowsOnlyTheChosenOptions() throws Exception {
        // replaceFirst takes a regex, so the bracket is escaped. The read-only multi-choice
        // becomes the first entry of the first value array in the form view.
        answer("workflow/oa-org-0001/formView/getFormDataView", read("formView/getFormDataView.json")
                .replaceFirst("\"value\": \\[", "\"value\": [" + widget("MUTIL", "field_kind", "类型", "2", "\"事假\",\"病假\",\"年假\"") + ","));
        // The detail data picks only 病假 out of the three options.
        answer("workflow/oa-org-0001/workflowInstance/detail", read("workflowInstance/detail.json")
                .replace("\"field_reason\": \"家中有事\"", "\"field_reason\": \"家中有事\", \"field_kind\": [\"病假\"]"));
        Activity detail = detail();
        String shown = texts(detail);
        assertTrue(shown, shown.contains("病假"));
        assertFalse(shown, shown.contains("事假"));
    }

    @Test
    public void aNewApplicationWithADetailAddsItsRows() throws Exception {
        // An ITEM widget whose children hold one TEXT widget makes a detail table of rows with a
        // name field.
        String detail = widget("ITEM", "field_items", "物品", "1", "")
                .replace("\"children\":[]", "\"children\":[" + widget("TEXT", "field_item", "名称", "1", "") + "]");
        answer("workflow/oa-org-0001/formView/getStartForm", read("formView/getStartForm.json")
                .replaceFirst("\"value\": \\[", "\"value\": [" + detail + ","));
        Activity list = applications();
        list.findViewById(R.id.iv_edit).performClick();
        settle();
        Activity edit = follow(AppManageEditActivity.class);
        tap(edit, "添加明细");
        // One tap on 添加明细 makes the header read 明细(2), so the form starts with one row: 1 + 1 = 2.
        assertTrue(texts(edit), texts(edit).contains("明细(2)"));
    }

    @Test
    public void reopeningTheContactPickerKeepsThePeoplePickedBefore() throws Exception {
        answer("workflow/oa-org-0001/formView/getStartForm", read("formView/getStartForm.json")
                .replaceFirst("\"value\": \\[", "\"value\": [" + widget("USER", "field_user", "联系人", "1", "") + ","));
        Activity list = applications();
        list.findViewById(R.id.iv_edit).performClick();
        settle();
        Activity edit = follow(AppManageEditActivity.class);
        type(edit, "请输入事由", "参加培训");
        // The contact row shows the tip made by widget, 请选择联系人, until someone is picked.
        tap(edit, "请选择联系人");
        Activity picker = follow(OaSelectPersonActivity.class);
        tap(picker, "教务处");
        tap(picker, "李强");
        tap(picker, "确定");
        tap(edit, "李强...等1人");   // opens the picker again on the pick made before
        picker = follow(OaSelectPersonActivity.class);
        tap(picker, "确定");
        tap(edit, "提交");
        String formData = server().lastRequest("oa-type-app/add").param("formData");
        // The earlier pick survives reopening the picker and confirming, so the submitted form
        // data still holds oa-u-0003.
        assertTrue(formData, formData.contains("oa-u-0003"));
    }
}
