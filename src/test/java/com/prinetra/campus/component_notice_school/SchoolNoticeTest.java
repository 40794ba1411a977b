/*
 * Drives the home-school notice screens through the shared harness. Each test opens the list from
 * the home screen and acts on it by visible text or view id. It then checks what is shown and the
 * parameters of the last request that reached a path. Tests that need a different server reply
 * call answer(...) before opening the list, because the list loads as soon as it opens. The
 * permission tests rewrite the sign-in reply the same way. Screens that a tap starts are entered
 * with runNext(), and confirm() accepts a dialog and returns its message for comparison.
 */
package com.prinetra.campus.component_notice_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeActivity;
import com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/** Home-school notices: list, detail and its operations. */
public class SchoolNoticeTest extends NoticeHarness {

    @Test
    public void theListShowsTheNoticesOfTheServer() {
        Activity list = fromHome("家校通知");
        assertTrue(list instanceof SchoolNoticeActivity);
        String shown = texts(list);
        assertTrue(shown, shown.contains("期中考试安排") && shown.contains("秋游报名"));
        // The first load asks for page 1; the paging test at the end checks that scrolling past
        // the last row moves this to 2.
        assertEquals("1", server().lastRequest("teacher_tongzhi/getlist").param("page"));
    }

    @Test
    public void aNoticeOpensItsDetailWhichMarksItRead() {
        Activity list = fromHome("家校通知");
        // The read-count text belongs to notice cn-0001's row, so tapping it is how these tests
        // open that notice's detail.
        tap(list, "已读4人");
        Activity detail = runNext();
        assertTrue(detail instanceof SchoolNoticeDetailActivity);
        String shown = texts(detail);
        assertTrue(shown, shown.contains("下周三、周四进行期中考试，请提醒孩子按时到校。"));
        assertTrue(shown, shown.contains("已发布") && shown.contains("已读4人") && shown.contains("未读2人"));
        // Opening the detail fetches it by cn_guid and also sends the same guid as idstr to
        // setread, which is what marks it read.
        assertEquals("cn-0001", server().lastRequest("getcndetail").param("cn_guid"));
        assertEquals("cn-0001", server().lastRequest("teacher_common/setread").param("idstr"));
    }

    @Test
    public void aKeywordSearchesTheList() {
        Activity list = fromHome("家校通知");
        tap(list, "搜索");
        ((EditText) list.findViewById(R.id.et_search_content)).setText("秋游");
        settle();
        assertEquals("秋游", server().lastRequest("teacher_tongzhi/getlist").param("kw"));
    }

    @Test
    public void theFilterReloadsTheListWithTheChosenStatus() {
        Activity list = fromHome("家校通知");
        // menu_iv2 opens the filter as its own activity, which is why it is reached with runNext()
        // and not through the list.
        list.findViewById(R.id.menu_iv2).performClick();
        settle();
        Activity filter = runNext();
        tap(filter, "未审核");
        tap(filter, "确定");
        // Choosing the pending status and confirming reloads the list with status "0".
        assertEquals("0", server().lastRequest("teacher_tongzhi/getlist").param("status"));
    }

