/*
 * Adds a clear icon to the right compound-drawable slot of an AppCompatEditText and keeps the
 * other three slots as they are. Text changes and focus changes both call updateIcon, which shows
 * the icon only while the view is focused and not empty. onTouchEvent treats a finger lifted over
 * the icon's strip at the right edge as a request to clear the text.
 */
package com.prinetra.app.common_work.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work.R;

/**
 * An EditText with a delete icon at its right end, shown while it has focus and text; tapping the
 * icon clears the text.
 */
public class EditTextWithDel extends AppCompatEditText {
    private Drawable deleteIcon;

    public EditTextWithDel(Context context) {
        super(context);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        deleteIcon = ContextCompat.getDrawable(getContext(), R.drawable.cw_ic_delete);
        if (deleteIcon != null) {
            // setCompoundDrawables draws a drawable within its existing bounds, so without these
            // bounds the icon would draw at zero size.
            deleteIcon.setBounds(0, 0, deleteIcon.getIntrinsicWidth(), deleteIcon.getIntrinsicHeight());
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateIcon();
            }
        });
        // Replaces any focus listener set earlier; a listener set later by a caller stops the icon
        // from updating on focus.
        setOnFocusChangeListener((v, hasFocus) -> updateIcon());
    }

    private void updateIcon() {
        boolean show = isFocused() && length() > 0;
        Drawable[] d = getCompoundDrawables();
        // Only slot 2 (right) changes. A null deleteIcon leaves no right drawable.
        setCompoundDrawables(d[0], d[1], show ? deleteIcon : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable right = getCompoundDrawables()[2];
        if (right != null && event.getAction() == MotionEvent.ACTION_UP) {
            // The hit area runs from the icon's left edge to the view's right edge, padding
            // included. For example, width 600, paddingRight 20 and an icon 48 wide give start
            // 532, so an UP at x ≥ 532 clears the text.
            int start = getWidth() - getPaddingRight() - right.getBounds().width();
            if (event.getX() >= start) {
                // Clearing triggers afterTextChanged, which hides the icon again.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
