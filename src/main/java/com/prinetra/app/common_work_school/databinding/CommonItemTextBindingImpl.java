/*
 * Implements the common_item_text binding. Each setter stores its value, sets its own dirty bit
 * and requests a rebind. executeBindings later pushes only the changed values onto the root
 * LinearLayout and its TextView, which has no id. A fourth bit, set by invalidateAll, forces every
 * view update at once. The click handler is wrapped in one reused OnClickListenerImpl, which gives
 * the root a listener that forwards to the current CommonClick.
 */
package com.prinetra.app.common_work_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.BR;
import com.prinetra.app.common_work_school.R;

public class CommonItemTextBindingImpl extends CommonItemTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_tag has an id. mapBindings finds the root (slot 0) and the TextView (slot 1)
        // without one, giving three slots in total.
        sViewsWithIds.put(R.id.iv_tag, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommonItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommonItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x8, which every mask in executeBindings includes, so the next pass
            // rewrites the listener, the text and the selected state.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a BR variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (BR.textShow == variableId) {
            setTextShow((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags. A bit set while a pass is running is therefore kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setChecked(@Nullable java.lang.Boolean checked) {
        this.mChecked = checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    @Override
    public void setTextShow(@Nullable java.lang.String textShow) {
        this.mTextShow = textShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textShow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.Boolean checked = mChecked;
        java.lang.String textShow = mTextShow;
        // Each mask pairs one variable's bit with 0x8. For example, after setTextShow alone the
        // flags are 0x4, so only 0xc matches and only the text is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(clickListener(click));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textShow);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null checked into false, so the TextView is deselected instead of
            // failing on unboxing.
            this.mboundView1.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(checked));
        }
    }

    private OnClickListenerImpl mClickListener;

    /**
     * Returns null for a null click, which removes the root's listener. Otherwise it reuses one
     * OnClickListenerImpl and points it at the new click.
     */
    private android.view.View.OnClickListener clickListener(com.prinetra.app.common_util.databinding.CommonClick click) {
        if (click == null) {
            return null;
        }
        if (mClickListener == null) {
            mClickListener = new OnClickListenerImpl();
        }
        return mClickListener.setValue(click);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returns null when given null, so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): checked
        flag 2 (0x4L): textShow
        flag 3 (0x8L): null
    flag mapping end*/
}
