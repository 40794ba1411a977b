/*
 * Robolectric tests for the campus, dormitory and bus record lists as a message notice opens them.
 * Each test goes through openFromNotice, which edits the login reply to drop op 1029 and hands it
 * to answer before signIn. It then fires a check_component action with the notice id, builds the
 * activity from the intent that was started, and settles it. page then picks a pager page by its
 * position among fragments that have views. The tests read the page texts or the parameters of the
 * last request the server saw.
 */
package com.prinetra.campus.component_check_school.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The record lists (考勤记录 / 未刷卡记录) of the campus, dormitory and bus, as a notice of the
 * message tab opens them (types 10, 11, 12) when the old attendance (1029) is not held.
 */
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
public class CheckRecordListTest extends AppHarness {

    private Activity openFromNotice(String action) throws Exception {
        JsonObject login = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray ops = login.getAsJsonObject("extraData").getAsJsonObject("cfg_ret").getAsJsonObject("module").getAsJsonArray("op");
        // The loop walks backwards so that removing index i does not shift an unchecked element
        // into i. For example, with 1029 at indexes 0 and 1, it removes 1 and then 0, and neither
        // is skipped.
        for (int i = ops.size() - 1; i >= 0; i--) {
            if (ops.get(i).getAsJsonObject().get("op_id").getAsString().equals("1029")) ops.remove(i);
        }
        // The edited login must be answered before signIn, so the menu the app reads at sign-in
        // already lacks 1029.
        answer("ydzt/teacher_qx/login_schoolenc", login.toString());
        Activity home = signIn();
        CC.obtainBuilder("check_component").setActionName(action).addParam("id", "msg-1").setContext(home).build().call();
        // Settling first lets the component call run through, so nextStarted can see the intent it
        // started.
        settle();
        Intent started = nextStarted();
        // Failing here with a message keeps a null intent from reaching activityClass.
        assertTrue("nothing was opened", started != null);
        // setup() drives the activity through create, start and resume, and the second settle lets
        // its first loads finish before the caller reads texts.
        Activity activity = Robolectric.buildActivity(activityClass(started), started).setup().get();
        settle();
        return activity;
    }

    /** The view of the pager page at this index (0 考勤记录, 1 未刷卡记录). */
    private static View page(Activity activity, int index) {
        // Only fragments with a view are counted, so a fragment without a view neither matches nor
        // shifts the index.
        int i = 0;
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            // The post-increment compares before counting, so index 0 matches the first fragment
            // that has a view and index 1 matches the second.
            if (f.getView() != null && i++ == index) return f.getView();
        }
        throw new AssertionError("no page " + index);
    }

    @Test
    public void aCampusNoticeOpensTodaysSwipesAndTheStudentsWhoDidNotSwipe() throws Exception {
        Activity screen = openFromNotice("check_action_campus_record");

        assertEquals(CheckRecordListActivity.class, screen.getClass());
        String swiped = textsIn(page(screen, 0));
        assertTrue(swiped, swiped.contains("共3条") && swiped.contains("张小明") && swiped.contains("刷卡时间：06:46"));
        // The second page is tapped into view before it is read, since it is looked up only among
        // fragments that have a view.
        tap(screen, "未刷卡记录");
        String unswiped = textsIn(page(screen, 1));
        assertTrue(unswiped, unswiped.contains("共1条") && unswiped.contains("赵小芳"));
    }

    @Test
    public void aDormitoryNoticeOpensTheDormitorySwipes() throws Exception {
        Activity screen = openFromNotice("check_action_room");

        assertEquals(CheckRecordRoomListActivity.class, screen.getClass());
        String swiped = textsIn(page(screen, 0));
        assertTrue(swiped, swiped.contains("共2条") && swiped.contains("102-2床") && swiped.contains("晚归"));
    }

    @Test
    public void theBusRecordActionOpensTheBusSwipes() throws Exception {
        Activity screen = openFromNotice("check_action_bus_record");

        assertEquals(CheckRecordBusListActivity.class, screen.getClass());
        String swiped = textsIn(page(screen, 0));
        assertTrue(swiped, swiped.contains("赵小芳") && swiped.contains("跟车老师：刘老师 13800000001"));
    }

    @Test
    public void aNameTypedInTheSearchBoxReloadsTheRecordsOfThatName() throws Exception {
        Activity screen = openFromNotice("check_action_campus_record");

        ((EditText) page(screen, 0).findViewById(R.id.et_search_content)).setText("张小明");
        // Settling lets the text change send the reload, so lastRequest sees the typed keyword as
        // kw.
        settle();

        assertEquals("张小明", server().lastRequest("xiaoyuan/showlistv2").param("kw"));
    }

    @Test
    public void aRefusedRecordAnswerShowsNoRecords() throws Exception {
        // The refusal is registered before the screen opens, so the very first record load
        // receives code 500.
        answer("ydzt/teacher_kaoqin_xiaoyuan/showlistv2", "{\"code\":\"500\",\"message\":\"查询失败\",\"extraData\":null}");
        Activity screen = openFromNotice("check_action_campus_record");

        String shown = textsIn(page(screen, 0));
        assertTrue(shown, shown.contains("共0条") && shown.contains("暂无考勤数据"));
    }
}
