/*
 * Unwraps the given context to its activity and builds a dimless, rounded progress box in code.
 * Callers must null-check the result of create, call show, then call dismiss when the work ends.
 * Both show and dismiss check the activity again, because it may start finishing or be destroyed
 * after the box was created.
 */
package com.prinetra.app.common_work.http;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The small "loading" box shown while a request runs. It is only shown over a live activity;
 * any other context (or none) shows nothing.
 */
final class LoadingDialog {

    private final Dialog dialog;

    private LoadingDialog(Activity activity, String msg, boolean cancelable) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // The padding is 16dp in pixels. For example, at density 2 it is 32 px, which gives 64 px
        // on the sides, 32 px at the top and bottom, and a 16 px corner radius.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        box.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#CC000000"));
        bg.setCornerRadius(pad / 2f);
        box.setBackground(bg);
        box.addView(new ProgressBar(activity), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView text = new TextView(activity);
        text.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        text.setTextColor(Color.WHITE);
        text.setPadding(0, pad / 2, 0, 0);
        box.addView(text);
        dialog.setContentView(box);
        // getWindow may return null. The transparent background and zero dim leave only the
        // rounded box visible, and the screen behind it is not darkened.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setDimAmount(0f);
        }
        dialog.setCancelable(cancelable);
        // A touch outside the box never closes it; only the back key can, and only when cancelable
        // is true.
        dialog.setCanceledOnTouchOutside(false);
    }

    /** A dialog over the activity behind {@code context}, or null when there is none alive. */
    static LoadingDialog create(Context context, String msg, boolean cancelable) {
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return new LoadingDialog(activity, msg, cancelable);
    }

    void show() {
        Activity activity = findActivity(dialog.getContext());
        // A null activity here means the dialog's context did not unwrap to one, and the box is
        // still shown. An activity that has started finishing gets no box.
        if (activity == null || (!activity.isFinishing() && !activity.isDestroyed())) {
            dialog.show();
        }
    }

    void dismiss() {
        if (dialog.isShowing()) {
            Activity activity = findActivity(dialog.getContext());
            // A finishing but not yet destroyed activity still has its box closed; once it is
            // destroyed, dismissal is skipped.
            if (activity == null || !activity.isDestroyed()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Follows getBaseContext through the wrapper chain until it reaches an Activity. An
     * application context, or any context that is not a wrapper, gives null.
     */
    static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
