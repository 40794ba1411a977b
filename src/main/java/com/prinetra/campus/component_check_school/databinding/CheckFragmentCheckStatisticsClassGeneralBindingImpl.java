/*
 * Binds the class-general layout: a root FrameLayout holding one ViewStub exposed through the
 * inherited vsDataClass proxy. Construction maps the two views, links the proxy and calls
 * invalidateAll, which marks the binding dirty and requests a rebind. setClick, reached directly
 * or through setVariable, keeps the handler in a field. executeBindings resets the dirty flags and
 * forwards the pass to the stub's binding once the stub has been inflated.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckFragmentCheckStatisticsClassGeneralBindingImpl extends CheckFragmentCheckStatisticsClassGeneralBinding {

    /**
     * Null because the layout pulls in nothing through include tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewStub lands at index 1 of the mapped array; index 0 is always the root.
        sViewsWithIds.put(R.id.vs_data_class, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * All ones at construction so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CheckFragmentCheckStatisticsClassGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two slots, matching the indices the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckFragmentCheckStatisticsClassGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the layout marker once the root has been captured.
        this.mboundView0.setTag(null);
        this.vsDataClass.setContainingBinding(this);
        setRootTag(root);
        // Schedules the first binding pass; without it the binding would wait for an explicit
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single flag here; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is recognised; other ids return false.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        // Only stores the handler, with no dirty bit and no rebind request.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated, so nothing nested runs before then.
        if (vsDataClass.getBinding() != null) {
            executeBindingsOn(vsDataClass.getBinding());
        }
    }
}
