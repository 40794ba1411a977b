/*
 * Covers the dormitory module. welcome() signs in and calls the room component as the home grid
 * does, and dashboard() goes on from that menu to the attendance dashboard; screens are entered
 * through openKept(...). floorsOfBuilding() and role(...) replace server replies before a test
 * opens anything. The first gives one floor, one room and one absent boarder; the second gives the
 * user's authority level and grades. Tests check shown text, often as newline-joined runs of one
 * row's texts, and the parameters of the last request to each path. server().clearRequests() comes
 * before an action when a check must see only the requests that action caused.
 */
package com.prinetra.campus.component_room_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_room_school.activity.NewLeaveListActivity;
import com.prinetra.campus.component_room_school.activity.NewRoomManagerActivity;
import com.prinetra.campus.component_room_school.activity.NewRoomManagerByGradeActivity;
import com.prinetra.campus.component_room_school.activity.RoomListActivity;
import com.prinetra.campus.component_room_school.activity.RoomSearchListActivity;
import com.prinetra.campus.component_room_school.activity.RoomAllListActivity;
import com.prinetra.campus.component_room_school.activity.OneBuildingDetailsActivity;
import com.prinetra.campus.component_room_school.activity.RoomDetailActivity;
import com.prinetra.campus.school.AppHarness;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import schoolserver.SchoolServer;

public class RoomTest extends AppHarness {

    /**
     * The success envelope is left open: every use appends the extraData value and then a closing
     * brace.
     */
    private static final String OK = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":";

    /** Opens the dormitory menu (home tile 1021) as the grid does. */
    private Activity welcome() {
        Activity home = signIn();
        // The component call starts the dormitory menu by itself; no activity is launched
        // directly.
        CC.obtainBuilder("room_component").setContext(home).build().call();
        return openKept(null);
    }

    /** Opens the attendance dashboard from the dormitory menu. */
    private Activity dashboard() {
        Activity welcome = welcome();
        // iv_option_one is the attendance tile; a later test shows it refuses with a toast when
        // the user has no rights.
        welcome.findViewById(R.id.iv_option_one).performClick();
        return openKept(NewRoomManagerActivity.class);
    }

    private void floorsOfBuilding() throws Exception {
        // One floor l-1 with room r-101, 1 of 2 arrived, which appears as "1层（1/2）".
        answer("ydzt/teacher_dormitory/getbuildleveltjlistv2", OK + "[{\"level_id\":\"l-1\",\"level_name\":\"1层\","
                + "\"arrived_num\":\"1\",\"all_num\":\"2\",\"dorm_tj_list\":[{\"room_id\":\"r-101\",\"room_name\":\"101\","
                + "\"arrived_num\":\"1\",\"all_num\":\"2\"}]}]}");
        // One arrived and one not give the building header "已到 1 人数，未到 1 人数".
        answer("ydzt/teacher_dormitory/getDormTjTabByBuild", OK + "{\"arrived_num\":\"1\",\"unarrived_num\":\"1\"}}");
        // chk_status "2" is shown as "未到", so the marking test has an absent boarder to act on.
        answer("ydzt/teacher_dormitory/getRoomKqDetail", OK + "{\"room_detail\":{\"build_name\":\"1号楼\",\"name\":\"101\"},"
                + "\"check_list\":[{\"id\":\"chk-02\",\"stu_name\":\"李小红\",\"class_name\":\"一年级1班\",\"stu_type_name\":\"住校生\","
                + "\"bed_code\":\"2\",\"stu_number\":\"1002\",\"chk_status\":\"2\",\"absence\":\"0\",\"kq_late\":\"0\"}]}}");
    }

