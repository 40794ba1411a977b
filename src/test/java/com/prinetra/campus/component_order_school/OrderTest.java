/*
 * Checks the meal-order screens. orders() signs in and taps the home tile, asserts that the
 * started intent targets the order list, and opens it with that intent's extras. Each test first
 * replaces the teacher detail reply with TEACHER, whose first class c-0101 is the one the summary
 * request must carry.
 */
package com.prinetra.campus.component_order_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.prinetra.campus.component_order_school.activity.OrderDetailActivity;
import com.prinetra.campus.component_order_school.activity.OrderListActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;

public class OrderTest extends AppHarness {

    /**
     * Two classes in this order; the summary must use the first, c-0101, not c-0102.
     */
    private static final String TEACHER = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"class\":["
            + "{\"class_guid\":\"c-0101\",\"class_name\":\"一年级1班\"},{\"class_guid\":\"c-0102\",\"class_name\":\"一年级2班\"}]}}";

    private Activity orders() {
        Activity home = signIn();
        tap(home, "点单");
        Intent next = nextStarted();
        // The target is checked before opening, so a tile that started another screen fails here
        // rather than in a later assertion.
        assertEquals(OrderListActivity.class.getName(), next.getComponent().getClassName());
        return open(OrderListActivity.class, next.getExtras());
    }

    @Test
    public void ordersMenuShowsTheMealtimeSummaryOfTheFirstCanteenAndClass() throws Exception {
        answer("ydzt/teacher_info/getteacherdetail", TEACHER);
        Activity list = orders();
        String shown = texts(list);
        assertTrue(shown, shown.contains("早餐"));
        assertTrue(shown, shown.contains("午餐"));
        // The summary is asked for the first canteen of the default replies and the first class of
        // TEACHER.
        assertEquals("m-01", server().lastRequest("getMealTimeOrderInfo").param("merchant_id"));
        assertEquals("c-0101", server().lastRequest("getMealTimeOrderInfo").param("class_guid"));
    }

    @Test
    public void withoutPermissionTheListIsNotAsked() throws Exception {
        answer("ydzt/teacher_info/getteacherdetail", TEACHER);
        // With has_auth 0 the list shows the no-permission text and never requests the summary.
        answer("ydzt/teacher_ordermeal/checkIfHasAuth", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"has_auth\":0,\"msg\":\"\"}}");
        Activity list = orders();
        String shown = texts(list);
        assertTrue(shown, shown.contains("当前用户无权限查看该模块"));
        assertEquals(null, server().lastRequest("getMealTimeOrderInfo"));
    }

    @Test
    public void aMealtimeRowOpensItsStudents() throws Exception {
        answer("ydzt/teacher_info/getteacherdetail", TEACHER);
        Activity list = orders();
        tap(list, "早餐");
        Intent next = nextStarted();
        assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = open(OrderDetailActivity.class, next.getExtras());
        // The breakfast row passes its mealtime_id mt-1 to the detail screen, which asks for that
        // mealtime's students.
        assertEquals("mt-1", server().lastRequest("getMealTimeOrderDetail").param("mealtime_id"));
        String shown = texts(detail);
        assertTrue(shown, shown.contains("李明"));
    }
}
