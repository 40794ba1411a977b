/*
 * Binds the home layout. It maps three slots: the root LinearLayout, the included toolbar_title
 * binding and the FrameLayout. Its only job is to pass the title variable into the toolbar.
 * setTitle marks bit 0x1 under a lock and requests a rebind, and invalidateAll marks 0x4.
 * executeBindings takes and clears those bits, then updates and runs the toolbar binding.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the toolbar so the two
 * bindings stay in step.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_info_collect_school.BR;

public class InfoCollectActivityInfoCollectHomeBindingImpl extends InfoCollectActivityInfoCollectHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 root LinearLayout, 1 the toolbar_title include, 2 fl_content. This R
        // belongs to common_work, which owns toolbar_title; the view ID below names this module's
        // R in full.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // Places R.id.fl_content in slot 2, which the constructor casts to FrameLayout.
        sViewsWithIds.put(com.prinetra.campus.component_info_collect_school.R.id.fl_content, 2);
    }
    // views
    @NonNull
    private final ToolbarTitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * 0x1 tracks title and 0x4 a full invalidation; -1 sets every bit so the first pass skips
     * nothing.
     */
    private long mDirtyFlags = -1L;

    public InfoCollectActivityInfoCollectHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root tree once and returns the three-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InfoCollectActivityInfoCollectHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            );
        this.mboundView0 = (ToolbarTitleBinding) bindings[1];
        // Makes the toolbar a child binding of this one, so this binding drives its updates.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag used for the slot lookup, leaving the root's tag free.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the toolbar gets the title even if setTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 alone still passes the 0x5 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The toolbar tracks its own dirty state and is invalidated separately.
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
        // Pending work in the toolbar counts here because this binding runs its pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else {
            // Returns false for any other ID and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Locked since a setter on another thread could race with executeBindings clearing the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        // Stored only: no dirty bit, notification or rebind, and executeBindings never reads it.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar follows the same lifecycle owner for any LiveData it observes.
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
            // Read and clear together so a bit set afterwards survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean title = mTitle;

        // Example: setTitle leaves 0x1, and 0x1 & 0x5 = 0x1, so the title is pushed; after
        // invalidateAll, 0x4 & 0x5 = 0x4, so it is pushed too.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitle(title);
        }
        // Runs the toolbar's bindings after its title is set, so it shows the value in this pass.
        executeBindingsOn(mboundView0);
    }
}
