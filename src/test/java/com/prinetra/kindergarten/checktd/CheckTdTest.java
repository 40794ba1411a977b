/*
 * Robolectric tests for the dorm face-check screen and the student profile it opens, built on
 * AppHarness helpers and the server's recorded requests. checkTd grants permissions, signs in,
 * taps the menu entry, checks which activity was started and opens it with that intent's extras.
 * photographed skips the camera by calling the screen's presenter directly with a small file, then
 * settles. Tests that need other replies register them with answer before the screen opens, and
 * then assert on the screen texts and on the parameters the server received.
 */
package com.prinetra.kindergarten.checktd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.school.AppHarness;
import com.prinetra.kindergarten.component_teacher_checktd.R;
import com.prinetra.kindergarten.checktd.activity.ChecktdCheckTdMainActivity;
import com.prinetra.kindergarten.checktd.activity.StudentManagerPreviewActivity;
import com.prinetra.kindergarten.checktd.present.ChecktdCheckTdMainPresent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import schoolserver.SchoolServer;

/** Dorm check by face (menu 1070 考勤, component "checktd_component") and the student profile it opens. */
public class CheckTdTest extends AppHarness {

    /**
     * A getStudents reply. Its stu_guid and class_guid reappear in the edit-request assertions, so
     * changing them here means changing those assertions too.
     */
    private static final String STUDENT = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"isAuth\":\"1\",\"stuinfo\":"
            + "{\"stu_guid\":\"st-0001\",\"stu_name\":\"李明\",\"class_guid\":\"c-0101\",\"class_name\":\"1班\",\"stu_type_guid\":\"ty-1\","
            + "\"stu_type_name\":\"住校生\",\"stu_number\":\"20230101\",\"kahao\":\"1000001\"}}}";

    private ChecktdCheckTdMainActivity checkTd() {
        // Granted before the screen is created, so its permission checks pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.VIBRATE);
        Activity campus = signIn();
        tap(campus, "考勤");
        Intent next = nextStarted();
        // nextStarted only returns the intent, so the screen is opened separately, with the same
        // extras the menu put on it.
        assertEquals(ChecktdCheckTdMainActivity.class.getName(), next.getComponent().getClassName());
        return open(ChecktdCheckTdMainActivity.class, next.getExtras());
    }

    /** Hands the screen a photo as its camera does once a picture is saved. */
    private static void photographed(ChecktdCheckTdMainActivity screen) throws Exception {
        File photo = File.createTempFile("face", ".jpg");
        // Four fixed bytes give the upload a non-empty file.
        Files.write(photo.toPath(), new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9});
        // getDeclaredField finds only fields declared on the class itself, so the lookup has to
        // name BaseMvpActivity, where presenter is declared.
        Field field = com.prinetra.app.common_work.base.BaseMvpActivity.class.getDeclaredField("presenter");
        field.setAccessible(true);
        ((ChecktdCheckTdMainPresent) field.get(screen)).uploadFile(screen, photo);
        settle();
    }

    @Test
    public void aPhotoIsUploadedAndTheSimilarStudentsAreListed() throws Exception {
        ChecktdCheckTdMainActivity screen = checkTd();
        assertTrue(texts(screen), texts(screen).contains("查寝"));
        photographed(screen);
        SchoolServer.Request upload = server().lastRequest("htfile/upload/face");
        assertNotNull(server().requests().toString(), upload);
        assertEquals("up-token-1", upload.param("token"));
        assertEquals("f-face-1", server().lastRequest("getmatchlist").param("fid"));
        String shown = texts(screen);
        assertTrue(shown, shown.contains("识别到2个相似的结果"));
        assertTrue(shown, shown.contains("李明"));
        // No answer is set in this test, so the list comes from the server's own data, not from
        // STUDENT.
        assertTrue(shown, shown.contains("学号：20230102"));
    }

    @Test
    public void eachSimilarStudentShowsTheirPhoto() throws Exception {
        ChecktdCheckTdMainActivity screen = checkTd();
        photographed(screen);
        // The second settle gives the row images time to load before the first row's drawable is
        // checked.
        settle();
        RecyclerView matches = screen.findViewById(R.id.rv_match);
        assertNotNull(((ImageView) matches.getChildAt(0).findViewById(R.id.iv_user)).getDrawable());
    }

    @Test
    public void noSimilarStudentShowsTheFailureView() throws Exception {
        // Registered before checkTd, so the empty list is already in place when the upload leads
        // to the match lookup.
        answer("ydzt/teacher_faxediscerncheckbedroom/getmatchlist", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":[]}");
        ChecktdCheckTdMainActivity screen = checkTd();
        photographed(screen);
        assertTrue(texts(screen), texts(screen).contains("未识别到学生"));
        tap(screen, "重新识别");
        assertTrue(texts(screen), texts(screen).contains("开始识别"));
    }

    @Test
    public void aMatchOpensTheStudentsProfileWhichCanBeEdited() throws Exception {
        answer("ydzt/teacher_service/getStudents", STUDENT);
        ChecktdCheckTdMainActivity screen = checkTd();
        photographed(screen);
        RecyclerView matches = screen.findViewById(R.id.rv_match);
        matches.getChildAt(0).performClick();
        Intent next = nextStarted();
        assertEquals(StudentManagerPreviewActivity.class.getName(), next.getComponent().getClassName());
        Activity profile = open(StudentManagerPreviewActivity.class, next.getExtras());
        // The profile is loaded with the guid taken from the matched row.
        assertEquals("st-0001", server().lastRequest("teacher_service/getStudents").param("stu_guid"));
        assertEquals("李明", ((EditText) profile.findViewById(R.id.et_name)).getText().toString());

        tap(profile, "编辑");
        ((EditText) profile.findViewById(R.id.et_name)).setText("李小明");
        // The save request must carry the loaded guid and class along with the edited name.
        tap(profile, "保存");
        SchoolServer.Request sent = server().lastRequest("teacher_stuinfo/editstudent");
        assertNotNull(server().requests().toString(), sent);
        assertEquals("st-0001", sent.param("stu_guid"));
        assertEquals("李小明", sent.param("stu_name"));
        assertEquals("c-0101", sent.param("class_guid"));
    }

    @Test
    public void addingAStudentOffersToTakeOrPickTheirPhoto() {
        Bundle extras = new Bundle();
        // Only the extras choose the profile's mode; this test passes mode 3 and no id.
        extras.putInt("mode", 3);
        signIn();
        Activity profile = open(StudentManagerPreviewActivity.class, extras);
        profile.findViewById(R.id.iv_user).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(pop);
        assertTrue(pop.isShowing());
        assertNotNull(find(pop.getContentView(), "拍照"));
        assertNotNull(find(pop.getContentView(), "从相册选择"));
    }

    @Test
    public void aProfileWithoutANameIsNotSaved() throws Exception {
        answer("ydzt/teacher_service/getStudents", STUDENT);
        Bundle extras = new Bundle();
        // Mode 1 with an id opens an existing student, loaded from STUDENT.
        extras.putInt("mode", 1);
        extras.putString("id", "st-0001");
        signIn();
        Activity profile = open(StudentManagerPreviewActivity.class, extras);
        tap(profile, "编辑");
        ((EditText) profile.findViewById(R.id.et_name)).setText("");
        tap(profile, "保存");
        assertEquals("请先填写姓名", ShadowToast.getTextOfLatestToast());
        // The empty-name check stops the save before any edit request reaches the server.
        assertNull(server().lastRequest("teacher_stuinfo/editstudent"));
    }
}
