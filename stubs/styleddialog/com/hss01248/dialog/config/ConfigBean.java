// Stand-in for StyledDialog (com.hss01248.dialog), not served on Maven Central: an iOS-style
// alert being set up: title, message, and a row of two buttons ("取消"/"确定" unless setBtnText
// says otherwise). Either button closes the alert, then reports to the listener. show() puts it
// on the Activity given with setActivity, else on the Activity in front.
package com.hss01248.dialog.config;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;

public class ConfigBean {
    private final CharSequence title;
    private final CharSequence msg;
    private final MyDialogListener listener;
    private Activity activity;
    private int msgSizeSp = 14;
    private int msgColorRes;
    private int btnColorRes1;
    private int btnColorRes2;
    private int btnSizeSp = 16;
    private CharSequence btnText1 = "取消";
    private CharSequence btnText2 = "确定";
    private boolean cancelable = true;
    private boolean outsideTouchable = true;
    private Dialog dialog;

    public ConfigBean(CharSequence title, CharSequence msg, MyDialogListener listener) {
        this.title = title;
        this.msg = msg;
        this.listener = listener;
    }

    public ConfigBean setMsgSize(int sp) {
        msgSizeSp = sp;
        return this;
    }

    /** Colour resource of the message. */
    public ConfigBean setMsgColor(int colorRes) {
        msgColorRes = colorRes;
        return this;
    }

    /** Colour resources of the first, second and third button (0 keeps the default). */
    public ConfigBean setBtnColor(int colorRes1, int colorRes2, int colorRes3) {
        // The third colour, colorRes3, is ignored in this stub, which draws only two buttons,
        // while StyledDialog keeps it as the colour of a third button.
        btnColorRes1 = colorRes1;
        btnColorRes2 = colorRes2;
        return this;
    }

    public ConfigBean setBtnSize(int sp) {
        btnSizeSp = sp;
        return this;
    }

    public ConfigBean setBtnText(CharSequence first, CharSequence second) {
        btnText1 = first;
        btnText2 = second;
        return this;
    }

    public ConfigBean setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public ConfigBean setCancelable(boolean cancelable) {
        return setCancelable(cancelable, cancelable);
    }

    /** cancelable: the back key closes it; outsideTouchable: a touch outside does. */
    public ConfigBean setCancelable(boolean cancelable, boolean outsideTouchable) {
        this.cancelable = cancelable;
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private int dp(Context c, float v) {
        return (int) (v * c.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Shows the alert; null when there is no Activity to show it on. */
    public Dialog show() {
        Activity host = activity;
        if (host == null || host.isFinishing()) {
            host = ActivityUtils.getTopActivity();
        }
        if (host == null) {
            host = activityOf(StyledDialog.context);
        }
        if (host == null || host.isFinishing()) {
            return null;
        }
        dialog = new Dialog(host);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(buildView(host));
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(outsideTouchable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        if (window != null) {
            window.setLayout((int) (host.getResources().getDisplayMetrics().widthPixels * 0.75f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    private View buildView(Context c) {
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(c, 12));
        root.setBackground(bg);

        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(c);
            titleView.setText(title);
            titleView.setTextColor(0xFF111111);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setGravity(Gravity.CENTER);
            titleView.setPadding(dp(c, 16), dp(c, 18), dp(c, 16), 0);
            root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        TextView msgView = new TextView(c);
        msgView.setText(msg);
        msgView.setTextSize(TypedValue.COMPLEX_UNIT_SP, msgSizeSp);
        msgView.setTextColor(msgColorRes != 0 ? ContextCompat.getColor(c, msgColorRes) : 0xFF333333);
        msgView.setGravity(Gravity.CENTER);
        msgView.setPadding(dp(c, 16), dp(c, 12), dp(c, 16), dp(c, 18));
        root.addView(msgView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        View line = new View(c);
        line.setBackgroundColor(0xFFDDDDDD);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        LinearLayout buttons = new LinearLayout(c);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.addView(button(c, btnText1, btnColorRes1, true),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        View divider = new View(c);
        divider.setBackgroundColor(0xFFDDDDDD);
        buttons.addView(divider, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        buttons.addView(button(c, btnText2, btnColorRes2, false),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(c, 46)));
        return root;
    }

    private TextView button(Context c, CharSequence text, int colorRes, final boolean first) {
        TextView b = new TextView(c);
        b.setText(text);
        b.setGravity(Gravity.CENTER);
        b.setTextSize(TypedValue.COMPLEX_UNIT_SP, btnSizeSp);
        b.setTextColor(colorRes != 0 ? ContextCompat.getColor(c, colorRes) : 0xFF007AFF);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (listener != null) {
                    if (first) {
                        listener.onFirst();
                    } else {
                        listener.onSecond();
                    }
                }
            }
        });
        return b;
    }
}
