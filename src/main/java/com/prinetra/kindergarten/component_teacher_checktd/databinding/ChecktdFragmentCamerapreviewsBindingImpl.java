/*
 * Concrete binding for the camera preview layout, which has no variables or expressions. It only
 * locates the FrameLayout root and the GLSurfaceView and keeps the dirty-flag bookkeeping the base
 * class expects. Every rebind just clears the single flag.
 */
package com.prinetra.kindergarten.component_teacher_checktd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.component_teacher_checktd.R;

public class ChecktdFragmentCamerapreviewsBindingImpl extends ChecktdFragmentCamerapreviewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // camera_old carries only an id, so it is found by id and placed in slot 1; slot 0 holds
        // the root.
        sViewsWithIds.put(R.id.camera_old, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ChecktdFragmentCamerapreviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChecktdFragmentCamerapreviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are registered, so the local field count is 0.
        super(bindingComponent, root, 0
            , (android.opengl.GLSurfaceView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and executeBindings resets it to 0 without touching any
                // view.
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
        // Accepts every variable id and stores nothing, since this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
