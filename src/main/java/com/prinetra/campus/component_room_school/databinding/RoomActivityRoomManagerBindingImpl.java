/*
 * Finds the views of the dorm-statistics layout and passes them to the parent; there are no data
 * variables to apply. The constructor maps nine slots, keeps the root and a frame container whose
 * tags it clears, then marks itself dirty. executeBindings only clears that flag, since nothing is
 * written into the views.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_room_school.BR;

/**
 * Binds layout room_activity_room_manager: its views are found by tag and id, its variables are applied in
 * executeBindings.
 */
public class RoomActivityRoomManagerBindingImpl extends RoomActivityRoomManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so nothing nested needs invalidating, flushing or
        // lifecycle forwarding.
        sIncludes = null;
        // Slots 2 to 8 are found by id. Slots 0 and 1, the root and a frame, are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_back, 2);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_zsmd, 3);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_ssgl, 4);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.room_select, 5);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.refreshlayout, 6);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.rv_main, 7);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.layout_empty, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RoomActivityRoomManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RoomActivityRoomManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order: ivSsgl is slot 4 and ivZsmd is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[6]
            , (com.prinetra.campus.component_room_school.view.RoomSelect) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flag, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough, because the only state is whether a pass is still due.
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
        // There are no variables, so every id gets false.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed that could call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag and updates no view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
