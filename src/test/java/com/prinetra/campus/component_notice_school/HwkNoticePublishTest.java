/*
 * Drives the teacher's homework screens end to end and checks the requests they send to the school
 * server. The publish tests start from the homework list and open the editor. They fill it through
 * the subject, feedback, time and picture sub-screens. Results from the subject and time screens
 * reach the editor through passResult, which needs the intent captured right after each runNext.
 * The detail tests open a homework from the list, sometimes after registering the PENDING detail
 * answer. They then approve, delete or edit it, confirming each action's dialog before checking
 * the request.
 */
package com.prinetra.campus.component_notice_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelectorActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

/** Assigning homework, and approving, editing and deleting it from its detail. */
public class HwkNoticePublishTest extends NoticeHarness {

    @Test
    public void homeworkIsAssignedWithSubjectFeedbackTypeAndTime() {
        Activity list = HwkNoticeTest.homeworkList();
        // The list's top menu icon opens the editor; settle lets the click start it so runNext has
        // an intent to launch.
        list.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity editor = runNext();
        ((EditText) editor.findViewById(R.id.titleEt)).setText("数学作业");
        ((EditText) editor.findViewById(R.id.contentEt)).setText("完成练习册第5页。");
        editor.findViewById(R.id.subjectLayout).performClick();
        settle();
        Activity subjects = runNext();
        // Captured at once because the next runNext overwrites lastIntent, and passResult must be
        // given the intent the subject screen was opened with.
        Intent toSubjects = lastIntent;
        tap(subjects, "数学");
        // The subject screen sets a result rather than talking to the editor, so it has to be
        // handed back before the editor shows the chosen subject; the last assertion expects it as
        // subject_code "sx".
        passResult(subjects, toSubjects, editor);
        tap(editor, "提交类");
        editor.findViewById(R.id.layout_feedBack_action).performClick();
        settle();
        Activity feedback = runNext();
        ((EditText) feedback.findViewById(R.id.et_feedback_content)).setText("拍照上传");
        tap(feedback, "确定");
        // The feedback screen is not passed back with passResult, yet its text must already show
        // in the editor after its confirm button.
        assertTrue(texts(editor).contains("拍照上传"));
        tap(editor, "定时发送");
        editor.findViewById(R.id.layout_time).performClick();
        settle();
        Activity time = runNext();
        Intent toTime = lastIntent;
        // The time screen's preset value is read before saving, so the assertion on fixedtime does
        // not depend on the clock.
        String chosen = ((android.widget.TextView) time.findViewById(R.id.timeTv)).getText().toString();
        tap(time, "保存");
        passResult(time, toTime, editor);
        tap(editor, "发布");
        // Nothing is sent until the confirm dialog's positive button is pressed, so lastRequest is
        // only read after confirm.
        assertEquals("确定发布所选作业？", confirm());
        SchoolServer.Request sent = server().lastRequest("homeWorkPublish");
        assertEquals("数学作业", sent.param("title"));
        // The choice tapped as "提交类" is sent as type "1", the same code the list filter sends as
        // hwtype in HwkNoticeTest.
        assertEquals("1", sent.param("type"));
        assertEquals("拍照上传", sent.param("typereq"));
        assertEquals("sx", sent.param("subject_code"));
        assertEquals(chosen, sent.param("fixedtime"));
        assertEquals("作业发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void aPictureAddedToTheHomeworkIsUploadedAndSentWithIt() throws Exception {
        Activity list = HwkNoticeTest.homeworkList();
        list.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity editor = runNext();
        ((EditText) editor.findViewById(R.id.titleEt)).setText("美术作业");
        ((EditText) editor.findViewById(R.id.contentEt)).setText("画一幅春天的画。");
        // A 40 by 56 PNG is written into the app's pictures folder so the gallery screen has a
        // real image to list.
        File dir = editor.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "spring.png"))) {
            Bitmap.createBitmap(40, 56, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView media = editor.findViewById(R.id.rv_file_media);
        // The last child of the media list is the add cell; clicking it opens an AlertDialog whose
        // first item leads to the gallery.
        media.getChildAt(media.getChildCount() - 1).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        settle();
        // The gallery is launched with the extras of the intent the editor started, so it runs
        // with the editor's own options.
        Intent asked = started(PictureSelectorActivity.class);
        Activity gallery = open(PictureSelectorActivity.class, asked.getExtras());
        GridView grid = find(gallery.getWindow().getDecorView(), GridView.class);
        // The last grid position is used for the picture written above; getView with a null
        // convertView builds that cell so its click can be performed.
        grid.getAdapter().getView(grid.getCount() - 1, null, grid).performClick();
        // The button label is matched exactly, so this tap depends on one picture having been
        // picked.
        tap(gallery, "完成(1/9)");
        // Up to ten settles give the gallery time to finish; the bound keeps a gallery that never
        // finishes from looping forever.
        for (int i = 0; i < 10 && !gallery.isFinishing(); i++) settle();
        returnTo(editor, asked, gallery);

        // Returning to the editor uploads the picture before anything is published, with type
        // "hwk".
        SchoolServer.Request upload = server().lastRequest("upload/file");
        assertEquals("file-token-0001", upload.param("token"));
        assertEquals("hwk", upload.param("type"));
        tap(editor, "发布");
        confirm();
        String imgs = server().lastRequest("homeWorkPublish").param("imgs");
        // The file id f-0001 must appear in imgs, which ties the publish request to the earlier
        // upload.
        assertTrue(imgs, imgs.contains("f-0001"));
    }

    /**
     * A detail answer for a pending homework: hw_status "0", hw_type "2", feedback "家长签字" and
     * subject "语文", which the approve and edit tests check against.
     */
    static final String PENDING = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"hw_guid\":\"hw-0001\",\"hw_title\":\"语文作业\","
            + "\"hw_content\":\"背诵古诗。\",\"hw_status\":\"0\",\"teacher_guid\":\"t-0001\",\"subject_code\":\"yw\",\"subject_name\":\"语文\","
            + "\"hw_type\":\"2\",\"hw_typereq\":\"家长签字\",\"sendtarget\":\"一年级1班\",\"target_class\":[{\"id\":\"c-0101\",\"name\":\"一年级1班\"}],"
            + "\"target_gum\":[],\"target_stu\":[]}}";

    /**
     * Opens the detail by tapping the list row's completed count; callers that want PENDING must
     * register it with answer before calling.
     */
    static Activity pendingDetail() throws Exception {
        Activity list = HwkNoticeTest.homeworkList();
        tap(list, "已完成2人");
        return runNext();
    }

    @Test
    public void pendingHomeworkIsApprovedFromItsDetail() throws Exception {
        // The answer is registered first because the detail's request goes out when the detail
        // opens.
        answer("ydzt/teacher_homework/homeWorkDetail", PENDING);
        Activity detail = pendingDetail();
        tap(detail, "审核");
        assertEquals("确定要审核所选作业?", confirm());
        SchoolServer.Request sent = server().lastRequest("teacher_common/check");
        assertEquals("hw-0001", sent.param("guids"));
        // The approval goes to the shared check endpoint with the homework's guid and type "2".
        assertEquals("2", sent.param("type"));
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeworkIsDeletedFromItsDetail() throws Exception {
        // No answer is registered here, so the detail comes from the default response, which still
        // names hw-0001.
        Activity detail = pendingDetail();
        tap(detail, "删除");
        confirm();
        assertEquals("hw-0001", server().lastRequest("delnty").param("guids"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void pendingHomeworkIsEditedFromItsDetail() throws Exception {
        answer("ydzt/teacher_homework/homeWorkDetail", PENDING);
        Activity detail = pendingDetail();
        tap(detail, "编辑");
        // Editing asks for confirmation before the editor opens, so confirm comes before runNext.
        confirm();
        Activity editor = runNext();
        String shown = texts(editor);
        // The editor must be prefilled from PENDING: the edit heading, the feedback text and the
        // subject name.
        assertTrue(shown, shown.contains("编辑作业") && shown.contains("家长签字") && shown.contains("语文"));
        ((EditText) editor.findViewById(R.id.contentEt)).setText("背诵并默写古诗。");
        tap(editor, "发布");
        assertEquals("确定编辑所选作业？", confirm());
        SchoolServer.Request sent = server().lastRequest("homeWorkPublish");
        // Sending hw_guid marks the publish as an edit of hw-0001, and type "2" is carried over
        // from hw_type.
        assertEquals("hw-0001", sent.param("hw_guid"));
        assertEquals("背诵并默写古诗。", sent.param("content"));
        assertEquals("2", sent.param("type"));
        assertEquals("作业编辑成功", ShadowToast.getTextOfLatestToast());
    }
}
