/*
 * Covers the student information collection screens: per-class progress, setting a class's entry
 * year, and the list mode of one student type with editing, adding and previewing rows. It also
 * covers photo upload, either sent at once or held in the upload queue. The @Before method sets
 * the replies for class counts, student types and the collect list, so each test starts from one
 * class, two types and two students. A test overrides any of these by calling answer again before
 * opening a screen. pickFromGallery drives the photo popup through the picture selector and
 * returns its result to the calling screen.
 */
package com.prinetra.campus.component_info_collect_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelectorActivity;
import com.prinetra.campus.component_info_collect_school.activity.EditClassStudentActivity;
import com.prinetra.campus.component_info_collect_school.activity.InfoCollectDetailTabActivity;
import com.prinetra.campus.component_info_collect_school.activity.InfoCollectHomeActivity;
import com.prinetra.campus.component_info_collect_school.activity.InfoCollectUploadImgTabActivity;
import com.prinetra.campus.component_info_collect_school.activity.RemakePreviewListActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

import schoolserver.SchoolServer;

public class InfoCollectTest extends AppHarness {

    @Before
    public void classes() throws Exception {
        // tb_status "0" here. The sync upload test swaps in tb_status "1", which makes a picked
        // photo go to setHead at once.
        answer("ydzt/teacher_collect/getcollectcountv2", ok("[{\"info\":{\"class_name\":\"一年级1班\",\"class_guid\":\"c-0101\",\"caiji\":\"1\",\"tb_status\":\"0\"},"
                + "\"count\":[{\"name\":\"走读生\",\"total\":\"2\",\"no\":\"1\",\"guid\":\"t-1\"}]}]"));
        answer("ydzt/teacher_collect/getclassstutype", ok("[{\"type_guid\":\"t-1\",\"type_name\":\"走读生\"},{\"type_guid\":\"t-2\",\"type_name\":\"住校生\"}]"));
        // 李明 has a number and 张华 an empty one. The mixed case of teacher_Collect/getCollectList is
        // also used by the later answer and lastRequest calls.
        answer("ydzt/teacher_Collect/getCollectList", ok("{\"year\":\"2024\",\"len\":\"2\",\"list\":["
                + "{\"coll_guid\":\"co-1\",\"stu_name\":\"李明\",\"stu_number\":\"S001\",\"stu_type_name\":\"走读生\",\"class_guid\":\"c-0101\",\"stu_head\":\"\"},"
                + "{\"coll_guid\":\"co-2\",\"stu_name\":\"张华\",\"stu_number\":\"\",\"stu_type_name\":\"走读生\",\"class_guid\":\"c-0101\",\"stu_head\":\"\"}]}"));
    }

    private Activity home() {
        tap(signIn(), "信息采集");
        return follow(InfoCollectHomeActivity.class);
    }

    /**
     * The entry label "走读生（2人）" is built from the name and total in the count reply; tapping it
     * follows into the detail tab screen.
     */
    private Activity listMode() {
        Activity home = home();
        tap(home, "走读生（2人）");
        return follow(InfoCollectDetailTabActivity.class);
    }

    @Test
    public void theCollectTileShowsEachClasssProgressByStudentType() {
        Activity home = home();
        String shown = texts(home);
        assertTrue(shown, shown.contains("一年级1班"));
        assertTrue(shown, shown.contains("走读生（2人）"));
        // "未完成1人" comes from the no field of the count reply.
        assertTrue(shown, shown.contains("未完成1人"));
        assertEquals("1", server().lastRequest("getcollectcountv2").param("page"));
    }