    @Test
    public void markAllReadWhenUnreadNoticesExist() throws Exception {
        // The toast must equal this reply's message, which shows that the toast text comes from
        // the server and is not a fixed string.
        answer("ydzt/teacher_common/setallisread", "{\"code\":\"200\",\"message\":\"已全部标记已读\",\"extraData\":null}");
        Activity list = fromHome("家校通知");
        tap(list, "全部标记已读");
        assertEquals("1", server().lastRequest("setallisread").param("type"));
        assertEquals("已全部标记已读", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void markAllReadIsOffWhenNothingIsUnread() throws Exception {
        // With getread answering 0 unread, the button is tapped under a different label than in
        // the previous test, and the tap must send nothing.
        answer("ydzt/teacher_common/getread", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":0}");
        Activity list = fromHome("家校通知");
        tap(list, "全部已读");
        // A null last request means no request to that path was recorded at all.
        assertEquals(null, server().lastRequest("setallisread"));
    }

    @Test
    public void selectedNoticesAreApprovedTogether() {
        Activity list = fromHome("家校通知");
        tap(list, "编辑");
        // In edit mode, tapping the pending row's status selects only that row, so exactly cn-0002
        // is sent as guids.
        tap(list, "未审核");
        tap(list, "审核");
        assertEquals("确定要审核所选通知?", confirm());
        assertEquals("cn-0002", server().lastRequest("teacher_common/check").param("guids"));
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void severalSelectedNoticesAreDeletedWithTheServersMessage() throws Exception {
        answer("ydzt/teacher_common/delnty", "{\"code\":\"200\",\"message\":\"已删除2条\",\"extraData\":null}");
        Activity list = fromHome("家校通知");
        tap(list, "编辑");
        list.findViewById(R.id.iv_select_all).performClick();
        settle();
        // The expected counter is built from the app's own string resource with 2, so the check
        // follows any change to the wording.
        assertTrue(texts(list).contains(list.getString(R.string.notice_selected_num, 2)));
        tap(list, "删除");
        assertEquals("确定要删除所选通知?", confirm());
        // Selected guids are joined with commas in list order, giving "cn-0001,cn-0002" for the
        // two fixture notices.
        assertEquals("cn-0001,cn-0002", server().lastRequest("delnty").param("guids"));
        assertEquals("已删除2条", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteWithNothingSelectedAsksForASelection() {
        Activity list = fromHome("家校通知");
        tap(list, "编辑");
        tap(list, "删除");
        assertEquals("请选择需要删除的通知", ShadowToast.getTextOfLatestToast());
        // The empty selection is caught before any request, so delnty never reaches the server.
        assertEquals(null, server().lastRequest("delnty"));
    }

    @Test
    public void aPendingNoticeIsApprovedFromItsDetail() throws Exception {
        // The detail is replaced with cn-0002 at cn_status "0", so the detail shows the pending
        // status and offers approval.
        answer("ydzt/teacher_tongzhi/getcndetail", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"cn_guid\":\"cn-0002\","
                + "\"cn_title\":\"秋游报名\",\"cn_content\":\"本周五前回复\",\"cn_status\":\"0\",\"teacher_guid\":\"t-0001\"}}");
        Activity list = fromHome("家校通知");
        tap(list, "未审核");
        Activity detail = runNext();
        assertTrue(texts(detail).contains("未审核"));
        tap(detail, "审核");
        assertEquals("确定要审核所选通知?", confirm());
        assertEquals("cn-0002", server().lastRequest("teacher_common/check").param("guids"));
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNoticeIsDeletedFromItsDetail() {
        Activity list = fromHome("家校通知");
        tap(list, "已读4人");
        Activity detail = runNext();
        tap(detail, "删除");
        // The dialog text is not checked here, only that confirming leads to the delete.
        confirm();
        assertEquals("cn-0001", server().lastRequest("delnty").param("guids"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // A successful delete finishes the detail and removes the notice from the list behind it,
        // so its title is no longer shown.
        assertTrue(detail.isFinishing());
        assertFalse(texts(list).contains("期中考试安排"));
    }

    @Test
    public void theReadCountOpensWhoReadByClass() {
        Activity list = fromHome("家校通知");
        tap(list, "已读4人");
        Activity detail = runNext();
        // Inside the detail, the same read count opens the record screen, which groups readers by
        // class as "1班(共3人)".
        tap(detail, "已读4人");
        Activity record = runNext();
        String shown = texts(record);
        assertTrue(shown, shown.contains("1班(共3人)"));
        // Tapping a class header expands it to show that class's students.
        tap(record, "1班(共3人)");
        shown = texts(record);
        assertTrue(shown, shown.contains("李明"));
        assertEquals("cn-0001", server().lastRequest("gettargetstu").param("guid"));
    }

    /** Signs in as a teacher who is not an administrator and lacks these permission codes. */
    private void loginWithout(String... codes) throws Exception {
        // Starts from the login fixture under stubs/server/data, read as UTF-8 relative to the
        // working directory, so every other field of the sign-in reply stays as the fixture has
        // it.
        JsonObject login = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject data = login.getAsJsonObject("extraData");
        // Setting admin to "0" makes the teacher a non-administrator, as the doc comment states,
        // so these tests exercise the op codes.
        data.addProperty("admin", "0");
        JsonArray op = new JsonArray();
        // Keeps each fixture code that is not listed: loginWithout("100111") drops only that code.
        // Listed codes that the fixture lacks change nothing.
        for (JsonElement code : data.getAsJsonArray("op")) {
            if (!Arrays.asList(codes).contains(code.getAsString())) op.add(code);
        }
        data.add("op", op);
        // This must run before the test signs in, because it replaces the login reply itself.
        answer("ydzt/teacher_qx/login_schoolenc", login.toString());
    }

    @Test
    public void withoutThePublishPermissionTheEditorDoesNotOpen() throws Exception {
        loginWithout("100111");
        Activity list = fromHome("家校通知");
        // menu_iv is the publish action; without the code the app shows a toast and starts no
        // editor, so nextStarted() is null.
        list.findViewById(R.id.menu_iv).performClick();
        settle();
        assertEquals("没有发布通知的权限", ShadowToast.getTextOfLatestToast());
        assertEquals(null, nextStarted());
    }

    @Test
    public void anotherTeachersNoticeNeedsTheDeletePermission() throws Exception {
        loginWithout("100114");
        // This notice has teacher_guid t-0002, so with the delete code removed the delete is
        // refused before any request.
        answer("ydzt/teacher_tongzhi/getcndetail", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"cn_guid\":\"cn-0003\","
                + "\"cn_title\":\"校车通知\",\"cn_content\":\"校车改线\",\"cn_status\":\"1\",\"teacher_guid\":\"t-0002\"}}");
        Activity list = fromHome("家校通知");
        tap(list, "已读4人");
        Activity detail = runNext();
        tap(detail, "删除");
        assertEquals("没有删除通知的权限", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server().lastRequest("delnty"));
    }

    @Test
    public void ownNoticesAreDeletedWithoutTheDeletePermission() throws Exception {
        // The same code is removed, but the default detail's notice is left unreplaced, so
        // deleting it still reaches delnty.
        loginWithout("100114");
        Activity list = fromHome("家校通知");
        tap(list, "已读4人");
        Activity detail = runNext();
        tap(detail, "删除");
        confirm();
        assertEquals("cn-0001", server().lastRequest("delnty").param("guids"));
    }

    @Test
    public void aFailedListShowsTheEmptyPage() throws Exception {
        // A code 500 reply leaves the list with its empty page and no rows.
        answer("ydzt/teacher_tongzhi/getlist", "{\"code\":\"500\",\"message\":\"服务器错误\",\"extraData\":null}");
        Activity list = fromHome("家校通知");
        String shown = texts(list);
        assertTrue(shown, shown.contains("暂无通知"));
    }

    @Test
    public void aDetailThatFailsToLoadSaysWhyAndOpensNoRecord() throws Exception {
        answer("ydzt/teacher_tongzhi/getcndetail", "{\"code\":\"500\",\"message\":\"通知已删除\",\"extraData\":null}");
        Activity list = fromHome("家校通知");
        tap(list, "已读4人");
        Activity detail = runNext();
        // The toast carries the failure message from the reply, not a fixed text.
        assertEquals("通知已删除", ShadowToast.getTextOfLatestToast());
        // After a failed load, the record action in the detail starts nothing.
        detail.findViewById(R.id.menu_iv2).performClick();
        settle();
        assertEquals(null, nextStarted());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUntilNoneIsLeft() throws Exception {
        StringBuilder page = new StringBuilder("{\"code\":\"200\",\"message\":\"ok\",\"extraData\":[");
        // Builds 15 notices whose guids are "cn-1" plus i, so i=1 gives cn-11 and i=15 gives
        // cn-115. The test relies on 15 rows being enough for the list to ask for another page.
        for (int i = 1; i <= 15; i++) {
            page.append(i > 1 ? "," : "").append("{\"cn_guid\":\"cn-1").append(i).append("\",\"cn_title\":\"通知").append(i)
                    .append("\",\"cn_content\":\"内容\",\"cn_status\":\"1\",\"teacher_guid\":\"t-0001\",\"insert_time\":\"1700000000\"}");
        }
        answer("ydzt/teacher_tongzhi/getlist", page.append("]}").toString());
        Activity list = fromHome("家校通知");
        // The reply is swapped after the first load, so only the page-2 request gets the empty
        // array.
        answer("ydzt/teacher_tongzhi/getlist", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":[]}");
        RecyclerView rows = list.findViewById(R.id.rv_school_notice);
        // A scroll far beyond the content reaches the last row, which triggers the next-page load.
        rows.scrollBy(0, 100000);
        settle();
        assertEquals("2", server().lastRequest("teacher_tongzhi/getlist").param("page"));
        // The empty second page ends the paging with a no-more-notices toast.
        assertEquals("没有更多通知", ShadowToast.getTextOfLatestToast());
    }
}
