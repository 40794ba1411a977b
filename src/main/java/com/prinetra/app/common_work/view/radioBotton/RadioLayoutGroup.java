/*
 * Unchecks the other RadioLayouts nested anywhere in this LinearLayout when one is checked, and
 * remembers the checked id. Each RadioLayout found gets an id if it has none, plus the group's
 * child listener. A child checking itself, or a call to check, goes through setCheckedId, which
 * walks the tree setting each RadioLayout's state and then tells the group listener.
 */
package com.prinetra.app.common_work.view.radioBotton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Like a RadioGroup for RadioLayouts (at any depth inside it): checking one unchecks the others.
 */
public class RadioLayoutGroup extends LinearLayout {
    private int checkedId = View.NO_ID;
    /**
     * Set while updateChildren runs: the checks it makes call back into childListener, which would
     * otherwise call setCheckedId again for the same id.
     */
    private boolean protectFromCheckedChange;
    private OnCheckedChangeListener onCheckedChangeListener;

    private final CompoundLayout.OnCheckedChangeListener childListener = new CompoundLayout.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundLayout compoundLayout, boolean isChecked) {
            // Unchecks are ignored; only the newly checked layout moves the group's choice.
            if (protectFromCheckedChange || !isChecked) return;
            setCheckedId(compoundLayout.getId());
        }
    };

    public RadioLayoutGroup(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public RadioLayoutGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        hook(child);
    }

    private void hook(View view) {
        if (view instanceof RadioLayout) {
            // An id is needed because the group tracks its choice by id.
            if (view.getId() == View.NO_ID) view.setId(View.generateViewId());
            ((RadioLayout) view).setOnCheckedChangeWidgetListener(childListener);
            // A layout checked in XML becomes the choice; if several are, the last one hooked wins
            // and the others are unchecked.
            if (((RadioLayout) view).isChecked()) setCheckedId(view.getId());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) hook(group.getChildAt(i));
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // onViewAdded only sees direct children, so after inflation the whole tree is walked and
        // RadioLayouts nested in inner layouts are hooked as well.
        for (int i = 0; i < getChildCount(); i++) hook(getChildAt(i));
    }

    /**
     * Checks the RadioLayout with the id (and unchecks the others); NO_ID clears the choice.
     */
    public void check(int id) {
        // The same id returns early; NO_ID always goes through, so clearCheck notifies the
        // listener even when nothing was checked.
        if (id != View.NO_ID && id == checkedId) return;
        setCheckedId(id);
    }

    public void clearCheck() {
        check(View.NO_ID);
    }

    public int getCheckedRadioLayoutId() {
        return checkedId;
    }

    private void setCheckedId(int id) {
        checkedId = id;
        protectFromCheckedChange = true;
        updateChildren(this, id);
        protectFromCheckedChange = false;
        if (onCheckedChangeListener != null) onCheckedChangeListener.onCheckedChanged(this, id);
    }

    private void updateChildren(ViewGroup group, int id) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioLayout) {
                ((RadioLayout) child).setChecked(child.getId() == id);
            } else if (child instanceof ViewGroup) {
                updateChildren((ViewGroup) child, id);
            }
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(RadioLayoutGroup group, int checkedId);
    }
}
