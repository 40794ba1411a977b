package com.prinetra.campus.component_bus_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work.adapter.BaseMenuPagerAdapter;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_bus_school.activity.BusInfoActivity;
import com.prinetra.campus.component_bus_school.activity.BusMarkActivity;
import com.prinetra.campus.component_bus_school.activity.BusPassengerActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.List;

import schoolserver.SchoolServer;

public class BusTest extends AppHarness {

    private static final String OK = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":";

    /** Screens of this test: closed at its end, so none stays subscribed to the app's events. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<?> c : opened) c.pause().stop().destroy();
    }

    /** Runs the activity the app started last, which must be of this class. */
    private Activity follow(Class<?> expected) {
        Intent next = nextStarted();
        assertNotNull("no screen started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(activityClass(next), next).setup();
        opened.add(c);
        settle();
        return c.get();
    }

    /** Opens the bus list (home tile 1009) as the grid does. */
    private Activity busInfo() {
        Activity home = signIn();
        CC.obtainBuilder("bus_compoent").setContext(home).build().call();
        return follow(BusInfoActivity.class);
    }

    @Test
    public void busListShowsEachBusWithDriverTeachersAndRiders() {
        Activity buses = busInfo();
        String shown = texts(buses);
        assertTrue(shown, shown.contains("京A12345\n1\n07:00-08:00\n司机：\n张师傅\n13800000001\n老师：\n李老师\n13800000002\n乘车人 \n2人"));
        assertTrue(shown, shown.contains("京A67890"));
        assertTrue("the mark menu needs bound buses", shown.contains("签到管理"));
        assertEquals("1", server().lastRequest("teacher_schoolbus/getschoolbusinfo").param("page"));
    }

    @Test
    public void tappingANumberDialsIt() {
        Activity buses = busInfo();
        tap(buses, "13800000001");
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000001", dial.getDataString());
        tap(buses, "13800000002");
        assertEquals("tel:13800000002", nextStarted().getDataString());
    }

    @Test
    public void passengerListSearchesAndOpensAStudentsFamilyPhones() {
        Activity buses = busInfo();
        tap(buses, "2人");
        Activity riders = follow(BusPassengerActivity.class);
        String shown = texts(riders);
        assertTrue(shown, shown.contains("京A12345 乘车名单"));
        assertTrue(shown, shown.contains("张小明\n走读\n一年级1班\n爸爸\n13900000001"));
        assertEquals("bus-01", server().lastRequest("teacher_schoolbus/getcardts").param("car_id"));
        EditText search = riders.findViewById(R.id.et_search_content);
        search.setText("张");
        settle();
        assertEquals("张", server().lastRequest("teacher_schoolbus/getcardts").param("keyword"));
        tap(riders, "张小明");
        Intent phones = nextStarted();
        assertEquals("com.prinetra.campus.component_tel_school.activity.TelListActivity", phones.getComponent().getClassName());
        assertEquals("s-0101", phones.getStringExtra("stuid"));
        assertEquals("张小明", phones.getStringExtra("stuname"));
    }

    @Test
    public void locationOpensTheBusTracePage() throws Exception {
        answer("ydzt/teacher_schoolbus/getTraceH5Addr", OK + "{\"h5url\":\"${server}/web/h5/school.html?bus=1\"}}");
        Activity buses = busInfo();
        tap(buses, "5个");
        Intent page = nextStarted();
        assertEquals(WebBrowserActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(server().url() + "web/h5/school.html?bus=1", page.getStringExtra("homeUrl"));
        assertEquals("bus-01", server().lastRequest("teacher_schoolbus/getTraceH5Addr").param("bus_id"));
    }

    private void markAnswers() throws Exception {
        answer("ydzt/teacher_kaoqin_xiaoche/getCarKqtimeListNew", OK + "[{\"group_guid\":\"g-am\",\"group_name\":\"上学\"}]}");
        answer("ydzt/teacher_kaoqin/qdStatus", OK + "[{\"stu_guid\":\"s-0101\",\"stu_name\":\"张小明\",\"class_name\":\"一年级1班\","
                + "\"parent_info\":[{\"title\":\"张小明爸爸\",\"telPhone\":\"13900000001\"}]}]}");
    }

    /** The bus mark screen ("签到管理" on the bus list) of the first bound bus. */
    private Activity markScreen() throws Exception {
        markAnswers();
        Activity buses = busInfo();
        tap(buses, "签到管理");
        return follow(BusMarkActivity.class);
    }

    /** Page 0 (未签到) or 1 (已签到) of the mark screen. */
    private static View page(Activity mark, int index) {
        ViewPager pager = mark.findViewById(R.id.layout_vp);
        return ((BaseMenuPagerAdapter<?>) pager.getAdapter()).fragments.get(index).requireView();
    }

    /** Taps the shown view with this text under root (or its nearest clickable parent). */
    private static void tapIn(View root, String text) {
        View view = find(root, text);
        assertNotNull("no " + text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void markingARiderSignedInSendsItForTodayThePeriodAndTheBus() throws Exception {
        Activity mark = markScreen();
        String shown = texts(mark);
        assertTrue(shown, shown.startsWith("京A12345\n" + today() + "\n上学\n未签到(1)\n已签到(1)"));
        SchoolServer.Request list = server().lastRequest("teacher_kaoqin/qdStatus");
        assertEquals("g-am", list.param("kaoqin_type"));
        assertEquals("bus-01", list.param("car_id"));

        tapIn(page(mark, 0), "张小明");
        tap(mark, "标记");
        SchoolServer.Request sent = server().lastRequest("teacher_kaoqin/batchQd");
        assertNotNull(sent);
        assertEquals("s-0101", sent.param("hids"));
        assertEquals(today(), sent.param("day"));
        assertEquals("g-am", sent.param("kaoqin_type"));
        assertEquals("bus-01", sent.param("car_id"));
        assertEquals("标记成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void batchLeaveNeedsAChosenRiderThenSendsAllChosen() throws Exception {
        Activity mark = markScreen();
        View unchecked = page(mark, 0);
        tapIn(unchecked, "批量");
        tapIn(unchecked, "请假");
        assertEquals("请选择学生", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_kaoqin_xiaoche/batchStuLeave"));
        unchecked.findViewById(R.id.cb_select_all).performClick();
        settle();
        tapIn(unchecked, "请假");
        SchoolServer.Request sent = server().lastRequest("teacher_kaoqin_xiaoche/batchStuLeave");
        assertEquals("s-0101", sent.param("stu_guid"));
        assertEquals("g-am", sent.param("kqtime_id"));
    }

    @Test
    public void aCheckedRidersParentsCanBeCalled() throws Exception {
        Activity mark = markScreen();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tapIn(page(mark, 1), "张小明");
        assertTrue(texts(mark).contains("张小明爸爸\n13900000001"));
        mark.findViewById(R.id.iv_phone).performClick();
        settle();
        Intent call = nextStarted();
        assertNotNull("no call", call);
        assertEquals("tel:13900000001", call.getDataString());
    }

    @Test
    public void aCardSwipeOnTheBusIsAnnounced() throws Exception {
        Activity mark = markScreen();
        server().clearRequests();
        answer("ydzt/teacher_kaoqin/getone_xckq", OK + "{\"id\":\"k-9\",\"stu_guid\":\"s-0102\",\"stu_name\":\"李小红\",\"content\":\"李小红 已签到\"}}");
        settle();
        settle();
        assertTrue(texts(mark).contains("李小红 已签到"));
        assertEquals("bus-01", server().lastRequest("teacher_kaoqin/getone_xckq").param("car_id"));
        assertEquals("unchecked list not reloaded", "0", server().lastRequest("teacher_kaoqin/qdStatus").param("kq_mode"));
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
