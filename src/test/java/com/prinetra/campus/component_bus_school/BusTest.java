/*
 * Walks the school-bus component against the stub server: the bus list and its phone numbers, the
 * passenger list, the trace page, the mark screen for signing riders in or giving them leave,
 * count statistics, daily ride statistics, check records and bus location. busInfo signs in, calls
 * the bus_compoent component through CC with the home activity, then opens the BusInfoActivity
 * that call started. Helpers group the answers each screen needs and are run before it opens.
 * Deeper screens are reached by tapping and then opening the activity the tap started. Many
 * assertions match whole runs of visible text joined by newlines, so they depend on the order of
 * views on screen.
 */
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

import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work.adapter.BaseMenuPagerAdapter;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_bus_school.activity.BusCheckStatisticsActivity;
import com.prinetra.campus.component_bus_school.activity.BusCheckStatisticsDetailActivity;
import com.prinetra.campus.component_bus_school.activity.BusCheckActivity;
import com.prinetra.campus.component_check_school.activity.CheckStatisticsListActivity;
import com.prinetra.campus.component_check_school.bean.BusBean;
import com.prinetra.campus.component_bus_school.activity.BusCheckConditionActivity;
import com.prinetra.campus.component_bus_school.activity.BusInfoActivity;
import com.prinetra.campus.component_bus_school.activity.BusLocActivity;
import com.prinetra.campus.component_bus_school.activity.BusStatisticsActivity;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prinetra.campus.component_bus_school.activity.BusMarkActivity;
import com.prinetra.campus.component_bus_school.activity.BusPassengerActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import schoolserver.SchoolServer;

public class BusTest extends AppHarness {

    /**
     * Start of a success envelope; each answer appends its extraData value and the closing brace.
     */
    private static final String OK = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":";

    /** Opens the bus list (home tile 1009) as the grid does. */
    private Activity busInfo() {
        Activity home = signIn();
        // The component call is made with the home activity as context; openKept then opens the
        // BusInfoActivity it started.
        CC.obtainBuilder("bus_compoent").setContext(home).build().call();
        return openKept(BusInfoActivity.class);
    }

    @Test
    public void busListShowsEachBusWithDriverTeachersAndRiders() {
        Activity buses = busInfo();
        String shown = texts(buses);
        // The first card's text in view order: plate, number, time range, driver and teacher each
        // with a phone, and the rider count.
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
        // Tapping a number starts ACTION_DIAL with a tel: URI, so no call permission is needed.
        assertEquals("tel:13800000001", dial.getDataString());
        tap(buses, "13800000002");
        assertEquals("tel:13800000002", nextStarted().getDataString());
    }

