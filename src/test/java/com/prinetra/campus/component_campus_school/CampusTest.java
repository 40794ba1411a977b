package com.prinetra.campus.component_campus_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.prinetra.campus.component_home_school.activity.HomeActivity;
import com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;

public class CampusTest extends AppHarness {

    @Test
    public void homeShowsTheMenuOfTheLoginAndATileOpensItsScreen() {
        Activity home = signIn();
        assertTrue(home instanceof HomeActivity);
        String shown = texts(home);
        assertTrue(shown, shown.contains("家校通知"));

        tap(home, "家校通知");

        assertEquals(SchoolNoticeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
