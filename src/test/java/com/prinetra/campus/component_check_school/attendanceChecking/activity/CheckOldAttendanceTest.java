package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prinetra.campus.component_check_school.R;

import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The old student attendance (menu 1029): today's overview and the screens its buttons open. */
public class CheckOldAttendanceTest extends AppHarness {

    private static final String OK = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":";

    private static Activity follow() {
        Intent started = nextStarted();
        assertTrue("nothing was opened", started != null);
        Activity activity = Robolectric.buildActivity(activityClass(started), started).setup().get();
        settle();
        return activity;
    }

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
        assertTrue(shown, shown.contains("一年级1班\n3\n2\n1/0\n66.7%"));
        assertTrue(shown, shown.contains("最新刷卡") && shown.contains("一年级1班-李小红\n迟到"));
        assertEquals("4", server().lastRequest("teacher_kaoqin/getkqlist").param("short_len"));
    }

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
        assertEquals("c-0101", server().lastRequest("stutodaykq").param("class_guid"));
        tap(today, "已刷卡(1)");
        shown = texts(today);
        assertTrue(shown, shown.contains("张小明") && !shown.contains("王小刚"));
    }

    @Test
    public void aStudentWithAParentPhoneCanBeTextedOneWithoutOnlyGetsAHint() throws Exception {
        Activity today = openToday();

        tap(today, "王小刚");
        assertEquals("未获取到电话号码,无法拨打电话", ShadowToast.getTextOfLatestToast());

        tap(today, "李小红");
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View sms = pop.getContentView().findViewById(R.id.tv_contact_msg);
        assertEquals("李小红 13900000002", ((TextView) pop.getContentView().findViewById(R.id.tv_contact_info)).getText().toString());
        sms.performClick();
        Intent composer = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, composer.getAction());
        assertEquals("smsto:13900000002", composer.getDataString());
    }

    @Test
    public void todayCannotStepPastToday() throws Exception {
        Activity today = openToday();

        today.findViewById(R.id.rightButton).performClick();
        settle();

        assertEquals("不能选择今天之后的日期", ShadowToast.getTextOfLatestToast());
    }
}
