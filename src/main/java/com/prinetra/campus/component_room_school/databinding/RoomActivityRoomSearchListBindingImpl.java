/*
 * Maps the search list tree into four slots and keeps the title in sync with an included
 * toolbar_title binding. setTitle stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies the title to the toolbar when bit 0x1 or 0x4 is set. setClick only
 * stores the handler, and no pass reads it. Invalidation, pending checks and the lifecycle owner
 * are forwarded to the toolbar include.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_room_school.BR;

public class RoomActivityRoomSearchListBindingImpl extends RoomActivityRoomSearchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, 0 to 3. The root in slot 0 hosts the toolbar_title include, whose binding
        // goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Only rv_data is found by id; the FrameLayout in slot 1 is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.rv_data, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the toolbar include; it receives the title on each pass where bit 0x1 or 0x4 is
     * set.
     */
    @Nullable
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView01;

    public RoomActivityRoomSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RoomActivityRoomSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.layoutEmpty.setTag(null);
        this.mboundView01 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2];
        // Registered as a contained binding so its rebinds are linked to this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It is inside mask 0x5, so the title is pushed
                // again even if it did not change.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the two known variables; any other id returns false.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Sets bit 0x1 under the lock before notifying, so the next pass copies the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        // Only stores the handler: no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // Example: after setTitle the flags are 0x1, and 0x1 & 0x5 = 0x1, so the title is copied.
        // A flag word of only 0x2 gives 0 and is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            mboundView01.setTitle(title);
        }
        // Runs after the title is set, so the toolbar binds with the new value in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
