/*
 * Checks StudentHeadShowActivity. goHere records an intent for a student guid, and the built
 * screen fetches that student through teacher_common/students, then shows the title, name and
 * class from the stubbed record.
 */
package com.prinetra.app.common_work_school.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The full-screen head photo that the leave screens open for a student. */
public class StudentHeadShowActivityTest extends AppHarness {

    @Test
    public void showsTheNameAndClassOfTheStudentAskedFor() throws Exception {
        answer("ydzt/teacher_common/students", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
                + "{\"guid\":\"st-0002\",\"name\":\"张华\",\"class_name\":\"2班\",\"head\":\"/img/head.png\"}]}");
        // A bare Activity is enough as the caller, because goHere only needs something to start
        // from.
        Activity leaveDetail = Robolectric.buildActivity(Activity.class).setup().get();
        StudentHeadShowActivity.goHere(leaveDetail, "st-0002");
        Intent intent = nextStarted();
        Activity screen = Robolectric.buildActivity(StudentHeadShowActivity.class, intent).setup().get();
        settle();

        // The guid given to goHere is sent as idstr, so the screen asks for exactly that one
        // student.
        assertEquals("st-0002", server().lastRequest("teacher_common/students").param("idstr"));
        String shown = texts(screen);
        assertTrue(shown, shown.contains("个人头像"));
        assertTrue(shown, shown.contains("张华"));
        assertTrue(shown, shown.contains("2班"));
    }
}
