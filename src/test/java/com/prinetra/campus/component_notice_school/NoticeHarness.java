package com.prinetra.campus.component_notice_school;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.prinetra.campus.school.AppHarness;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** What the notice tests share: a tall screen (lists show every row), reaching screens as the app does. */
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
public abstract class NoticeHarness extends AppHarness {

    /** Signs in, taps the home tile and runs the screen it opens. */
    static Activity fromHome(String tile) {
        Activity home = signIn();
        tap(home, tile);
        return runNext();
    }

    /** Runs the screen the app started last. */
    static Activity runNext() {
        Intent next = nextStarted();
        if (next == null) throw new AssertionError("nothing was opened");
        Activity screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
        settle();
        return screen;
    }

    /** The message of the open confirm dialog, after pressing its 确定. */
    static String confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) throw new AssertionError("no dialog open");
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        return String.valueOf(org.robolectric.Shadows.shadowOf((AlertDialog) dialog).getMessage());
    }
}