    @Test
    public void aClassIsSetUpOnlyWithAnEntryYear() {
        Activity home = home();
        tap(home, "设置");
        Activity setup = follow(EditClassStudentActivity.class);
        // Saving before a year is chosen toasts "请先设置入学年份" and sends nothing to setClass.
        tap(setup, "保存");
        assertEquals("请先设置入学年份", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_Collect/setClass"));

        setup.findViewById(R.id.iv_choose_year).performClick();
        PopupWindow years = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = years.getContentView().findViewById(R.id.rv_picker);
        // Measuring and laying out the picker list by hand at 720 wide gives it child rows, so
        // getChildAt(0) has a row to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        list.getChildAt(0).performClick();
        settle();
        tap(setup, "保存");

        SchoolServer.Request sent = server().lastRequest("teacher_Collect/setClass");
        assertEquals("c-0101", sent.param("class_guid"));
        // The saved data must contain the current calendar year, which is the year the first
        // picker row gives.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        assertTrue(sent.param("data"), sent.param("data").contains(year));
    }

    @Test
    public void aTypeOpensTheListModeAndSavingSendsTheEditedRows() {
        Activity detail = listMode();
        String shown = texts(detail);
        assertTrue(shown, shown.contains("列表模式"));
        assertTrue(shown, shown.contains("张华"));
        assertEquals("走读生", server().lastRequest("getCollectList").param("stu_type_name"));

        RecyclerView rows = detail.findViewById(R.id.rv_info_list);
        // Edits the second row's number, then presses menu_iv2, which saves by sending
        // setstucollectv2 with data containing S002.
        EditText number = rows.getChildAt(1).findViewById(R.id.et_student_number);
        number.requestFocus();
        number.setText("S002");
        detail.findViewById(R.id.menu_iv2).performClick();
        settle();

        SchoolServer.Request sent = server().lastRequest("setstucollectv2");
        assertEquals("c-0101", sent.param("class_guid"));
        assertTrue(sent.param("data"), sent.param("data").contains("S002"));
    }

    @Test
    public void aRowAddedAfterARowOfAnotherTypeTakesThatRowsType() throws Exception {
        // Here the second row is 住校生. Adding after it sends newStuCollect with that type, and the
        // new row at index 2 shows 住校生 too.
        answer("ydzt/teacher_Collect/getCollectList", ok("{\"year\":\"2024\",\"len\":\"2\",\"list\":["
                + "{\"coll_guid\":\"co-1\",\"stu_name\":\"李明\",\"stu_number\":\"S001\",\"stu_type_name\":\"走读生\",\"class_guid\":\"c-0101\",\"stu_head\":\"\"},"
                + "{\"coll_guid\":\"co-2\",\"stu_name\":\"张华\",\"stu_number\":\"\",\"stu_type_name\":\"住校生\",\"class_guid\":\"c-0101\",\"stu_head\":\"\"}]}"));
        answer("ydzt/teacher_Collect/newStuCollect", ok("\"co-3\""));
        tap(home(), "走读生（2人）");
        Activity detail = openKept(InfoCollectDetailTabActivity.class);
        RecyclerView rows = detail.findViewById(R.id.rv_info_list);
        rows.getChildAt(1).findViewById(R.id.iv_add).performClick();
        settle();
        assertEquals("住校生", server().lastRequest("newStuCollect").param("stu_type_name"));
        TextView type = rows.getChildAt(2).findViewById(R.id.et_type);
        assertEquals("住校生", type.getText().toString());
    }

    @Test
    public void aRowsPreviewShowsTheRemadeCardOfItsType() {
        Activity detail = listMode();
        RecyclerView rows = detail.findViewById(R.id.rv_info_list);
        // A row's preview starts RemakePreviewListActivity and asks reviewcard for the row's type.
        rows.getChildAt(0).findViewById(R.id.tv_preview).performClick();
        settle();
        Activity preview = follow(RemakePreviewListActivity.class);
        assertTrue(texts(preview), texts(preview).contains("卡面预览"));
        assertEquals("走读生", server().lastRequest("teacher_collect/reviewcard").param("stu_type_name"));
    }

    @Test
    public void theUploadedTabListsUploadedPhotos() {
        Activity home = home();
        tap(home, "上传图片");
        Activity upload = follow(InfoCollectUploadImgTabActivity.class);
        tap(upload, "已上传(1)");
        assertTrue(texts(upload), texts(upload).contains("1班(共1人)"));
        // This matches any recorded request whose path ends with getuploadedportraitlist, rather
        // than one exact path. "清除" then toasts "清除成功".
        assertTrue(server().requests().stream().anyMatch(r -> r.path.endsWith("getuploadedportraitlist")));
        tap(upload, "清除");
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
    }

    /** With the photo popup open over caller: "从相册选择", the one picture, back to caller. */
    static void pickFromGallery(Activity caller) throws Exception {
        // Writes a 36 by 50 PNG into the app's external pictures folder so the selector has a
        // picture to list. READ_MEDIA_IMAGES is granted before the gallery entry is clicked.
        File dir = caller.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "head.png"))) {
            Bitmap.createBitmap(36, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.galleryTv).performClick();
        Intent asked = started(PictureSelectorActivity.class);
        Activity gallery = open(PictureSelectorActivity.class, asked.getExtras());
        GridView grid = find(gallery.getWindow().getDecorView(), GridView.class);
        // Gets the grid's last cell from the adapter rather than from laid-out children, and
        // clicks it as the picture just written.
        grid.getAdapter().getView(grid.getAdapter().getCount() - 1, null, grid).performClick();
        // The selector may need more than one settle to finish, so settling repeats up to ten
        // times and stops as soon as it is finishing.
        for (int i = 0; i < 10 && !gallery.isFinishing(); i++) settle();
        // The selector's result code and intent are delivered to the caller against the intent
        // that started the selector.
        shadowOf(caller).receiveResult(asked, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        settle();
    }

    private void pickPhotoForFirstRow(Activity detail) throws Exception {
        RecyclerView rows = detail.findViewById(R.id.rv_info_list);
        // The first row's user_iv opens the photo popup that pickFromGallery works with.
        rows.getChildAt(0).findViewById(R.id.user_iv).performClick();
        settle();
        pickFromGallery(detail);
    }

    @Test
    public void withSyncUploadAPickedPhotoIsSentAtOnce() throws Exception {
        answer("ydzt/teacher_collect/getcollectcountv2", ok("[{\"info\":{\"class_name\":\"一年级1班\",\"class_guid\":\"c-0101\",\"caiji\":\"1\",\"tb_status\":\"1\"},"
                + "\"count\":[{\"name\":\"走读生\",\"total\":\"2\",\"no\":\"1\",\"guid\":\"t-1\"}]}]"));
        Activity detail = listMode();
        pickPhotoForFirstRow(detail);
        // awaitRequest waits, with a limit of 5000, for the setHead upload for co-1 instead of
        // reading the last request right away.
        SchoolServer.Request sent = server().awaitRequest("teacher_Collect/setHead", 5000);
        assertEquals("co-1", sent.param("coll_guid"));
    }

    @Test
    public void withoutSyncAPhotoWaitsInTheUploadQueueUntilStarted() throws Exception {
        Activity detail = listMode();
        pickPhotoForFirstRow(detail);
        settle();
        // Without sync nothing reaches setHead. The photo sits in the "未上传(1)" tab and goes out
        // for co-1 only after "全部开始".
        assertNull(server().lastRequest("teacher_Collect/setHead"));

        Activity upload = open(InfoCollectUploadImgTabActivity.class, null);
        assertTrue(texts(upload), texts(upload).contains("未上传(1)"));
        tap(upload, "全部开始");
        SchoolServer.Request sent = server().awaitRequest("teacher_Collect/setHead", 5000);
        assertEquals("co-1", sent.param("coll_guid"));
    }
}
