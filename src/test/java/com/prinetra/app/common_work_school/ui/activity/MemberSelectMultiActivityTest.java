/*
 * Drives the multi-select member picker end to end. The test calls the "workschool_component"
 * action with a bundle of ids to hide, and checks that the component starts
 * MemberSelectMultiActivity. It then builds that screen from the recorded intent and feeds it a
 * stubbed getParent answer. Ticking one parent and confirming must hand the caller's callback a
 * one-element ParentBean list and finish the screen.
 */
package com.prinetra.app.common_work_school.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work_school.bean.ParentBean;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** "发起对话": the message screens pick parents and teachers through workschool_component. */
public class MemberSelectMultiActivityTest extends AppHarness {

    @Test
    public void tickingAParentAndConfirmingAnswersTheMessagesScreen() throws Exception {
        Activity home = signIn();
        // Three parents come back, with uids p-1, p-2 and t-self, so the screen has one entry that
        // the hidden ids must filter out.
        answer("ydzt/teacher_common/getParent", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
                + "{\"uid\":\"p-1\",\"stu_guid\":\"st-0001\",\"stu_name\":\"李明\",\"telPhone\":\"13900000001\"},"
                + "{\"uid\":\"p-2\",\"stu_guid\":\"st-0002\",\"stu_name\":\"张华\",\"telPhone\":\"13900000002\"},"
                + "{\"uid\":\"t-self\",\"stu_guid\":\"st-0003\",\"stu_name\":\"赵雪\",\"telPhone\":\"13900000003\"}]}");
        Bundle bundle = new Bundle();
        // The id passed under CONDITION_IDS is t-self, which matches the third stubbed entry. That
        // is why the assertion further down expects that student's parent label to be absent while
        // the other two students' labels can appear.
        bundle.putSerializable(WorkConstants.Companion.getCONDITION_IDS(), new ArrayList<>(Collections.singletonList("t-self")));
        // A one-slot array lets the callback lambda store the result, because a local that is
        // reassigned cannot be captured. A null slot later means the caller was never answered.
        CCResult[] answer = new CCResult[1];
        CC.obtainBuilder("workschool_component").setActionName("ACTION_SHOW_CONDITION_STUDENT_TEACHER")
                .setContext(home).addParam("bundle", bundle).build()
                .callAsyncCallbackOnMainThread((cc, result) -> answer[0] = result);
        settle();
        Intent started = nextStarted();
        assertEquals(MemberSelectMultiActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric records started intents but does not launch them, so the test builds the
        // activity from the captured intent itself.
        Activity screen = Robolectric.buildActivity(MemberSelectMultiActivity.class, started).setup().get();
        settle();

        String shown = texts(screen);
        assertTrue(shown, shown.contains("发起对话"));
        assertNotNull("parents not asked for", server().lastRequest("teacher_common/getParent"));
        assertTrue(shown, shown.contains("张华家长"));
        // With three returned and one id hidden, only two parent entries may be shown.
        assertFalse("a hidden member is listed:\n" + shown, shown.contains("赵雪家长"));

        tap(screen, "张华家长");
        tap(screen, "确定");

        assertNotNull("no answer to the caller", answer[0]);
        // The answer carries the chosen parents under the CONDITION_STUDENT key. Exactly one must
        // come back, the p-2 entry that was tapped.
        List<ParentBean> parents = answer[0].getDataItem(WorkConstants.Companion.getCONDITION_STUDENT());
        assertEquals(1, parents.size());
        assertEquals("p-2", parents.get(0).getUid());
        assertTrue(screen.isFinishing());
    }
}
