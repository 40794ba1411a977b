/*
 * Builds a centred dialog from the layout cw_dialog_confirm. The Builder stores title, message,
 * button texts, colour resources and listeners, and build() inflates the layout and binds all of
 * them. A button whose text is null is hidden. The line between the buttons shows only when both
 * are visible. A tap closes the dialog before the button's listener runs.
 */
package com.prinetra.app.common_work.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work.R;

/**
 * A centred dialog with an optional title, a message and one or two buttons, each with its own
 * text colour. Made with the Builder; a button closes the dialog and then calls its listener.
 */
public class ConfirmDialog extends Dialog {

    /**
     * Private, so a dialog can only be made through Builder.build().
     */
    private ConfirmDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String content;
        /**
         * Colour resource ids here and for the buttons: 0 means keep the colour from the layout.
         */
        private int contentColor;
        private String oneText;
        private int oneColor;
        private OnConfirmDialogListener oneListener;
        private String twoText;
        private int twoColor;
        private OnConfirmDialogListener twoListener;
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            return setContent(content, 0);
        }

        public Builder setContent(String content, @ColorRes int colorRes) {
            this.content = content;
            this.contentColor = colorRes;
            return this;
        }

        /** The left (or only) button. */
        public Builder setOneText(String text, @ColorRes int colorRes, OnConfirmDialogListener listener) {
            this.oneText = text;
            this.oneColor = colorRes;
            this.oneListener = listener;
            return this;
        }

        /** The right button. */
        public Builder setTwoText(String text, @ColorRes int colorRes, OnConfirmDialogListener listener) {
            this.twoText = text;
            this.twoColor = colorRes;
            this.twoListener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public ConfirmDialog build() {
            final ConfirmDialog dialog = new ConfirmDialog(context);
            // The feature has to be requested before setContentView adds content to the window.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            View root = View.inflate(context, R.layout.cw_dialog_confirm, null);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                // The transparent window background lets only the inflated layout's own background
                // show.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The width is 80% of the screen, e.g. 1080px gives 864px; the height follows the
                // content.
                int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // With false, the back key no longer closes the dialog, so only the buttons close it.
            dialog.setCancelable(cancelable);
            TextView tvTitle = root.findViewById(R.id.tv_dialog_title);
            TextView tvMessage = root.findViewById(R.id.tv_dialog_message);
            TextView tvLeft = root.findViewById(R.id.tv_dialog_left);
            TextView tvRight = root.findViewById(R.id.tv_dialog_right);
            View divider = root.findViewById(R.id.view_dialog_btn_divider);
            // The title is hidden when it is null or empty.
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            tvTitle.setText(title);
            tvMessage.setText(content);
            if (contentColor != 0) {
                tvMessage.setTextColor(ContextCompat.getColor(context, contentColor));
            }
            bindButton(dialog, tvLeft, oneText, oneColor, oneListener);
            bindButton(dialog, tvRight, twoText, twoColor, twoListener);
            // Visibility is read back after binding, so this is true only when both texts were
            // non-null.
            boolean both = tvLeft.getVisibility() == View.VISIBLE && tvRight.getVisibility() == View.VISIBLE;
            divider.setVisibility(both ? View.VISIBLE : View.GONE);
            return dialog;
        }

        private void bindButton(final Dialog dialog, TextView tv, String text, int colorRes,
                                final OnConfirmDialogListener listener) {
            // Only null hides a button; an empty string still shows an empty, clickable button.
            if (text == null) {
                tv.setVisibility(View.GONE);
                return;
            }
            tv.setVisibility(View.VISIBLE);
            tv.setText(text);
            if (colorRes != 0) {
                tv.setTextColor(ContextCompat.getColor(context, colorRes));
            }
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog closes first and the listener runs afterwards; a null listener
                    // makes the button only close the dialog.
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onClick();
                    }
                }
            });
        }
    }
}
