package com.prinetra.app.common_work_school.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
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
        GradeClassStudentTree tree = GradeClassStudentTree.build(levels,
                new ArrayList<>(), new ArrayList<>(Arrays.asList(chosen)), new ArrayList<>());
        CCResult[] answer = new CCResult[1];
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
        assertTrue(shown, shown.contains("已选择：1个班级"));

        tap(screen, "确定");

        assertNotNull("no answer to the caller", answer[0]);
        List<LevelAndClassBean.ClassListBean> classes = GradeClassStudentTree.getDataList(answer[0].getDataItem("CONDITION_CLASS"));
        assertEquals(1, classes.size());
        assertEquals("c-0102", classes.get(0).getC_guid());
        assertTrue(screen.isFinishing());
    }
}
