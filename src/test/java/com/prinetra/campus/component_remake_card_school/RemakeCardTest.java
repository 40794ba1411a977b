/*
 * Exercises the card-replacement module. home() signs in, taps the tile and follows to the card
 * home, where tests act on formal cards, temporary cards and replacement records. The @Before
 * method replaces both card-list replies, so every test sees 李明 as a normal formal card, 陈晨 as a
 * lost one and 张华 as a temporary card. Card operations go through operate(). The issue and
 * replacement flows pick a student through forStudent(), and the replacement flow also picks a
 * head photo generated by pickFromGallery().
 */
package com.prinetra.campus.component_remake_card_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.EditText;
import android.widget.GridView;
import android.content.Intent;

import com.luck.picture.lib.PictureSelectorActivity;
import com.prinetra.app.common_work_school.ui.activity.StudentConditionActivity;
import com.prinetra.campus.component_remake_card_school.activity.RemakeCardHomeActivity;
import com.prinetra.campus.component_remake_card_school.activity.RemakeDispatchCardActivity;
import com.prinetra.campus.component_remake_card_school.activity.RemakePayActivity;
import com.prinetra.campus.component_remake_card_school.activity.RemakePreviewActivity;
import com.prinetra.campus.component_remake_card_school.activity.RemakeRequestInfoActivity;
import com.prinetra.campus.school.AppHarness;

import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import schoolserver.SchoolServer;

public class RemakeCardTest extends AppHarness {

    private Activity home() {
        tap(signIn(), "申请补卡");
        return follow(RemakeCardHomeActivity.class);
    }

    @Before
    public void cards() throws Exception {
        // ci_status "1" pairs with the normal status text and "2" with the lost one, and the
        // operations below depend on this: 李明 can be reported lost and 陈晨 restored.
        answer("ydzt/teacher_cardoperate/getstudentcardlist", ok("["
                + "{\"ci_kahao\":\"1000001\",\"stu_name\":\"李明\",\"stu_guid\":\"st-0001\",\"ci_status\":\"1\",\"stu_class_name\":\"1班\",\"card_status_text\":\"正常\"},"
                + "{\"ci_kahao\":\"1000004\",\"stu_name\":\"陈晨\",\"stu_guid\":\"st-0004\",\"ci_status\":\"2\",\"stu_class_name\":\"2班\",\"card_status_text\":\"已挂失\"}]"));
        // The field name exprie_days is kept as the reply spells it.
        answer("ydzt/teacher_cardoperate/cardTempList", ok("["
                + "{\"ci_kahao\":\"9000002\",\"stu_name\":\"张华\",\"stu_guid\":\"st-0002\",\"ci_status\":\"1\",\"stu_class_name\":\"1班\",\"card_status_text\":\"正常\",\"exprie_days\":3}]"));
    }

    /** Taps a card row and then an operation in its dialog, and confirms it. */
    private static void operate(Activity home, String student, String operation) {
        // The order matters: the row opens its dialog, the operation is chosen in it, and "确定"
        // confirms.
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
        // Both classes from the default sign-in go out in one comma-joined class_guid.
        assertEquals("c-0101,c-0102", asked.param("class_guid"));
    }

    @Test
    public void aCardIsReportedLost() {
        Activity home = home();
        operate(home, "李明", "挂失");
        SchoolServer.Request sent = server().lastRequest("teacher_cardoperate/cardmark");
        // Reporting card 1000001 lost sends cardstatus "2", the same value the fixture uses for a
        // lost card.
        assertEquals("2", sent.param("cardstatus"));
        assertEquals("1000001", sent.param("cardno"));
    }

    @Test
    public void aLostCardIsRestoredWhenTheStudentHasNoOtherCard() {
        Activity home = home();
        operate(home, "陈晨", "解挂");
        // Restoring first asks whether the student already uses another card; with the default
        // reply it goes on to cardmark with status "1".
        assertEquals("st-0004", server().lastRequest("getUsingCardInfo").param("stu_guid"));
        SchoolServer.Request sent = server().lastRequest("teacher_cardoperate/cardmark");
        assertEquals("1000004", sent.param("cardno"));
        assertEquals("1", sent.param("cardstatus"));
    }

    @Test
    public void aLostCardIsNotRestoredWhenTheStudentUsesAnotherCard() throws Exception {
        // When getUsingCardInfo answers with a normal card in use, the failure text is shown and
        // cardmark is never sent.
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
        // Switches to the temporary-card tab, since 张华 is listed only there.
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

        tap(home, "预览");
        Activity preview = follow(RemakePreviewActivity.class);
        assertTrue(texts(preview), texts(preview).contains("李明"));
        // anyMatch is used because cardshow need not be the last request the preview makes.
        assertTrue(server().requests().stream().anyMatch(r -> r.path.endsWith("teacher_cardoperate/cardshow")));
    }

    /** The floating button, then one student in the picker. */
    private static void forStudent(Activity home, String name) {
        // The floating button starts the student picker; confirming one student returns to the
        // caller, which starts the next screen.
        home.findViewById(R.id.floatActionButton).performClick();
        settle();
        Activity picker = follow(StudentConditionActivity.class);
        tap(picker, name);
        tap(picker, "确定");
    }

