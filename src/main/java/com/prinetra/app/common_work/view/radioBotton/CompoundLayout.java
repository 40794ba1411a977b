/*
 * Makes a RelativeLayout checkable. Clicks toggle it, the checked flag adds state_checked to its
 * drawable state, and each change is pushed down the whole view tree before two listeners hear of
 * it. One listener is for app code; the other is for RadioLayoutGroup, which sets it through a
 * package-private setter. The broadcasting flag keeps a listener that changes the state again from
 * being called recursively.
 */
package com.prinetra.app.common_work.view.radioBotton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.RelativeLayout;

/**
 * A layout that can be checked like a CompoundButton; its checked state is passed on to its
 * children (state_checked / selected), so icons and texts inside can follow it.
 */
public class CompoundLayout extends RelativeLayout implements Checkable {
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    private boolean checked;
    /**
     * True while listeners run; a setChecked from inside a listener still updates the view and its
     * children but calls no listener.
     */
    private boolean broadcasting;
    private OnCheckedChangeListener onCheckedChangeListener;
    private OnCheckedChangeListener onCheckedChangeWidgetListener;

    public CompoundLayout(Context context) {
        this(context, null);
    }

    public CompoundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this, taps never reach performClick and the layout never toggles.
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        // Toggled first, so click listeners run by super.performClick already see the new state.
        toggle();
        return super.performClick();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        // The same value means no redraw, no child update and no callbacks.
        if (this.checked == checked) return;
        this.checked = checked;
        refreshDrawableState();
        markChildren(this, checked);
        if (broadcasting) return;
        broadcasting = true;
        if (onCheckedChangeListener != null) onCheckedChangeListener.onCheckedChanged(this, checked);
        if (onCheckedChangeWidgetListener != null) onCheckedChangeWidgetListener.onCheckedChanged(this, checked);
        broadcasting = false;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    private static void markChildren(ViewGroup group, boolean checked) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            child.setSelected(checked);
            if (child instanceof Checkable) ((Checkable) child).setChecked(checked);
            if (child instanceof ViewGroup) markChildren((ViewGroup) child, checked);
        }
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved for the state_checked that mergeDrawableStates may add.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) mergeDrawableStates(state, CHECKED_STATE_SET);
        return state;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    /** Used by the group that holds this layout. */
    void setOnCheckedChangeWidgetListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeWidgetListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CompoundLayout compoundLayout, boolean isChecked);
    }
}
