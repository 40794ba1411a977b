/*
 * Binds the common_condition_status layout, a LinearLayout root holding a title text view and a
 * view stub, to a binding object that has no variables. The constructor finds the three views
 * through mapBindings, gives the stub proxy this binding, and calls invalidateAll to mark a rebind
 * as pending. executeBindings only takes and clears the dirty flag, so no view is changed by
 * binding here. setVariable refuses every id, and hasPendingBindings reports true until a rebind
 * pass has run.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import com.prinetra.app.common_work.BR;

/**
 * Binds layout common_condition_status: its views are found by id, its variables are applied in executeBindings.
 */
public class CommonConditionStatusBindingImpl extends CommonConditionStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so these two ids fill slots 1 and 2 of the 3-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.tv_title, 1);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.vs_data, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonConditionStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonConditionStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        // The stub proxy needs its containing binding so that the layout it inflates later is
        // bound through this binding's component.
        this.vsData.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and schedules a pass, so hasPendingBindings stays true until
        // executeBindings clears it.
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
        // This layout declares no variable, so every id is refused with false and nothing is
        // stored.
        variableSet = false;
            return variableSet;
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
            // The flag is taken and cleared under the lock and nothing else follows, so a pass
            // only ends the pending state.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
