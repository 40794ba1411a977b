package com.prinetra.app.common_util.util;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters used by the layouts (the generated bindings call them directly).
 */
public class DataBindingCommonUtil {

    @BindingAdapter("selected")
    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * Shows simple HTML markup (colours, bold) in a text view.
     */
    @BindingAdapter("textHtml_htjy")
    public static void setTextHtml_htjy(TextView textView, String html) {
        textView.setText(html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }
}
