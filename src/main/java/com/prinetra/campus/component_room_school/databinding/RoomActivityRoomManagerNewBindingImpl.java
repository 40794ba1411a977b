/*
 * Turns the inflated room manager tree into a fixed slot array and hands the typed views to the
 * parent constructor. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to the included top-bar binding. No variables are handled, so executeBindings only
 * clears flags and runs the child. State is one dirty-flag word guarded by synchronizing on this:
 * bit 0x1 marks a change reported by the include, and bit 0x2 marks a full invalidation.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_room_school.BR;
import com.prinetra.campus.component_room_school.R;

public class RoomActivityRoomManagerNewBindingImpl extends RoomActivityRoomManagerNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, indices 0 to 11. The view in slot 1 hosts the room_view_top include, whose
        // binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"room_view_top"},
            new int[] {4},
            new int[] {R.layout.room_view_top});
        // Views located by id rather than by binding tag, each mapped to its slot index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 3);
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_ssgl, 7);
        sViewsWithIds.put(R.id.iv_zsmd, 8);
        sViewsWithIds.put(R.id.ll_center, 9);
        sViewsWithIds.put(R.id.refreshlayout, 10);
        sViewsWithIds.put(R.id.rv_data, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public RoomActivityRoomManagerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RoomActivityRoomManagerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because the include is the only observed field (field id 0 in
        // onFieldChange).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.prinetra.campus.component_room_school.databinding.RoomViewTopBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping. setRootTag then
        // stores this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so earlier bits are replaced. 0x2 alone makes
                // hasPendingBindings return true until the next execution.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated separately because its state is not tracked by these flags.
        inTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Runs outside the lock. A child with pending work keeps this binding reported as pending
        // even when its own flags are 0.
        if (inTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled here, so every id is ignored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.prinetra.campus.component_room_school.databinding.RoomViewTopBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.prinetra.campus.component_room_school.databinding.RoomViewTopBinding InTop, int fieldId) {
        // Only the whole-object notification sets bit 0x1. Any single-field id returns false and
        // changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that arrives during
            // executeBindingsOn(inTop) sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inTop
        flag 1 (0x2L): null
    flag mapping end*/
}
