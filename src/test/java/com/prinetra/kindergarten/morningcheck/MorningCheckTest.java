/*
 * Covers the morning check screens: the day's class summary, scanning a student into the check
 * dialog, the day list, the records and their filters, and the gun list. Scanning goes through
 * ScanActivity. The decoded text is looked up with checkCode and the student is checked with
 * isChecked; that reply and the remembered-gun state decide which dialog shows. Gun memory lives
 * in the GunUtils.INSTANCE singleton, so a gun stored by one test is removed by MAC after it.
 * Filters go through StudentConditionActivity, and the request log is cleared just before
 * confirming so lastRequest sees only the reload.
 */
package com.prinetra.kindergarten.morningcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.ui.activity.StudentConditionActivity;
import com.prinetra.campus.school.AppHarness;
import com.prinetra.kindergarten.component_scan_teacher.activity.ScanActivity;
import com.prinetra.kindergarten.morningcheck.activity.MorningCheckActivity;
import com.prinetra.kindergarten.morningcheck.activity.MorningCheckDialog;
import com.prinetra.kindergarten.morningcheck.activity.MorningCheckGunActivity;
import com.prinetra.kindergarten.morningcheck.activity.MorningCheckGunConnectActivity;
import com.prinetra.kindergarten.morningcheck.activity.MorningCheckRecordActivity;
import com.prinetra.kindergarten.morningcheck.activity.MorningCheckTabActivity;
import com.prinetra.kindergarten.morningcheck.activity.MorningCheckTodayActivity;
import com.prinetra.kindergarten.morningcheck.bluetooth.DetailItem;
import com.prinetra.kindergarten.morningcheck.bluetooth.GunUtils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;

import schoolserver.SchoolServer;

/** Students' morning check (menu 学生晨检, component "mchek_component"). */
public class MorningCheckTest extends AppHarness {

    /**
     * MAC of the one gun a test stores; forgetGuns deletes it by this address.
     */
    private static final String GUN_MAC = "AA:BB:CC:DD:EE:01";

    /**
     * Runs after every test, including failing ones, so a stored gun never appears in a later
     * test's list or dialogs.
     */
    @After
    public void forgetGuns() {
        GunUtils.INSTANCE.deleteCacheDevice(GUN_MAC);
        GunUtils.INSTANCE.deleteLastDevice(GUN_MAC);
    }

    /**
     * Signs in, taps the 学生晨检 entry and opens MorningCheckActivity from the intent that was
     * started.
     */
    private Activity morningCheck() {
        Activity campus = signIn();
        tap(campus, "学生晨检");
        return follow(MorningCheckActivity.class);
    }

    /** The texts of the dialog shown last. */
    private static String dialogTexts() {
        // Fails when no dialog has been shown. textsIn then gathers the texts under the dialog's
        // decor view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return textsIn(dialog.getWindow().getDecorView());
    }

    /**
     * Extras for MorningCheckDialog: a StudentBean under the "data" key, always with guid st-0002
     * and the given name.
     */
    private static Bundle student(String name) {
        StudentBean student = new StudentBean();
        student.setGuid("st-0002");
        student.setName(name);
        Bundle extras = new Bundle();
        extras.putSerializable("data", student);
        return extras;
    }

    @Test
    public void summaryShowsEachClassOfTheDay() {
        String shown = texts(morningCheck());
        SchoolServer.Request sent = server().lastRequest("Teacher_Morningcheck/tongji");
        assertEquals("s-0001", sent.param("yid"));
        // Each class row shows the name, two counts and their ratio. For example, 3 of 3 gives
        // 100.0% and 1 of 3 gives 33.3%, with one decimal.
        assertTrue(shown, shown.contains("一年级1班\n3\n3\n100.0%\n一年级2班\n3\n1\n33.3%"));
    }