    @Test
    public void aDriverNumberThatIsNoPhoneIsNotDialled() throws Exception {
        // first_phone is not a mobile number, so tapping it shows an alert instead of dialling.
        answer("ydzt/teacher_schoolbus/getschoolbusinfo", OK + "[{\"id\":\"bus-01\",\"car_number\":\"京A12345\",\"first_person\":\"张师傅\",\"first_phone\":\"12ab\"}]}");
        Activity buses = busInfo();
        tap(buses, "12ab");
        assertNull(nextStarted());
        assertEquals("手机号码格式不正确，无法完成操作", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void passengerListSearchesAndOpensAStudentsFamilyPhones() {
        Activity buses = busInfo();
        tap(buses, "2人");
        Activity riders = openKept(BusPassengerActivity.class);
        String shown = texts(riders);
        assertTrue(shown, shown.contains("京A12345 乘车名单"));
        assertTrue(shown, shown.contains("张小明\n走读\n一年级1班\n爸爸\n13900000001"));
        // The rider list is fetched for the bus id. Typing into the search field and settling
        // reloads it with keyword.
        assertEquals("bus-01", server().lastRequest("teacher_schoolbus/getcardts").param("car_id"));
        EditText search = riders.findViewById(R.id.et_search_content);
        search.setText("张");
        settle();
        assertEquals("张", server().lastRequest("teacher_schoolbus/getcardts").param("keyword"));
        tap(riders, "张小明");
        Intent phones = nextStarted();
        // The family phone list is in another component, so only its class name is checked, along
        // with the student id and name extras.
        assertEquals("com.prinetra.campus.component_tel_school.activity.TelListActivity", phones.getComponent().getClassName());
        assertEquals("s-0101", phones.getStringExtra("stuid"));
        assertEquals("张小明", phones.getStringExtra("stuname"));
    }

    @Test
    public void withoutTheSeparateBusAttendanceTileABusCardOpensItsAttendanceStatistics() throws Exception {
        // the card's statistics link shows only when the home menu has no bus attendance tile (1029)
        JsonObject login = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        // The stub login is loaded, and every op with op_id 1029 is removed walking from the end,
        // so a removal never shifts an index still to be visited. The edited login is then served
        // in its place.
        JsonArray ops = login.getAsJsonObject("extraData").getAsJsonObject("cfg_ret").getAsJsonObject("module").getAsJsonArray("op");
        for (int i = ops.size() - 1; i >= 0; i--) {
            if ("1029".equals(ops.get(i).getAsJsonObject().get("op_id").getAsString())) ops.remove(i);
        }
        answer("ydzt/teacher_qx/login_schoolenc", login.toString());
        Activity buses = busInfo();
        buses.findViewById(R.id.layout_statistics).performClick();
        settle();
        Intent stats = nextStarted();
        assertNotNull("no statistics screen", stats);
        assertEquals(CheckStatisticsListActivity.class.getName(), stats.getComponent().getClassName());
        // The statistics link passes the bus as a serializable BusBean extra named car.
        BusBean car = (BusBean) stats.getSerializableExtra("car");
        assertEquals("bus-01", car.getCar_id());
        assertEquals("京A12345", car.getCar_number());
    }

    @Test
    public void locationOpensTheBusTracePage() throws Exception {
        // ${server} becomes the stub server URL, so the homeUrl extra reads server().url()
        // followed by web/h5/school.html?bus=1.
        answer("ydzt/teacher_schoolbus/getTraceH5Addr", OK + "{\"h5url\":\"${server}/web/h5/school.html?bus=1\"}}");
        Activity buses = busInfo();
        tap(buses, "5个");
        Intent page = nextStarted();
        assertEquals(WebBrowserActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(server().url() + "web/h5/school.html?bus=1", page.getStringExtra("homeUrl"));
        // Tapping 5个 on the first card asks for the trace address with that card's bus id.
        assertEquals("bus-01", server().lastRequest("teacher_schoolbus/getTraceH5Addr").param("bus_id"));
    }

    private void markAnswers() throws Exception {
        // One period, g-am, named 上学.
        answer("ydzt/teacher_kaoqin_xiaoche/getCarKqtimeListNew", OK + "[{\"group_guid\":\"g-am\",\"group_name\":\"上学\"}]}");
        // One rider whose parent has a phone, used for the mark and call tests.
        answer("ydzt/teacher_kaoqin/qdStatus", OK + "[{\"stu_guid\":\"s-0101\",\"stu_name\":\"张小明\",\"class_name\":\"一年级1班\","
                + "\"parent_info\":[{\"title\":\"张小明爸爸\",\"telPhone\":\"13900000001\"}]}]}");
    }

    /** The bus mark screen ("签到管理" on the bus list) of the first bound bus. */
    private Activity markScreen() throws Exception {
        markAnswers();
        Activity buses = busInfo();
        tap(buses, "签到管理");
        return openKept(BusMarkActivity.class);
    }

    /** Page 0 (未签到) or 1 (已签到) of the mark screen. */
    private static View page(Activity mark, int index) {
        // The pager's adapter exposes its fragments. Index 0 is 未签到 and index 1 is 已签到;
        // requireView throws if that fragment has no view yet.
        ViewPager pager = mark.findViewById(R.id.layout_vp);
        return ((BaseMenuPagerAdapter<?>) pager.getAdapter()).fragments.get(index).requireView();
    }

    @Test
    public void markingARiderSignedInSendsItForTodayThePeriodAndTheBus() throws Exception {
        Activity mark = markScreen();
        String shown = texts(mark);
        // The screen opens on the first bound bus, today's date and the only period, with one
        // rider in each list.
        assertTrue(shown, shown.startsWith("京A12345\n" + today() + "\n上学\n未签到(1)\n已签到(1)"));
        SchoolServer.Request list = server().lastRequest("teacher_kaoqin/qdStatus");
        // The period guid is sent as kaoqin_type and the bus as car_id.
        assertEquals("g-am", list.param("kaoqin_type"));
        assertEquals("bus-01", list.param("car_id"));

        // A rider is chosen on the unsigned page, and 标记 then sends the rider as hids with today,
        // the period and the bus.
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
    public void onlyTodaysRidesCanBeMarked() throws Exception {
        Activity mark = markScreen();
        ((ViewGroup) mark.findViewById(R.id.date_view)).getChildAt(0).performClick();
        // The first child of the date strip steps back one day. The list reloads for yesterday,
        // which this test computes at run time.
        settle();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(yesterday.getTime());
        assertEquals(day, server().lastRequest("teacher_kaoqin/qdStatus").param("day"));
        // On a past day the batch link is hidden, and 标记 is refused with a toast before any
        // batchQd is sent.
        assertNull("batch marking offered for another day", find(page(mark, 0), "批量"));
        tapIn(page(mark, 0), "张小明");
        tap(mark, "标记");
        assertEquals("只能标记当天签到", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_kaoqin/batchQd"));
    }

    @Test
    public void batchLeaveNeedsAChosenRiderThenSendsAllChosen() throws Exception {
        Activity mark = markScreen();
        View unchecked = page(mark, 0);
        // In batch mode with no rider chosen, 请假 only shows a toast.
        tapIn(unchecked, "批量");
        tapIn(unchecked, "请假");
        assertEquals("请选择学生", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_kaoqin_xiaoche/batchStuLeave"));
        // Select-all picks every rider, and 请假 then sends the rider guid and the period as
        // kqtime_id.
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
        // The call permission is granted up front so the phone icon can start the call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Choosing the rider on the signed page shows the parent's title and phone.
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
        // Requests are cleared and the swipe answer is set only after the screen is up, so any
        // getone_xckq request seen later was made by the open screen on its own.
        server().clearRequests();
        answer("ydzt/teacher_kaoqin/getone_xckq", OK + "{\"id\":\"k-9\",\"stu_guid\":\"s-0102\",\"stu_name\":\"李小红\",\"content\":\"李小红 已签到\"}}");
        // Two settles give the screen time both to ask and to react to the answer.
        settle();
        settle();
        assertTrue(texts(mark).contains("李小红 已签到"));
        assertEquals("bus-01", server().lastRequest("teacher_kaoqin/getone_xckq").param("car_id"));
        // After the swipe, the unsigned list is reloaded with kq_mode 0.
        assertEquals("unchecked list not reloaded", "0", server().lastRequest("teacher_kaoqin/qdStatus").param("kq_mode"));
    }

    @Test
    public void statisticsShowBusCountsAndNameLists() throws Exception {
        answer("ydzt/teacher_kaoqin_xiaoche/getCarKqtimeListNew", OK + "[{\"group_guid\":\"g-am\",\"group_name\":\"上学\"}]}");
        // Totals of 1 signed and 2 unsigned, plus one bus row with the same counts.
        answer("ydzt/teacher_kaoqin_xiaoche/getCarCountList", OK + "{\"qd_count\":\"1\",\"wqd_count\":\"2\",\"list\":["
                + "{\"car_id\":\"bus-01\",\"car_number\":\"京A12345\",\"att_count\":\"1\",\"no_att_count\":\"2\"}]}}");
        answer("ydzt/teacher_kaoqin_xiaoche/getQdList", OK + "[{\"car_number\":\"京A12345\",\"stu_guid\":\"s-0101\",\"stu_name\":\"张小明\","
                + "\"class_name\":\"一年级1班\",\"swipecard_time\":\"1700000000\",\"sign_type\":\"1\"}]}");
        answer("ydzt/teacher_kaoqin_xiaoche/getWqdList", OK + "[{\"car_number\":\"京A12345\",\"stu_guid\":\"s-0102\",\"stu_name\":\"李小红\","
                + "\"class_name\":\"一年级1班\"}]}");
        Activity buses = busInfo();
        // The left menu icon of the bus list opens the attendance statistics.
        buses.findViewById(R.id.menu_iv_left).performClick();
        Activity stats = openKept(BusCheckStatisticsActivity.class);
        String shown = texts(stats);
        assertTrue(shown, shown.contains("合计：签到1人数，未签到2人数"));
        assertTrue(shown, shown.contains("车牌号\n签到人数\n未签到人数\n京A12345\n1\n2"));
        // The counts are asked for the only period.
        assertEquals("g-am", server().lastRequest("teacher_kaoqin_xiaoche/getCarCountList").param("kqtime_id"));
        // Tapping the signed count 1 opens the name lists, which load signed (getQdList) and
        // unsigned (getWqdList) riders for that bus and period.
        tap(stats, "1");
        Activity names = openKept(BusCheckStatisticsDetailActivity.class);
        shown = texts(names);
        assertTrue(shown, shown.contains("京A12345\n一年级1班\n张小明"));
        assertTrue(shown, shown.contains("京A12345\n一年级1班\n李小红"));
        assertEquals("bus-01", server().lastRequest("teacher_kaoqin_xiaoche/getQdList").param("car_id"));
        assertEquals("g-am", server().lastRequest("teacher_kaoqin_xiaoche/getWqdList").param("kqtime_id"));
    }

    /**
     * One bus in the JSON shape of the bus list, shared by the bean built below and the getallbus
     * answer.
     */
    private static final String BUS = "{\"id\":\"bus-01\",\"bianhao\":\"1\",\"car_number\":\"京A12345\",\"renshu\":\"2\","
            + "\"first_person\":\"张师傅\",\"first_phone\":\"13800000001\",\"second_person\":\"李老师\",\"second_phone\":\"13800000002\"}";

    /**
     * Built through Gson so the bean's fields come from the same JSON the server serves.
     */
    private static BusInfoBean bus() {
        return new Gson().fromJson(BUS, BusInfoBean.class);
    }

    private void rideAnswers() throws Exception {
        // One morning (apm 1) boarding row with 2 expected and 1 actual rider, shown as 上午上车 1人.
        answer("ydzt/teacher_kaoqin/gettongji", OK + "[{\"device_id\":\"bus-01\",\"apm\":\"1\",\"bustype\":\"1\",\"should_num\":\"2\",\"real_num\":\"1\",\"car_number\":\"京A12345\"}]}");
        // One check record at station 东站, listed as 共计1条.
        answer("ydzt/teacher_kaoqin/getbus", OK + "{\"count\":\"1\",\"info\":[{\"att_guid\":\"a-1\",\"stu_guid\":\"s-0101\",\"stu_name\":\"张小明\",\"class_name\":\"一年级1班\","
                + "\"swipecard_time\":\"1700000000\",\"bustype\":\"1\",\"car_number\":\"京A12345\",\"station_name\":\"东站\",\"teacher\":\"李老师\",\"phone\":\"13800000002\"}]}}");
        answer("ydzt/teacher_kaoqin/getallbus", OK + "[" + BUS + "]}");
    }

    /** The daily ride statistics of a bus (BusStatisticsActivity.goHere: no caller in the app). */
    private Activity rideStatistics() throws Exception {
        rideAnswers();
        Activity buses = busInfo();
        BusStatisticsActivity.goHere(buses, bus());
        return openKept(BusStatisticsActivity.class);
    }

    @Test
    public void rideStatisticsStepBackByDayButNotPastToday() throws Exception {
        // The screen opens on today and asks gettongji for the bus id as device_id.
        Activity stats = rideStatistics();
        String shown = texts(stats);
        assertTrue(shown, shown.contains("京A12345 乘车统计"));
        assertTrue(shown, shown.contains("上午上车 \n1人"));
        assertEquals(today(), server().lastRequest("teacher_kaoqin/gettongji").param("date"));
        assertEquals("bus-01", server().lastRequest("teacher_kaoqin/gettongji").param("device_id"));

        // ◀ steps back one day. ▶ returns to today, and a second ▶ would pass today, so it only
        // shows a toast.
        tap(stats, "◀");
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(yesterday.getTime()),
                server().lastRequest("teacher_kaoqin/gettongji").param("date"));
        tap(stats, "▶");
        // Clearing before the second ▶ shows that the refused step sends no gettongji at all.
        server().clearRequests();
        tap(stats, "▶");
        assertEquals("不能选择今天之后的日期", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_kaoqin/gettongji"));
    }

    @Test
    public void checkRecordsAreFilteredByTheChosenStatus() throws Exception {
        Activity stats = rideStatistics();
        stats.findViewById(R.id.layout_record_check).performClick();
        Activity records = openKept(BusCheckActivity.class);
        String shown = texts(records);
        assertTrue(shown, shown.contains("共计1条"));
        assertTrue(shown, shown.contains("张小明\n一年级1班"));
        assertTrue(shown, shown.contains("东站"));
        // The record list first asks with type 3.
        assertEquals("3", server().lastRequest("teacher_kaoqin/getbus").param("type"));

        records.findViewById(R.id.menu_iv2).performClick();
        Activity condition = openKept(BusCheckConditionActivity.class);
        assertTrue(texts(condition).contains("京A12345"));
        // Choosing rb_check_on and confirming reloads with type 1 from page 1.
        condition.findViewById(R.id.rb_check_on).performClick();
        tap(condition, "确定");
        SchoolServer.Request asked = server().lastRequest("teacher_kaoqin/getbus");
        assertEquals("1", asked.param("type"));
        assertEquals("1", asked.param("page"));
    }

    @Test
    public void busLocationCallsItsDriver() throws Exception {
        Activity buses = busInfo();
        // goHere starts the location screen for the given bus, which asks the location with the
        // bus id as device_id.
        BusLocActivity.goHere(buses, bus());
        Activity loc = openKept(BusLocActivity.class);
        assertTrue(texts(loc).contains("当前位置\n京A12345\n司机：\n张师傅\n13800000001"));
        assertEquals("bus-01", server().lastRequest("teacher_schoolbus/getschoolbuslocation").param("device_id"));
        // The driver row opens a list dialog. Its first item, 打电话, dials the driver's phone.
        loc.findViewById(R.id.layout_driver).performClick();
        settle();
        ShadowAlertDialog choice = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("打电话", choice.getItems()[0].toString());
        choice.clickOnItem(0);
        assertEquals("tel:13800000001", nextStarted().getDataString());
    }
}
