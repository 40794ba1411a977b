/*
 * Binds a layout whose root is a NestedScrollView holding two ViewStubs, one for day data and one
 * for week/month data, and keeps any layout inflated from those stubs in step with this binding.
 * The constructor maps the view tree into a three-slot array, wraps slots 1 and 2 in ViewStubProxy
 * objects, links them back to this binding and marks itself dirty. Each later rebind clears the
 * single flag and forwards execution to whichever stub bindings exist. The layout declares no
 * variables, so setVariable stores nothing.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.campus.component_check_school.R;

public class CheckFragmentCheckPersonalGeneralBindingImpl extends CheckFragmentCheckPersonalGeneralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root view and the two stub ids take slots 1 and 2, which is why
        // mapBindings below is asked for 3 slots.
        sViewsWithIds.put(R.id.vs_data_day, 1);
        sViewsWithIds.put(R.id.vs_data_weekmonth, 2);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CheckFragmentCheckPersonalGeneralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckFragmentCheckPersonalGeneralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[1])
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Linking each proxy to this binding lets a stub that is inflated later be bound, and
        // rebound, together with this one.
        this.vsDataDay.setContainingBinding(this);
        this.vsDataWeekmonth.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
        // A stub that has not been inflated yet has no binding, so it is skipped here and nothing
        // is queued for it.
        if (vsDataDay.getBinding() != null) {
            executeBindingsOn(vsDataDay.getBinding());
        }
        if (vsDataWeekmonth.getBinding() != null) {
            executeBindingsOn(vsDataWeekmonth.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