    @Test
    public void dashboardShowsTodaysTotalsAndBuildings() {
        Activity board = dashboard();
        String shown = texts(board);
        assertTrue(shown, shown.contains("晚寝"));
        // Totals of 6 expected and 4 arrived come out as consecutive texts, each value before its
        // label.
        assertTrue(shown, shown.contains("6\n应到\n4\n实到"));
        assertTrue(shown, shown.contains("1号楼"));
        assertTrue(shown, shown.contains("4/6"));
        // kq-01 is the default first period, and the building list is requested with it.
        assertEquals("kq-01", server().lastRequest("teacher_dormitory/getbuildtjlist").param("kqtime_id"));
    }

    @Test
    public void buildingShowsItsFloorsAndRoomShowsItsBeds() throws Exception {
        floorsOfBuilding();
        Activity board = dashboard();
        tap(board, "1号楼");
        Activity building = openKept(OneBuildingDetailsActivity.class);
        String shown = texts(building);
        assertTrue(shown, shown.contains("已到 1 人数，未到 1 人数"));
        assertTrue(shown, shown.contains("1层（1/2）"));
        assertEquals("b-01", server().lastRequest("teacher_dormitory/getbuildleveltjlistv2").param("build_id"));

        tap(building, "101");
        Activity room = openKept(RoomDetailActivity.class);
        shown = texts(room);
        assertTrue(shown, shown.contains("1号楼-101宿舍"));
        assertTrue(shown, shown.contains("李小红"));
        assertTrue(shown, shown.contains("未到"));
        SchoolServer.Request asked = server().lastRequest("teacher_dormitory/getRoomKqDetail");
        assertEquals("r-101", asked.param("room_id"));
        // The room request carries both the room and the floor from the building's list.
        assertEquals("l-1", asked.param("level_id"));
    }

    @Test
    public void markingAnAbsentBoarderSignedInSendsItsRecord() throws Exception {
        floorsOfBuilding();
        Activity board = dashboard();
        tap(board, "1号楼");
        tap(openKept(OneBuildingDetailsActivity.class), "101");
        Activity room = openKept(RoomDetailActivity.class);
        // Cleared here, so the getRoomKqDetail found after marking proves the room was reloaded,
        // not just opened.
        server().clearRequests();
        tap(room, "标记");
        tap(room, "标记签到");
        assertEquals("chk-02", server().lastRequest("teacher_dormitory/attProxy").param("id"));
        assertNotNull("list not reloaded", server().lastRequest("teacher_dormitory/getRoomKqDetail"));
    }

    @Test
    public void pickingThePeriodReloadsTheBuildingsOnce() {
        Activity board = dashboard();
        server().clearRequests();
        tap(board, "晚寝");
        // The period picker is a dialog, so its confirm button is looked up in the dialog's own
        // window.
        tapIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("kq-01", server().lastRequest("teacher_dormitory/getbuildtjlist").param("kqtime_id"));
        String shown = texts(board);
        // The count of "1号楼" must be exactly 1: the text splits into 2 parts when it occurs once
        // and into 3 if the reload appended the buildings again.
        assertEquals(shown, 1, shown.split("1号楼", -1).length - 1);
    }

    @Test
    public void arrivedTileListsThePresentBoarders() {
        Activity board = dashboard();
        server().clearRequests();
        // cl_02 is the arrived tile; the list opens on pager item 0.
        board.findViewById(R.id.cl_02).performClick();
        Activity list = openKept(RoomAllListActivity.class);
        String shown = texts(list);
        assertTrue(shown, shown.contains("101-1床\n一年级1班\n张小明"));
        assertTrue(shown, shown.contains("是否代签"));
        assertEquals(0, ((ViewPager) list.findViewById(R.id.view_pager)).getCurrentItem());
        SchoolServer.Request asked = server().lastRequest("teacher_dormitory/checkStuList");
        assertEquals("kq-01", asked.param("kqtime_id"));
        assertEquals(today(), asked.param("date"));
        // anyMatch is used because the pager may load other tabs after the arrived one, so the
        // chk_status "1" request need not be last.
        assertTrue(server().requests().stream().anyMatch(r -> r.path.endsWith("checkStuList") && "1".equals(r.param("chk_status"))));
    }

