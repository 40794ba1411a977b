/*
 * Maps the one-build layout into ten slots and passes the typed views to the parent. It forwards
 * invalidation, pending checks, the lifecycle owner and execution to the room_view_top2 include.
 * No variables exist, so a pass only clears flags and runs the child. The dirty word is read and
 * written under synchronized(this): 0x1 records an include change and 0x2 records a full
 * invalidation.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_room_school.BR;
import com.prinetra.campus.component_room_school.R;

public class RoomActivityRoomOneBuildBindingImpl extends RoomActivityRoomOneBuildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, 0 to 9. The view in slot 2 hosts the include, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"room_view_top2"},
            new int[] {4},
            new int[] {R.layout.room_view_top2});
        // Views located by id; slots 0 to 2 are instead found through binding tags during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 3);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_ssgl, 6);
        sViewsWithIds.put(R.id.iv_zsmd, 7);
        sViewsWithIds.put(R.id.refreshlayout, 8);
        sViewsWithIds.put(R.id.rv_data, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public RoomActivityRoomOneBuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RoomActivityRoomOneBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llRoot comes from slot 0, so the root needs no separate private field, unlike slots 1
        // and 2.
        super(bindingComponent, root, 1
            , (com.prinetra.campus.component_room_school.databinding.RoomViewTop2Binding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Tags that were used for lookup are cleared on each tagged view. The root is then tagged
        // with this binding.
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, so hasPendingBindings reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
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
        // Checked outside the lock; pending work in the include keeps this binding pending.
        if (inTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables here, so any id is ignored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData in the include observe the same lifecycle.
        inTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.prinetra.campus.component_room_school.databinding.RoomViewTop2Binding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.prinetra.campus.component_room_school.databinding.RoomViewTop2Binding InTop, int fieldId) {
        // Only the whole-object change sets 0x1; other field ids return false.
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
            // Cleared before running the child, so changes raised during that run schedule another
            // pass.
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
