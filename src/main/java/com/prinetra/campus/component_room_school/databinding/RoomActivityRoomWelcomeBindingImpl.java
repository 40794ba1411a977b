/*
 * Holds the views of room_activity_room_welcome: a root LinearLayout found by its binding tag and
 * seven ImageViews found by id. mapBindings fills an 8-slot array. The constructor hands slots 1
 * to 7 to the parent, keeps slot 0, then marks the binding dirty. A single dirty bit, read and
 * cleared under synchronized(this), is the only state. There are no variables, includes or watched
 * fields, so executeBindings sets nothing on the views.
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
 * Binds layout room_activity_room_welcome: its views are found by tag and id, its variables are applied in
 * executeBindings.
 */
public class RoomActivityRoomWelcomeBindingImpl extends RoomActivityRoomWelcomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings walks only this layout's own views.
        sIncludes = null;
        // Slots 1 to 7 come from these ids; slot 0 is the root, found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_back, 1);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_option_one, 2);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_option_two, 3);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_option_three, 4);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_option_four, 5);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_option_inquirestay, 6);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_option_warn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RoomActivityRoomWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must exceed the highest slot used, 7, or mapBindings has no room for that
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RoomActivityRoomWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent constructor's order, 1, 5, 6, 2, 4, 3, 7, not slot order; each
        // cast fails if the layout changes that view's type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first pass.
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
            // Only this binding's own bit can be pending, since nothing is included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Taking and clearing the flags still completes the request cycle, so
            // hasPendingBindings turns false after the pass even though no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