    @Test
    public void steppingTheListBackADayReloadsItForThatDay() {
        Activity board = dashboard();
        board.findViewById(R.id.cl_02).performClick();
        Activity list = openKept(RoomAllListActivity.class);
        server().clearRequests();
        // iv_jian steps the list back a day, after which both the periods and the students are
        // requested for that day.
        list.findViewById(R.id.iv_jian).performClick();
        settle();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // The expected day uses the same yyyy-MM-dd pattern as the request, taken from the default
        // locale.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(yesterday.getTime());
        assertEquals(day, server().lastRequest("teacher_dormitory/getKqtimeList").param("date"));
        SchoolServer.Request asked = server().lastRequest("teacher_dormitory/checkStuList");
        assertEquals(day, asked.param("date"));
        assertEquals("kq-01", asked.param("kqtime_id"));
    }

    @Test
    public void leaveTileListsTheBoardersOnLeave() throws Exception {
        answer("ydzt/teacher_dormitory/getLeaveStudentList", OK + "{\"count\":\"1\",\"total_page\":\"1\",\"list\":[{\"build_id\":\"b-01\",\"build_name\":\"1号楼\",\"att_list\":["
                + "{\"id\":\"chk-03\",\"room_name\":\"102\",\"bed_code\":\"1\",\"class_name\":\"一年级2班\",\"stu_name\":\"赵小雪\",\"absence\":\"1\"}]}]}}");
        Activity board = dashboard();
        server().clearRequests();
        // cl04 is the leave tile, which opens a list grouped by building.
        board.findViewById(R.id.cl04).performClick();
        Activity list = openKept(NewLeaveListActivity.class);
        String shown = texts(list);
        assertTrue(shown, shown.contains("请假名单"));
        // A row is shown as room-bed, class and name, here "102-1床", "一年级2班", "赵小雪".
        assertTrue(shown, shown.contains("102-1床\n一年级2班\n赵小雪"));
        SchoolServer.Request asked = server().lastRequest("teacher_dormitory/getLeaveStudentList");
        assertEquals("kq-01", asked.param("kqtime_id"));
        assertEquals(today(), asked.param("date"));
    }

    @Test
    public void gradeScreenListsClassesAndOpensAClassDetail() throws Exception {
        answer("ydzt/teacher_dormitory/getGradeDormTjTab", OK + "{\"all_num\":\"3\",\"arrived_num\":\"2\",\"kq_late_num\":\"0\",\"leave_num\":\"0\",\"unarrived_num\":\"1\"}}");
        answer("ydzt/teacher_dormitory/getGradeClassDormTjlist", OK + "[{\"class_guid\":\"c-0101\",\"class_name\":\"一年级1班\",\"arrived_num\":\"2\",\"all_num\":\"3\"}]}");
        answer("ydzt/teacher_dormitory/getClassKqDetail", OK + "{\"check_list\":[{\"id\":\"chk-01\",\"stu_name\":\"张小明\",\"class_name\":\"一年级1班\","
                + "\"stu_type_name\":\"住校生\",\"bed_code\":\"1\",\"stu_number\":\"1001\",\"chk_status\":\"1\",\"absence\":\"0\",\"kq_late\":\"0\"}]}}");
        Activity board = dashboard();
        board.findViewById(R.id.cl_screen03).performClick();
        Activity grade = openKept(NewRoomManagerByGradeActivity.class);
        String shown = texts(grade);
        // The grade header joins the grade name, expected 3 and arrived 2.
        assertTrue(shown, shown.contains("一年级\n3\n应到\n2\n实到"));
        assertTrue(shown, shown.contains("一年级1班\n2/3人"));
        // grade_num "1" comes from the grades in the default authority reply.
        assertEquals("1", server().lastRequest("teacher_dormitory/getGradeClassDormTjlist").param("grade_num"));
        tap(grade, "一年级1班");
        Activity detail = openKept(RoomDetailActivity.class);
        shown = texts(detail);
        assertTrue(shown, shown.contains("一年级1班-宿舍考勤"));
        // chk_status "1" is shown as "已到", followed by class with type, bed and number.
        assertTrue(shown, shown.contains("张小明\n已到\n一年级1班(住校生)\n1床\n学号：1001"));
        assertEquals("c-0101", server().lastRequest("teacher_dormitory/getClassKqDetail").param("class_guid"));
    }

