/*
 * Ties the views of room_activity_room_manager_new2 and its included room_view_top layout to one
 * binding object. The constructor lets mapBindings fill an 11-slot array. It hands the views found
 * by id and the include's binding to the parent constructor, keeps three containers found by tag,
 * then marks everything dirty. The include is driven through this binding: invalidation, pending
 * checks, the lifecycle owner and executeBindings are each passed on to inTop. Its own state is a
 * single dirty bit guarded by synchronized(this); no variables are accepted and no observable
 * fields are watched.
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
 * Binds layout room_activity_room_manager_new2: its views are found by tag and id, its variables are applied in
 * executeBindings.
 */
public class RoomActivityRoomManagerNew2BindingImpl extends RoomActivityRoomManagerNew2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all, and slot 7 is held for the included layout, which is why no id
        // below uses it.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits inside the view in slot 0, the root LinearLayout, and its binding is
        // written into slot 7.
        sIncludes.setIncludes(0,
            new String[] {"room_view_top"},
            new int[] {7},
            new int[] {com.prinetra.campus.component_room_school.R.layout.room_view_top});
        // Views matched by id rather than by binding tag; each value is the slot mapBindings
        // writes that view into.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.cl_top, 3);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_back, 4);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_zsmd, 5);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_ssgl, 6);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.refreshlayout, 8);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.rv_data, 9);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.layout_empty, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RoomActivityRoomManagerNew2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RoomActivityRoomManagerNew2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. Slots go in the parent constructor's parameter order (3,
        // 7, 4, 6, 5, 10, 8, 9), not slot order, so a swap here hands a view to the wrong field or
        // fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.prinetra.campus.component_room_school.databinding.RoomViewTopBinding) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[10]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes inTop pass its rebind requests up to this binding instead of scheduling its own.
        setContainedBinding(this.inTop);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidates the include as well, so one call refreshes both layouts.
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
        // Pending work in the include counts as pending here; the result is false only when both
        // this binding's flags and the include are clear.
        if (inTop.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same owner as this binding.
        inTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since the binding was built with zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidateAll arriving mid-pass sets
            // the bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to apply; this runs the include's pending bindings
        // in the same pass.
        executeBindingsOn(inTop);
    }
}
