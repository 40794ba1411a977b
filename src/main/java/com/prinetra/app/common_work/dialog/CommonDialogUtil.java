/*
 * Groups dialog helpers as nested classes; the private constructor keeps the outer class from
 * being instantiated. Its one helper is a loading dialog whose text can be changed before or after
 * the dialog is shown.
 */
package com.prinetra.app.common_work.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.prinetra.app.common_work.R;

/**
 * Dialog helpers.
 */
public class CommonDialogUtil {

    private CommonDialogUtil() {
    }

    /**
     * A small "loading" dialog (spinner and text) shown while a request runs; not cancelable
     * unless setCancelable(true).
     */
    public static class DefaultProgressDialog extends Dialog {
        /**
         * Default text, kept when the two-argument constructor gets null or "".
         */
        private String message = "加载中...";

        public DefaultProgressDialog(@NonNull Context context) {
            super(context);
            // The back key and outside taps are both off by default.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }

        public DefaultProgressDialog(@NonNull Context context, String message) {
            this(context);
            if (!TextUtils.isEmpty(message)) this.message = message;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The framework requires the title feature to be requested before setContentView;
            // swapping these two calls would throw.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.cw_dialog_progress);
            Window window = getWindow();
            if (window != null) {
                // The transparent window background lets the layout's own shape show, and a dim of
                // 0.2 only lightly darkens the screen behind it.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setDimAmount(0.2f);
            }
            ((TextView) findViewById(R.id.tv_progress_message)).setText(message);
        }

        public void setMessage(String message) {
            this.message = message;
            // Before onCreate the text view does not exist yet, so the text is only stored;
            // onCreate applies it later.
            TextView tv = findViewById(R.id.tv_progress_message);
            if (tv != null) tv.setText(message);
        }

        public String getMessage() {
            return message;
        }
    }
}
