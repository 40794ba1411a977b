/*
 * Exercises the teacher's student-management screens against the harness's fake school server: the
 * class and student list, a student's profile and its editing, adding a student, head photos, and
 * opening paid services for a parent's phone. A @Before method stubs the list, profile,
 * upload-token and upload endpoints. Single tests re-answer one of these paths when they need
 * another case. The helpers list() and profile() walk the route a user takes, from the signed-in
 * home screen to the list and into 李明's profile. pickFromGallery completes a photo pick started
 * from any screen's popup.
 */
package com.prinetra.campus.component_student_manager_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.luck.picture.lib.PictureSelectorActivity;
import com.prinetra.app.common_work_school.ui.activity.StudentConditionActivity;
import com.prinetra.campus.component_student_manager_school.activity.OpenServiceHomePageActivity;
import com.prinetra.campus.component_student_manager_school.activity.RemakePreviewActivity;
import com.prinetra.campus.component_student_manager_school.activity.StudentManagerMultiClassActivity;
import com.prinetra.campus.component_student_manager_school.activity.StudentManagerOpenServiceActivity;
import com.prinetra.campus.component_student_manager_school.activity.StudentManagerPreviewActivity;
import com.prinetra.campus.component_student_manager_school.activity.StudentManagerStudentListActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import schoolserver.SchoolServer;

public class StudentManagerTest extends AppHarness {

    /**
     * One student record as the server returns it, not yet opened (kt_status "0") and with empty
     * head fields. It is used whole and also as the template for a second student.
     */
    private static final String LI_MING = "{\"stu_guid\":\"st-0001\",\"stu_name\":\"李明\",\"class_guid\":\"c-0101\",\"class_name\":\"1班\","
            + "\"stu_type_guid\":\"ty-1\",\"stu_type_name\":\"走读生\",\"stu_number\":\"S001\",\"kahao\":\"1000001\",\"kt_status\":\"0\","
            + "\"kt_status_text\":\"未开通\",\"stu_head\":\"\",\"stu_head_url\":\"\",\"kt_yd\":\"\",\"stay_type\":\"\",\"headLocal\":\"\"}";

    /**
     * Runs before each test, so every test starts from these answers unless it calls answer again
     * for the same path.
     */
    @Before
    public void students() throws Exception {
        // One class, c-0101, with two students. Being the only class, it is the one the list
        // selects first.
        answer("ydzt/teacher_service/openServiceClassList", ok("{\"classesList\":[{\"class_guid\":\"c-0101\",\"class_name\":\"一年级1班\","
                + "\"kt\":\"1\",\"total_students\":\"2\",\"wkt\":\"1\"}],\"currentPage\":\"1\",\"isLastPage\":\"1\",\"pageSize\":\"10\"}"));
        // The second student is made from LI_MING by swapping guid, name and number (st-0001 to
        // st-0002, 李明 to 张华, S001 to S002). The list thus holds two rows with the same class and
        // type.
        answer("ydzt/teacher_service/openServiceStuList", ok("{\"stuList\":[" + LI_MING + ","
                + LI_MING.replace("st-0001", "st-0002").replace("李明", "张华").replace("S001", "S002")
                + "],\"currentPage\":\"1\",\"isLastPage\":\"1\",\"pageSize\":\"10\"}"));
        // Profile answer with cotype 3 and both isMasterTeacher and isAuth set to "1". Tests of
        // the other service kind, or of a teacher without authority, re-answer this path.
        answer("ydzt/teacher_service/getStudents", ok("{\"stuinfo\":" + LI_MING + ",\"charge\":{\"cotype\":\"3\"},\"isMasterTeacher\":\"1\",\"isAuth\":\"1\"}"));
        // The token answer names common/upload as the upload address. The next stub answers that
        // address with file id f-88, the id that photo tests expect in the request setting the
        // head.
        answer("ydzt/teacher_homework/getToken", ok("{\"api_url\":\"${server}/common/upload\",\"upload_token\":\"up-1\"}"));
        answer("common/upload", ok("[{\"fid\":\"f-88\",\"url\":\"${server}/img/head.png\"}]"));
    }

