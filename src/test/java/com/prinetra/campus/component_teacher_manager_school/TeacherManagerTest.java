/*
 * Checks teacher management: the teacher list with its class and name filters, the details and
 * their edit mode, picking a class or a role, deleting, adding with its checks, and uploading an
 * avatar. The @Before method replaces four teacher_info answers with fixed JSON (two teachers, two
 * classes, one detail, two roles), so every test sees the same data, and list() signs in and opens
 * the teacher list. A picker screen is opened with the extras of the intent its caller started.
 * Its result is then handed back with returnTo, as the system would hand it back. pickFromGallery
 * does the same for the photo gallery after writing one picture to the app's pictures folder.
 */
package com.prinetra.campus.component_teacher_manager_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelectorActivity;

import java.io.File;
import java.io.FileOutputStream;

import com.prinetra.campus.component_teacher_manager_school.activity.ChooseTeacherClassActivity;
import com.prinetra.campus.component_teacher_manager_school.activity.ChooseTeacherRoleActivity;
import com.prinetra.campus.component_teacher_manager_school.activity.ManageTeacherActivity;
import com.prinetra.campus.component_teacher_manager_school.activity.ManageTeacherClassActivity;
import com.prinetra.campus.component_teacher_manager_school.activity.TeacherManagerDetailActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

public class TeacherManagerTest extends AppHarness {

    /**
     * These answers hold for the whole test and are undone after it; a test may replace one again,
     * as aTeacherWithoutAClassGetsTheChosenClass does with the detail.
     */
    @Before
    public void teachers() throws Exception {
        answer("ydzt/teacher_info/getteacher", ok("["
                + "{\"teacher_guid\":\"t-0001\",\"teacher_name\":\"王丽\",\"duty\":\"校长\",\"plate_account\":\"13800138000\",\"ci_kahao\":\"2001\"},"
                + "{\"teacher_guid\":\"t-0002\",\"teacher_name\":\"刘强\",\"duty\":\"数学老师\",\"plate_account\":\"13900139000\",\"ci_kahao\":\"2002\"}]"));
        answer("ydzt/teacher_info/getTeacherClassList", ok("[{\"c_guid\":\"c-0101\",\"c_name\":\"1班\"},{\"c_guid\":\"c-0102\",\"c_name\":\"2班\"}]"));
        // The detail puts 刘强 in class c-0102 with role r-2 (任课老师) and number G-17, and lists
        // c-0101 under "class".
        answer("ydzt/teacher_info/getteacherdetail", ok("{\"info\":{\"teacher_guid\":\"t-0002\",\"teacher_name\":\"刘强\",\"duty\":\"数学老师\","
                + "\"smr_guid\":\"r-2\",\"smr_name\":\"任课老师\",\"plate_account\":\"13900139000\",\"stu_number\":\"G-17\",\"class_guid\":\"c-0102\",\"class_name\":\"2班\"},"
                + "\"class\":[{\"grade_num\":\"1\",\"class_guid\":\"c-0101\",\"class_name\":\"1班\"}]}"));
        answer("ydzt/teacher_info/getteacherrolelist", ok("[{\"smr_guid\":\"r-1\",\"smr_name\":\"班主任\"},{\"smr_guid\":\"r-2\",\"smr_name\":\"任课老师\"}]"));
    }

    /**
     * Signs in, taps the 教师信息 tile and opens the screen it started; follow fails if another class
     * was started.
     */
    private Activity list() {
        tap(signIn(), "教师信息");
        return follow(ManageTeacherActivity.class);
    }

    @Test
    public void theTeacherTileListsTeachersAndFiltersByClassAndName() {
        Activity list = list();
        String shown = texts(list);
        assertTrue(shown, shown.contains("王丽"));
        assertTrue(shown, shown.contains("刘强"));
        assertTrue(shown, shown.contains("平台账号：13900139000"));

        // 全部 opens the class filter; choosing 2班 asks for the list again with class_guid c-0102.
        tap(list, "全部");
        tap(list, "2班");
        assertEquals("c-0102", server().lastRequest("teacher_info/getteacher").param("class_guid"));

        ((EditText) list.findViewById(R.id.et_search_content)).setText("刘");
        settle();
        assertEquals("刘", server().lastRequest("teacher_info/getteacher").param("keyword"));
        // The name search keeps the class chosen before: one request carries both the keyword and
        // c-0102.
        assertEquals("c-0102", server().lastRequest("teacher_info/getteacher").param("class_guid"));
    }

