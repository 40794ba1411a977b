/*
 * Concrete binding for the record layout. It maps the root LinearLayout, the empty view, the
 * RecyclerView and an included toolbar_title layout, then feeds the title bean into the included
 * toolbar binding. Setting the title sets a dirty bit and requests a rebind. executeBindings later
 * reads and clears the bits under the object lock, and forwards the title only when the title bit
 * or the invalidate bit is set. Lifecycle owner, invalidation and pending-binding checks are also
 * passed to the toolbar binding, so both refresh together.
 */
package com.prinetra.campus.component_hwknotice_wf_school.databinding;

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
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_hwknotice_wf_school.BR;

public class HwknoticeWfActivityRecordBindingImpl extends HwknoticeWfActivityRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. The include at root index 0 puts the toolbar_title binding into slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {R.layout.toolbar_title});
        // Slots 1 and 3 must match the indexes cast in the private constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.layout_empty, 1);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.rv_record, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ToolbarTitleBinding mboundView01;

    public HwknoticeWfActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-entry array indexed exactly as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HwknoticeWfActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.mboundView01 = (ToolbarTitleBinding) bindings[2];
        // Registers the toolbar binding as a child of this one, so it takes part in this binding's
        // lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with root, so a later bind(root) finds it instead of mapping the
        // views again.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass pushes the title even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending title bit is absorbed, because the 0x3 mask
                // in executeBindings treats 0x2 as a title change too.
                mDirtyFlags = 0x2L;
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
        // Only BR.title is declared in this layout. Any other id returns false so the caller knows
        // the variable was not applied.
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // ORs bit 0x1 so an earlier pending invalidate bit is kept. notifyPropertyChanged then
            // lets observers of this binding see the new title before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setTitle arriving during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean title = mTitle;
        // After only setTitle the flags are 0x1, and 0x1 & 0x3 = 0x1, so the title is pushed.
        // After invalidateAll the flags are 0x2, which is also pushed. A value of 0 skips the
        // call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setTitle(title);
        }
        // Runs the toolbar's pending bindings now, so it shows the title right after it has been
        // set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
