/*
 * Shows a centered two-button message dialog through XPopup. The shorter showCommon overloads fill
 * in defaults (STYLE_NORMAL, buttons that close) and pass on to the widest one, which builds and
 * shows the dialog unless the activity is gone. Each choice is kept in a final field set by the
 * private constructor. onCreate copies the fields into the cw_dialog_confirm layout, hiding an
 * empty title or button text and aligning the message by style.
 */
package com.prinetra.app.common_work.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.prinetra.app.common_work.R;

/**
 * The app's common two-button message dialog (e.g. after login: change the initial password). A
 * button whose text is empty is hidden. The dialog can only be left through its buttons.
 */
public class CommonDialog extends CenterPopupView {
    /** style: message only */
    public static final int STYLE_NORMAL = 1;
    /** style: a notice with a title, message aligned left */
    public static final int STYLE_NOTICE = 2;

    /**
     * Any value other than STYLE_NOTICE centers the message, so STYLE_NORMAL and unknown values
     * look the same.
     */
    private final int style;
    private final String title;
    private final String message;
    private final String leftText;
    private final DialogListener leftListener;
    private final boolean leftDismiss;
    private final String rightText;
    private final DialogListener rightListener;
    private final boolean rightDismiss;

    /**
     * Being private, the constructor is reached only through showCommon, which is also where the
     * outside-touch and back-key flags are turned off.
     */
    private CommonDialog(@NonNull Activity activity, int style, String title, String message,
                         String leftText, DialogListener leftListener, boolean leftDismiss,
                         String rightText, DialogListener rightListener, boolean rightDismiss) {
        super(activity);
        this.style = style;
        this.title = title;
        this.message = message;
        this.leftText = leftText;
        this.leftListener = leftListener;
        this.leftDismiss = leftDismiss;
        this.rightText = rightText;
        this.rightListener = rightListener;
        this.rightDismiss = rightDismiss;
    }

    /**
     * Shortest form: plain style, and both buttons close the dialog before their listeners run.
     */
    public static BasePopupView showCommon(Activity activity, String title, String message,
                                           String leftText, DialogListener leftListener,
                                           String rightText, DialogListener rightListener) {
        return showCommon(activity, STYLE_NORMAL, title, message, leftText, leftListener, true, rightText, rightListener);
    }

    /**
     * @param leftDismiss whether the left button also closes the dialog (the right one always does)
     */
    public static BasePopupView showCommon(Activity activity, int style, String title, String message,
                                           String leftText, DialogListener leftListener, boolean leftDismiss,
                                           String rightText, DialogListener rightListener) {
        return showCommon(activity, style, title, message, leftText, leftListener, leftDismiss, rightText, rightListener, true);
    }

    /**
     * @param leftDismiss  whether the left button also closes the dialog
     * @param rightDismiss whether the right button also closes the dialog
     */
    public static BasePopupView showCommon(Activity activity, int style, String title, String message,
                                           String leftText, DialogListener leftListener, boolean leftDismiss,
                                           String rightText, DialogListener rightListener, boolean rightDismiss) {
        // A null or finishing activity yields null instead of a popup, so callers must null-check
        // the result.
        if (activity == null || activity.isFinishing()) return null;
        CommonDialog dialog = new CommonDialog(activity, style, title, message, leftText, leftListener, leftDismiss, rightText, rightListener, rightDismiss);
        // The returned view is the shown popup. Keep it to dismiss() the dialog from code, for
        // example when a button was set with dismiss false.
        return new XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(dialog)
                .show();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.cw_dialog_confirm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_dialog_title);
        TextView tvMessage = findViewById(R.id.tv_dialog_message);
        TextView tvLeft = findViewById(R.id.tv_dialog_left);
        TextView tvRight = findViewById(R.id.tv_dialog_right);
        View divider = findViewById(R.id.view_dialog_btn_divider);
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        // The message view is never hidden, even when message is empty; only the title collapses.
        tvMessage.setText(message);
        tvMessage.setGravity(style == STYLE_NOTICE ? android.view.Gravity.START : android.view.Gravity.CENTER);
        setButton(tvLeft, leftText, leftListener, leftDismiss);
        setButton(tvRight, rightText, rightListener, rightDismiss);
        // If both button texts are empty, neither button nor the divider shows.
        divider.setVisibility(tvLeft.getVisibility() == VISIBLE && tvRight.getVisibility() == VISIBLE ? VISIBLE : GONE);
    }

    private void setButton(TextView tv, String text, final DialogListener listener, final boolean dismiss) {
        tv.setText(text);
        tv.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is requested before the listener runs. With dismiss false, the listener
                // has to close the dialog itself, for example through the popup returned by
                // showCommon.
                if (dismiss) dismiss();
                if (listener != null) listener.action();
            }
        });
    }

    /**
     * A null listener makes its button only close the dialog, or do nothing when that button's
     * dismiss flag is false.
     */
    public interface DialogListener {
        void action();
    }
}
