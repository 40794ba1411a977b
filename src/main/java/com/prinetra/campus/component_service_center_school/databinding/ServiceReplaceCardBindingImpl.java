/*
 * Builds the service_replace_card binding by finding its views in an inflated tree, and tracks
 * whether a rebind is pending. The static tables tell mapBindings which slot each view fills: slot
 * 0 is the root LinearLayout, slot 1 is the included toolbar_title binding, and slots 2 and 3 are
 * the input field and the text view. The layout has no variables and no observed fields. A rebind
 * therefore only clears the one dirty flag and forwards to the toolbar binding. Invalidation,
 * pending checks and the lifecycle owner are passed down to it the same way.
 */
package com.prinetra.campus.component_service_center_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;

public class ServiceReplaceCardBindingImpl extends ServiceReplaceCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, the same count handed to mapBindings. The include at slot 1 sits under the
        // root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_service_center_school.R.id.et_input_student_info, 2);
        sViewsWithIds.put(com.prinetra.campus.component_service_center_school.R.id.tv_push, 3);
    }
    private final LinearLayout rootLayout;
    @NonNull
    private final ToolbarTitleBinding toolbarTitleBinding;

    public ServiceReplaceCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns four entries indexed as laid out in sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServiceReplaceCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            );
        this.toolbarTitleBinding = (ToolbarTitleBinding) bindings[1];
        // Makes this binding the container of the toolbar binding.
        setContainedBinding(this.toolbarTitleBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, then tags root with this binding
        // so the binding can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind, so a first bind is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        toolbarTitleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own flag is set or the toolbar still has work; either one
            // alone answers true.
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
            // Flags are cleared under the lock before binding, so an invalidateAll arriving during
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
