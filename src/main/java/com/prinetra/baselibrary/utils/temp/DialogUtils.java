/*
 * Builds AlertDialogs and returns them already showing. Buttons are created with no listener and
 * rebound after show() through bindButton. A click then runs its DialogAction first and closes the
 * dialog only if that returns true or there is no action; the choice list instead closes on every
 * tap.
 */
package com.prinetra.baselibrary.utils.temp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.List;

/**
 * Plain system dialogs: a confirmation with two buttons, a notice with one, a list to choose from.
 * A button closes its dialog when its DialogAction returns true (or when it has none).
 */
public class DialogUtils {

    public static AlertDialog showConfirmDialog(Context context, String title, String msg, DialogAction sureAction) {
        // With no cancel action, the cancel button just closes the dialog.
        return showConfirmDialog(context, title, msg, sureAction, null);
    }

    public static AlertDialog showConfirmDialog(Context context, String title, String msg, DialogAction sureAction, DialogAction cancelAction) {
        // With a null listener the dialog would still close itself on any click. bindButton
        // replaces the handlers after show() so that an action can keep the dialog open.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", null);
        // An empty or null title leaves the dialog without a title.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        AlertDialog dialog = builder.create();
        // This must come before bindButton: the buttons exist only once the dialog has been shown,
        // and getButton returns null before that.
        dialog.show();
        bindButton(dialog, DialogInterface.BUTTON_POSITIVE, sureAction);
        bindButton(dialog, DialogInterface.BUTTON_NEGATIVE, cancelAction);
        return dialog;
    }

    public static AlertDialog showSimpleDialog(Context context, String msg, DialogAction action) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton("确定", null)
                .create();
        dialog.show();
        bindButton(dialog, DialogInterface.BUTTON_POSITIVE, action);
        return dialog;
    }

    /**
     * A list of texts; a tap reports the text and its position and closes the list.
     */
    public static AlertDialog showChooseDialog(Context context, final List<String> items, final AdapterPosClick<String> click) {
        final String[] texts = items.toArray(new String[0]);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setItems(texts, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // The list closes on every tap, even with no click listener. The tapped
                        // position indexes the array copied above.
                        d.dismiss();
                        if (click != null) {
                            click.onClick(texts[which], which);
                        }
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }

    private static void bindButton(final AlertDialog dialog, int which, final DialogAction action) {
        View button = dialog.getButton(which);
        if (button == null) {
            return;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An action that returns false keeps the dialog open, for example while input is
                // still invalid.
                if (action == null || action.action()) {
                    dialog.dismiss();
                }
            }
        });
    }
}
