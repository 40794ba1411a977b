/*
 * Robolectric tests for the statistics screen and its campus, dormitory and bus tabs, with op 1029
 * removed from the login. openStatistics edits the login reply, optionally replaces kq_types,
 * signs in, fires check_action_student and follows the started activity. The tests reach a tab
 * through page, which matches each CheckStatisticsFragment by its "type" argument. They check
 * table texts, switch to per-period views, and tap counts and tiles into detail activities. They
 * assert the date, class, period and bus parameters of the last request. TODAY is formatted once,
 * when the class loads, and is compared with the date parameters sent.
 */
package com.prinetra.campus.component_check_school.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.JsonArray;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.campus.component_bus_school.activity.BusInfoActivity;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.fragment.CheckStatisticsFragment;
import com.prinetra.campus.component_check_school.fragment.CheckStatisticsStudentFragment;
import com.prinetra.campus.component_room_school.activity.RoomListActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The new statistics (op 1004 without 1029): campus, dormitory and bus tabs. */
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
public class CheckStatisticsListTest extends AppHarness {

    /**
     * The date is formatted as yyyy-MM-dd, the form the tests expect in c_date and cdate.
     */
    private static final String TODAY = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"));

    /**
     * Signs in with a menu without the old attendance (1029), and with the attendance types given
     * (the example data's when none), and opens 学生考勤 as the grid does.
     */
    private Activity openStatistics(String... kqTypes) throws Exception {
        JsonObject login = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject cfg = login.getAsJsonObject("extraData").getAsJsonObject("cfg_ret");
        JsonArray ops = cfg.getAsJsonObject("module").getAsJsonArray("op");
        // The loop walks backwards so removals do not skip the element that moves into the freed
        // index.
        for (int i = ops.size() - 1; i >= 0; i--) {
            if (ops.get(i).getAsJsonObject().get("op_id").getAsString().equals("1029")) ops.remove(i);
        }
        // With no types given, the login's own kq_types is left as it is.
        if (kqTypes.length > 0) {
            JsonArray types = new JsonArray();
            for (String type : kqTypes) types.add(type);
            // JsonObject.add replaces any kq_types member already present.
            cfg.add("kq_types", types);
        }
        answer("ydzt/teacher_qx/login_schoolenc", login.toString());
        Activity home = signIn();
        CC.obtainBuilder("check_component").setActionName("check_action_student").setContext(home).build().call();
        return follow();
    }

    @Test
    public void aUserWithNoneOfTheThreeTypesStillGetsTheScreen() throws Exception {
        // Type "4" alone gives the screen but leaves its pager without an adapter, as the next
        // line asserts.
        Activity screen = openStatistics("4");

        assertEquals(CheckStatisticsListActivity.class, screen.getClass());
        assertNull(((ViewPager) screen.findViewById(R.id.vp_data)).getAdapter());
    }

    /** The base's follow(), after the looper has run once more. */
    protected static Activity follow() {
        // This static method hides the base's follow, so it calls AppHarness.follow by name to
        // avoid calling itself.
        settle();
        return AppHarness.follow();
    }

