/*
 * Implements the camera list binding. At construction it maps the inflated view tree into five
 * slots, wires the included toolbar_title layout as a nested ToolbarTitleBinding and forces a
 * first full pass. Setting the title sets a dirty bit and requests a rebind. executeBindings then
 * copies and clears the bits under the lock, forwards the title to the toolbar binding when
 * needed, and flushes that nested binding. This binding registers no observable fields of its own.
 */
package com.prinetra.campus.component_camera_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_camera_school.BR;
import com.prinetra.campus.component_camera_school.R;

public class CameraActivityCamerasBindingImpl extends CameraActivityCamerasBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 a FrameLayout, 2 the toolbar include, 3 the
        // refresh layout and 4 the RecyclerView. The toolbar_title include sits under the view in
        // slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] { com.prinetra.app.common_work.R.layout.toolbar_title});
        // Views that have an id but no binding tag are found by id and placed in the slot given
        // here. The constructor's casts depend on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshlayout, 3);
        sViewsWithIds.put(R.id.rv_ezcameras, 4);
    }
    // views
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.FrameLayout mboundView1;

    public CameraActivityCamerasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a five-element array by tag and by id; the
        // private constructor below then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CameraActivityCamerasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has anything to dispatch.
        super(bindingComponent, root, 0
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2];
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers that layout processing left on the view, now that mapBindings
        // has used them.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation, and together with the title's 0x1 it
                // forms the 0x3 mask in executeBindings. When called from the constructor, this
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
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
        // Pending work is also reported when only the nested toolbar binding is dirty.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            // Any unknown variable id returns false, so callers can tell the layout does not
            // declare it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Written under the same lock that executeBindings uses to read and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during this pass sets
            // fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean Title = mTitle;
        // Example: after setTitle alone the bits are 0x1, and after construction they are 0x2.
        // Either matches 0x3, so the toolbar receives the current title, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setTitle(Title);
        }
        // Runs the toolbar binding's pending work now, so its views show the new title within this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
      flag mapping end*/
}
