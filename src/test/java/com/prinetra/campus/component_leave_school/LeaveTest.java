/*
 * Exercises the leave-request screens end to end through the app harness: signing in, opening the
 * record list, searching it, opening a record's detail and approving it, and filling in and
 * submitting both request forms. Each test drives the screens through visible text or view ids,
 * then checks what the stub school server received or which toast was shown last. The private
 * helpers chain, so the detail and request-form paths both start from the record list after
 * sign-in. The date-picker helpers drive the picker dialog directly and are static so they can be
 * reused from other tests.
 */
package com.prinetra.campus.component_leave_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prinetra.app.common_work_school.ui.activity.StudentConditionActivity;
import schoolserver.SchoolServer;
import org.robolectric.shadows.ShadowDialog;

import com.prinetra.campus.component_leave_school.activity.LeaveCheckActivity;
import com.prinetra.campus.component_leave_school.activity.LeaveDetailActivity;
import com.prinetra.campus.component_leave_school.activity.LeaveRecordActivity;
import com.prinetra.campus.component_leave_school.activity.LeaveRequestActivity;
import com.prinetra.campus.component_leave_school.activity.LeaveRequestActivity_new;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Each test starts from the harness, so every flow that needs a list begins with a fresh sign-in.
 */
public class LeaveTest extends AppHarness {

    /**
     * Signs in, taps the leave tile and follows to the record list. Every other path into the
     * leave screens here starts with this call.
     */
    private Activity records() {
        tap(signIn(), "学生请假");
        return follow(LeaveRecordActivity.class);
    }

    /**
     * Opens the detail of the first record's student from the list, so the detail request is for
     * that record's guid.
     */
    private Activity detail() {
        Activity list = records();
        tap(list, "李明");
        return follow(LeaveDetailActivity.class);
    }

    @Test
    public void theLeaveTileListsTheRecordsAndTheSearchAsksByName() {
        Activity list = records();
        String shown = texts(list);
        assertTrue(shown, shown.contains("李明"));
        assertTrue(shown, shown.contains("陈晨"));
        assertTrue(shown, shown.contains("老师待审批"));
        // The first load asks for page "1"; the search below replaces the keyword without leaving
        // the list.
        assertEquals("1", server().lastRequest("getlistV4").param("page"));

        tap(list, "搜索");
        EditText search = list.findViewById(R.id.et_search_content);
        search.setText("李");
        // Fires the keyboard's search action the way the soft keyboard would. The settle lets the
        // list request complete before its keyword is read.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals("李", server().lastRequest("getlistV4").param("kw"));
    }

    @Test
    public void aRecordOpensItsDetailWithTheApprovalEntryWhileItWaits() {
        Activity detail = detail();
        // The stub list ties the tapped record to this guid, and the detail request carries it.
        assertEquals("lv-0001", server().lastRequest("getleavedetailV4").param("abs_guid"));
        String shown = texts(detail);
        assertTrue(shown, shown.contains("发烧，去医院看病"));
        assertTrue(shown, shown.contains("4小时"));
        assertTrue(shown, shown.contains("审批"));
    }

    @Test
    public void approvingNeedsARemarkAndSendsTheChoice() {
        Activity detail = detail();
        tap(detail, "审批");
        Activity check = follow(LeaveCheckActivity.class);
        assertTrue(texts(check), texts(check).contains("李明请假审批"));

        // Submitting with an empty remark must stop on the client, so no check request may reach
        // the server.
        tap(check, "提交");
        assertEquals("审批备注不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_leavemanagement/check"));

