/*
 * Robolectric tests for teacher attendance: the records behind 教师考勤, the check-ins behind 教师考勤(新),
 * their filter screens, and the group and personal statistics. Home tiles are tapped and the
 * started activity is followed. The statistics, which no screen opens, are started directly
 * through open. Each test checks the shown texts and the parameters of the last matching request.
 * Where a filter screen confirms, the recorded requests are cleared first, so lastRequest reflects
 * only the reload.
 */
package com.prinetra.campus.component_check_school.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;

import schoolserver.SchoolServer;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Teacher attendance: the records (menu 1023), the check-ins (1039) and their statistics. */
public class CheckTeacherTest extends AppHarness {

    @Test
    public void theTeacherAttendanceTileListsTodaysSwipes() {
        Activity home = signIn();

        tap(home, "教师考勤");
        Activity screen = follow();

        assertEquals(CheckRecordTeacherListActivity.class, screen.getClass());
        String shown = texts(screen);
        assertTrue(shown, shown.contains("共2条") && shown.contains("周强\n下班-签退\n早退"));
        // The first load asks for page 1.
        assertEquals("1", server().lastRequest("teacher_kaoqin/getlist").param("page"));
    }

    @Test
    public void theNewTeacherAttendanceTileListsCheckInsWithTheSubstitute() {
        Activity home = signIn();

        tap(home, "教师考勤(新)");
        Activity screen = follow();

        assertEquals(CheckRecordTeacherNewListActivity.class, screen.getClass());
        String shown = texts(screen);
        assertTrue(shown, shown.contains("共2条") && shown.contains("周强\n上午-签到\n迟到") && shown.contains("代签老师：王丽"));
    }

