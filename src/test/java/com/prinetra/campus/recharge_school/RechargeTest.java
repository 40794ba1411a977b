/*
 * Checks the recharge screens: the payment records, the 缴费管理 tab of fee items, a keyword search
 * and the empty state. It also opens the payment detail and the paid-students screen from them.
 * Each following screen is run with the intent the app started, after checking its class through
 * activityClass. shownSearch walks the view tree for the search field that is actually shown,
 * because findViewById returns the first view with that id whether shown or not.
 */
package com.prinetra.campus.recharge_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.prinetra.campus.recharge_school.activity.RechargeHomeActivity;
import com.prinetra.campus.recharge_school.activity.RechargeIsPayTabActivity;
import com.prinetra.campus.recharge_school.activity.RechargePaymentDetailActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;

public class RechargeTest extends AppHarness {

    @Test
    public void rechargeMenuShowsThePaymentRecordsAndTheFeeItems() {
        Activity home = signIn();
        tap(home, "充值");
        Intent next = nextStarted();
        // The 充值 tile starts RechargeHomeActivity directly.
        assertEquals(RechargeHomeActivity.class.getName(), next.getComponent().getClassName());
        Activity records = open(RechargeHomeActivity.class, next.getExtras());
        String shown = texts(records);
        assertTrue(shown, shown.contains("P202409050001"));

        tap(records, "缴费管理");
        String managed = texts(records);
        assertTrue(managed, managed.contains("一年级全体学生"));
    }

    @Test
    public void aKeywordAsksForTheMatchingRecordsAgain() {
        signIn();
        Activity records = open(RechargeHomeActivity.class, null);
        // Drops the requests of sign-in and the first load, so the getfeerecord read below comes
        // from the search.
        server().clearRequests();
        tap(records, "搜索");
        EditText search = shownSearch(records.getWindow().getDecorView());
        search.setText("李明");
        settle();
        // Setting the text must ask for the records again with the keyword as kw.
        assertEquals("李明", server().lastRequest("teacher_schoolfee/getfeerecord").param("kw"));
    }

    private static EditText shownSearch(View view) {
        // Depth first, it returns the first view with this id for which isShown is true, meaning
        // it and all its parents are visible; it returns null if no such view exists.
        if (view.getId() == R.id.et_search_content && view.isShown()) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = shownSearch(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void noPaymentRecordsShowNoData() throws Exception {
        // extraData null must make the records screen show 暂无数据.
        answer("ydzt/teacher_schoolfee/getfeerecord", ok("null"));
        signIn();
        Activity records = open(RechargeHomeActivity.class, null);
        assertNotNull(server().requests().toString(), server().lastRequest("teacher_schoolfee/getfeerecord"));
        assertTrue(texts(records), texts(records).contains("暂无数据"));
    }

    @Test
    public void aRecordRowOpensItsPaymentDetail() {
        signIn();
        Activity records = open(RechargeHomeActivity.class, null);
        // The record row is tapped by its amount text.
        tap(records, "¥650.00");
        Intent next = nextStarted();
        assertEquals(RechargePaymentDetailActivity.class, activityClass(next));
        Activity detail = open(RechargePaymentDetailActivity.class, next.getExtras());
        String shown = texts(detail);
        assertTrue(shown, shown.contains("P202409050001"));
        assertTrue(shown, shown.contains("请于9月10日前缴纳"));
    }

    @Test
    public void paidCountOfAFeeItemOpensThePaidStudentsByClass() {
        signIn();
        Activity records = open(RechargeHomeActivity.class, null);
        tap(records, "缴费管理");
        // findViewById returns the first ll_is_pay, the paid-count area of the first fee item.
        records.findViewById(R.id.ll_is_pay).performClick();
        Intent next = nextStarted();
        assertEquals(RechargeIsPayTabActivity.class, activityClass(next));
        Activity paid = open(RechargeIsPayTabActivity.class, next.getExtras());
        String shown = texts(paid);
        // The tabs carry the paid and unpaid counts, 4 and 2, and the list groups students by
        // class.
        assertTrue(shown, shown.contains("已缴费(4人)"));
        assertTrue(shown, shown.contains("未缴费(2人)"));
        assertTrue(shown, shown.contains("1班"));
    }
}
