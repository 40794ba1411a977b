/*
 * Drives the campus spending screens from a signed-in home. Each test enters through tabs(), then
 * taps tabs, rows or the search field and checks two things: the visible text, and the parameters
 * of the last request recorded for a server path. Tests that need other data set the reply for a
 * path with answer before any screen opens. The failure test then reads the error text straight
 * after tabs() returns.
 */
package com.prinetra.campus.component_consumption_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.prinetra.campus.component_consumption_school.activity.ConsumptionRecordActivity;
import com.prinetra.campus.component_consumption_school.activity.ConsumptionStatisticsDetailActivity;
import com.prinetra.campus.component_consumption_school.activity.ConsumptionTabActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ConsumptionTest extends AppHarness {

    /**
     * Shared entry point: signs in, taps the "校园消费" tile and follows the activity that tap
     * started. Every test therefore begins on ConsumptionTabActivity with its record list already
     * requested.
     */
    private Activity tabs() {
        tap(signIn(), "校园消费");
        return follow(ConsumptionTabActivity.class);
    }

    @Test
    public void theSpendingTileListsTheCardRecords() {
        Activity tabs = tabs();
        String shown = texts(tabs);
        assertTrue(shown, shown.contains("一食堂"));
        assertTrue(shown, shown.contains("充值中心"));
        // The first list load asks for page 1 and sends stu_guid as an empty string rather than
        // leaving it out. The record screen opened from an account sends a real guid instead, as a
        // later test checks.
        assertEquals("1", server().lastRequest("teacher_xiaofei/showlist").param("page"));
        assertEquals("", server().lastRequest("teacher_xiaofei/showlist").param("stu_guid"));
    }

    @Test
    public void theAccountTabShowsBalancesAndTheRecordSearchAsksByName() {
        Activity tabs = tabs();
        tap(tabs, "账户统计");
        String shown = texts(tabs);
        assertTrue(shown, shown.contains("李明"));
        assertTrue(shown, shown.contains("87.50"));
        EditText search = tabs.findViewById(R.id.et_search_content);
        // The search fires through the editor's IME search action rather than a button. settle
        // runs before kw is read so that the request has been recorded.
        search.setText("张");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals("张", server().lastRequest("teacher_xiaofei/showlist").param("kw"));
    }

    @Test
    public void anAccountsRecordsOpenThatStudentsList() {
        Activity tabs = tabs();
        tap(tabs, "账户统计");
        tap(tabs, "记录");
        // "记录" on the account row opens ConsumptionRecordActivity, titled with the student's name.
        // Its showlist request carries that student's guid, st-0001.
        Activity records = follow(ConsumptionRecordActivity.class);
        assertTrue(texts(records), texts(records).contains("李明消费记录"));
        assertEquals("st-0001", server().lastRequest("teacher_xiaofei/showlist").param("stu_guid"));
    }

    @Test
    public void anAccountsStatisticsShowTheTotalAndThePeriods() throws Exception {
        // Both statistics paths get their replies before any screen opens. The tongjicount values
        // make the total line read "消费¥36.00". The tongji reply's 2 times and xf_zong of 24.00
        // make the period line "消费2次，共24.00元".
        answer("ydzt/teacher_xiaofei/tongjicount", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":"
                + "{\"xf_num\":\"36.00\",\"cz_num\":\"100.00\",\"r_times\":\"3\",\"show_xf_num\":\"36.00\",\"show_cz_num\":\"100.00\",\"show_r_times\":\"3\"}}");
        answer("ydzt/teacher_xiaofei/tongji", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":"
                + "{\"showtime\":\"12-14\",\"bdate\":\"2026-12-14\",\"edate\":\"2026-12-14\",\"r_times\":\"2\",\"xf_times\":\"2\",\"cz_times\":\"0\",\"xf_zong\":\"24.00\",\"cz_zong\":\"0\",\"xf_gao\":\"12.00\",\"cz_gao\":\"0\"}}");
        Activity tabs = tabs();
        tap(tabs, "账户统计");
        tap(tabs, "统计");
        Activity stats = follow(ConsumptionStatisticsDetailActivity.class);
        String shown = texts(stats);
        assertTrue(shown, shown.contains("消费¥36.00"));
        assertTrue(shown, shown.contains("消费2次，共24.00元"));
        assertTrue(shown, shown.contains("李明消费统计"));
        // Both statistics requests go out for the same student guid the record screen uses.
        assertEquals("st-0001", server().lastRequest("teacher_xiaofei/tongjicount").param("stu_guid"));
        assertEquals("st-0001", server().lastRequest("teacher_xiaofei/tongji").param("stu_guid"));
    }

    @Test
    public void aFailedRecordListSaysSoAndShowsTheServersMessage() throws Exception {
        // A reply with code "500" leaves the list showing "数据请求异常". The server's message is
        // toasted word for word.
        answer("ydzt/teacher_xiaofei/showlist", "{\"code\":\"500\",\"message\":\"消费服务维护中\",\"extraData\":null}");
        Activity tabs = tabs();
        assertTrue(texts(tabs), texts(tabs).contains("数据请求异常"));
        assertEquals("消费服务维护中", ShadowToast.getTextOfLatestToast());
    }
}
