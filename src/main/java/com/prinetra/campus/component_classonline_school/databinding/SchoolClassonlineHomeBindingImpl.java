/*
 * Concrete binding for school_classonline_home. It maps two view slots: slot 0 is the root
 * LinearLayout and slot 1 is the fragment container. It tracks pending work with a bit mask in
 * mDirtyFlags. The click variable can be set by BR id or by setter, but executeBindings writes
 * nothing to the views, so binding only clears the flags.
 */
package com.prinetra.campus.component_classonline_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_classonline_school.BR;
import com.prinetra.campus.component_classonline_school.R;

public class SchoolClassonlineHomeBindingImpl extends SchoolClassonlineHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views listed here besides the root get a slot; layout_fragment is assigned index 1,
        // which the constructor reads back as bindings[1].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_fragment, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SchoolClassonlineHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 2-element array, one entry per slot: the root
        // plus one mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SchoolClassonlineHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so only setRootTag below marks the hierarchy as owned by this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is set on its own; the click flag 0x1 is not set here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still due; the check runs under the same lock
            // that the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is accepted. Any other id leaves state untouched and returns false so the
        // caller can try elsewhere. A value of the wrong type throws ClassCastException.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        // Only stores the handler; it sets no dirty bit and requests no rebind, consistent with
        // executeBindings reading nothing.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so a binding pass just resets the mask, making
            // hasPendingBindings false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
