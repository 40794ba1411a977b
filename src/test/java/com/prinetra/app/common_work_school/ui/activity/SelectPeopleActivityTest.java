/*
 * Exercises SelectPeopleActivity, the grade/class/student picker opened through CCHelper.goCC with
 * a SelectPeopleComponent. Each test builds a GradeClassStudentTree from the signed-in account's
 * class levels and optionally seeds it with earlier choices. It opens the picker on one tab, taps
 * entries or searches, confirms, and then reads the CCResult keys CONDITION_GRADE, CONDITION_CLASS
 * and CONDITION_STUDENT. The summary line "已选择：…" is checked after each pick to show the count the
 * screen keeps.
 */
package com.prinetra.app.common_work_school.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import android.widget.EditText;

import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.component.CommonComponentParameter.SelectPeopleComponent;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** "发送给": the notice and homework publish screens pick grades, classes or students here. */
public class SelectPeopleActivityTest extends AppHarness {

    @Test
    public void reopenedWithAClassChosenConfirmingAnswersThePublishScreenWithIt() {
        Activity publish = signIn();
        List<LevelAndClassBean> levels = LoginBean.getClassLevelList(true);
        // the publish screen passes what was chosen before: here class 2班 (c-0102)
        LevelAndClassBean.ClassListBean chosen = levels.get(0).getClass_list().get(1);
        // The chosen class goes in the third list argument, and the other two lists stay empty.
        // The screen should therefore open with that one class already ticked.
        GradeClassStudentTree tree = GradeClassStudentTree.build(levels,
                new ArrayList<>(), new ArrayList<>(Arrays.asList(chosen)), new ArrayList<>());
        CCResult[] answer = new CCResult[1];
        // The arguments are the tree, the tab to open on (CLASS), the tabs offered (grade, class,
        // student) and the title. The caller's callback stores the result in this test's own local
        // array.
        CCHelper.INSTANCE.goCC(new SelectPeopleComponent(tree, SelectPeopleComponent.CHOOSE_TYPE.CLASS,
                new ArrayList<>(Arrays.asList(SelectPeopleComponent.CHOOSE_TYPE.GRADE, SelectPeopleComponent.CHOOSE_TYPE.CLASS,
                        SelectPeopleComponent.CHOOSE_TYPE.STUDENT)), "发送给", false),
                publish, (IComponentCallback) (cc, result) -> answer[0] = result, false);
        settle();
        Intent started = nextStarted();
        assertEquals(SelectPeopleActivity.class.getName(), started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(SelectPeopleActivity.class, started).setup().get();
        settle();
        String shown = texts(screen);
        assertTrue(shown, shown.contains("发送给"));
        // The summary counts the class seeded through the tree, although nothing was tapped.
        assertTrue(shown, shown.contains("已选择：1个班级"));

        tap(screen, "确定");

        assertNotNull("no answer to the caller", answer[0]);
        // CONDITION_CLASS holds tree items. getDataList turns them back into ClassListBean
        // objects, so the guid of the seeded class, c-0102, can be compared.
        List<LevelAndClassBean.ClassListBean> classes = GradeClassStudentTree.getDataList(answer[0].getDataItem("CONDITION_CLASS"));
        assertEquals(1, classes.size());
        assertEquals("c-0102", classes.get(0).getC_guid());
        assertTrue(screen.isFinishing());
    }

    /**
     * The tests that open the screen through openPicker read this field. The first test uses its
     * own local array instead.
     */
    private final CCResult[] answer = new CCResult[1];

    /** Opens the picker as a publish screen does, nothing chosen before, on this tab. */
    private Activity openPicker(SelectPeopleComponent.CHOOSE_TYPE tab) {
        Activity publish = signIn();
        // All three seed lists are empty, so each test starts from nothing chosen.
        GradeClassStudentTree tree = GradeClassStudentTree.build(LoginBean.getClassLevelList(true),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        CCHelper.INSTANCE.goCC(new SelectPeopleComponent(tree, tab,
                new ArrayList<>(Arrays.asList(SelectPeopleComponent.CHOOSE_TYPE.GRADE, SelectPeopleComponent.CHOOSE_TYPE.CLASS,
                        SelectPeopleComponent.CHOOSE_TYPE.STUDENT)), "发送给", false),
                publish, (IComponentCallback) (cc, result) -> answer[0] = result, false);
        settle();
        Activity screen = Robolectric.buildActivity(SelectPeopleActivity.class, nextStarted()).setup().get();
        settle();
        return screen;
    }

    @Test
    public void aTickedGradeIsAnsweredAsAWholeGrade() {
        Activity screen = openPicker(SelectPeopleComponent.CHOOSE_TYPE.GRADE);
        // The grade tab offers an all-grades entry next to the individual grades.
        assertTrue(texts(screen).contains("全部年级"));

        // Tapping one grade raises the summary to one grade.
        tap(screen, "一年级");
        assertTrue(texts(screen).contains("已选择：1个年级"));
        tap(screen, "确定");

        List<CommonItemTree> grades = answer[0].getDataItem("CONDITION_GRADE");
        assertEquals(1, grades.size());
        assertEquals("一年级", ((LevelAndClassBean) grades.get(0).getObject()).getG_name());
        // Choosing a whole grade still answers the class key, but with an empty list rather than
        // the grade's classes.
        assertTrue(((List<?>) answer[0].getDataItem("CONDITION_CLASS")).isEmpty());
    }

    @Test
    public void aStudentFoundBySearchIsTickedAndAnswered() throws Exception {
        // Search is a two-step lookup. searchStu maps the typed keyword to student guids, and
        // students then fetches those guids' records. The second stub returns three records,
        // although only st-0002 was matched.
        answer("ydzt/teacher_stuinfo/searchStu", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"info\":[\"st-0002\"]}}");
        answer("ydzt/teacher_common/students", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":[{\"guid\":\"st-0002\","
                + "\"name\":\"张华\",\"class_guid\":\"c-0101\"},{\"guid\":\"st-0001\",\"name\":\"李明\",\"class_guid\":\"c-0101\"},"
                + "{\"guid\":\"st-0003\",\"name\":\"赵雪\",\"class_guid\":\"c-0101\"}]}");
        Activity screen = openPicker(SelectPeopleComponent.CHOOSE_TYPE.STUDENT);

        tap(screen, "搜索学生");
        ((EditText) screen.findViewById(R.id.layout_stuSearch).findViewById(R.id.et_search_content)).setText("张");
        settle();
        // The keyword goes out as is, and the guid list from searchStu is sent on as idstr, here
        // the single guid st-0002.
        assertEquals("张", server().lastRequest("teacher_stuinfo/searchStu").param("keyword"));
        assertEquals("st-0002", server().lastRequest("teacher_common/students").param("idstr"));
        String shown = texts(screen);
        // A search hit is shown with its grade and class label.
        assertTrue(shown, shown.contains("一年级1班"));

        // The tap is limited to the search layout so that it hits the result row and not the same
        // name elsewhere in the list.
        tapIn(screen.findViewById(R.id.layout_stuSearch), "张华");
        // Cancelling closes the search but keeps the tick, so the summary still reads one person.
        tap(screen, "取消");
        assertTrue(texts(screen).contains("已选择：1人"));
        tap(screen, "确定");

        List<CommonItemTree> students = answer[0].getDataItem("CONDITION_STUDENT");
        assertEquals(1, students.size());
        // The answered item wraps a StudentBean whose guid is the searched one.
        assertEquals("st-0002", ((StudentBean) students.get(0).getObject()).getGuid());
    }
}