    @Test
    public void roomListShowsBuildingsRoomsAndSearchFindsABoarder() throws Exception {
        answer("ydzt/teacher_dormitory/getdormlist", OK + "[{\"build_id\":\"b-01\",\"build_name\":\"1号楼\",\"level\":[{\"level_id\":\"l-1\","
                + "\"level_name\":\"1层\",\"room\":[{\"room_guid\":\"r-101\",\"name\":\"101\",\"build_name\":\"1号楼\",\"level_name\":\"1层\"}]}]}]}");
        // The search reply's code "2" is shown as the bed, "2床", beside building and room.
        answer("ydzt/teacher_dormitory/searchdorm", OK + "[{\"stu_guid\":\"s-0102\",\"code\":\"2\",\"room_name\":\"101\",\"build_name\":\"1号楼\"}]}");
        Activity board = dashboard();
        board.findViewById(R.id.iv_zsmd).performClick();
        Activity rooms = openKept(RoomListActivity.class);
        String shown = texts(rooms);
        assertTrue(shown, shown.contains("1号楼\n1层\n101"));
        EditText search = rooms.findViewById(R.id.et_search_content);
        search.setText("李");
        // Setting the text is not enough here; the search runs on the IME search action and opens
        // its own result screen.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        Activity found = openKept(RoomSearchListActivity.class);
        shown = texts(found);
        assertTrue(shown, shown.contains("1号楼-101宿舍\n2床"));
        assertEquals("李", server().lastRequest("teacher_dormitory/searchdorm").param("keyword"));
    }

    @Test
    public void theListActionOpensTheRoomListOnTodaysFirstPeriod() throws Exception {
        // The periods come in this order, and the action takes the first, so kq-02 is used even
        // though kq-01 is listed after it.
        answer("ydzt/teacher_dormitory/getKqtimeList", OK + "[{\"kqtime_id\":\"kq-02\",\"kqtime_name\":\"午休\",\"btime\":\"12:00\",\"etime\":\"13:00\"},"
                + "{\"kqtime_id\":\"kq-01\",\"kqtime_name\":\"晚寝\",\"btime\":\"21:00\",\"etime\":\"22:00\"}]}");
        Activity home = signIn();
        // as the check statistics' dormitory menu calls it
        CC.obtainBuilder("room_component").setActionName("room_component_action_goto_list").setContext(home).build()
                .callAsyncCallbackOnMainThread((cc, result) -> { });
        settle();
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals(RoomListActivity.class.getName(), next.getComponent().getClassName());
        // The chosen period is passed to the room list as the kqTimeId extra.
        assertEquals("kq-02", next.getStringExtra("kqTimeId"));
        assertEquals(today(), server().lastRequest("teacher_dormitory/getKqtimeList").param("date"));
    }

    @Test
    public void theListActionWithoutPeriodsAnswersItsCaller() throws Exception {
        answer("ydzt/teacher_dormitory/getKqtimeList", OK + "[]}");
        Activity home = signIn();
        // A one-slot array lets the callback lambda store the result for the assertions.
        CCResult[] answered = new CCResult[1];
        CC.obtainBuilder("room_component").setActionName("room_component_action_goto_list").setContext(home).build()
                .callAsyncCallbackOnMainThread((cc, result) -> answered[0] = result);
        settle();
        assertNotNull(answered[0]);
        assertFalse(answered[0].isSuccess());
        // With no periods the caller gets a failed result carrying this message, and no screen
        // starts.
        assertEquals("宿舍考勤时间段为空，请联系客服", answered[0].getErrorMessage());
        assertNull(nextStarted());
    }

