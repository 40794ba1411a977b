/*
 * Drives the teacher-attendance component end to end through the campus app, starting from the
 * signed-in home screen or by opening its screens directly. Each test relies on the harness's
 * stubbed school server: `answer` replaces one endpoint's reply, and `server().lastRequest` reads
 * back the parameters a screen sent. Most tests reach the component through `home`, which taps the
 * menu entry and follows into the home activity. The complement-sign screens need StyledDialog to
 * be initialised before each test and cleared after it.
 */
package com.campus.component_teacher_check_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.campus.component_teacher_check_school.activity.TeacherCheckComplementSignDetailActivity;
import com.campus.component_teacher_check_school.activity.TeacherCheckComplementSignRequestActivity;
import com.campus.component_teacher_check_school.activity.TeacherCheckHomeActivity;
import com.campus.component_teacher_check_school.activity.TeacherCheckListDetailActivity;
import com.campus.component_teacher_check_school.activity.TeacherCheckMonthActivity;
import com.campus.component_teacher_check_school.activity.TeacherCheckRuleIntroActivity;
import com.billy.cc.core.component.CC;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hss01248.dialog.StyledDialog;
import com.prinetra.campus.component_teacher_check_school.R;
import com.prinetra.campus.school.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

/** Teachers' attendance (menu 实习教师考勤, component "component_teacher_check"). */
public class TeacherCheckTest extends AppHarness {

    /**
     * Wraps an `extraData` JSON fragment in the success envelope, with code "200" as a string, so
     * a test can stub one endpoint with custom data in a single `String.format` call.
     */
    private static final String ENVELOPE = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":%s}";

