/*
 * Concrete binding for the leave list layout. It maps the layout's views into an array by index,
 * includes a shared toolbar binding, and pushes the title into that toolbar. Setting the title
 * marks a dirty bit and requests a rebind. executeBindings later copies and clears the bits under
 * a lock, forwards the title to the toolbar, and then runs the toolbar's own bindings.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_room_school.BR;
import com.prinetra.campus.component_room_school.R;

public class RoomActivityLeaveListBindingImpl extends RoomActivityLeaveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count passed to mapBindings. Slot 3 holds the toolbar_title
        // include, which sits under view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Indices 2, 4, 5 and 6 are found by view id. Indices 0 and 1 are the root and the frame
        // layout, whose binding tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 2);
        sViewsWithIds.put(R.id.room_select, 4);
        sViewsWithIds.put(R.id.refreshlayout, 5);
        sViewsWithIds.put(R.id.rv_main, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // included
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;

    public RoomActivityLeaveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RoomActivityLeaveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[5]
            , (com.prinetra.campus.component_room_school.view.RoomSelect) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Sets the initial dirty state so that the first pass binds the title even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit. On its own it forces the title through,
                // because executeBindings tests the mask 0x5, which is the title bit plus this
                // bit.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar can have pending work of its own, so it is checked once this
        // binding's flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller the variable does not belong to this
        // layout.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Unlike setTitle, this sets no dirty bit and requests no rebind.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // then re-marks the binding for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // For example, after setTitle the flags are 0x1, and 0x1 & 0x5 is non-zero, so the title
        // is pushed. After invalidateAll they are 0x4, which also passes.
        if ((dirtyFlags & 0x5L) != 0) {

                    this.mboundView0.setTitle(title);
        }
        // Runs the toolbar's bindings in the same pass, so the title it just received is applied.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
