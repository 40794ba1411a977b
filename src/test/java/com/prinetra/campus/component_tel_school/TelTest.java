/*
 * Checks the family phone numbers. It covers the student list on the tel home screen, one
 * student's numbers, and adding, editing and deleting a number. It also covers the call records
 * and parents' messages tabs and the empty and failed answers. Most tests open TelListActivity
 * directly through liMingsNumbers instead of going through the home screen. Each following screen
 * is opened with the extras of the intent its caller started, after checking that intent's class.
 * Pickers hand their result back through Robolectric's receiveResult, and failures are made by
 * replacing an endpoint's answer with code 500 before the screen loads.
 */
package com.prinetra.campus.component_tel_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.prinetra.campus.component_tel_school.activity.TelHistoryTabActivity;
import com.prinetra.campus.component_tel_school.activity.TelHomeActivity;
import com.prinetra.campus.component_tel_school.activity.TelListActivity;
import com.prinetra.campus.component_tel_school.activity.TelSelectRelationshipActivity;
import com.prinetra.campus.component_tel_school.activity.TelSetPhoneActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

public class TelTest extends AppHarness {

    /** Li Ming's numbers, opened as the family-number list opens them. */
    private Activity liMingsNumbers() {
        // Only stuid and stuname are set; the tests below expect st-0001 in the requests the
        // screen then sends.
        Bundle extras = new Bundle();
        extras.putString("stuid", "st-0001");
        extras.putString("stuname", "李明");
        return open(TelListActivity.class, extras);
    }

    @Test
    public void phoneTileListsStudentsWithTheirNumbersAndARowOpensTheStudentsNumbers() {
        Activity home = signIn();
        tap(home, "联系电话");
        // started asserts that the tile started TelHomeActivity; that intent's extras open it.
        Activity tel = open(TelHomeActivity.class, started(TelHomeActivity.class).getExtras());
        String shown = texts(tel);
        assertTrue(shown, shown.contains("张华") && shown.contains("13900000002"));

        tap(tel, "李明");
        Activity numbers = open(TelListActivity.class, started(TelListActivity.class).getExtras());
        shown = texts(numbers);
        assertTrue(shown, shown.contains("李明-亲情电话") && shown.contains("13900000011"));
        // Tapping the row asks showlist for the student st-0001.
        assertEquals("st-0001", server().lastRequest("teacher_phone/showlist").param("stuid"));
    }

    @Test
    public void aNumberOffersASmsToIt() {
        Activity numbers = liMingsNumbers();
        tap(numbers, "13900000001");
        // A number opens a popup, not a screen; the application's latest popup is read through its
        // shadow.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        tapIn(pop.getContentView(), numbers.getString(R.string.contact_sms));
        // The SMS choice starts an ACTION_SENDTO intent whose smsto: address is the tapped number.
        Intent sms = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:13900000001", sms.getDataString());
    }