    /** The complement-sign screens find their host through StyledDialog, which an app initialises once. */
    @Before
    public void initStyledDialog() {
        StyledDialog.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void forgetStyledDialog() {
        // StyledDialog keeps its context in a static field, so it is cleared here; otherwise the
        // next test would start with this test's application still held.
        StyledDialog.context = null;
    }

    /**
     * Signs in, taps the attendance menu label and returns the home activity that opens. The
     * default stubbed replies then fill its clock, statistics and complement-sign tabs.
     */
    private Activity home() {
        Activity campus = signIn();
        tap(campus, "实习教师考勤");
        return follow(TeacherCheckHomeActivity.class);
    }

    /** A tap on row i of a BaseQuickAdapter list (calls its item listener as the row's click does). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void tapRow(RecyclerView list, int i) {
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
        // `getChildAt(i)` is the i-th attached child, so it matches row i only while the list
        // shows from its first row. The call fails if the adapter has no item listener set.
        adapter.getOnItemClickListener().onItemClick(adapter, list.getChildAt(i), i);
        // Lets the work that the listener posted run before the caller checks what happened.
        settle();
    }

    @Test
    public void clockTabShowsTheDaysShiftsAndGroup() {
        String shown = texts(home());
        assertTrue(shown, shown.contains("考勤组：教职工考勤组(查看规则)"));
        // `texts` joins the visible texts with newlines, so this one block checks both the shift
        // contents and their order: on-duty time, punch time, status, then the off-duty time with
        // its complement-sign state.
        assertTrue(shown, shown.contains("上班 08:00\n07:52 打卡\n正常\n下班 17:00\n未打卡\n缺卡\n补签 • 已通过"));
    }

    @Test
    public void groupRulesOpenFromTheClockTab() {
        Activity home = home();
        tap(home, "考勤组：教职工考勤组(查看规则)");
        String shown = texts(follow(TeacherCheckRuleIntroActivity.class));
        // The rule screen asks for the group guid that the day detail reported, "g-01" in the
        // default stub.
        assertEquals("g-01", server().lastRequest("ruleDetail").param("group_guid"));
        assertTrue(shown, shown.contains("每周一、二、三、四、五白班\n上班时间段：08:00~17:00\n开始打卡时间段：07:30~08:30\n结束打卡时间段：16:30~18:00"));
        assertTrue(shown, shown.contains("每周六、日休息"));
    }

    @Test
    public void aTeacherWithoutGroupOrShiftsIsToldSo() throws Exception {
        // An empty group guid and name with no shifts should show the no-group notice and hide the
        // rules link.
        answer("ydzt/teacher_kaoqin_attendancestat/attDayDetail", String.format(ENVELOPE,
                "{\"group_guid\":\"\",\"group_name\":\"\",\"shift_list\":[]}"));
        String shown = texts(home());
        assertTrue(shown, shown.contains("暂无加入考勤组，请联系考勤负责人"));
        assertFalse(shown, shown.contains("查看规则"));

        // With a group but an empty shift list, the home screen is opened directly with no extras
        // so it reloads with this new stub, and it should report a rest day.
        answer("ydzt/teacher_kaoqin_attendancestat/attDayDetail", String.format(ENVELOPE,
                "{\"group_guid\":\"g-01\",\"group_name\":\"教职工考勤组\",\"shift_list\":[]}"));
        shown = texts(open(TeacherCheckHomeActivity.class, null));
        assertTrue(shown, shown.contains("当天休息"));
    }

    @Test
    public void myStatisticsShowTheCountsOfTheMonth() {
        Activity home = home();
        tap(home, "统计");
        tap(home, "我的");
        SchoolServer.Request sent = server().lastRequest("myStatReport");
        assertNotNull(sent);
        // Switching to the personal ("我的") statistics sends `type` "1".
        assertEquals("1", sent.param("type"));
        String shown = texts(home);
        // The four counts follow the labels in the same order: normal 18, late 1, early leave 0,
        // missing punch 1.
        assertTrue(shown, shown.contains("王丽\n月历\n正常\n迟到\n早退\n缺卡\n18\n1\n0\n1"));
    }

    @Test
    public void monthCalendarShowsTheChosenDaysRecords() {
        Activity home = home();
        tap(home, "统计");
        tap(home, "我的");
        tap(home, "月历");
        Activity month = follow(TeacherCheckMonthActivity.class);
        // The calendar request carries the teacher guid "t-0001", and the chosen day shows the
        // same punch record as the clock tab.
        assertEquals("t-0001", server().lastRequest("monthlyCalendar").param("teacher_guid"));
        String shown = texts(month);
        assertTrue(shown, shown.contains("考勤月历"));
        assertTrue(shown, shown.contains("上班 08:00\n07:52 打卡"));
    }

    @Test
    public void realTimeStatisticsOpenTheListOfTheGroup() {
        Activity home = home();
        String shown = texts(home);
        assertTrue(shown, shown.contains("实时统计"));
        // The realtime block pairs each status label with its count: normal 5, late 2, early leave
        // 1, missing punch 0.
        assertTrue(shown, shown.contains("教职工考勤组\n正常\n迟到\n早退\n缺卡\n5\n2\n1\n0"));
        tap(home, "查看明细");
        Activity detail = follow(TeacherCheckListDetailActivity.class);
        SchoolServer.Request sent = server().lastRequest("playerStatReportDetail");
        assertEquals("pg-01", sent.param("pgroup_guid"));
        // Opening the detail from the realtime block asks for the group "pg-01" with `sign_status`
        // "0".
        assertEquals("0", sent.param("sign_status"));
        shown = texts(detail);
        // The summary line comes from the stubbed detail list: 2 records totalling 15 minutes.
        assertTrue(shown, shown.contains("共2人次，合计15分钟"));
        assertTrue(shown, shown.contains("王丽"));
        assertTrue(shown, shown.contains("迟到10分钟"));
    }

    @Test
    public void weekMonthTableShowsEachTeachersCounts() {
        String shown = texts(home());
        assertEquals("pg-01", server().lastRequest("playerStatInfo").param("pgroup_guid"));
        // Under the header, each teacher's row lists the name, then the normal, late, early-leave
        // and missing-punch counts.
        assertTrue(shown, shown.contains("姓名\n正常\n迟到\n早退\n缺卡\n王丽\n18\n1\n0\n1\n张强\n19\n0\n1\n0"));
    }

    @Test
    public void complementSignRequestFromTheCalendarIsSent() {
        Activity home = home();
        tap(home, "统计");
        tap(home, "我的");
        tap(home, "月历");
        Activity month = follow(TeacherCheckMonthActivity.class);
        tap(month, "申请补签");
        Activity request = follow(TeacherCheckComplementSignRequestActivity.class);
        ((EditText) request.findViewById(R.id.contentEt)).setText(" 忘记打卡 ");
        tap(request, "提交");
        SchoolServer.Request sent = server().lastRequest("applyRemake");
        // If nothing was sent, the failure message lists every recorded request to show what the
        // screen called instead.
        assertNotNull(server().requests().toString(), sent);
        assertEquals("忘记打卡", sent.param("remake_reason"));
        // `remake_time` is only required to be non-empty here, because it comes from the day
        // picked in the calendar.
        assertFalse(sent.param("remake_time").isEmpty());
    }

    @Test
    public void complementSignRequestNeedsReasonThenTime() {
        signIn();
        // Opened with no extras, the screen has no complement-sign time. The first submit
        // complains about the reason, and once a reason is entered it complains about the time, so
        // no request is ever sent.
        Activity request = open(TeacherCheckComplementSignRequestActivity.class, null);
        tap(request, "提交");
        assertEquals("请输入补签理由", ShadowToast.getTextOfLatestToast());
        ((EditText) request.findViewById(R.id.contentEt)).setText("忘记打卡");
        tap(request, "提交");
        assertEquals("请输入补签时间", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("applyRemake"));
    }

    @Test
    public void aRefusedComplementSignRequestShowsWhyAndStays() throws Exception {
        // The server refuses with code "500"; the screen should toast that message and stay open
        // for another try.
        answer("ydzt/Teacher_Kaoqin_Attendanceremake/applyRemake", "{\"code\":\"500\",\"message\":\"本月补签次数已用完\",\"extraData\":null}");
        Bundle extras = new Bundle();
        // A `date` extra supplies the complement-sign time, so the typed reason is all that
        // submitting still needs.
        extras.putSerializable("date", new java.util.Date());
        signIn();
        Activity request = open(TeacherCheckComplementSignRequestActivity.class, extras);
        ((EditText) request.findViewById(R.id.contentEt)).setText("忘记打卡");
        tap(request, "提交");
        assertNotNull(server().lastRequest("applyRemake"));
        assertEquals("本月补签次数已用完", ShadowToast.getTextOfLatestToast());
        assertFalse(request.isFinishing());
    }

    @Test
    public void complementSignTabListsTheRequestsOfTheChosenStatus() {
        Activity home = home();
        tap(home, "补签");
        // The complement-sign tab first lists requests with `check_status` "3". The row below
        // shows name, submit time, status, requested time and reason.
        assertEquals("3", server().lastRequest("remakeList").param("check_status"));
        String shown = texts(home);
        assertTrue(shown, shown.contains("王丽\n2026-12-15 09:10\n待审核\n补签时间：2026-12-15 17:00\n补签事由：忘记打卡"));
        RecyclerView types = home.findViewById(R.id.rv_type);
        // Clicking the fourth status chip reloads the list with `check_status` "0".
        types.getChildAt(3).performClick();
        settle();
        assertEquals("0", server().lastRequest("remakeList").param("check_status"));
    }

    @Test
    public void aManagerRejectsARequestWithARemark() {
        Activity home = home();
        tap(home, "补签");
        // Row 0 of the default list is the request "rm-1", whose detail screen opens next.
        tapRow(home.findViewById(R.id.rv_list), 0);
        Activity detail = follow(TeacherCheckComplementSignDetailActivity.class);
        assertEquals("rm-1", server().lastRequest("remakeDetail").param("remake_guid"));
        assertTrue(texts(detail), texts(detail).contains("补签详情"));
        // Choosing the not-pass option makes a remark mandatory, so submitting without one only
        // toasts and sends nothing.
        detail.findViewById(R.id.rb_not_pass).performClick();
        tap(detail, "提交");
        assertEquals("请输入审核备注", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("remakeCheck"));

        ((EditText) detail.findViewById(R.id.et_content)).setText("当天请假");
        tap(detail, "提交");
        SchoolServer.Request sent = server().lastRequest("remakeCheck");
        assertNotNull(sent);
        assertEquals("rm-1", sent.param("remake_guid"));
        // A rejection goes out as `check_status` "2" together with the typed remark.
        assertEquals("2", sent.param("check_status"));
        assertEquals("当天请假", sent.param("check_remark"));
    }

    @Test
    public void aRequestOpenedFromItsMessageIsApproved() {
        Bundle bundle = new Bundle();
        bundle.putString("REMARK_GUID", "rm-1");
        signIn();
        // Opens the detail through a CC component call, the way a message would, passing the
        // request guid inside a `bundle` parameter.
        CC.obtainBuilder("component_teacher_check").setActionName("component_teacher_sign_detail").addParam("bundle", bundle)
                .setContext(RuntimeEnvironment.getApplication()).build().call();
        Activity detail = follow(TeacherCheckComplementSignDetailActivity.class);
        assertEquals("rm-1", server().lastRequest("remakeDetail").param("remake_guid"));
        String shown = texts(detail);
        assertTrue(shown, shown.contains("教职工考勤组"));
        assertTrue(shown, shown.contains("忘记打卡"));
        assertTrue(shown, shown.contains("待审核"));
        // Clearing the recorded requests means a `remakeDetail` found afterwards proves the screen
        // reloaded the detail after submitting.
        server().clearRequests();
        tap(detail, "提交");
        SchoolServer.Request sent = server().lastRequest("remakeCheck");
        assertNotNull(sent);
        // Without touching the options, submitting sends `check_status` "1", the approval.
        assertEquals("1", sent.param("check_status"));
        assertNotNull("the detail is not reloaded", server().lastRequest("remakeDetail"));
    }

    @Test
    public void aRequestStillShowsWhenTheGroupListFails() throws Exception {
        // A failing group-list reply must not stop the detail from loading and showing the
        // request.
        answer("ydzt/teacher_kaoqin_attendancestat/currentGroupList", "{\"code\":\"500\",\"message\":\"服务器繁忙\",\"extraData\":null}");
        Bundle extras = new Bundle();
        extras.putString("REMARK_GUID", "rm-1");
        signIn();
        Activity detail = open(TeacherCheckComplementSignDetailActivity.class, extras);
        SchoolServer.Request sent = server().lastRequest("remakeDetail");
        assertNotNull(server().requests().toString(), sent);
        assertEquals("rm-1", sent.param("remake_guid"));
        assertTrue(texts(detail), texts(detail).contains("忘记打卡"));
    }

    @Test
    public void aCountOfMyStatisticsOpensItsRecords() throws Exception {
        // Stubs a one-record personal detail: a single late punch of 10 minutes.
        answer("ydzt/teacher_kaoqin_attendancestat/myStatReportDetail", String.format(ENVELOPE, "{\"list_count\":\"1\",\"total_min\":\"10\",\"list_len\":\"1\",\"list\":["
                + "{\"teacher_guid\":\"t-0001\",\"teacher_name\":\"王丽\",\"sign_status\":\"2\",\"sign_status_name\":\"迟到\",\"min\":\"10\",\"sign_type\":\"1\","
                + "\"sign_time\":\"08:00\",\"sign_flag\":\"1\",\"attendance_day\":\"2026-12-15\",\"swipecard_time\":\"1797292200\"}]}"));
        Activity home = home();
        tap(home, "统计");
        tap(home, "我的");
        android.view.View view = find(home.getWindow().getDecorView(), "月历");
        while (view.findViewById(R.id.rv_data) == null) view = (android.view.View) view.getParent();
        RecyclerView counts = view.findViewById(R.id.rv_data);
        counts.getChildAt(5).performClick();   // 迟到: 1
        settle();
        SchoolServer.Request sent = server().lastRequest("myStatReportDetail");
        assertNotNull(sent);
        assertEquals("2", sent.param("sign_status"));
        // The detail request asks for the late records, `sign_status` "2", starting from page "1".
        assertEquals("1", sent.param("page"));
        String shown = texts(home);
        assertTrue(shown, shown.contains("迟到10分钟"));
    }
}
