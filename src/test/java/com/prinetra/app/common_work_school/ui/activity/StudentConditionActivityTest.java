/*
 * Tests StudentConditionActivity, the filter screen that callers reach by sending
 * "workschool_condition_component" to "workschool_component". The caller's builder carries flags
 * such as TITLE, SHOW_STATUS, SHOW_STATUS_DATA and SHOW_STUTYPE, and those flags decide which
 * sections appear. callPicker finishes the call, checks that the right screen was started and
 * builds it. The result is delivered only on confirm, under keys such as CONDITION_STATUS.
 */
package com.prinetra.app.common_work_school.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_work_school.bean.TypeStatusSelector;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The condition picker that about twenty list screens call through "workschool_component". */
public class StudentConditionActivityTest extends AppHarness {

    /**
     * The async callback fills this slot, and it stays null until the screen confirms.
     */
    private final CCResult[] answer = new CCResult[1];

    /**
     * The builder arrives already holding the component name and its parameters. This method adds
     * only the action and the application context, then calls asynchronously.
     */
    private Activity callPicker(CC.Builder builder) {
        builder.setActionName("workschool_condition_component")
                .setContext(RuntimeEnvironment.getApplication())
                .build()
                .callAsync((cc, result) -> answer[0] = result);
        settle();
        Intent started = nextStarted();
        // The null check comes first, so a component that opens nothing fails with a message
        // instead of a NullPointerException on getComponent.
        assertNotNull("the component opened no screen", started);
        assertEquals(StudentConditionActivity.class.getName(), started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(StudentConditionActivity.class, started).setup().get();
        settle();
        return screen;
    }

    @Test
    public void pickingAStatusAndConfirmingAnswersTheCallerWithIt() {
        // SHOW_STATUS_DATA selects which set of status options is listed. Here it is
        // TypeStatusSelector.unCheckType, whose options include the unreviewed state.
        Activity screen = callPicker(CC.obtainBuilder("workschool_component")
                .addParam("TITLE", "筛选请假")
                .addParam("SHOW_STATUS", true)
                .addParam("SHOW_STATUS_DATA", TypeStatusSelector.unCheckType));
        String shown = texts(screen);
        assertTrue(shown, shown.contains("筛选请假"));
        assertTrue(shown, shown.contains("未审核"));

        tap(screen, "正常");
        // Tapping an option only changes the selection, and the caller hears nothing until
        // confirm.
        assertEquals(null, answer[0]);
        tap(screen, "确定");

        assertNotNull("no answer to the caller", answer[0]);
        assertTrue(answer[0].isSuccess());
        TypeStatusSelector status = answer[0].getDataItem("CONDITION_STATUS");
        // The option labelled 正常 is answered with the value "1".
        assertEquals("1", status.getValue());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutTitleTheScreenIsCalledChooseConditionsAndHidesSectionsNotAskedFor() {
        // Without TITLE the screen falls back to a default heading, and sections not requested,
        // such as the school-trip one, stay hidden.
        Activity screen = callPicker(CC.obtainBuilder("workschool_component").addParam("SHOW_STATUS", true));
        String shown = texts(screen);
        assertTrue(shown, shown.contains("选择条件"));
        // no SHOW_STATUS_DATA: the first option is chosen
        assertFalse(shown, shown.contains("上下学"));
        tap(screen, "确定");
        TypeStatusSelector status = answer[0].getDataItem("CONDITION_STATUS");
        // Confirming without a tap answers with the default option's value, which is empty here.
        assertEquals("", status.getValue());
    }

    @Test
    public void anAnswerWithoutStudentTypesStillShowsTheAllChoice() throws java.io.IOException {
        // The stubbed answer has no extraData at all. The screen must still offer the all-types
        // entry and no real student types.
        answer("ydzt/teacher_student/stutype", "{\"code\":\"200\",\"message\":\"ok\"}");
        Activity screen = callPicker(CC.obtainBuilder("workschool_component").addParam("SHOW_STUTYPE", true));
        String shown = texts(screen);
        assertTrue(shown, shown.contains("全部"));
        assertFalse(shown, shown.contains("走读生"));
    }
}