    @Test
    public void withoutTeacherCheckPermissionTheNewTileOnlySaysSo() throws Exception {
        JsonObject login = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        // With admin 0 and every op id that starts with 1039 removed, the tile must refuse. The
        // ops here are a plain string array directly under extraData.
        login.getAsJsonObject("extraData").addProperty("admin", "0");
        JsonArray op = login.getAsJsonObject("extraData").getAsJsonArray("op");
        // The loop walks backwards so removals do not skip the next op.
        for (int i = op.size() - 1; i >= 0; i--) {
            if (op.get(i).getAsString().startsWith("1039")) op.remove(i);
        }
        answer("ydzt/teacher_qx/login_schoolenc", login.toString());
        Activity home = signIn();

        tap(home, "教师考勤(新)");

        // Refusal starts no activity and only shows the toast.
        assertNull(nextStarted());
        assertEquals("没有教师考勤的权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreConditionsReloadTheTeacherRecordsWithTheChosenOnes() {
        Activity home = signIn();
        tap(home, "教师考勤");
        Activity screen = follow();

        tap(screen, "更多筛选");
        Activity conditions = follow();
        tap(conditions, "本周");
        tap(conditions, "签退");
        // Clearing here keeps requests from the choices themselves out of lastRequest, so it sees
        // the reload sent by 确定.
        server().clearRequests();
        tap(conditions, "确定");

        SchoolServer.Request sent = server().lastRequest("teacher_kaoqin/getlist");
        // For 本周 and 签退 the test expects usedate 0, type 2 and stype 2.
        assertEquals("0", sent.param("usedate"));
        assertEquals("2", sent.param("type"));
        assertEquals("2", sent.param("stype"));
        assertTrue(texts(screen), texts(screen).contains("时间：本周    签退    共2条"));
    }

    /** No screen of the tree opens the teacher statistics: it opens by its intent. */
    @Test
    public void teacherStatisticsCountEachPeriodAndEachTeacherOfTheGroup() {
        signIn();
        // The statistics are opened with no extras, so they load their default group.
        Activity screen = open(CheckStatisticsTeacherActivity.class, null);

        String shown = texts(screen);
        assertTrue(shown, shown.contains("语文组(5人)") && shown.contains("上午\n1\n1\n0\n0\n0\n合计"));
        // Each teacher row carries five counts, in the same column order as the period rows.
        assertTrue(shown, shown.contains("王丽\n1\n0\n0\n0\n0\n周强\n0\n1\n0\n0\n0"));
        assertEquals("g-1", server().lastRequest("timeListStatistical").param("class_guid"));
    }

    @Test
    public void aNameInThePersonalStatisticsOpensThatTeachersStatistics() {
        signIn();
        Activity screen = open(CheckStatisticsTeacherActivity.class, null);
        tap(screen, "个人统计");

        tap(screen, "周强");
        Activity personal = follow();

        assertEquals(CheckStatisticsTeacherPersonalActivity.class, personal.getClass());
        String shown = texts(personal);
        assertTrue(shown, shown.contains("周\n强") && shown.contains("上午\n0\n1\n0\n0\n0"));
        assertEquals("t-0002", server().lastRequest("personalStatistical").param("teacher_guid"));
    }

    @Test
    public void aNameTypedInThePersonalStatisticsSearchesTheGroup() {
        signIn();
        Activity screen = open(CheckStatisticsTeacherActivity.class, null);
        tap(screen, "个人统计");

        tap(screen, "搜索教师姓名");
        // Tapping the search hint shows the field, and the first shown EditText is the one that
        // receives the name.
        shownEditText(screen.getWindow().getDecorView()).setText("周");
        settle();

        assertEquals("周", server().lastRequest("groupStatistical").param("kw"));
    }

    @Test
    public void aCountOfThePeriodStatisticsOpensThoseCheckIns() {
        signIn();
        Activity screen = open(CheckStatisticsTeacherActivity.class, null);

        // The third cell of the 上午 row is asserted to read 1 before it is tapped.
        View late = cellOf(screen.getWindow().getDecorView(), "上午", 2);
        assertEquals("1", ((TextView) late).getText().toString());
        while (!late.isClickable()) late = (View) late.getParent();
        late.performClick();
        settle();
        Activity checkIns = follow();

        assertEquals(CheckRecordTeacherNewListActivity.class, checkIns.getClass());
        assertTrue(texts(checkIns), texts(checkIns).contains("上午    全部    语文组    共2条"));
        SchoolServer.Request sent = server().lastRequest("jskaoqin/getRecords");
        // The check-ins are filtered by that period r-1, swipe_status 2 and the group g-1.
        assertEquals("r-1", sent.param("kqtime_id"));
        assertEquals("2", sent.param("swipe_status"));
        assertEquals("g-1", sent.param("class_guid"));
    }

    @Test
    public void conditionsOfTheCheckInsReloadThemWithTheChosenOnes() {
        Activity home = signIn();
        tap(home, "教师考勤(新)");
        Activity screen = follow();

        tap(screen, "更多筛选");
        Activity conditions = follow();
        tap(conditions, "下午");
        tap(conditions, "迟到");
        tap(conditions, "数学组");
        // Clearing here keeps requests from the choices themselves out of lastRequest, so it sees
        // the reload sent by 确定.
        server().clearRequests();
        tap(conditions, "确定");

        SchoolServer.Request sent = server().lastRequest("jskaoqin/getRecords");
        // 下午 sends period r-2, 迟到 goes as type_define_name, and 数学组 sends group g-2.
        assertEquals("r-2", sent.param("kqtime_id"));
        assertEquals("迟到", sent.param("type_define_name"));
        assertEquals("g-2", sent.param("class_guid"));
        assertTrue(texts(screen), texts(screen).contains("时间：今天    下午    迟到    数学组    共2条"));
    }

    private static EditText shownEditText(View view) {
        // A view that is not shown returns null, so hidden subtrees are never searched.
        if (!view.isShown()) return null;
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are searched depth-first in order, and the first shown EditText found
                // is returned.
                EditText found = shownEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        // The result is null when no shown EditText lies under this view.
        return null;
    }
}