    @Test
    public void aTeacherRowOpensTheDetails() {
        Activity list = list();
        tap(list, "刘强");
        Activity detail = follow(TeacherManagerDetailActivity.class);
        // The row opens the details of t-0002, whose guid the detail request must carry.
        assertEquals("t-0002", server().lastRequest("getteacherdetail").param("teacher_guid"));
        String shown = texts(detail);
        assertTrue(shown, shown.contains("教师详情"));
        assertTrue(shown, shown.contains("数学老师"));
        assertTrue(shown, shown.contains("任课老师"));
        assertTrue(shown, shown.contains("G-17"));
    }

    @Test
    public void editingADutySendsOnlyTheDutyAndReturnsToTheDetails() {
        Activity list = list();
        tap(list, "刘强");
        Activity detail = follow(TeacherManagerDetailActivity.class);
        // 编辑 turns the same activity into its edit form; the title changes to 编辑教师信息 without a new
        // screen.
        tap(detail, "编辑");
        assertTrue(texts(detail), texts(detail).contains("编辑教师信息"));
        ((EditText) detail.findViewById(R.id.et_duty)).setText("语文老师");
        tap(detail, "保存");
        SchoolServer.Request sent = server().lastRequest("editteacherduty");
        assertEquals("t-0002", sent.param("teacher_guid"));
        assertEquals("语文老师", sent.param("duty"));
        // Only the duty changed, so no role edit may be sent.
        assertNull(server().lastRequest("editteacherrole"));
        // saved: back to the details, read again
        assertTrue(texts(detail), texts(detail).contains("教师详情"));
        // Two detail requests: the first on opening and a second after the save brings the details
        // back.
        assertEquals(2, server().requests().stream().filter(r -> r.path.endsWith("getteacherdetail")).count());
    }

    @Test
    public void aTeacherWithoutAClassGetsTheChosenClass() throws Exception {
        // This detail has no class_guid or class_name, so the teacher has no class and 所在班级 leads
        // to the class picker.
        answer("ydzt/teacher_info/getteacherdetail", ok("{\"info\":{\"teacher_guid\":\"t-0002\",\"teacher_name\":\"刘强\",\"duty\":\"数学老师\","
                + "\"smr_guid\":\"r-2\",\"smr_name\":\"任课老师\",\"plate_account\":\"13900139000\",\"stu_number\":\"G-17\"},"
                + "\"class\":[{\"grade_num\":\"1\",\"class_guid\":\"c-0101\",\"class_name\":\"1班\"}]}"));
        Activity list = list();
        tap(list, "刘强");
        Activity detail = follow(TeacherManagerDetailActivity.class);
        tap(detail, "编辑");
        tap(detail, "所在班级");
        // The picker's intent is kept: its extras open the picker, and returnTo hands the result
        // back under it after checking that the picker is finishing.
        Intent asked = started(ChooseTeacherClassActivity.class);
        Activity classes = open(ChooseTeacherClassActivity.class, asked.getExtras());
        tap(classes, "2班");
        returnTo(detail, asked, classes);
        tap(detail, "保存");
        // On save, the chosen 2班 goes to editTeacherClass as c-0102.
        assertEquals("c-0102", server().lastRequest("teacher_info/editTeacherClass").param("class_guid"));
    }

    @Test
    public void deletingATeacherRemovesTheRow() {
        Activity list = list();
        // sorted by the name's pinyin: 刘强 (L) comes first
        tap(list, "删除");
        // The first 删除 in view order belongs to 刘强's row; the row leaves the list while 王丽 stays.
        assertEquals("t-0002", server().lastRequest("delteacheraccount").param("teacher_guid"));
        assertFalse(texts(list), texts(list).contains("刘强"));
        assertTrue(texts(list), texts(list).contains("王丽"));
    }

    @Test
    public void addingATeacherTakesRoleAndClassesFromThePickers() {
        Activity list = list();
        // The add button is an icon without text, so it is clicked by id; settle lets the started
        // screen be recorded.
        list.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity add = follow(TeacherManagerDetailActivity.class);
        ((EditText) add.findViewById(R.id.et_name)).setText("赵敏");
        ((EditText) add.findViewById(R.id.et_duty)).setText("英语老师");
        tap(add, "管理角色");
        // The role picker must be the screen started; its result comes back through returnTo.
        Intent asked = started(ChooseTeacherRoleActivity.class);
        Activity roles = open(ChooseTeacherRoleActivity.class, asked.getExtras());
        tap(roles, "班主任");
        returnTo(add, asked, roles);
        tap(add, "管理班级");
        asked = started(ManageTeacherClassActivity.class);
        Activity classes = open(ManageTeacherClassActivity.class, asked.getExtras());
        tap(classes, "1班");
        // The class picker finishes only on its confirm button (R.string.sure); returnTo asserts
        // that it is finishing.
        tap(classes, classes.getString(R.string.sure));
        returnTo(add, asked, classes);
        ((EditText) add.findViewById(R.id.et_num)).setText("13700137000");

        tap(add, "保存");

        SchoolServer.Request sent = server().lastRequest("teacher_info/addteacher");
        assertEquals("赵敏", sent.param("teacher_name"));
        assertEquals("英语老师", sent.param("duty"));
        // The picked role and class reach addteacher as the guids from the @Before answers: r-1
        // for 班主任 and c-0101 for 1班.
        assertEquals("r-1", sent.param("smr_guid_str"));
        assertEquals("c-0101", sent.param("bjstr"));
        assertEquals("13700137000", sent.param("plate_account"));
    }

