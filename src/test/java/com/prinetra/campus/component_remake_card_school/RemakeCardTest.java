package com.prinetra.campus.component_remake_card_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.prinetra.campus.component_remake_card_school.activity.RemakeCardHomeActivity;
import com.prinetra.campus.school.AppHarness;

import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

public class RemakeCardTest extends AppHarness {

    static Intent started(Class<? extends Activity> expected) {
        Intent intent = nextStarted();
        if (intent == null) throw new AssertionError("nothing was opened");
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static Activity next(Class<? extends Activity> expected) {
        return open(expected, started(expected).getExtras());
    }

    private Activity home() {
        tap(signIn(), "申请补卡");
        return next(RemakeCardHomeActivity.class);
    }

    static String ok(String extraData) {
        return "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":" + extraData + "}";
    }

    @Before
    public void cards() throws Exception {
        answer("ydzt/teacher_cardoperate/getstudentcardlist", ok("["
                + "{\"ci_kahao\":\"1000001\",\"stu_name\":\"李明\",\"stu_guid\":\"st-0001\",\"ci_status\":\"1\",\"stu_class_name\":\"1班\",\"card_status_text\":\"正常\"},"
                + "{\"ci_kahao\":\"1000004\",\"stu_name\":\"陈晨\",\"stu_guid\":\"st-0004\",\"ci_status\":\"2\",\"stu_class_name\":\"2班\",\"card_status_text\":\"已挂失\"}]"));
        answer("ydzt/teacher_cardoperate/cardTempList", ok("["
                + "{\"ci_kahao\":\"9000002\",\"stu_name\":\"张华\",\"stu_guid\":\"st-0002\",\"ci_status\":\"1\",\"stu_class_name\":\"1班\",\"card_status_text\":\"正常\",\"exprie_days\":3}]"));
    }

    /** Taps a card row and then an operation in its dialog, and confirms it. */
    private static void operate(Activity home, String student, String operation) {
        tap(home, student);
        tap(home, operation);
        tap(home, "确定");
    }

    @Test
    public void theCardTileListsTheStudentsFormalCards() {
        Activity home = home();
        String shown = texts(home);
        assertTrue(shown, shown.contains("李明"));
        assertTrue(shown, shown.contains("已挂失"));
        SchoolServer.Request asked = server().lastRequest("getstudentcardlist");
        assertEquals("1", asked.param("page"));
        assertEquals("c-0101,c-0102", asked.param("class_guid"));
    }

    @Test
    public void aCardIsReportedLost() {
        Activity home = home();
        operate(home, "李明", "挂失");
        SchoolServer.Request sent = server().lastRequest("teacher_cardoperate/cardmark");
        assertEquals("2", sent.param("cardstatus"));
        assertEquals("1000001", sent.param("cardno"));
    }

    @Test
    public void aLostCardIsRestoredWhenTheStudentHasNoOtherCard() {
        Activity home = home();
        operate(home, "陈晨", "解挂");
        assertEquals("st-0004", server().lastRequest("getUsingCardInfo").param("stu_guid"));
        SchoolServer.Request sent = server().lastRequest("teacher_cardoperate/cardmark");
        assertEquals("1000004", sent.param("cardno"));
        assertEquals("1", sent.param("cardstatus"));
    }

    @Test
    public void aLostCardIsNotRestoredWhenTheStudentUsesAnotherCard() throws Exception {
        answer("ydzt/Teacher_Cardoperate/getUsingCardInfo", ok("{\"ci_type\":\"1\",\"ci_kahao\":\"1000099\",\"ci_guid\":\"ci-9\",\"ci_status\":\"1\",\"stu_name\":\"陈晨\"}"));
        Activity home = home();
        operate(home, "陈晨", "解挂");
        String shown = texts(home);
        assertTrue(shown, shown.contains("解挂失败！该学生已有正常使用的卡片，请先对原有卡片进行挂失或销卡"));
        assertNull(server().lastRequest("teacher_cardoperate/cardmark"));
    }

    @Test
    public void aFormalCardIsCancelled() {
        Activity home = home();
        operate(home, "李明", "销卡");
        assertEquals("1000001", server().lastRequest("cardDestory").param("cardno"));
    }

    @Test
    public void aTemporaryCardIsRecycled() {
        Activity home = home();
        tap(home, "临时卡");
        operate(home, "张华", "回收");
        SchoolServer.Request sent = server().lastRequest("cardtempRecovery");
        assertEquals("9000002", sent.param("ci_kahao"));
        assertEquals("st-0002", sent.param("stu_guid"));
    }

    @Test
    public void theRecordsTabListsReplacementApplications() {
        Activity home = home();
        tap(home, "补卡记录");
        String shown = texts(home);
        assertTrue(shown, shown.contains("待支付"));
        assertEquals("1", server().lastRequest("cardReplacementList").param("page"));
    }
}

