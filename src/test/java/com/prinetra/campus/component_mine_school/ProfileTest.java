/*
 * Robolectric tests for the profile screen: editing the name when the school config allows it, the
 * name row doing nothing when it does not, and picking a gender from a dialog. The config reply is
 * registered before sign-in; results from the name screen are fed back through Robolectric's
 * receiveResult.
 */
package com.prinetra.campus.component_mine_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.prinetra.campus.component_mine_school.activity.ChangeNameActivity;
import com.prinetra.campus.component_mine_school.activity.MyProfileActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** My profile: the name through ChangeNameActivity, the gender through its dialog. */
public class ProfileTest extends AppHarness {

    /**
     * Registers a config reply that sets the name, duty and portrait flags all to the given value,
     * "1" to allow editing and "0" to forbid it in these tests.
     */
    private void allowEditing(String allowed) throws Exception {
        answer("ydzt/teacher_index/getPtConfig", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":"
                + "{\"set_user_name\":\"" + allowed + "\",\"set_user_duty\":\"" + allowed
                + "\",\"set_user_portrait\":\"" + allowed + "\"}}");
    }

    @Test
    public void aNewNameIsSavedAndShownOnTheProfile() throws Exception {
        allowEditing("1");
        signIn();
        Activity profile = open(MyProfileActivity.class, null);
        tap(profile, profile.getString(R.string.setting_name));
        Intent edit = nextStarted();
        assertEquals(ChangeNameActivity.class, activityClass(edit));

        Activity name = open(ChangeNameActivity.class, edit.getExtras());
        ((EditText) name.findViewById(R.id.name_et)).setText("王丽华");
        name.findViewById(R.id.menu_tv).performClick();
        settle();
        assertEquals("王丽华", server().lastRequest("teacher_account/editname").param("teacher_name"));
        assertTrue(name.isFinishing());
        // The name screen's result intent is delivered back to the profile by hand, since the two
        // activities are opened separately, and the profile must then show the new name.
        shadowOf(profile).receiveResult(edit, Activity.RESULT_OK, shadowOf(name).getResultIntent());
        settle();
        assertTrue(texts(profile), texts(profile).contains("王丽华"));
    }

    @Test
    public void whenTheSchoolForbidsItTheNameCannotBeEdited() throws Exception {
        allowEditing("0");
        signIn();
        Activity profile = open(MyProfileActivity.class, null);
        tap(profile, profile.getString(R.string.setting_name));
        // With editing forbidden, tapping the name row must start no activity.
        assertNull(nextStarted());
    }

    @Test
    public void pickingTheOtherGenderSendsItAndShowsIt() {
        signIn();
        Activity profile = open(MyProfileActivity.class, null);
        tap(profile, profile.getString(R.string.setting_gender));
        Dialog ask = ShadowDialog.getLatestDialog();
        // Picking "男" in the gender dialog must send gender "1" and update the shown value.
        tapIn(ask.getWindow().getDecorView(), "男");
        settle();
        assertEquals("1", server().lastRequest("teacher_account/editgender").param("gender"));
        assertTrue(texts(profile), texts(profile).contains("男"));
    }
}