    /**
     * With the photo popup open over caller: picks "从相册选择", then the one picture in the
     * gallery, and hands the gallery's answer back to caller.
     */
    static void pickFromGallery(Activity caller) throws Exception {
        // Writes a 40x56 PNG into the app's external pictures folder, so the gallery has a picture
        // to offer.
        File dir = caller.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "head.png"))) {
            Bitmap.createBitmap(40, 56, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The latest popup is the photo menu the avatar tap opened; its gallery entry is clicked
        // by id.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.galleryTv).performClick();
        Intent asked = started(PictureSelectorActivity.class);
        Activity gallery = open(PictureSelectorActivity.class, asked.getExtras());
        // find with a class searches hidden views too. The adapter builds the view at position 0
        // afresh, and clicking it picks the first picture.
        GridView grid = find(gallery.getWindow().getDecorView(), GridView.class);
        grid.getAdapter().getView(0, null, grid).performClick();
        // Up to ten settles, each at least 3 s of looper time, until the gallery finishes with its
        // answer.
        for (int i = 0; i < 10 && !gallery.isFinishing(); i++) settle();
        returnTo(caller, asked, gallery);
    }

    @Test
    public void tappingAnAvatarUploadsThePickedPhotoForThatTeacher() throws Exception {
        // getToken answers with an upload address and token; the upload answers with fid f-77,
        // which setHead must then send.
        answer("ydzt/teacher_homework/getToken", ok("{\"api_url\":\"${server}/common/upload\",\"upload_token\":\"up-1\"}"));
        answer("common/upload", ok("[{\"fid\":\"f-77\",\"url\":\"${server}/img/head.png\"}]"));
        Activity list = list();
        RecyclerView rows = list.findViewById(R.id.contactRv);
        // Child 1 is the second row; with 刘强 sorted first, that row is 王丽, guid t-0001.
        rows.getChildAt(1).findViewById(R.id.user_iv).performClick();
        settle();
        pickFromGallery(list);
        // Waits up to 5000 ms for setHead instead of reading the last request, because after the
        // gallery returns the upload may not have been sent yet.
        SchoolServer.Request sent = server().awaitRequest("teacher_info/setHead", 5000);
        assertEquals("t-0001", sent.param("teacher_guid"));
        assertEquals("f-77", sent.param("head_fid"));
    }

    @Test
    public void aNewTeacherNeedsANameAndAnElevenDigitAccount() {
        Activity list = list();
        list.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity add = follow(TeacherManagerDetailActivity.class);
        tap(add, "保存");
        // Saving an empty form shows the name hint first.
        assertEquals(add.getString(R.string.name_hint), ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_name)).setText("赵敏");
        ((EditText) add.findViewById(R.id.et_duty)).setText("英语老师");
        tap(add, "管理角色");
        Intent asked = started(ChooseTeacherRoleActivity.class);
        Activity roles = open(ChooseTeacherRoleActivity.class, asked.getExtras());
        tap(roles, "班主任");
        returnTo(add, asked, roles);
        tap(add, "保存");
        // With a name and a role but no class, the class hint shows.
        assertEquals(add.getString(R.string.class_hint), ShadowToast.getTextOfLatestToast());
        tap(add, "管理班级");
        asked = started(ManageTeacherClassActivity.class);
        Activity classes = open(ManageTeacherClassActivity.class, asked.getExtras());
        tap(classes, "1班");
        tap(classes, classes.getString(R.string.sure));
        returnTo(add, asked, classes);
        ((EditText) add.findViewById(R.id.et_num)).setText("1370013700");
        tap(add, "保存");
        assertEquals(add.getString(R.string.login_phone_hint_2), ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_info/addteacher"));
    }
}
