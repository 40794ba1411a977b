/*
 * Concrete binding for message_fragment_message that finds the layout's views once, at
 * construction, and hands them to the abstract parent. The layout declares no variables, so no
 * field is observed and setVariable reports every id as set. executeBindings only takes and clears
 * the dirty flags. invalidateAll and hasPendingBindings still keep the flag state that the base
 * class's rebind scheduling relies on.
 */
package com.prinetra.campus.component_message_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_message_school.R;

public class MessageFragmentMessageBindingImpl extends MessageFragmentMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. The constructor casts slot
        // 1 to the refresh layout, slot 2 to the app bar, and so on, so an id and its slot must
        // change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_refresh, 1);
        sViewsWithIds.put(R.id.layout_appbar, 2);
        sViewsWithIds.put(R.id.layout_control_status, 3);
        sViewsWithIds.put(R.id.rv_message, 4);
        sViewsWithIds.put(R.id.layout_empty, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MessageFragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array: slot 0 for the root LinearLayout plus the five
        // views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageFragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag the layout gave the root is cleared first; setRootTag then records this binding
        // on the root so bind can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, and setting it marks the whole layout for
                // a rebind.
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
            // Because no variable exists, every id is reported as set, including ids this layout
            // never uses.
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
            // The flags are copied and cleared under the lock, so a flag set while the rebind runs
            // is kept for the next pass. Nothing here reads the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
