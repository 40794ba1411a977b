/*
 * Finds the seven marked views of the layout in one mapBindings pass and hands them to the
 * superclass, then keeps only a dirty-flag word for the rebind cycle. The constructor stores the
 * root, clears its tag, registers the binding on the root and calls invalidateAll. That call sets
 * the flag and requests a rebind; executeBindings later takes and clears the flag. The layout has
 * no variables and no observed fields, so a rebind only resets the pending state and changes no
 * view.
 */
package com.prinetra.campus.component_bus_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_bus_school.BR;

/**
 * Binds layout bus_fragment_bus_check_statistics_checked: its views are found by tag and id, its variables are applied in
 * executeBindings.
 */
public class BusFragmentBusCheckStatisticsCheckedBindingImpl extends BusFragmentBusCheckStatisticsCheckedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // mapBindings finds by its tag rather than by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.date_view, 1);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.attendance_period, 2);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.rv_data_header, 3);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.layout_refresh, 4);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.layout_content, 5);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.rv_data, 6);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.layout_empty, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BusFragmentBusCheckStatisticsCheckedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: index 0 for the root and indexes 1 to 7 for the ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BusFragmentBusCheckStatisticsCheckedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. attendancePeriod comes from
        // slot 2 and dateView from slot 1, matching the ids above. The 0 means no observable field
        // is tracked.
        super(bindingComponent, root, 0
            , (com.prinetra.app.common_work_school.view.AttendancePeriodSelectView) bindings[2]
            , (com.prinetra.app.common_work.view.date.DateChooseView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag was needed only while mapBindings looked for slot 0; it is cleared once
        // the reference is kept.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Starts with a rebind pending, so the first executeBindings runs even though nothing was
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: whatever was pending, the word becomes exactly 0x1. Any
            // nonzero word makes hasPendingBindings report true.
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
        // Returns false for every id because this layout declares no variables; the caller sees
        // that the id was not accepted.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observable fields, no outside change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing share the lock used by invalidateAll. An invalidate that
            // arrives after this point sets the flag again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
