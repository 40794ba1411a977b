/*
 * Drives the old student-attendance screens end to end on top of AppHarness. Each test signs in,
 * opens the old attendance tile through openOld, and replaces selected server replies with answer
 * before the screen asks for them. It then taps through to a screen and checks both its visible
 * texts and the parameters of the last request the stub server received. The openers openToday,
 * openStudentStatistics and openStudentsWeek build on each other, so stubs for later screens must
 * be registered before the opener runs. TODAY is taken from the clock once, when the class loads,
 * so date parameters are compared against the run date and not a fixed one.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_check_school.R;

import com.prinetra.campus.school.AppHarness;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import schoolserver.SchoolServer;

/** The old student attendance (menu 1029): today's overview and the screens its buttons open. */
public class CheckOldAttendanceTest extends AppHarness {

    /**
     * Formatted as yyyy-MM-dd, so substring(0, 7) gives the year-month, and substring(0, 4) and
     * substring(5, 7) give the year and month that the month-based tests compare against.
     */
    private static final String TODAY = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
    /**
     * Prefix of a successful reply. Callers append the extraData JSON plus one closing brace, so
     * OK + "[1]}" becomes a complete object whose extraData is [1].
     */
    private static final String OK = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":";

    /**
     * Signs in, taps the tile with the old attendance title and returns whatever follow() yields,
     * which the first test checks is CheckOldRecordOldActivity.
     */
    private static Activity openOld() {
        Activity home = signIn();
        tap(home, "学生考勤(旧)");
        return follow();
    }

    @Test
    public void theOldTileShowsTodaysClassesAndTheNewestSwipes() {
        Activity old = openOld();

        assertEquals(CheckOldRecordOldActivity.class, old.getClass());
        String shown = texts(old);
        // The class row is expected as 3, 2, 1/0 and 66.7%: 2 of 3 is shown with one decimal here,
        // while the statistics test expects 66% for a row showing 3 and 2.
        assertTrue(shown, shown.contains("一年级1班\n3\n2\n1/0\n66.7%"));
        assertTrue(shown, shown.contains("最新刷卡") && shown.contains("一年级1班-李小红\n迟到"));
        // The overview is expected to ask for only a short list of the newest swipes, with
        // short_len 4.
        assertEquals("4", server().lastRequest("teacher_kaoqin/getkqlist").param("short_len"));
    }

    /**
     * Both stubs must be set before openOld, because the today screen asks for them when it opens.
     * The contact reply has a phone for only one of the two unswiped students, which the texting
     * test relies on.
     */
    private Activity openToday() throws Exception {
        answer("ydzt/teacher_kaoqin/stutodaykq", OK + "{\"sr_num\":1,\"unsr_num\":2,"
                + "\"sr_stu\":[{\"guid\":\"s-010101\",\"name\":\"张小明\"}],"
                + "\"unsr_stu\":[{\"guid\":\"s-010102\",\"name\":\"李小红\"},{\"guid\":\"s-010103\",\"name\":\"王小刚\"}]}}");
        answer("ydzt/teacher_addrlist/csphone", OK + "[{\"guid\":\"s-010102\",\"phone\":\"13900000002\"}]}");
        Activity old = openOld();
        tap(old, "今日考勤");
        return follow();
    }

    @Test
    public void todayShowsTheUnswipedAndTheSwipedStudentsOfTheFirstClass() throws Exception {
        Activity today = openToday();

        String shown = texts(today);
        assertTrue(shown, shown.contains("今日考勤-一年级1班") && shown.contains("未刷卡(2)") && shown.contains("王小刚"));
        // With no class chosen, the first class of the stub login's class list is expected in the
        // request.
        assertEquals("c-0101", server().lastRequest("stutodaykq").param("class_guid"));
        // Switching to the swiped tab replaces the unswiped names, so the unswiped student must no
        // longer appear.
        tap(today, "已刷卡(1)");
        shown = texts(today);
        assertTrue(shown, shown.contains("张小明") && !shown.contains("王小刚"));
    }