    @Test
    public void aCardIsIssuedToAStudentWithoutOne() throws Exception {
        // A null extraData means the student has no card in use, which lets the issue screen open.
        answer("ydzt/Teacher_Cardoperate/getUsingCardInfo", ok("null"));
        Activity home = home();
        forStudent(home, "李明");
        Activity issue = follow(RemakeDispatchCardActivity.class);
        assertTrue(texts(issue), texts(issue).contains("李明"));
        tap(issue, "确定发卡");
        // An empty card number is rejected locally with a toast before any request.
        assertEquals("请先输入卡号", ShadowToast.getTextOfLatestToast());

        ((EditText) issue.findViewById(R.id.et_card_number)).setText("3000003");
        tap(issue, "临时卡");
        tap(issue, "确定发卡");

        SchoolServer.Request sent = server().lastRequest("teacher_cardoperate/sendCard");
        assertEquals("st-0001", sent.param("stu_guid"));
        assertEquals("3000003", sent.param("cardno"));
        // Choosing the temporary card sends exprie_type "2".
        assertEquals("2", sent.param("exprie_type"));
    }

    @Test
    public void aReplacementIsAskedWithAHeadPhotoAndGoesOnToPayment() throws Exception {
        // The fee of 20 and the new application guid rc-0009 are what the later steps check
        // against.
        answer("ydzt/teacher_cardoperate/getReplaceCardFee", ok("{\"card_fee\":\"20\"}"));
        answer("ydzt/teacher_cardoperate/applyReplacement", ok("{\"c_guid\":\"rc-0009\"}"));
        Activity home = home();
        tap(home, "补卡记录");
        forStudent(home, "李明");
        Activity request = follow(RemakeRequestInfoActivity.class);
        assertEquals("st-0001", server().lastRequest("getReplaceCardFee").param("stu_guid"));
        tap(request, "下一步");
        // Without a head photo, "下一步" stops at a toast.
        assertEquals("请先添加头像", ShadowToast.getTextOfLatestToast());

        tap(request, "拍照/相册");
        pickFromGallery(request);
        tap(request, "下一步");

        // Waits for applyReplacement instead of reading the last request, since it may not have
        // arrived when the tap returns.
        SchoolServer.Request sent = server().awaitRequest("applyReplacement", 5000);
        assertEquals("st-0001", sent.param("stu_guid"));
        // More than 20 characters in head shows that the picked image was attached, not an empty
        // value.
        assertTrue(sent.param("head").length() > 20);
        settle();
        Intent pay = started(RemakePayActivity.class);
        // The pay screen gets its c_guid from the applyReplacement reply, rc-0009.
        assertEquals("rc-0009", pay.getStringExtra("c_guid"));
    }

    @Test
    public void payingARecordByAlipayIsLeftUnpaidByTheBillingStandIn() throws Exception {
        answer("ydzt/teacher_cardoperate/setReplaceCardOrder", ok("\"alipay_sdk=order-1\""));
        Activity home = home();
        tap(home, "补卡记录");
        tap(home, "去支付");
        Activity pay = follow(RemakePayActivity.class);
        String shown = texts(pay);
        // The amount 20 and the pickup place come from the default replacement record.
        assertTrue(shown, shown.contains("立即支付20元"));
        assertTrue(shown, shown.contains("学校传达室"));

        tap(pay, "支付宝支付");
        tap(pay, "立即支付20元");
        settle();

        SchoolServer.Request sent = server().lastRequest("setReplaceCardOrder");
        assertEquals("1", sent.param("type"));
        // Alipay is sent as type "1", and rc-0001 is the default record's guid. No orderquery
        // follows and no screen starts.
        assertEquals("rc-0001", sent.param("c_guid"));
        assertNull(server().lastRequest("orderquery"));
        assertNull(nextStarted());
    }

    /** With the picture selector asked for over caller: the one picture, back to caller. */
    static void pickFromGallery(Activity caller) throws Exception {
        // Writes a 40×56 PNG into the app's external pictures folder, so the selector has this
        // picture to list.
        File dir = caller.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "head.png"))) {
            Bitmap.createBitmap(40, 56, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Granting READ_MEDIA_IMAGES lets the selector read the folder without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The caller's earlier tap started the selector; it is opened with that intent's extras,
        // so it runs as asked.
        Intent asked = started(PictureSelectorActivity.class);
        Activity gallery = open(PictureSelectorActivity.class, asked.getExtras());
        GridView grid = find(gallery.getWindow().getDecorView(), GridView.class);
        // the picture is the last cell (the first is the camera when it is offered)
        grid.getAdapter().getView(grid.getAdapter().getCount() - 1, null, grid).performClick();
        // At most ten settle rounds while the selector finishes, so a selector that never finishes
        // cannot hang the test.
        for (int i = 0; i < 10 && !gallery.isFinishing(); i++) settle();
        // The result is handed back with the original intent, so the caller matches it to its own
        // request.
        shadowOf(caller).receiveResult(asked, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        settle();
    }

    @Test
    public void aRecordThatCanNoLongerBePaidClosesThePayScreen() throws Exception {
        // Code 207 from getInfo closes the pay screen at once, before any order is placed.
        answer("ydzt/teacher_cardoperate/getInfo", "{\"code\":\"207\",\"message\":\"该申请已取消\",\"extraData\":null}");
        Activity home = home();
        tap(home, "补卡记录");
        tap(home, "去支付");
        Activity pay = follow(RemakePayActivity.class);
        assertTrue(pay.isFinishing());
        assertNull(server().lastRequest("setReplaceCardOrder"));
    }
}
