/*
 * Drives the home-school notice editor and detail screens and checks what addaltnotice and related
 * calls receive. editor opens a blank editor from the notice list. Edit, copy and recurring cases
 * instead open a detail after registering answers for getcndetail and getcneditdata, so the editor
 * is prefilled from EDIT. Pictures are injected by handing the editor a picker result directly
 * rather than driving the picker screen. Each publish is confirmed through confirm before the sent
 * request is read.
 */
package com.prinetra.campus.component_notice_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import schoolserver.SchoolServer;
import android.widget.EditText;

import com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeNewActivity;

import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Publishing home-school notices: new, recurring, from a template, edit and copy. */
public class SchoolNoticePublishTest extends NoticeHarness {

    /** The list's publish icon opens the editor. */
    static Activity editor() {
        Activity list = fromHome("家校通知");
        list.findViewById(R.id.menu_iv).performClick();
        settle();
        return runNext();
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        // Settles after each entry so whatever the text change sets off has run before the next
        // step.
        settle();
    }

    /** Taps the picture grid's add cell and answers the picker with one small PNG. */
    public static void addPicture(Activity editor, int grid) throws Exception {
        RecyclerView pics = editor.findViewById(grid);
        // The last child of the picture list is the add cell, whose click starts the picker whose
        // intent is taken next.
        pics.getChildAt(pics.getChildCount() - 1).performClick();
        settle();
        Intent picker = nextStarted();
        File png = new File(editor.getCacheDir(), "p1.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The 4 by 4 PNG goes to the cache folder; path and compressed path name the same
            // file, and compressed is true.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(png.getPath());
        media.setPictureType("image/png");
        media.setCompressPath(png.getPath());
        media.setCompressed(true);
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        // The result is matched to the picker intent as it was started, and carries the one
        // picture under the library's selection key.
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, chosen));
        settle();
    }

    @Test
    public void aNoticeIsPublishedWithAPictureAndAReadType() throws Exception {
        Activity editor = editor();
        assertTrue(editor instanceof SchoolNoticeNewActivity);
        type(editor, R.id.titleEt, "运动会通知");
        type(editor, R.id.contentEt, "周五举行运动会。");
        addPicture(editor, R.id.rv_publish_pics);
        tap(editor, "需确认收到");
        tap(editor, "发布");
        assertEquals("确定发布所选通知？", confirm());
        SchoolServer.Request sent = server().lastRequest("addaltnotice");
        assertEquals("运动会通知", sent.param("title"));
        assertEquals("周五举行运动会。", sent.param("content"));
        // "需确认收到" is sent as read_type "2", and a one-off notice has cn_task_type "0".
        assertEquals("2", sent.param("read_type"));
        assertEquals("0", sent.param("cn_task_type"));
        // The picture travels inside the request itself, as a JSON array of strings in imgarr.
        assertTrue(sent.param("imgarr"), sent.param("imgarr").startsWith("[\"iVBOR"));
        assertEquals("通知发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void recurringNoticesAskFirstSendTheirScheduleAndApproveWhatTheServerNames() throws Exception {
        // The answer names qz_cnguid "cn-0009", which the follow-up approval must use.
        answer("ydzt/teacher_tongzhi/addaltnotice", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"qz_cnguid\":\"cn-0009\"}}");
        Activity editor = editor();
        type(editor, R.id.titleEt, "每日提醒");
        type(editor, R.id.contentEt, "请按时接孩子。");
        tap(editor, "循环发送");
        editor.findViewById(R.id.timeDailyLl).performClick();
        // Each picker is confirmed with its preset value, so the start and end dates are both
        // today.
        tapInDialog("确定");
        editor.findViewById(R.id.startDateLl).performClick();
        tapInDialog("确定");
        editor.findViewById(R.id.endDateLl).performClick();
        tapInDialog("确定");
        // Formatted the same way as the task data, so the assertion matches whatever day the test
        // runs on.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        tap(editor, "发布");
        // Recurring sends show their own warning in place of the one-off confirm message.
        assertEquals("是否确认发送，确认后将创建多条定时发送任务，且默认审核通过", confirm());
        SchoolServer.Request sent = server().lastRequest("addaltnotice");
        assertEquals("1", sent.param("cn_task_type"));
        assertTrue(sent.param("cn_task_data"), sent.param("cn_task_data").contains("\"begin_time\":\"" + today + "\",\"end_time\":\"" + today + "\""));
        // After a recurring publish the editor approves the returned guid through the check
        // endpoint with status "1".
        SchoolServer.Request check = server().lastRequest("teacher_common/check");
        assertEquals("cn-0009", check.param("guids"));
        assertEquals("1", check.param("status"));
        assertEquals("通知发布成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEndDateBeforeTheStartDateIsRefused() {
        Activity editor = editor();
        tap(editor, "循环发送");
        editor.findViewById(R.id.startDateLl).performClick();
        // a tap low on the year wheel moves it on to next year
        WheelView year = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), WheelView.class);
        long t = android.os.SystemClock.uptimeMillis();
        // A down and up at the same point 50 ms apart make a tap. At y 1000 it lands low on the
        // wheel, and the screen set up by NoticeHarness is tall enough for that.
        year.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 1000, 0));
        year.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 1000, 0));
        tapInDialog("确定");
        editor.findViewById(R.id.endDateLl).performClick();
        tapInDialog("确定");
        // With the start year moved on and the end left at today, the end is earlier, so the toast
        // shows and the end field stays empty.
        assertEquals("结束日期不可早于开始日期，请重新选择", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((android.widget.TextView) editor.findViewById(R.id.endDateTv)).getText().toString());
    }

    @Test
    public void aTemplateFillsTheNoticeAndIsSentWithIt() {
        Activity editor = editor();
        editor.findViewById(R.id.tv_module_choose).performClick();
        settle();
        Activity modules = runNext();
        Intent toModules = lastIntent;
        // The template list opens a preview, and "使用该模板" there sets the result that fills the
        // editor.
        tap(modules, "家长会通知");
        Activity preview = runNext();
        Intent toPreview = lastIntent;
        assertTrue(texts(preview).contains("各位家长：本周六上午九点召开家长会，请准时参加。"));
        tap(preview, "使用该模板");
        // Results go back inner screen first: the preview to the template list, then the template
        // list to the editor.
        passResult(preview, toPreview, modules);
        passResult(modules, toModules, editor);
        assertEquals("家长会通知", ((EditText) editor.findViewById(R.id.titleEt)).getText().toString());
        tap(editor, "发布");
        confirm();
        // The chosen template's guid is sent as tp_guid along with the notice.
        assertEquals("tp-02", server().lastRequest("addaltnotice").param("tp_guid"));
    }

    /**
     * Edit data for a class-targeted notice of notice_type "1"; the tests derive variants from it
     * with replace.
     */
    static final String EDIT = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"cn_guid\":\"cn-0002\",\"cn_title\":\"秋游报名\","
            + "\"cn_content\":\"本周五前回复是否参加秋游。\",\"cn_fixedtime\":\"1699900000\",\"insert_time\":\"1699900000\",\"notice_type\":\"1\","
            + "\"target_gum\":[],\"target_class\":[{\"id\":\"c-0101\",\"name\":\"一年级1班\"}],\"target_stu\":[]}}";

    /**
     * A pending detail with cn_status "0"; the tests open it through the list's "未审核" row to reach
     * its edit button.
     */
    static final String PENDING = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"cn_guid\":\"cn-0002\","
            + "\"cn_title\":\"秋游报名\",\"cn_content\":\"本周五前回复\",\"cn_status\":\"0\",\"teacher_guid\":\"t-0001\"}}";

    @Test
    public void aPendingNoticeIsEditedFromItsDetail() throws Exception {
        answer("ydzt/teacher_tongzhi/getcndetail", PENDING);
        // The detail comes from getcndetail, and confirming the edit loads getcneditdata to fill
        // the editor.
        answer("ydzt/teacher_tongzhi/getcneditdata", EDIT);
        Activity list = fromHome("家校通知");
        tap(list, "未审核");
        Activity detail = runNext();
        tap(detail, "编辑");
        assertEquals("确定要编辑所选通知?", confirm());
        Activity editor = runNext();
        String shown = texts(editor);
        assertTrue(shown, shown.contains("编辑通知") && shown.contains("一年级1班"));
        assertEquals("秋游报名", ((EditText) editor.findViewById(R.id.titleEt)).getText().toString());
        type(editor, R.id.titleEt, "秋游报名（改）");
        tap(editor, "发布");
        assertEquals("确定编辑所选通知？", confirm());
        SchoolServer.Request sent = server().lastRequest("addaltnotice");
        // cn_guid marks an edit, and the target class from the edit data is sent again.
        assertEquals("cn-0002", sent.param("cn_guid"));
        assertEquals("秋游报名（改）", sent.param("title"));
        assertTrue(sent.param("target_class"), sent.param("target_class").contains("c-0101"));
        assertEquals("通知编辑成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRecurringNoticeIsEditedAndSentAsRecurring() throws Exception {
        answer("ydzt/teacher_tongzhi/getcndetail", PENDING);
        // The replace adds a recurring task type and date range after notice_type, so the editor
        // reopens as recurring and resends the same range.
        answer("ydzt/teacher_tongzhi/getcneditdata", EDIT.replace("\"notice_type\":\"1\",", "\"notice_type\":\"1\",\"cn_task_type\":\"1\","
                + "\"cn_task_data\":{\"begin_time\":\"2026-09-01\",\"end_time\":\"2026-09-30\",\"task_point_hi\":\"08:00\"},"));
        Activity list = fromHome("家校通知");
        tap(list, "未审核");
        Activity detail = runNext();
        tap(detail, "编辑");
        confirm();
        Activity editor = runNext();
        tap(editor, "发布");
        assertEquals("是否确认发送，确认后将创建多条定时发送任务，且默认审核通过", confirm());
        SchoolServer.Request sent = server().lastRequest("addaltnotice");
        assertEquals("1", sent.param("cn_task_type"));
        assertTrue(sent.param("cn_task_data"), sent.param("cn_task_data").contains("\"begin_time\":\"2026-09-01\",\"end_time\":\"2026-09-30\""));
    }

    @Test
    public void aNoticeEnteredOnAComputerIsNotEditedHere() throws Exception {
        // Adding is_pc "1" to the detail makes the edit end in a toast instead of opening the
        // editor.
        answer("ydzt/teacher_tongzhi/getcndetail", PENDING.replace("\"cn_status\"", "\"is_pc\":\"1\",\"cn_status\""));
        Activity list = fromHome("家校通知");
        tap(list, "未审核");
        Activity detail = runNext();
        tap(detail, "编辑");
        confirm();
        assertEquals("请在电脑端编辑", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPublishedNoticeIsCopiedIntoANewOne() throws Exception {
        // A copy also loads getcneditdata, here for the published notice cn-0001 reached through
        // its read count.
        answer("ydzt/teacher_tongzhi/getcneditdata", EDIT.replace("cn-0002", "cn-0001"));
        Activity list = fromHome("家校通知");
        tap(list, "已读4人");
        Activity detail = runNext();
        // Copying opens the editor without a confirm dialog, under the publish heading.
        tap(detail, "复制");
        Activity editor = runNext();
        assertTrue(texts(editor).contains("发布通知"));
        tap(editor, "发布");
        assertEquals("确定发布所选通知？", confirm());
        SchoolServer.Request sent = server().lastRequest("addaltnotice");
        assertEquals("秋游报名", sent.param("title"));
        // No cn_guid is sent, so the copy is published as a new notice.
        assertEquals(null, sent.param("cn_guid"));
        // the copied notice's picture (imgs.json) is downloaded and sent again as a new picture
        assertTrue(sent.param("imgarr"), sent.param("imgarr").startsWith("[\"iVBOR"));
        assertEquals("通知发布成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedPublishShowsTheServerMessageAndStays() throws Exception {
        // On a refusal the server's message is shown and the editor stays open.
        answer("ydzt/teacher_tongzhi/addaltnotice", "{\"code\":\"500\",\"message\":\"请选择接收对象\",\"extraData\":null}");
        Activity editor = editor();
        type(editor, R.id.titleEt, "运动会通知");
        tap(editor, "发布");
        confirm();
        assertEquals("请选择接收对象", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void theEditedSmsTextIsSentWithTheNotice() {
        Activity editor = editor();
        type(editor, R.id.titleEt, "运动会通知");
        type(editor, R.id.contentEt, "周五举行运动会，请穿运动服。");
        // The SMS row opens an editor that reuses the feedback text field id; its text is sent as
        // smscontent with cmpp 1 in send_type.
        editor.findViewById(R.id.layout_sms_action).performClick();
        settle();
        Activity sms = runNext();
        assertTrue(texts(sms).contains("编辑短信"));
        type(sms, R.id.et_feedback_content, "周五运动会");
        tap(sms, "确定");
        tap(editor, "发布");
        confirm();
        SchoolServer.Request sent = server().lastRequest("addaltnotice");
        assertEquals("周五运动会", sent.param("smscontent"));
        assertEquals("{\"cmpp\":1}", sent.param("send_type"));
    }

    @Test
    public void noSmsSendsTheNoticeWithoutIt() {
        Activity editor = editor();
        type(editor, R.id.titleEt, "运动会通知");
        // Choosing "否" sends cmpp 0 in send_type.
        tap(editor, "否");
        tap(editor, "发布");
        confirm();
        assertEquals("{\"cmpp\":0}", server().lastRequest("addaltnotice").param("send_type"));
    }

    @Test
    public void anSmsNoticeReopensAsAnSms() throws Exception {
        answer("ydzt/teacher_tongzhi/getcndetail", PENDING);
        // With notice_type "2", the editor hides its top section and shows the type section.
        answer("ydzt/teacher_tongzhi/getcneditdata", EDIT.replace("\"notice_type\":\"1\"", "\"notice_type\":\"2\""));
        Activity list = fromHome("家校通知");
        tap(list, "未审核");
        Activity detail = runNext();
        tap(detail, "编辑");
        confirm();
        Activity editor = runNext();
        assertFalse(editor.findViewById(R.id.layout_top).isShown());
        assertTrue(editor.findViewById(R.id.layout_type).isShown());
    }

    @Test
    public void aPublishStoppedByTheContentCheckShowsItsReason() throws Exception {
        // Code "9003" shows extraData.msg, not the top-level message, and the editor stays open.
        answer("ydzt/teacher_tongzhi/addaltnotice", "{\"code\":\"9003\",\"message\":\"check\",\"extraData\":{\"msg\":\"内容含有敏感词\"}}");
        Activity editor = editor();
        type(editor, R.id.titleEt, "运动会通知");
        tap(editor, "发布");
        confirm();
        assertEquals("内容含有敏感词", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }
}
