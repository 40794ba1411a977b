package com.prinetra.campus.recharge_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.prinetra.campus.recharge_school.activity.RechargeHomeActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;

public class RechargeTest extends AppHarness {

    @Test
    public void rechargeMenuShowsThePaymentRecordsAndTheFeeItems() {
        Activity home = signIn();
        tap(home, "充值");
        Intent next = nextStarted();
        assertEquals(RechargeHomeActivity.class.getName(), next.getComponent().getClassName());
        Activity records = open(RechargeHomeActivity.class, next.getExtras());
        String shown = texts(records);
        assertTrue(shown, shown.contains("P202409050001"));

        tap(records, "缴费管理");
        String managed = texts(records);
        assertTrue(managed, managed.contains("一年级全体学生"));
    }
}