        // Choosing the disagree option before filling the remark makes the request carry status
        // "2".
        tap(check, "不同意");
        ((EditText) check.findViewById(R.id.et_content)).setText("请补交病历");
        tap(check, "提交");
        assertEquals("lv-0001", server().lastRequest("teacher_leavemanagement/check").param("abs_guid"));
        assertEquals("2", server().lastRequest("teacher_leavemanagement/check").param("status"));
        assertEquals("请补交病历", server().lastRequest("teacher_leavemanagement/check").param("content"));
        // A successful check closes the approval screen.
        assertTrue(check.isFinishing());
    }

    /** Confirms the open date picker, first dragging its first (year) wheel up by `up` rows. */
    static void pickDate(int up) {
        // Works on whichever dialog opened last, so the caller must have just tapped a date field.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With up at zero no touch is sent and the picker's initial value is confirmed. A value of
        // 1 moves the pointer from y 200 to 120 over 400 ms, then releases at 800 ms.
        if (up != 0) {
            WheelView year = find(dialog.getWindow().getDecorView(), WheelView.class);
            long t = SystemClock.uptimeMillis();
            // All three events share the same down time t, so the wheel reads them as one drag
            // gesture.
            year.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 200, 0));
            year.onTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_MOVE, 10, 200 - 80 * up, 0));
            year.onTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_UP, 10, 200 - 80 * up, 0));
        }
        clickText(dialog.getWindow().getDecorView(), "确定");
        settle();
    }

    /**
     * Depth-first search that clicks the first TextView whose text equals the given one.
     * contentEquals compares the characters, so styled text still matches. Returns false when
     * nothing matches, and pickDate ignores that result.
     */
    private static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view.performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * Opens the new request form from the list's add icon, so it goes through the same permission
     * check the add button applies.
     */
    private Activity requestForm() {
        Activity list = records();
        list.findViewById(R.id.iv_add).performClick();
        settle();
        return follow(LeaveRequestActivity_new.class);
    }

    @Test
    public void aTeacherAsksLeaveForAStudent() {
        Activity form = requestForm();
        tap(form, "请假学生");
        Activity picker = follow(StudentConditionActivity.class);
        tap(picker, "张华");
        // After the chooser is confirmed, the form must show the chosen student.
        tap(picker, "确定");
        assertTrue(texts(form), texts(form).contains("张华"));
        tap(form, "开始时间");
        pickDate(0);
        tap(form, "结束时间");
        // Picks the end one year after the start, so the time order check passes.
        pickDate(1);
        tap(form, "事假");
        ((EditText) form.findViewById(R.id.et_content)).setText("外出比赛");
        ((EditText) form.findViewById(R.id.et_remark)).setText("已核实");

        tap(form, "提交");

        SchoolServer.Request sent = server().lastRequest("applyLeaveV3");
        // If no request was sent, the failure message is the last toast, which names the
        // validation that stopped the submit.
        assertTrue(ShadowToast.getTextOfLatestToast(), sent != null);
        assertEquals("st-0002", sent.param("stu_guid"));
        assertEquals("外出比赛", sent.param("reason"));
        assertEquals("已核实", sent.param("re_content"));
        // The leave-type option tapped above is sent as abs_type "1".
        assertEquals("1", sent.param("abs_type"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void theApprovalRightAloneDoesNotOpenTheRequestForm() throws Exception {
        // Starts from the stub sign-in answer and edits only the permission fields before serving
        // it back.
        JsonObject login = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        // Turns off admin and leaves one op entry, so the add check sees just that single right.
        login.getAsJsonObject("extraData").addProperty("admin", "0");
        JsonArray op = new JsonArray();
        op.add("100501");
        login.getAsJsonObject("extraData").add("op", op);
        answer("ydzt/teacher_qx/login_schoolenc", login.toString());
        Activity list = records();

        list.findViewById(R.id.iv_add).performClick();
        settle();

        // With no permission for the request form, nothing may start, and the add icon only shows
        // the permission toast.
        assertNull(nextStarted());
        assertEquals(list.getString(R.string.no_permission_leave_add), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRequestFormChecksItsFieldsInOrder() {
        Activity form = requestForm();
        tap(form, "提交");
        assertEquals("请先选择学生！", ShadowToast.getTextOfLatestToast());
        tap(form, "请假学生");
        Activity picker = follow(StudentConditionActivity.class);
        tap(picker, "张华");
        tap(picker, "确定");
        tap(form, "提交");
        assertEquals("请先选择开始时间！", ShadowToast.getTextOfLatestToast());
        // the end picked first: the start (now, to the minute) is not earlier, even a minute on
        tap(form, "结束时间");
        pickDate(0);
        tap(form, "开始时间");
        pickDate(0);
        tap(form, "提交");
        assertEquals(form.getString(R.string.leave_time_error), ShadowToast.getTextOfLatestToast());
        // Moving the end a year on clears the time error, so the next failure is the missing
        // reason.
        tap(form, "结束时间");
        pickDate(1);
        tap(form, "提交");
        assertEquals("请先填写请假原因！", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_content)).setText("外出比赛");
        tap(form, "提交");
        assertEquals("请先填写审批备注说明！", ShadowToast.getTextOfLatestToast());
        // None of the failed checks may send the request.
        assertNull(server().lastRequest("applyLeaveV3"));
    }

    @Test
    public void theOldFormSendsHalfADayForOneMorning() {
        signIn();
        // The old form is opened directly, since the list's add icon leads to the new one.
        Activity form = open(LeaveRequestActivity.class, null);
        tap(form, "请假学生");
        Activity picker = follow(StudentConditionActivity.class);
        tap(picker, "李明");
        tap(picker, "确定");
        tap(form, "开始时间");
        // Both pickers are confirmed at their defaults, so start and end fall on the same morning
        // and the old form sends half a day.
        pickDate(0);
        tap(form, "结束时间");
        pickDate(0);
        ((EditText) form.findViewById(R.id.et_content)).setText("看病");
        ((EditText) form.findViewById(R.id.et_remark)).setText("同意");

        tap(form, "提交");

        SchoolServer.Request sent = server().lastRequest("teacher_leavemanagement/applyleave");
        assertEquals("st-0001", sent.param("stu_guid"));
        assertEquals("0.5", sent.param("daynum"));
        assertEquals("看病", sent.param("reason"));
    }

    @Test
    public void aFailedRecordListSaysSo() throws Exception {
        // A code "500" answer for the list makes the list show its error text and toast the
        // server's message.
        answer("ydzt/teacher_leavemanagement/getlistV4", "{\"code\":\"500\",\"message\":\"请假服务维护中\",\"extraData\":null}");
        Activity list = records();
        assertTrue(texts(list), texts(list).contains("数据请求异常"));
        assertEquals("请假服务维护中", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void confirmingTheChooserWithNobodyKeepsTheFormOpen() {
        Activity form = requestForm();
        tap(form, "请假学生");
        Activity picker = follow(StudentConditionActivity.class);
        // Confirming the chooser with no student picked must leave the form without a student, so
        // a submit still stops at the first check.
        tap(picker, "确定");
        tap(form, "提交");
        assertEquals("请先选择学生！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theOldFormCountsAYearLongLeaveAcrossNewYear() {
        signIn();
        Activity form = open(LeaveRequestActivity.class, null);
        tap(form, "请假学生");
        Activity picker = follow(StudentConditionActivity.class);
        tap(picker, "李明");
        tap(picker, "确定");
        tap(form, "开始时间");
        pickDate(0);
        tap(form, "结束时间");
        // The end is a year after the start, which crosses New Year.
        pickDate(1);
        ((EditText) form.findViewById(R.id.et_content)).setText("出国");
        ((EditText) form.findViewById(R.id.et_remark)).setText("同意");

        tap(form, "提交");

        // The expected value is the day count between today and the same date next year, plus half
        // a day. A span of 365 days gives "365.5", and one that contains a leap day gives "366.5".
        java.time.LocalDate today = java.time.LocalDate.now();
        long days = java.time.temporal.ChronoUnit.DAYS.between(today, today.plusYears(1));
        assertEquals(String.valueOf(days + 0.5f),
                server().lastRequest("teacher_leavemanagement/applyleave").param("daynum"));
    }
}