    @Test
    public void addingANumberSendsTheChosenRelationshipAndNumber() {
        signIn();
        Activity numbers = liMingsNumbers();
        // The add entry is the list's row with this text.
        tap(numbers, "未设置亲情号码，点击添加");
        Intent setIntent = started(TelSetPhoneActivity.class);
        Activity set = open(TelSetPhoneActivity.class, setIntent.getExtras());

        set.findViewById(R.id.rl_relationship).performClick();
        Activity pick = open(TelSelectRelationshipActivity.class, started(TelSelectRelationshipActivity.class).getExtras());
        tap(pick, "奶奶");
        // Hands the picker's code and result intent to the set screen; the request intent is built
        // anew, because started() already took the picker's intent.
        shadowOf(set).receiveResult(new Intent(set, TelSelectRelationshipActivity.class),
                shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        ((EditText) set.findViewById(R.id.et_tel)).setText("13911112222");
        set.findViewById(R.id.tv_save).performClick();
        settle();

        SchoolServer.Request add = server().lastRequest("teacher_phone/add");
        assertNotNull(server().requests().toString(), add);
        assertEquals("st-0001", add.param("stuid"));
        assertEquals("奶奶", add.param("tag"));
        assertEquals("13911112222", add.param("phone"));
        // After a successful add, the set screen finishes with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(set).getResultCode());
        assertTrue(set.isFinishing());
    }

    @Test
    public void saveChecksTheRelationshipAndTheNumberLength() {
        // Opened without extras or sign-in: the save checks come before any request.
        Activity set = open(TelSetPhoneActivity.class, null);
        set.findViewById(R.id.tv_save).performClick();
        assertEquals("请先选择亲属关系", ShadowToast.getTextOfLatestToast());

        set.findViewById(R.id.rl_relationship).performClick();
        // A result built by hand, with the relationship under the "bean" extra.
        Intent picked = new Intent().putExtra("bean", "爸爸");
        shadowOf(set).receiveResult(new Intent(set, TelSelectRelationshipActivity.class), Activity.RESULT_OK, picked);
        ((EditText) set.findViewById(R.id.et_tel)).setText("1391111222");
        // Ten digits, so the length check fails with its toast and no add is sent.
        set.findViewById(R.id.tv_save).performClick();
        settle();
        assertEquals("请输入正确的电话号码！", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_phone/add"));
    }

    @Test
    public void editingANumberSendsItsGuid() {
        signIn();
        Activity numbers = liMingsNumbers();
        tap(numbers, "编辑");
        // 编辑 on the first number opens the set screen filled with 13900000001 and its tag 妈妈.
        Activity set = open(TelSetPhoneActivity.class, started(TelSetPhoneActivity.class).getExtras());
        EditText tel = set.findViewById(R.id.et_tel);
        assertEquals("13900000001", tel.getText().toString());
        tel.setText("13900000009");
        set.findViewById(R.id.tv_save).performClick();
        settle();

        SchoolServer.Request edit = server().lastRequest("teacher_phone/edit");
        assertNotNull(server().requests().toString(), edit);
        // Editing sends the number's guid tp-0001 and keeps the tag 妈妈.
        assertEquals("tp-0001", edit.param("guid"));
        assertEquals("妈妈", edit.param("tag"));
        assertEquals("13900000009", edit.param("phone"));
    }

    @Test
    public void deletingANumberAsksFirstAndRemovesIt() {
        signIn();
        Activity numbers = liMingsNumbers();
        tap(numbers, "删除");
        // Deleting asks first in a dialog; nothing is sent until 确定 is tapped.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(find(confirm.getWindow().getDecorView(), "确定删除亲情号码？"));
        tapIn(confirm.getWindow().getDecorView(), "确定");

        SchoolServer.Request del = server().lastRequest("teacher_phone/del");
        assertNotNull(server().requests().toString(), del);
        assertEquals("tp-0001", del.param("guid"));
        assertEquals("st-0001", del.param("stuid"));
        // The deleted number leaves the list without a reload, while 13900000011 stays.
        String shown = texts(numbers);
        assertFalse(shown, shown.contains("13900000001"));
        assertTrue(shown, shown.contains("13900000011"));
    }

    @Test
    public void aFailedDeleteKeepsTheNumber() throws Exception {
        // A code 500 answer makes the delete fail, so the number must stay on screen.
        answer("ydzt/teacher_phone/del", "{\"code\":\"500\",\"message\":\"删除失败\",\"extraData\":null}");
        signIn();
        Activity numbers = liMingsNumbers();
        tap(numbers, "删除");
        tapIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertNotNull(server().lastRequest("teacher_phone/del"));
        assertTrue(texts(numbers).contains("13900000001"));
    }

    @Test
    public void theRecordIconShowsCallsAndParentsMessages() {
        signIn();
        Activity numbers = liMingsNumbers();
        // The record icon is clicked by id; the history screen gets the student guid under "id",
        // not "stuid".
        numbers.findViewById(R.id.menu_iv).performClick();
        Intent history = started(TelHistoryTabActivity.class);
        assertEquals("st-0001", history.getStringExtra("id"));
        Activity tabs = open(TelHistoryTabActivity.class, history.getExtras());
        String shown = texts(tabs);
        assertTrue(shown, shown.contains("13900000001"));
        // Call records take the guid as stu_guid, while the messages tab below sends it as stuid.
        assertEquals("st-0001", server().lastRequest("teacher_phone/callrecordlist").param("stu_guid"));

        tap(tabs, "家长留言");
        shown = texts(tabs);
        assertTrue(shown, shown.contains("放学后在校门口等你。"));
        assertEquals("st-0001", server().lastRequest("teacher_phone/messagelist").param("stuid"));
    }

    @Test
    public void aStudentWithoutParentsMessagesShowsNoData() throws Exception {
        // extraData null for messages must show 暂无数据.
        answer("ydzt/teacher_phone/messagelist", ok("null"));
        signIn();
        Bundle extras = new Bundle();
        extras.putString("id", "st-0001");
        Activity tabs = open(TelHistoryTabActivity.class, extras);
        tap(tabs, "家长留言");
        settle();
        assertNotNull(server().lastRequest("teacher_phone/messagelist"));
        assertTrue(texts(tabs), texts(tabs).contains("暂无数据"));
    }

    @Test
    public void leavingAfterADeleteHandsTheRemainingNumbersBackToTheList() {
        Activity home = signIn();
        tap(home, "联系电话");
        Activity tel = open(TelHomeActivity.class, started(TelHomeActivity.class).getExtras());
        tap(tel, "李明");
        Activity numbers = open(TelListActivity.class, started(TelListActivity.class).getExtras());
        tap(numbers, "删除");
        tapIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // Backing out after a delete leaves the tel home screen, the same instance as before,
        // showing only the remaining number.
        numbers.onBackPressed();
        settle();

        String shown = texts(tel);
        assertFalse(shown, shown.contains("13900000001"));
        assertTrue(shown, shown.contains("13900000011"));
    }

    @Test
    public void aFailedListSaysSo() throws Exception {
        // A code 500 list answer makes the home screen say 数据请求异常.
        answer("ydzt/teacher_phone/showlist", "{\"code\":\"500\",\"message\":\"服务器繁忙\",\"extraData\":null}");
        Activity tel = open(TelHomeActivity.class, null);
        assertTrue(texts(tel), texts(tel).contains("数据请求异常"));
    }
}