    @Test
    public void pickingTodayInTheListsDatePickerKeepsToday() {
        Activity board = dashboard();
        board.findViewById(R.id.cl_02).performClick();
        Activity list = openKept(RoomAllListActivity.class);
        server().clearRequests();
        list.findViewById(R.id.tv_date).performClick();
        // Confirming the date dialog without changing it must keep today for both requests.
        tapIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        settle();
        assertEquals(today(), server().lastRequest("teacher_dormitory/getKqtimeList").param("date"));
        assertEquals(today(), server().lastRequest("teacher_dormitory/checkStuList").param("date"));
    }

    @Test
    public void webTilesOpenTheirPages() {
        Activity welcome = welcome();
        // Tiles and page suffixes are paired by index; each tile must open the web browser at the
        // server's address ending in its page.
        int[] tiles = {R.id.iv_option_two, R.id.iv_option_three, R.id.iv_option_four, R.id.iv_option_inquirestay, R.id.iv_option_warn};
        String[] pages = {"#/dormitory/RewardPunishment", "#/dormitory/civilizedDormitory", "#/dormitory/notice/index",
                "#/dormitory/teacherStaying/StayingQuery", "/web/wxztxy/index.html#/monitor-warning/index"};
        for (int i = 0; i < tiles.length; i++) {
            welcome.findViewById(tiles[i]).performClick();
            Intent page = nextStarted();
            assertEquals(WebBrowserActivity.class.getName(), page.getComponent().getClassName());
            String url = page.getStringExtra("homeUrl");
            assertTrue(url, url.startsWith(server().url()) && url.endsWith(pages[i]));
        }
    }

    /**
     * The template takes the admin level and a JSON grade list as its two %s; role() wraps it in
     * the OK envelope and closes it, so role("4", "[]") gives a class teacher with no grades.
     */
    private static final String AUTHORITY = "{\"admin_level\":\"%s\",\"admin_type\":\"1\","
            + "\"build_data\":[{\"build_id\":\"b-01\",\"build_name\":\"1号楼\"}],"
            + "\"class_data\":[{\"class_guid\":\"c-0101\",\"class_name\":\"1班\",\"grade_num\":\"1\",\"grade_name\":\"一年级\"}],"
            + "\"grade_data\":%s}";

    private void role(String level, String grades) throws Exception {
        answer("ydzt/teacher_dormitory/getAuthority", OK + String.format(AUTHORITY, level, grades) + "}");
    }

