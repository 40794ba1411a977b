/*
 * Shows a plain text followed by small icons. The text comes from setText(String) and the icons
 * from setIcons, and every change rebuilds the whole spanned text in render. Each icon is drawn as
 * an image span after the text, scaled to the current text size.
 */
package com.prinetra.app.common_work.view.textview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A text followed by small icons (e.g. the kinds of attachments of a notice), drawn at the size
 * of the text.
 */
public class TextViewWithIcon extends AppCompatTextView {
    /**
     * Text without the icons. It is kept apart so render can rebuild the spans from scratch on
     * every change.
     */
    private CharSequence plainText = "";
    private final List<Drawable> icons = new ArrayList<>();

    public TextViewWithIcon(Context context) {
        super(context);
    }

    public TextViewWithIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewWithIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Overloads TextView's setText for String arguments only. A call made with a CharSequence goes
     * to the base class and gets no icons appended.
     */
    public void setText(String text) {
        plainText = text == null ? "" : text;
        render();
    }

    public void setIcons(List<Drawable> icons) {
        this.icons.clear();
        if (icons != null) {
            // Null entries are dropped, so render never has to check for them.
            for (Drawable d : icons) if (d != null) this.icons.add(d);
        }
        render();
    }

    @Override
    public void setMaxLines(int maxLines) {
        super.setMaxLines(maxLines);
        // Any maximum line count also turns on end ellipsis, so a cut-off text ends in "…".
        setEllipsize(TextUtils.TruncateAt.END);
    }

    private void render() {
        SpannableStringBuilder sb = new SpannableStringBuilder(plainText);
        int size = (int) getTextSize();
        for (Drawable icon : icons) {
            Drawable d = icon.mutate();
            // Keeps the icon's aspect ratio at the text height. For example, size 42 with a 24×12
            // icon gives w = 42*24/12 = 84. An icon with no intrinsic size becomes a square.
            int w = d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0
                    ? size * d.getIntrinsicWidth() / d.getIntrinsicHeight() : size;
            d.setBounds(0, 0, w, size);
            sb.append(' ');
            int start = sb.length();
            // Placeholder character that the image span draws over.
            sb.append('\uFFFC');
            sb.setSpan(new ImageSpan(d, ImageSpan.ALIGN_BASELINE), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        super.setText(sb, BufferType.SPANNABLE);
    }
}
