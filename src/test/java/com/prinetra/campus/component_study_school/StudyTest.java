/*
 * Drives the study screens from the signed-in home screen. Each test taps a home tile or calls the
 * component bus, then runs the activity the app started. It then checks two things: the parameters
 * of the request the server last saw on an endpoint, and the texts the screen shows. Timetable
 * screens are read through drawnTexts, because their cells fill only once drawn; exam screens are
 * read directly. Two tests replace an endpoint's answer with answer() before signing in, to reach
 * the empty states, and the harness puts the data back after each test.
 */
package com.prinetra.campus.component_study_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work_school.ui.activity.StudentConditionActivity;
import com.prinetra.campus.component_study_school.achievement.activity.AchievementActivity;
import com.prinetra.campus.component_study_school.achievement.activity.StudentAchievementActivity;
import com.prinetra.campus.component_study_school.course.activity.CourseActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;

/** Timetables (学校课表, 课表查询) and exam results (考试成绩) from the campus grid. */
public class StudyTest extends AppHarness {

    /** The timetable cells fill themselves when drawn: draw the window once, as the screen would. */
    private static String drawnTexts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // The window is drawn onto an offscreen bitmap, which is what makes the timetable cells
        // fill themselves. Math.max keeps each side at least 1 pixel, because createBitmap rejects
        // a zero width or height.
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888)));
        // Runs the looper after drawing, so any work the drawing posted has finished before the
        // texts are read.
        settle();
        return texts(activity);
    }

    @Test
    public void theSchoolTimetableShowsTheFirstClassWithItsTeachers() {
        Activity home = signIn();

        tap(home, "学校课表");

        Activity course = opened(CourseActivity.class);
        // The timetable is asked for class c-0101, the class whose name 一年级1班 the screen must then
        // show.
        assertEquals("c-0101", server().lastRequest("teacher_schedule/classtimetable").param("classguid"));
        String shown = drawnTexts(course);
        assertTrue(shown, shown.contains("学校课表") && shown.contains("一年级1班") && shown.contains("第一节")
                && shown.contains("语文") && shown.contains("王丽"));
    }

    @Test
    public void myTimetableShowsTheClassOfEachLesson() {
        signIn();
        // as the grid's 课表查询 (1025) calls it; the grid shows 1025 only as an H5 tile
        CC.obtainBuilder("study_component").setActionName("study_action_course").build().call();

        Activity course = opened(CourseActivity.class);
        assertNotNull(server().lastRequest("teacher_schedule/mytimetable"));
        String shown = drawnTexts(course);
        assertTrue(shown, shown.contains("我的课表") && shown.contains("语文") && shown.contains("一年级1班"));
        // The personal timetable offers no class picker, unlike the school timetable.
        assertFalse(shown, shown.contains("选择班级"));
    }

    @Test
    public void examResultsShowEachStudentsScoresAndASearchAsksAgain() {
        Activity home = signIn();

        tap(home, "考试成绩");

        Activity results = opened(AchievementActivity.class);
        // The first exam list is asked with an empty class_guid, so it covers no single class.
        assertEquals("", server().lastRequest("teacher_exam/getexamlist").param("class_guid"));
        String shown = texts(results);
        assertTrue(shown, shown.contains("李明") && shown.contains("188") && shown.contains("95") && shown.contains("进步明显"));

        ((EditText) results.findViewById(R.id.et_search_content)).setText("张");
        // Lets the search field's listener send its request; a new keyword must restart at page 1.
        settle();
        assertEquals("张", server().lastRequest("teacher_exam/getexamlist").param("keyword"));
        assertEquals("1", server().lastRequest("teacher_exam/getexamlist").param("page"));
    }

    @Test
    public void choosingAClassShowsItsResults() {
        Activity home = signIn();
        tap(home, "考试成绩");
        Activity results = opened(AchievementActivity.class);

        tap(results, "选择班级");
        Activity picker = opened(StudentConditionActivity.class);
        tap(picker, "一年级");
        tap(picker, "2班");
        tap(picker, "确定");

        // Choosing 一年级 and then 2班 and confirming must ask for the list again with class c-0102.
        assertEquals("c-0102", server().lastRequest("teacher_exam/getexamlist").param("class_guid"));
    }

    @Test
    public void moreOnAStudentShowsAllTheirExams() {
        Activity home = signIn();
        tap(home, "考试成绩");
        Activity results = opened(AchievementActivity.class);

        // tap takes the first 更多 in view order, so the student opened is the first row's, st-0001.
        tap(results, "更多");

        Activity student = opened(StudentAchievementActivity.class);
        assertEquals("st-0001", server().lastRequest("teacher_exam/getstudentallexam").param("stu_guid"));
        String shown = texts(student);
        assertTrue(shown, shown.contains("李明-考试成绩") && shown.contains("月考") && shown.contains("180"));
    }

    @Test
    public void aClassWithoutATimetableSaysSoByName() throws Exception {
        // Empty timeset and info lists make the screen show its empty message, which names the
        // class.
        answer("ydzt/teacher_schedule/classtimetable", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"timeset\":[],\"info\":[]}}");
        Activity home = signIn();

        tap(home, "学校课表");

        assertTrue(texts(opened(CourseActivity.class)).contains("暂无一年级1班课表信息"));
    }

    @Test
    public void noExamResultsSaySo() throws Exception {
        answer("ydzt/teacher_exam/getexamlist", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":[]}");
        Activity home = signIn();

        tap(home, "考试成绩");

        String shown = texts(opened(AchievementActivity.class));
        assertTrue(shown, shown.contains("暂无考试信息"));
        // With no exams, the screen must not go on to ask for students; lastRequest gives null for
        // a path never requested.
        assertEquals(null, server().lastRequest("teacher_common/students"));
    }
}