    @Test
    public void aScannedStudentWithoutAGunIsOfferedTheGunScreen() throws Exception {
        // checkCode maps the scanned text to student st-0002, and isChecked answers is_check 0.
        answer("common/Htqrcode_qrcode/checkCode", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"user_guid\":\"st-0002\",\"user_name\":\"张华\"}}");
        answer("ydzt/teacher_morningcheck/isChecked", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"is_check\":\"0\",\"info\":null,"
                + "\"stu_info\":{\"guid\":\"st-0002\",\"name\":\"张华\"}}}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity check = morningCheck();
        // The scan button is found by its tag, which is the drawable id of its icon.
        check.getWindow().getDecorView().findViewWithTag(R.drawable.nav_icon_sacn).performClick();
        settle();
        ScanActivity scan = follow(ScanActivity.class);
        scan.onScanQRCodeSuccess("stu-qr-0002");   // what the camera decoded
        settle();
        // The decoded text is sent to checkCode as codestr, and isChecked follows.
        assertEquals("stu-qr-0002", server().lastRequest("checkCode").param("codestr"));
        assertNotNull(server().lastRequest("isChecked"));
        // With the student not yet checked and no usable gun remembered, the dialog offers to
        // connect a new gun.
        assertTrue(dialogTexts(), dialogTexts().contains("没有最近连接的可用体温枪，是否现在连接新的体温枪?"));
    }

    @Test
    public void aStudentAlreadyCheckedTodayIsAskedAbout() throws Exception {
        // is_check 1 makes the dialog name the student as already checked today and offer to check
        // again.
        answer("common/Htqrcode_qrcode/checkCode", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"user_guid\":\"st-0001\"}}");
        answer("ydzt/teacher_morningcheck/isChecked", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"is_check\":\"1\",\"info\":null,"
                + "\"stu_info\":{\"guid\":\"st-0001\",\"name\":\"李明\"}}}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity check = morningCheck();
        check.getWindow().getDecorView().findViewWithTag(R.drawable.nav_icon_sacn).performClick();
        settle();
        follow(ScanActivity.class).onScanQRCodeSuccess("stu-qr-0001");
        settle();
        String shown = dialogTexts();
        assertTrue(shown, shown.contains("李明今日已晨检"));
        assertTrue(shown, shown.contains("已晨检, 是否重新晨检"));
    }

    @Test
    public void checkDialogShowsTheTagsAndWillNotSaveWithoutAReading() {
        signIn();
        Activity dialog = open(MorningCheckDialog.class, student("张华"));
        assertEquals("s-0001", server().lastRequest("teacher_morningcheck/tags").param("yid"));
        String shown = texts(dialog);
        // The school's tags are listed under the student's name, and the temperature shows --
        // until a gun gives a reading.
        assertTrue(shown, shown.contains("张华\n体温\n--\n观察结果\n正常\n咳嗽\n流涕\n发热"));
        // Saving without a reading shows a toast and sends no setdata_new request.
        tapIn(dialog.getWindow().getDecorView(), "保存");
        assertEquals("请连接体温枪测量体温后, 选择观察结果后再保存", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("setdata_new"));
    }

    @Test
    public void todayListsUncheckedAndCheckedStudentsOfTheClass() {
        Activity check = morningCheck();
        check.findViewById(R.id.todayLayout).performClick();
        settle();
        Activity today = follow(MorningCheckTodayActivity.class);
        // The day list loads the unchecked students of the first class, c-0101, and each tab title
        // carries its count.
        assertEquals("c-0101", server().lastRequest("notchecked").param("ybid"));
        String shown = texts(today);
        assertTrue(shown, shown.contains("未完成(1)\n已完成(2)\n张华"));
        tap(today, "张华");
        // With no gun remembered, tapping an unchecked student asks to connect one; this text
        // lacks the 可用 of the scan path's message.
        assertTrue(dialogTexts(), dialogTexts().contains("没有最近连接的体温枪，是否现在连接新的体温枪?"));

        tap(today, "已完成(2)");
        // The 已完成 tab loads done_new and lists the checked students.
        assertNotNull(server().lastRequest("done_new"));
        assertTrue(texts(today), texts(today).contains("李明"));
    }

    @Test
    public void anEarlierDayCannotBeCheckedAnyMore() {
        signIn();
        Activity today = open(MorningCheckTodayActivity.class, null);
        ((ViewGroup) today.findViewById(R.id.time_view)).getChildAt(0).performClick();   // the day before
        settle();
        tap(today, "张华");
        // A past day cannot be filled in: tapping a student only shows a toast.
        assertEquals("无法补录非当天的晨检", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recordsShowTheCountAndEachCheck() {
        Activity check = morningCheck();
        check.findViewById(R.id.recordLayout).performClick();
        settle();
        Activity records = follow(MorningCheckTabActivity.class);
        // Records start at page 1; the header gives the total, and rows show name, class and
        // temperature.
        assertEquals("1", server().lastRequest("Teacher_Morningcheck/show_new").param("page"));
        String shown = texts(records);
        assertTrue(shown, shown.contains("共计1条\n李明\n1班\n36.5℃"));
        assertTrue(shown, shown.contains("王丽\n正常"));
    }

    @Test
    public void theRecordFilterReloadsTheRecordsForTheChosenTime() {
        Activity check = morningCheck();
        check.findViewById(R.id.recordLayout).performClick();
        settle();
        Activity records = follow(MorningCheckTabActivity.class);
        records.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity picker = follow(StudentConditionActivity.class);
        // Clears the log so the assertions see only the request sent by the filter's 确定.
        server().clearRequests();
        tap(picker, "本周");
        tap(picker, "确定");
        SchoolServer.Request sent = server().lastRequest("Teacher_Morningcheck/show_new");
        assertNotNull("records not reloaded", sent);
        // 本周 is expected to send timetype 2, and the reload starts again from page 1.
        assertEquals("2", sent.param("timetype"));
        assertEquals("1", sent.param("page"));
    }

    @Test
    public void aStudentsRecordsShowEachCheck() {
        signIn();
        Activity records = open(MorningCheckRecordActivity.class, null);
        String shown = texts(records);
        assertTrue(shown, shown.contains("李明\n1班"));
    }

    @Test
    public void aStudentsRecordsAreFilteredByTheChosenDeviceAndTemperatureRange() {
        signIn();
        Activity records = open(MorningCheckRecordActivity.class, null);
        // This screen's filter button is found by the tag of its icon drawable.
        records.getWindow().getDecorView().findViewWithTag(R.drawable.menu_more_default).performClick();
        settle();
        Activity picker = follow(StudentConditionActivity.class);
        server().clearRequests();
        tap(picker, "体温枪");
        ((EditText) picker.findViewById(R.id.et_degree_start)).setText("37.3");
        tap(picker, "确定");
        SchoolServer.Request sent = server().lastRequest("Teacher_Morningcheck/show_new");
        assertNotNull("records not reloaded", sent);
        // Choosing 体温枪 is expected to send check_type 1, and the start of the range goes out as
        // temperature_begin.
        assertEquals("1", sent.param("check_type"));
        assertEquals("37.3", sent.param("temperature_begin"));
    }

    @Test
    public void unmatchedReadingsAreSplitIntoAbnormalAndNormal() {
        signIn();
        Activity records = open(MorningCheckTabActivity.class, null);
        // The 未匹配数据 tab splits the readings into abnormal and normal counts and lists them, here
        // including 37.8.
        tap(records, "未匹配数据");
        String shown = texts(records);
        assertTrue(shown, shown.contains("异常(1)\n正常(1)"));
        assertTrue(shown, shown.contains("37.8"));
    }

    @Test
    public void theUnmatchedFilterKeepsItsOwnTemperatureRange() {
        signIn();
        Activity records = open(MorningCheckTabActivity.class, null);
        records.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity picker = follow(StudentConditionActivity.class);
        ((EditText) picker.findViewById(R.id.et_degree_start)).setText("37.3");
        tap(picker, "确定");
        tap(records, "未匹配数据");
        records.findViewById(R.id.menu_iv).performClick();
        settle();
        picker = follow(StudentConditionActivity.class);
        server().clearRequests();
        tap(picker, "确定");
        SchoolServer.Request sent = server().lastRequest("teacher_morningcheck/noMatch");
        assertNotNull("unmatched readings not reloaded", sent);
        assertEquals("", sent.param("temperature_begin"));
    }

    @Test
    public void aRememberedGunIsListedAndCanBeDeleted() {
        // A gun entry built from 1 and two UUIDs, given the test MAC and a nickname. It is saved
        // both to the cache and as the last connected device.
        DetailItem gun = new DetailItem(1, UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb"), UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"));
        gun.setMac(GUN_MAC);
        gun.setNickname("一班体温枪");
        GunUtils.INSTANCE.saveCacheDevice(gun);
        GunUtils.INSTANCE.saveLastConnectedDevice(gun);

        Activity check = morningCheck();
        check.findViewById(R.id.statisticsLayout).performClick();
        settle();
        Activity guns = follow(MorningCheckGunActivity.class);
        String shown = texts(guns);
        assertTrue(shown, shown.contains("一班体温枪"));
        // A stored gun that isn't connected is listed with 未连接 and 可使用.
        assertTrue(shown, shown.contains("未连接"));
        assertTrue(shown, shown.contains("可使用"));

        View row = guns.findViewById(R.id.tv_name);
        while (!row.isLongClickable()) row = (View) row.getParent();
        row.performLongClick();
        settle();
        assertTrue(dialogTexts(), dialogTexts().contains("是否删除这个Mac地址的蓝牙体温枪"));
        tapIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // Confirming clears the last connected device, and the list falls back to its empty text.
        assertNull(GunUtils.INSTANCE.getLastConnectedDevice());
        assertTrue(texts(guns), texts(guns).contains("暂无设备连接记录"));
    }

    @Test
    public void addingAGunAsksToSwitchBluetoothOn() {
        signIn();
        Activity guns = open(MorningCheckGunActivity.class, null);
        tap(guns, "添加体温枪");
        // Bluetooth is off on the host, so adding a gun only asks to switch it on, and no screen
        // is started.
        assertTrue(dialogTexts(), dialogTexts().contains("系统检测到您暂未打开蓝牙, 是否打开"));
        assertNull(nextStarted());
    }

    /** The pairing screen (reached only with Bluetooth on): the host has no Bluetooth, so a search ends empty. */
    @Test
    public void aSearchForGunsEndsEmptyAndCanBeRepeated() {
        signIn();
        Activity connect = open(MorningCheckGunConnectActivity.class, null);
        String shown = texts(connect);
        assertTrue(shown, shown.contains("添加体温枪"));
        assertTrue(shown, shown.contains("请打开体温枪，点击设备进行连接"));
        tap(connect, "重新搜索");
        // The host has no Bluetooth, so the search ends with nothing found and 重新搜索 is shown again
        // for another try.
        assertTrue(texts(connect), texts(connect).contains("重新搜索"));
    }
}
