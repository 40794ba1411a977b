package com.prinetra.campus.component_notice_school;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.prinetra.campus.school.AppHarness;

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

    /** The intent of the screen runNext ran last. */
    static Intent lastIntent;

    /** Runs the screen the app started last. */
    static Activity runNext() {
        Intent next = nextStarted();
        if (next == null) throw new AssertionError("nothing was opened");
        lastIntent = next;
        return launch(next);
    }

    /** Hands the result that screen (opened for a result with this intent) set back to its caller. */
    static void passResult(Activity screen, Intent opened, Activity caller) {
        org.robolectric.shadows.ShadowActivity result = org.robolectric.Shadows.shadowOf(screen);
        org.robolectric.Shadows.shadowOf(caller).receiveResult(opened, result.getResultCode(), result.getResultIntent());
        settle();
    }

    /** Presses the button with this text in the open picker or dialog (not an AlertDialog button). */
    static void tapInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        android.view.View view = findText(dialog.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no " + text + " in the dialog");
        view.performClick();
        settle();
    }

    private static android.view.View findText(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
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
