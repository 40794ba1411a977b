package com.prinetra.app.common_work.bean;

import android.widget.TextView;

/**
 * A text view and the format its text is made from (a "%s" in it takes a value, e.g. the
 * customer-service phone).
 */
public class TextFormat {
    private final String format;
    private final TextView textView;

    public TextFormat(String format, TextView textView) {
        this.format = format == null ? "" : format;
        this.textView = textView;
    }

    public String getFormat() {
        return format;
    }

    public TextView getTextView() {
        return textView;
    }
}