    @Test
    public void aStudentWithAParentPhoneCanBeTextedOneWithoutOnlyGetsAHint() throws Exception {
        Activity today = openToday();

        // This student has no entry in the contact stub, so only a toast is expected and no popup.
        tap(today, "王小刚");
        assertEquals("未获取到电话号码,无法拨打电话", ShadowToast.getTextOfLatestToast());

        tap(today, "李小红");
        // Robolectric's application shadow keeps the latest popup window shown, which here is the
        // contact popup.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View sms = pop.getContentView().findViewById(R.id.tv_contact_msg);
        assertEquals("李小红 13900000002", ((TextView) pop.getContentView().findViewById(R.id.tv_contact_info)).getText().toString());
        // The SMS entry is expected to start a SENDTO intent addressed with the smsto scheme to
        // the stubbed phone.
        sms.performClick();
        Intent composer = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, composer.getAction());
        assertEquals("smsto:13900000002", composer.getDataString());
    }

    @Test
    public void todayStepsBackADayButNotPastToday() throws Exception {
        Activity today = openToday();

        today.findViewById(R.id.leftButton).performClick();
        settle();
        // Yesterday is derived as now minus 86,400,000 ms, formatted the same way as TODAY, and
        // must match the date the left button sends.
        String yesterday = TimeUtils.millis2String(System.currentTimeMillis() - 24 * 3600 * 1000L, TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
        assertEquals(yesterday, server().lastRequest("stutodaykq").param("date"));
        // Stepping forward from yesterday returns to today and reloads with TODAY.
        today.findViewById(R.id.rightButton).performClick();
        settle();
        assertEquals(TODAY, server().lastRequest("stutodaykq").param("date"));

        // A further step would pass today, so only the refusal toast is expected.
        today.findViewById(R.id.rightButton).performClick();
        settle();

        assertEquals("不能选择今天之后的日期", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A one-row page of swipe records; list_total 1 is expected to appear as the count of one
     * record.
     */
    private static final String RECORDS = OK + "{\"list_total\":1,\"list_len\":1,\"list_data\":[{\"stu_cardnumber\":\"100002\","
            + "\"swipecard_time\":\"1718002000\",\"type_inout\":\"1\",\"swipe_status\":\"迟到\",\"dev_local\":\"东门\",\"stu_name\":\"李小红\",\"class_name\":\"一年级1班\"}]}}";

    @Test
    public void allRecordsListTheSwipesOfAllDates() throws Exception {
        Activity old = openOld();
        answer("ydzt/teacher_kaoqin/getkqlist", RECORDS);

        tap(old, "全部记录");
        Activity records = follow();

        assertEquals(CheckRecordActivity.class, records.getClass());
        String shown = texts(records);
        assertTrue(shown, shown.contains("共1条") && shown.contains("一年级1班-李小红"));
        // alldate 1 is what the all-records entry is expected to send, unlike the dated record
        // screen.
        assertEquals("1", server().lastRequest("getkqlist").param("alldate"));
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() throws Exception {
        // Builds a first page of 20 rows with list_total 40, so one more page exists and scrolling
        // to the end should ask for page 2.
        StringBuilder page = new StringBuilder(OK + "{\"list_total\":40,\"list_len\":20,\"list_data\":[");
        for (int i = 0; i < 20; i++) {
            page.append(i > 0 ? "," : "").append("{\"stu_cardnumber\":\"100002\",\"swipecard_time\":\"1718002000\",\"type_inout\":\"1\","
                    + "\"swipe_status\":\"迟到\",\"dev_local\":\"东门\",\"stu_name\":\"李小红\",\"class_name\":\"一年级1班\"}");
        }
        String records = page.append("]}}").toString();
        Activity old = openOld();
        answer("ydzt/teacher_kaoqin/getkqlist", records);
        tap(old, "全部记录");
        Activity list = follow();
        RecyclerView rows = list.findViewById(R.id.rv_check_record);

        // From here the server answers with an error, so the load-more for page 2 fails.
        answer("ydzt/teacher_kaoqin/getkqlist", "{\"code\":\"500\",\"message\":\"考勤服务暂不可用\",\"extraData\":null}");
        rows.scrollBy(0, 100000);
        settle();
        assertEquals("2", server().lastRequest("getkqlist").param("page"));
        answer("ydzt/teacher_kaoqin/getkqlist", records);
        // Scrolling up a little and then to the end again fires load-more anew. The page must
        // still be 2, which shows the failed page was not counted as loaded.
        rows.scrollBy(0, -10);
        rows.scrollBy(0, 100000);
        settle();

        assertEquals("2", server().lastRequest("getkqlist").param("page"));
    }

    @Test
    public void chosenConditionsReloadTheRecords() throws Exception {
        Activity old = openOld();
        answer("ydzt/teacher_kaoqin/getkqlist", RECORDS);
        tap(old, "考勤记录");
        Activity records = follow();

        // The menu icon opens the conditions screen. Choosing a grade and a class and then
        // confirming should reload the records and close that screen.
        records.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity conditions = follow();
        tap(conditions, "一年级");
        tap(conditions, "1班");
        tap(conditions, "确定");

        SchoolServer.Request sent = server().lastRequest("getkqlist");
        // Grade one is expected as grade_num 1, and the class as its guid from the login stub.
        assertEquals("1", sent.param("grade_num"));
        assertEquals("c-0101", sent.param("class_guid"));
        assertTrue(conditions.isFinishing());
    }

    @Test
    public void classStatisticsCountEachClassOfTheDay() {
        Activity old = openOld();

        tap(old, "考勤统计");
        Activity statistics = follow();

        assertEquals(CheckStatisticsActivity.class, statistics.getClass());
        String shown = texts(statistics);
        // The totals line and the per-class rows come from the schtodayrep stub, which must be
        // requested for TODAY.
        assertTrue(shown, shown.contains("应到 6 人 实到 5 人 迟到 1 人 早退 1 人") && shown.contains("一年级2班\n3\n2\n0/0\n66%"));
        assertEquals(TODAY, server().lastRequest("schtodayrep").param("date"));
    }

    /**
     * Stubs the per-student list, opens statistics and switches to its student tab. It returns the
     * statistics activity itself, because the tab switch stays on that screen.
     */
    private Activity openStudentStatistics() throws Exception {
        answer("ydzt/teacher_kaoqin/stutzlist", OK + "[{\"name\":\"李小红\",\"guid\":\"s-010102\",\"stu_cardnumber\":\"100002\",\"total\":\"20\"}]}");
        Activity old = openOld();
        tap(old, "考勤统计");
        Activity statistics = follow();
        tap(statistics, "学生统计");
        return statistics;
    }

    @Test
    public void studentStatisticsCountTheSwipesOfEachStudentThisMonth() throws Exception {
        Activity statistics = openStudentStatistics();

        String shown = texts(statistics);
        assertTrue(shown, shown.contains("李小红\n卡号 : 100002\n本月刷卡20次"));
        SchoolServer.Request sent = server().lastRequest("stutzlist");
        assertEquals("c-0101", sent.param("class_guid"));
        // type 1 is what the default mode sends (the week test expects 2), and month is TODAY's
        // yyyy-MM.
        assertEquals("1", sent.param("type"));
        assertEquals(TODAY.substring(0, 7), sent.param("month"));
    }

    @Test
    public void aStudentsMonthShowsTheStatusCountsAndTheSwipesOfADay() throws Exception {
        // All three stubs must exist before the month detail opens: the days with records, the
        // per-status counts and the swipes of a day.
        answer("ydzt/teacher_kaoqin/getdays", OK + "[1]}");
        answer("ydzt/teacher_kaoqin/studentrep", OK + "[{\"type_name\":\"迟到\",\"num\":\"3\"}]}");
        answer("ydzt/teacher_kaoqin/stukqdaydet", OK + "[{\"dev_local\":\"东门\",\"status\":\"迟到\",\"ftime\":\"1718002000\",\"type\":\"1\"}]}");
        Activity statistics = openStudentStatistics();

        tap(statistics, "李小红");
        Activity month = follow();

        assertEquals(CheckMonthDetailActivity.class, month.getClass());
        String shown = texts(month);
        // A type 1 swipe is expected to show as entering school, with its status and swipe time.
        assertTrue(shown, shown.contains("迟到 3") && shown.contains("进校\n迟到\n刷卡时间 : 06:46"));
        assertEquals("100002", server().lastRequest("getdays").param("stu_cardnumber"));
    }

    /**
     * Picks the week limit in the conditions screen and confirms. It then checks that the list
     * reloaded with type 2 and opens the student's week detail.
     */
    private Activity openStudentsWeek() throws Exception {
        Activity statistics = openStudentStatistics();
        statistics.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity conditions = follow();

        conditions.findViewById(R.id.check_limit_week).performClick();
        settle();
        tap(conditions, "确定");
        assertEquals("2", server().lastRequest("stutzlist").param("type"));
        tap(statistics, "李小红");
        return follow();
    }

    @Test
    public void byWeekTheStudentStatisticsOpenAStudentsWeek() throws Exception {
        answer("ydzt/teacher_kaoqin/stukqdet", OK + "[{\"dev_local\":\"东门\",\"status\":\"迟到\",\"ftime\":\"1718002000\",\"type\":\"1\"}]}");
        Activity week = openStudentsWeek();

        assertEquals(CheckWeekDetailActivity.class, week.getClass());
        String shown = texts(week);
        // The name comes first, and the same swipe appears in the week layout as time, arrival and
        // status.
        assertTrue(shown, shown.startsWith("李小红\n") && shown.contains("06:46\n到校\n迟到"));
        assertEquals("100002", server().lastRequest("stukqdet").param("stu_cardnumber"));
        assertEquals("2", server().lastRequest("stukqdet").param("type"));
    }

    @Test
    public void eachDayOfAStudentsWeekShowsItsOwnSwipes() throws Exception {
        // Monday 10 June 2024 in and out, Tuesday in
        answer("ydzt/teacher_kaoqin/stukqdet", OK + "[{\"status\":\"迟到\",\"ftime\":\"1718002000\",\"type\":\"1\"},"
                + "{\"status\":\"早退\",\"ftime\":\"1718030000\",\"type\":\"2\"},{\"status\":\"正常\",\"ftime\":\"1718085600\",\"type\":\"1\"}]}");
        // These three swipes must be grouped under two day headers, in time order.
        Activity week = openStudentsWeek();

        String shown = texts(week);
        // Each day header is followed only by that day's swipes, and type 2 is shown as leaving
        // school.
        assertTrue(shown, shown.contains("06月10日(周一)\n06:46\n到校\n迟到\n14:33\n离校\n早退\n06月11日(周二)\n06:00\n到校\n正常\n"));
    }

    @Test
    public void theMonthsRecordsListThatStudentsSwipesOfTheMonth() throws Exception {
        answer("ydzt/teacher_kaoqin/stukqdet", OK + "[{\"stu_cardnumber\":\"100002\",\"swipecard_time\":\"1718002000\",\"type_inout\":\"1\","
                + "\"swipe_status\":\"迟到\",\"dev_local\":\"东门\",\"stu_name\":\"李小红\",\"class_name\":\"一年级1班\"}]}");
        Activity statistics = openStudentStatistics();
        tap(statistics, "李小红");
        Activity month = follow();

        // The month detail's record button reuses CheckRecordActivity, with a title built from the
        // student name, year and month.
        tap(month, "查看本月记录");
        Activity records = follow();

        assertEquals(CheckRecordActivity.class, records.getClass());
        String shown = texts(records);
        assertTrue(shown, shown.startsWith("李小红" + TODAY.substring(0, 4) + "年" + TODAY.substring(5, 7) + "月考勤记录\n共1条"));
        SchoolServer.Request sent = server().lastRequest("stukqdet");
        assertEquals("100002", sent.param("stu_cardnumber"));
        // The month's records are asked from stukqdet by card number and TODAY's yyyy-MM.
        assertEquals(TODAY.substring(0, 7), sent.param("month"));
    }

    @Test
    public void withoutClassesTodaySaysSoAndAsksNothing() throws Exception {
        // Reads the stub server's login data from the working directory and empties the first
        // class list, so the teacher has no classes.
        JsonObject login = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        login.getAsJsonObject("extraData").getAsJsonArray("teacls_ret").get(0).getAsJsonObject().add("class_list", new JsonArray());
        answer("ydzt/teacher_qx/login_schoolenc", login.toString());
        Activity old = openOld();

        tap(old, "今日考勤");
        // follow() is still called after the tap, but the screen is expected to stop at a toast.
        follow();

        assertEquals("暂无班级信息", ShadowToast.getTextOfLatestToast());
        // No today request is made at all, so lastRequest returns null.
        assertNull(server().lastRequest("stutodaykq"));
    }
}
