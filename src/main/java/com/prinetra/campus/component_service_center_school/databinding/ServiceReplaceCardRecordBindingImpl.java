/*
 * Builds the service_replace_card_record binding by finding its views in an inflated tree, and
 * tracks pending rebinds. mapBindings fills three slots: the root LinearLayout at 0, the included
 * toolbar_title binding at 1 and the RecyclerView at 2. There are no variables and no observed
 * fields. So invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on
 * the single dirty flag and pass the work on to the toolbar binding.
 */
package com.prinetra.campus.component_service_center_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;

public class ServiceReplaceCardRecordBindingImpl extends ServiceReplaceCardRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots, the same count handed to mapBindings. Slot 1 is the toolbar include placed
        // under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_service_center_school.R.id.rv_replace_card_record, 2);
    }
    private final LinearLayout rootLayout;
    @NonNull
    private final ToolbarTitleBinding toolbarTitleBinding;

    public ServiceReplaceCardRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServiceReplaceCardRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.toolbarTitleBinding = (ToolbarTitleBinding) bindings[1];
        // Makes this binding the container of the toolbar binding.
        setContainedBinding(this.toolbarTitleBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag lets this binding be found later
        // from the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, and setting it marks the whole layout dirty.
                mDirtyFlags = 0x1L;
        }
        toolbarTitleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own flag is set or the toolbar still has work; either one
        // alone answers true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before binding, so an invalidation arriving during
            // the bind sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarTitleBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