    /** The view of the tab page of this check type. */
    private static View page(Activity activity, Constants.CheckType type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            // Enum constants are compared by identity, and fragments of other classes are passed
            // over.
            if (f instanceof CheckStatisticsFragment && f.getArguments().getSerializable("type") == type) return f.getView();
        }
        throw new AssertionError("no page " + type);
    }

    @Test
    public void campusStatisticsShowEachClassOfTheDay() throws Exception {
        Activity screen = openStatistics();

        String shown = textsIn(page(screen, Constants.CheckType.CHECK_SCHOOL));
        // Each class row carries five counts, and the 合计 row is their column sums: 3+3=6, 0+1=1,
        // 0+0=0, 1+2=3, 2+0=2.
        assertTrue(shown, shown.contains("一年级1班\n3\n0\n0\n1\n2\n一年级2班\n3\n1\n0\n2\n0\n合计\n6\n1\n0\n3\n2"));
        assertEquals(TODAY, server().lastRequest("getbanjitotal").param("c_date"));
    }

    @Test
    public void perPeriodTheCampusStatisticsCountSwipesOfTheFirstPeriod() throws Exception {
        View school = page(openStatistics(), Constants.CheckType.CHECK_SCHOOL);

        tapIn(school, "分时段");

        String shown = textsIn(school);
        assertTrue(shown, shown.contains("早上") && shown.contains("一年级1班\n进\n正常\n2\n1"));
        // The periods are fetched with l_type 1, and the first period's id, p-1, is the one sent
        // for the per-period table.
        assertEquals("1", server().lastRequest("getalltimes").param("l_type"));
        assertEquals("p-1", server().lastRequest("getbanjitime").param("kqtime_id"));
    }

    @Test
    public void dormitoryStatisticsShowEachRoom() throws Exception {
        Activity screen = openStatistics();

        tap(screen, "宿舍考勤");

        String shown = textsIn(page(screen, Constants.CheckType.CHECK_ROOM));
        assertTrue(shown, shown.contains("宿舍出勤情况") && shown.contains("1号楼102\n2\n1\n0\n1\n0"));
        assertEquals(TODAY, server().lastRequest("getsushetotal").param("c_date"));
    }

    @Test
    public void nightCheckListsTheRoomsAndARoomShowsItsStudents() throws Exception {
        // The night-check reply is stubbed before opening, so the room's student list gets this
        // single normal student.
        answer("ydzt/teacher_kaoqin_sushe/getlistv2", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"count\":\"1\",\"info\":["
                + "{\"guid\":\"s-010101\",\"name\":\"张小明\",\"bed\":\"101-1床\",\"type_define_name\":\"正常\"}]}}");
        Activity screen = openStatistics();
        tap(screen, "宿舍考勤");
        View room = page(screen, Constants.CheckType.CHECK_ROOM);

        tapIn(room, "查寝");
        assertTrue(textsIn(room), textsIn(room).contains("1号楼101宿舍（共2人）"));
        tapIn(room, "1号楼101宿舍（共2人）");

        String shown = textsIn(room);
        assertTrue(shown, shown.contains("全部时段") && shown.contains("正常"));
        // Tapping the room loads records by its id, and then looks up the students by the guid
        // from that reply.
        assertEquals("r-101", server().lastRequest("getlistv2").param("room_ids"));
        assertEquals("s-010101", server().lastRequest("teacher_common/students").param("idstr"));
    }

    @Test
    public void busStatisticsShowEachBus() throws Exception {
        Activity screen = openStatistics();

        tap(screen, "校车考勤");

        String shown = textsIn(page(screen, Constants.CheckType.CHECK_BUS));
        assertTrue(shown, shown.contains("校车出勤情况") && shown.contains("粤A12345\n3\n1\n0\n2\n0"));
        // The unfiltered bus tab sends car_id 0, which a bus card replaces with its own id.
        assertEquals("0", server().lastRequest("getxiaochetotal").param("car_id"));
    }

    @Test
    public void theRecordTileListsTheStudentsToBeCheckedOfTheDay() throws Exception {
        Activity screen = openStatistics();

        tapIn(page(screen, Constants.CheckType.CHECK_SCHOOL), "考勤记录");
        // follow picks up the details activity that the tile started.
        Activity details = follow();

        assertEquals(NewAttendanceDetailsActivity.class, details.getClass());
        String shown = texts(details);
        assertTrue(shown, shown.contains("校园考勤明细") && shown.contains("应考勤人数：3") && shown.contains("王小刚"));
        assertEquals(TODAY, server().lastRequest("xiaoyuan2/getdaydetail").param("c_date"));
    }

    @Test
    public void aCountCellOpensTheStudentsOfThatClassAndStatusAndAZeroCellOnlySaysSo() throws Exception {
        Activity screen = openStatistics();
        View school = page(screen, Constants.CheckType.CHECK_SCHOOL);

        // The cell is asserted to read 1. Tapping it should open details for class c-0102 with
        // type 2.
        TextView unswiped = cellOf(school, "一年级2班", 2);
        assertEquals("1", unswiped.getText().toString());
        tapView(unswiped);
        Activity details = follow();
        assertEquals(NewAttendanceDetailsActivity.class, details.getClass());
        String shown = texts(details);
        assertTrue(shown, shown.contains("一年级2班") && shown.contains("未打卡学生"));
        assertEquals("c-0102", server().lastRequest("xiaoyuan2/getdaydetail").param("class_guid"));
        assertEquals("2", server().lastRequest("xiaoyuan2/getdaydetail").param("type"));

        TextView zero = cellOf(school, "一年级1班", 2);
        assertEquals("0", zero.getText().toString());
        tapView(zero);
        // A zero cell only shows a toast, and nextStarted stays null because nothing is started.
        assertEquals("暂无明细数据", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    private static void tapView(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    @Test
    public void theDormitoryManagementAndBusInformationTilesOpenThoseParts() throws Exception {
        Activity screen = openStatistics();

        tapIn(page(screen, Constants.CheckType.CHECK_ROOM), "宿舍管理");
        // Only the started intent's component name is compared, so the other part's activity is
        // never built.
        assertEquals(RoomListActivity.class.getName(), nextStarted().getComponent().getClassName());
        tapIn(page(screen, Constants.CheckType.CHECK_BUS), "校车信息");
        assertEquals(BusInfoActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aBusCardOpensTheBusTabForThatBus() {
        // This test keeps the stock login reply, so all three tabs are present.
        Activity home = signIn();
        CC.obtainBuilder("check_component").setActionName("check_action_bus_statistics")
                .addParam("id", "car-1").addParam("number", "粤A12345").addParam("count", "3").setContext(home).build().call();
        Activity screen = follow();

        // With all three tabs the bus tab is item 2. In the next test, types 1 and 3 leave out the
        // dormitory tab, so the bus tab becomes item 1.
        assertEquals(2, ((ViewPager) screen.findViewById(R.id.vp_data)).getCurrentItem());
        String shown = textsIn(page(screen, Constants.CheckType.CHECK_BUS));
        // The tab is narrowed to the card's bus, so the all-buses label is absent.
        assertTrue(shown, shown.contains("粤A12345") && !shown.contains("全部校车"));
        assertEquals("car-1", server().lastRequest("getxiaochetotal").param("car_id"));
    }

    @Test
    public void withoutDormitoriesABusCardStillOpensTheBusTabForThatBus() throws Exception {
        JsonObject login = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray types = new JsonArray();
        types.add("1");
        types.add("3");
        login.getAsJsonObject("extraData").getAsJsonObject("cfg_ret").add("kq_types", types);
        // The login keeps op 1029 here; only kq_types is replaced.
        answer("ydzt/teacher_qx/login_schoolenc", login.toString());
        Activity home = signIn();
        CC.obtainBuilder("check_component").setActionName("check_action_bus_statistics")
                .addParam("id", "car-1").addParam("number", "粤A12345").addParam("count", "3").setContext(home).build().call();
        Activity screen = follow();

        assertEquals(1, ((ViewPager) screen.findViewById(R.id.vp_data)).getCurrentItem());
        String shown = textsIn(page(screen, Constants.CheckType.CHECK_BUS));
        assertTrue(shown, shown.contains("粤A12345") && !shown.contains("全部校车"));
        assertEquals("car-1", server().lastRequest("getxiaochetotal").param("car_id"));
    }

    /**
     * The per-student statistics: CheckStatisticsFragment handles a SCHOOL_STUDENT tile but lists
     * none, so it is shown here as that branch shows it, in the campus page's frame.
     */
    private View showStudentStatistics() throws Exception {
        // The per-student day reply is stubbed so the class list resolves to one known student
        // guid.
        answer("ydzt/teacher_kaoqin_xiaoyuan/stutongjidayv2", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":"
                + "[{\"guid\":\"s-010101\",\"name\":\"张小明\",\"cq_status\":\"正常\"}]}");
        Activity screen = openStatistics();
        Fragment school = null;
        // If several campus fragments were present, the last one wins.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f instanceof CheckStatisticsFragment && f.getArguments().getSerializable("type") == Constants.CheckType.CHECK_SCHOOL) school = f;
        }
        // The student fragment is placed in the campus page's layout_frame through that fragment's
        // child manager, tagged with the class's toString.
        FragmentUtil.showAndHideOthers(school.getChildFragmentManager(), R.id.layout_frame,
                CheckStatisticsStudentFragment.class, null, CheckStatisticsStudentFragment.class.toString());
        // Settling lets the fragment attach and load before its view is returned.
        settle();
        return school.getView();
    }

    @Test
    public void studentStatisticsListEachClassAndAClassShowsItsStudents() throws Exception {
        View school = showStudentStatistics();

        assertTrue(textsIn(school), textsIn(school).contains("一年级1班（共3人）\n一年级2班（共3人）"));
        // The student statistics send the date as cdate, unlike c_date in the class tables.
        assertEquals(TODAY, server().lastRequest("stutongjidayv2").param("cdate"));
        tapIn(school, "一年级1班（共3人）");

        assertTrue(textsIn(school), textsIn(school).contains("一年级1班（共3人）\n全天\n分时段\n李明"));
        assertEquals("s-010101", server().lastRequest("teacher_common/students").param("idstr"));
    }

    @Test
    public void aStudentOpensThatStudentsAttendanceSummary() throws Exception {
        // The day, week and month detail endpoints all get the same counts, so the summary reads
        // the same whichever range is selected.
        for (String range : new String[] {"day", "week", "month"}) {
            answer("ydzt/teacher_kaoqin_xiaoyuan/stutongji" + range + "dts", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":"
                    + "{\"cq_times\":\"2\",\"sk_times\":\"1\",\"wsk_times\":\"1\",\"zc_times\":\"1\",\"yc_times\":\"0\",\"cq_days\":\"1\"}}");
        }
        View school = showStudentStatistics();
        tapIn(school, "一年级1班（共3人）");

        tapIn(school, "李明");
        Activity personal = follow();

        assertEquals(CheckStatisticsPersonalActivity.class, personal.getClass());
        String shown = texts(personal);
        assertTrue(shown, shown.startsWith("李明-校园考勤统计\n按天\n按周\n按月\n"));
        // The labels come first and then the values: cq_times 2, sk_times 1, wsk_times 1.
        assertTrue(shown, shown.contains("应刷卡次数\n刷卡次数\n未刷卡次数\n2\n1\n1"));
        assertEquals("s-010101", server().lastRequest("stutongjidaydts").param("stu_guid"));
        assertEquals(TODAY, server().lastRequest("stutongjidaydts").param("cdate"));
    }

    @Test
    public void aRefusedStatisticsAnswerLeavesTheTableEmpty() throws Exception {
        // The class totals are refused with code 500, so only the all-day and per-period toggles
        // stay on the campus page.
        answer("ydzt/teacher_kaoqin_xiaoyuan2/getbanjitotal", "{\"code\":\"500\",\"message\":\"统计服务暂不可用\",\"extraData\":null}");
        Activity screen = openStatistics();

        String shown = textsIn(page(screen, Constants.CheckType.CHECK_SCHOOL));
        // The text must end with the toggles and show no class row.
        assertTrue(shown, shown.endsWith("全天\n分时段\n") && !shown.contains("一年级1班"));
    }

    @Test
    public void theDormitoryAndBusRecordTilesListTheirStudents() throws Exception {
        // Distinct dormitory and bus replies let each details screen be told apart by its student.
        answer("ydzt/teacher_kaoqin_sushe2/getdaydetail", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"count\":\"1\",\"info\":["
                + "{\"guid\":\"s-010101\",\"name\":\"张小明\",\"stu_type_name\":\"住校生\"}]}}");
        answer("ydzt/teacher_kaoqin_xiaoche2/getdaydetail", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"count\":\"1\",\"info\":["
                + "{\"guid\":\"s-010201\",\"name\":\"赵小芳\",\"stu_type_name\":\"走读生\"}]}}");
        Activity screen = openStatistics();

        tap(screen, "宿舍考勤");
        tapIn(page(screen, Constants.CheckType.CHECK_ROOM), "考勤记录");
        String shown = texts(follow());
        assertTrue(shown, shown.startsWith("宿舍考勤明细\n") && shown.contains("张小明\n住校生"));
        assertEquals(TODAY, server().lastRequest("sushe2/getdaydetail").param("c_date"));

        // The statistics activity is still in hand, so its bus tab can be tapped after the
        // dormitory details were opened.
        tap(screen, "校车考勤");
        tapIn(page(screen, Constants.CheckType.CHECK_BUS), "考勤记录");
        shown = texts(follow());
        assertTrue(shown, shown.startsWith("校车考勤明细\n") && shown.contains("赵小芳\n走读生"));
        assertEquals("1", server().lastRequest("xiaoche2/getdaydetail").param("type"));
    }

    @Test
    public void perPeriodTheRecordTileListsTheStudentsOfTheFirstPeriod() throws Exception {
        answer("ydzt/teacher_kaoqin_xiaoyuan2/gettimedetail", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"count\":\"1\",\"info\":["
                + "{\"guid\":\"s-010102\",\"name\":\"李小红\",\"stu_type_name\":\"走读生\"}]}}");
        Activity screen = openStatistics();
        View school = page(screen, Constants.CheckType.CHECK_SCHOOL);
        // Tapping 全天 opens the range popup, which adds a second shown 分时段 text.
        tapIn(school, "全天");
        List<View> perPeriod = all(screen.getWindow().getDecorView(), "分时段");
        // The last match is taken because traversal reaches the popup's views after the page's.
        tapView(perPeriod.get(perPeriod.size() - 1));

        tapIn(school, "考勤记录");
        String shown = texts(follow());

        assertTrue(shown, shown.contains("分时段明细\n全部人数：1\n早上\n进") && shown.contains("李小红"));
        // The per-period details are loaded for the first period, p-1.
        assertEquals("p-1", server().lastRequest("gettimedetail").param("kqtime_id"));
    }

    /** The shown views with this text, the popup's last. */
    private static List<View> all(View view, String text) {
        // The search goes depth-first in child order, so matches come out in traversal order.
        List<View> out = new ArrayList<>();
        // A view that is not shown is skipped with its whole subtree.
        if (!view.isShown()) return out;
        // contentEquals compares the text as a CharSequence, so styled text also matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) out.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(all(((ViewGroup) view).getChildAt(i), text));
        return out;
    }
}