    /** With the photo popup open over caller: "从相册选择", the one picture, back to caller. */
    static void pickFromGallery(Activity caller) throws Exception {
        // Writes a 40 by 56 PNG into the app's external pictures directory so the selector has an
        // image to show. mkdirs comes first because the directory may not exist yet.
        File dir = caller.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "head.png"))) {
            Bitmap.createBitmap(40, 56, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Image-read permission is granted before the gallery entry is clicked, so the pick is not
        // held up by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The popup used is whichever was shown last, so the caller must have opened its photo
        // popup just before this call.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.galleryTv).performClick();
        // started(...) gives the intent that launched the selector. Its extras open the selector,
        // and the same intent goes to returnTo to match the result with its request.
        Intent asked = started(PictureSelectorActivity.class);
        Activity gallery = open(PictureSelectorActivity.class, asked.getExtras());
        GridView grid = find(gallery.getWindow().getDecorView(), GridView.class);
        // Clicks the view the adapter builds for position 0, which is the first image.
        grid.getAdapter().getView(0, null, grid).performClick();
        // Settles repeatedly until the selector finishes, at most ten times. A selector that never
        // closes therefore ends the loop instead of hanging the test.
        for (int i = 0; i < 10 && !gallery.isFinishing(); i++) settle();
        // Callers then wait for the follow-up request with awaitRequest, not lastRequest.
        returnTo(caller, asked, gallery);
    }

    /**
     * Taps the 学生信息 tile on the screen signIn returns and follows it to the list, so every test
     * using this helper starts from a fresh sign-in.
     */
    private Activity list() {
        tap(signIn(), "学生信息");
        return follow(OpenServiceHomePageActivity.class);
    }

    /**
     * Tapping 李明's row opens the profile, which makes a getStudents request for st-0001.
     */
    private Activity profile() {
        Activity list = list();
        tap(list, "李明");
        return follow(StudentManagerPreviewActivity.class);
    }

    @Test
    public void theStudentTileListsClassesWithTheFirstOpenAndSearchesByName() {
        Activity list = list();
        String shown = texts(list);
        assertTrue(shown, shown.contains("学生信息"));
        assertTrue(shown, shown.contains("一年级1班"));
        assertTrue(shown, shown.contains("张华"));
        // Opening the list loads the first class's students with is_open "0".
        SchoolServer.Request students = server().lastRequest("openServiceStuList");
        assertEquals("c-0101", students.param("class_guid"));
        assertEquals("0", students.param("is_open"));

        ((EditText) list.findViewById(R.id.et_search)).setText("张");
        // The search goes out after the text changes and the looper settles, with no button press.
        // It carries the typed name and a page size of 10.
        settle();
        assertEquals("张", server().lastRequest("openServiceStuList").param("stu_name"));
        assertEquals("10", server().lastRequest("openServiceStuList").param("page_size"));
    }

    @Test
    public void theServiceTileOpensTheSameListUnderItsOwnTitle() {
        // The service tile opens the same list activity with STUDENT_MANAGER_OPEN set to true.
        // Only the title is expected to differ.
        tap(signIn(), "服务开通");
        Intent asked = started(OpenServiceHomePageActivity.class);
        assertTrue(asked.getBooleanExtra("STUDENT_MANAGER_OPEN", false));
        Activity list = open(OpenServiceHomePageActivity.class, asked.getExtras());
        assertTrue(texts(list), texts(list).contains("服务开通"));
    }

    @Test
    public void aStudentsPhotoIsUploadedAndSetForThatStudent() throws Exception {
        Activity list = list();
        // user_iv opens the photo popup for a student. The request checked below names st-0001,
        // the first row.
        list.findViewById(R.id.user_iv).performClick();
        settle();
        pickFromGallery(list);
        // Waits up to 5000 ms because the photo passes through getToken and common/upload before
        // sethead. The head_fid sent is the f-88 from the upload stub.
        SchoolServer.Request sent = server().awaitRequest("teacher_student/sethead", 5000);
        assertEquals("st-0001", sent.param("stuguid"));
        assertEquals("f-88", sent.param("head_fid"));
    }

    @Test
    public void aStudentRowOpensTheProfile() {
        Activity profile = profile();
        String shown = texts(profile);
        assertEquals("st-0001", server().lastRequest("teacher_service/getStudents").param("stu_guid"));
        assertTrue(shown, shown.contains("李明"));
        assertTrue(shown, shown.contains("走读生"));
        assertTrue(shown, shown.contains("S001"));
    }

    @Test
    public void editingAProfileSendsTheChangedName() {
        Activity profile = profile();
        tap(profile, "编辑");
        ((EditText) profile.findViewById(R.id.et_name)).setText("李小明");
        // Saving sends the edited name with the unchanged guid and class c-0101, and then the
        // profile closes.
        tap(profile, "保存");
        SchoolServer.Request sent = server().lastRequest("teacher_stuinfo/editstudent");
        assertEquals("st-0001", sent.param("stu_guid"));
        assertEquals("李小明", sent.param("stu_name"));
        assertEquals("c-0101", sent.param("class_guid"));
        assertTrue(profile.isFinishing());
    }

    @Test
    public void aNewStudentNeedsAPhotoNameClassAndType() throws Exception {
        Activity list = list();
        // menu_iv on the list opens the profile screen in add mode, titled 新增学生信息.
        list.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity add = follow(StudentManagerPreviewActivity.class);
        assertTrue(texts(add), texts(add).contains("新增学生信息"));
        // Each save below stops at the first missing field, in the order photo, name, class, type.
        // Each toast names the field to fill next.
        tap(add, "保存");
        assertEquals("请先选择头像", ShadowToast.getTextOfLatestToast());

        tap(add, "头像");
        pickFromGallery(add);
        tap(add, "保存");
        assertEquals("请先填写姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_name)).setText("孙悦");
        tap(add, "保存");
        assertEquals("请先选择班级", ShadowToast.getTextOfLatestToast());
        tap(add, "班级");
        Activity picker = follow(StudentConditionActivity.class);
        // The picker's classes are not stubbed here; picking 2班 is expected to send class_guid
        // c-0102.
        tap(picker, "2班");
        tap(picker, "确定");
        tap(add, "保存");
        assertEquals("请先选择学生类型", ShadowToast.getTextOfLatestToast());
        tap(add, "学生类型");
        picker = follow(StudentConditionActivity.class);
        tap(picker, "住校生");
        tap(picker, "确定");

        tap(add, "保存");

        SchoolServer.Request sent = server().awaitRequest("teacher_stuinfo/addstudent", 5000);
        assertEquals("孙悦", sent.param("stu_name"));
        assertEquals("c-0102", sent.param("class_guid"));
        assertEquals("住校生", sent.param("stu_type_name"));
    }

    @Test
    public void confirmingTheTypePickerWithNoTypesKeepsTheNewStudentForm() throws Exception {
        // The type list answers with an empty array, so the picker has nothing to select.
        answer("ydzt/teacher_student/stutype", ok("[]"));
        Activity list = list();
        list.findViewById(R.id.menu_iv).performClick();
        settle();
        Activity add = follow(StudentManagerPreviewActivity.class);
        tap(add, "学生类型");
        Activity picker = follow(StudentConditionActivity.class);
        // Confirming with nothing chosen must return to the form without closing it. The next save
        // then still fails on the first rule, the missing photo.
        tap(picker, "确定");
        settle();
        assertTrue(!add.isFinishing());
        tap(add, "保存");
        assertEquals("请先选择头像", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theProfileCallsUpTheParentsPhoneList() {
        Activity profile = profile();
        tap(profile, "家长电话");
        Intent asked = nextStarted();
        // The parents' phone list is in another module, so only its class name is checked, along
        // with the student's guid and name as extras.
        assertEquals("com.prinetra.campus.component_tel_school.activity.TelListActivity", asked.getComponent().getClassName());
        assertEquals("st-0001", asked.getStringExtra("stuid"));
        assertEquals("李明", asked.getStringExtra("stuname"));
    }

    @Test
    public void theCardFaceIsPreviewedWithTheLayoutOfTheStudentsType() throws Exception {
        Activity profile = profile();
        tap(profile, "预览卡面");
        Activity preview = follow(RemakePreviewActivity.class);
        // The card-face request carries the profile's type name, 走读生, taken from the getStudents
        // stub.
        assertEquals("走读生", server().lastRequest("teacher_collect/reviewcard").param("stu_type_name"));
        String shown = texts(preview);
        assertTrue(shown, shown.contains("李明"));
        assertTrue(shown, shown.contains("S001"));
    }

    @Test
    public void replacementAndLossOpenTheCardServiceForm() {
        Activity profile = profile();
        tap(profile, "补卡");
        Intent asked = nextStarted();
        assertEquals("com.prinetra.campus.component_service_center_school.activity.ReplaceCardActivity", asked.getComponent().getClassName());
        // Replacement starts the card form with type 1 and loss with type 2. The default 0 would
        // show up if the extra were missing.
        assertEquals(1, asked.getIntExtra("type", 0));
        tap(profile, "挂失");
        assertEquals(2, nextStarted().getIntExtra("type", 0));
    }

    /**
     * Service-detail answer shared by the opening tests: a service page URL, a fee of 30, and the
     * student's guid and class.
     */
    private static final String DETAIL = ok("{\"service_url\":\"${server}/web/h5/school.html\",\"fee\":{\"fee\":\"30\",\"notice\":\"\"},"
            + "\"stu_info\":{\"stu_guid\":\"st-0001\",\"stu_name\":\"李明\",\"class_guid\":\"c-0101\",\"class_name\":\"1班\"}}");

    @Test
    public void aClassTeacherOpensTheCampusCardPackageForAParentsPhone() throws Exception {
        answer("ydzt/teacher_service/serviceDetail", DETAIL);
        Activity profile = profile();
        tap(profile, "开通服务");
        Activity open = follow(StudentManagerOpenServiceActivity.class);
        assertEquals("st-0001", server().lastRequest("serviceDetail").param("stu_guid"));
        EditText phone = open.findViewById(R.id.et_phone);
        phone.setText("1390013900");
        open.findViewById(R.id.tv_sure).performClick();
        // A 10-digit phone is refused with a toast before any opening request is made.
        assertEquals("请您先输入定制业务手机号码！", ShadowToast.getTextOfLatestToast());

        phone.setText("13900139000");
        settle();
        // Once settled, an 11-digit number makes the screen query cmccedulist for that phone. The
        // submit after it sends applycmccedu with the student and the phone.
        assertEquals("13900139000", server().lastRequest("cmccedulist").param("phone"));
        open.findViewById(R.id.tv_sure).performClick();
        settle();

        SchoolServer.Request sent = server().lastRequest("applycmccedu");
        assertEquals("st-0001", sent.param("stu_guid"));
        assertEquals("13900139000", sent.param("phone"));
    }

    @Test
    public void theStudentCareCardNeedsTheSmsCode() throws Exception {
        // cotype 4 in the profile selects the screen's other path, which requires the SMS code
        // field and sends xhkOpen.
        answer("ydzt/teacher_service/getStudents", ok("{\"stuinfo\":" + LI_MING + ",\"charge\":{\"cotype\":\"4\"},\"isMasterTeacher\":\"1\",\"isAuth\":\"1\"}"));
        answer("ydzt/teacher_service/serviceDetail", DETAIL);
        Activity profile = profile();
        tap(profile, "开通服务");
        Activity open = follow(StudentManagerOpenServiceActivity.class);
        ((EditText) open.findViewById(R.id.et_phone)).setText("13900139000");
        open.findViewById(R.id.tv_sure).performClick();
        // With a phone but no code the submit is refused. Filling et_check then lets it send both
        // phone and code.
        assertEquals("请您先输入验证码！", ShadowToast.getTextOfLatestToast());
        ((EditText) open.findViewById(R.id.et_check)).setText("4321");
        open.findViewById(R.id.tv_sure).performClick();
        settle();
        SchoolServer.Request sent = server().lastRequest("xhkOpen");
        assertEquals("13900139000", sent.param("phone"));
        assertEquals("4321", sent.param("code"));
    }

    @Test
    public void theStudentCareCardOpensEvenWhenItsFeeCouldNotBeLoaded() throws Exception {
        answer("ydzt/teacher_service/getStudents", ok("{\"stuinfo\":" + LI_MING + ",\"charge\":{\"cotype\":\"4\"},\"isMasterTeacher\":\"1\",\"isAuth\":\"1\"}"));
        // serviceDetail fails with code 500 and null extraData, yet the opening must still go
        // through and close the screen.
        answer("ydzt/teacher_service/serviceDetail", "{\"code\":\"500\",\"message\":\"暂无资费信息\",\"extraData\":null}");
        Activity profile = profile();
        tap(profile, "开通服务");
        Activity open = follow(StudentManagerOpenServiceActivity.class);
        ((EditText) open.findViewById(R.id.et_phone)).setText("13900139000");
        ((EditText) open.findViewById(R.id.et_check)).setText("4321");
        open.findViewById(R.id.tv_sure).performClick();
        settle();
        assertEquals("13900139000", server().lastRequest("xhkOpen").param("phone"));
        assertTrue(open.isFinishing());
    }

    @Test
    public void withoutAuthorityTheServiceCannotBeOpened() throws Exception {
        // isMasterTeacher and isAuth are both "0", so tapping 开通服务 shows a toast and nextStarted
        // returns null, meaning no screen was started.
        answer("ydzt/teacher_service/getStudents", ok("{\"stuinfo\":" + LI_MING + ",\"charge\":{\"cotype\":\"3\"},\"isMasterTeacher\":\"0\",\"isAuth\":\"0\"}"));
        Activity profile = profile();
        tap(profile, "开通服务");
        assertEquals("仅班主任有该权限", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void theMultiClassListOpensAClassesStudents() throws Exception {
        // Class list grouped by grade, with one grade holding class c-0101. The multi-class screen
        // is opened directly after signIn, not from a tile.
        answer("ydzt/teacher_stuinfo/getstudentclass", ok("[{\"grade_num\":\"1\",\"grade_name\":\"一年级\",\"class_count\":1,\"class_content\":"
                + "[{\"grade_num\":\"1\",\"grade_name\":\"一年级\",\"class_guid\":\"c-0101\",\"class_name\":\"1班\",\"stu_count\":2,\"stu_type_content\":[]}]}]"));
        signIn();
        Activity classes = open(StudentManagerMultiClassActivity.class, null);
        tap(classes, "1班");
        Activity students = follow(StudentManagerStudentListActivity.class);
        assertEquals("c-0101", server().lastRequest("openServiceStuList").param("class_guid"));
        assertTrue(texts(students), texts(students).contains("张华"));
    }

    @Test
    public void aRefusedOpeningShowsTheServersMessage() throws Exception {
        answer("ydzt/teacher_service/serviceDetail", DETAIL);
        // applycmccedu answers 500 with a message. The toast must show that message, and the
        // screen stays open for another try.
        answer("ydzt/teacher_service/applycmccedu", "{\"code\":\"500\",\"message\":\"该号码已开通\",\"extraData\":null}");
        Activity profile = profile();
        tap(profile, "开通服务");
        Activity open = follow(StudentManagerOpenServiceActivity.class);
        ((EditText) open.findViewById(R.id.et_phone)).setText("13900139000");
        settle();
        open.findViewById(R.id.tv_sure).performClick();
        settle();
        assertEquals("该号码已开通", ShadowToast.getTextOfLatestToast());
        assertTrue(!open.isFinishing());
    }
}