    @Test
    public void withoutDormitoryRightsAttendanceStaysClosed() throws Exception {
        // Level "0" has no dormitory rights, so the attendance tile shows a toast and starts
        // nothing.
        role("0", "[]");
        Activity welcome = welcome();
        welcome.findViewById(R.id.iv_option_one).performClick();
        assertEquals("该模块您暂无权限，请联系管理员设置", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void noAttendancePeriodTellsToCallServiceAndCloses() throws Exception {
        // With no periods the board shows its error text and a dialog, never asks for buildings,
        // and finishes when the dialog is confirmed.
        answer("ydzt/teacher_dormitory/getKqtimeList", OK + "[]}");
        Activity board = dashboard();
        String shown = texts(board);
        assertTrue(shown, shown.contains("请求时间段异常"));
        assertNull(server().lastRequest("teacher_dormitory/getbuildtjlist"));
        assertTrue(shown, shown.contains("宿舍考勤时间段为空，请联系客服"));
        tap(board, "确定");
        assertTrue(board.isFinishing());
    }

    @Test
    public void classTeacherSeesItsClassAndMayOnlyMarkLeave() throws Exception {
        // Level "4" turns the dashboard into the class view for c-0101, the class in AUTHORITY's
        // class_data.
        role("4", "[]");
        answer("ydzt/teacher_dormitory/getClassDormTjTab", OK + "{\"all_num\":\"1\",\"arrived_num\":\"0\",\"kq_late_num\":\"0\",\"leave_num\":\"0\",\"unarrived_num\":\"1\"}}");
        answer("ydzt/teacher_dormitory/getClassKqDetail", OK + "{\"check_list\":[{\"id\":\"chk-02\",\"stu_name\":\"李小红\",\"class_name\":\"一年级1班\","
                + "\"stu_type_name\":\"住校生\",\"bed_code\":\"2\",\"stu_number\":\"1002\",\"chk_status\":\"2\",\"absence\":\"0\",\"kq_late\":\"0\"}]}}");
        Activity board = dashboard();
        String shown = texts(board);
        assertTrue(shown, shown.contains("班级宿舍考勤"));
        assertTrue(shown, shown.contains("李小红\n未到"));
        assertEquals("c-0101", server().lastRequest("teacher_dormitory/getClassKqDetail").param("class_guid"));
        assertEquals("c-0101", server().lastRequest("teacher_dormitory/getClassDormTjTab").param("class_guid"));

        tap(board, "标记");
        shown = texts(board);
        // For this role the mark menu offers no sign-in, only leave, which is sent to markAbsence
        // with the record id.
        assertFalse(shown, shown.contains("标记签到"));
        tap(board, "标记请假");
        assertEquals("chk-02", server().lastRequest("teacher_dormitory/markAbsence").param("id"));
    }

    @Test
    public void classTeacherWithoutClassesKeepsTheDashboard() throws Exception {
        // Level "4" with an empty class_data, so there is no class to load.
        answer("ydzt/teacher_dormitory/getAuthority", OK + "{\"admin_level\":\"4\",\"admin_type\":\"1\","
                + "\"build_data\":[],\"class_data\":[],\"grade_data\":[]}}");
        answer("ydzt/teacher_dormitory/getClassDormTjTab", OK + "{\"all_num\":\"0\",\"arrived_num\":\"0\",\"kq_late_num\":\"0\",\"leave_num\":\"0\",\"unarrived_num\":\"0\"}}");
        Activity board = dashboard();
        // The refresh must not be left running when there is no class to load.
        assertFalse(((SmartRefreshLayout) board.findViewById(R.id.refreshlayout)).isRefreshing());
        board.findViewById(R.id.cl_screen03).performClick();
        settle();
        String shown = texts(board);
        assertTrue(shown, shown.contains("班级宿舍考勤"));
        assertTrue(shown, shown.contains("没有班级信息"));
        // The class screen only says there is no class information and never asks for class
        // details.
        assertNull(server().lastRequest("teacher_dormitory/getClassKqDetail"));
    }

    @Test
    public void buildingManagerSeesTheFloorsOfItsBuilding() throws Exception {
        // Level "3" shows the floors of the single building in build_data, b-01, instead of the
        // list of buildings.
        role("3", "[]");
        floorsOfBuilding();
        Activity board = dashboard();
        String shown = texts(board);
        assertTrue(shown, shown.contains("楼栋考勤\n1号楼"));
        assertTrue(shown, shown.contains("1层（1/2）"));
        assertEquals("b-01", server().lastRequest("teacher_dormitory/getbuildleveltjlistv2").param("build_id"));
        assertEquals("b-01", server().lastRequest("teacher_dormitory/getdormtjtab").param("build_id"));
        assertNull(server().lastRequest("teacher_dormitory/getbuildtjlist"));
    }

    @Test
    public void emptyGradeListSaysSo() throws Exception {
        // Level "1" with an empty grade list makes the grade screen show a toast and an error
        // text, and it never asks for classes.
        role("1", "[]");
        Activity board = dashboard();
        board.findViewById(R.id.cl_screen03).performClick();
        Activity grade = openKept(NewRoomManagerByGradeActivity.class);
        assertEquals("年级为空，请联系客服", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(grade).contains("请求年级异常"));
        assertNull(server().lastRequest("teacher_dormitory/getGradeClassDormTjlist"));
    }
}
