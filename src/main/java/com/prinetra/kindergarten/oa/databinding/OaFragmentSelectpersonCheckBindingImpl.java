/*
 * Concrete binding for oa_fragment_selectperson_check with no variables, which observes its
 * included oa_layout_select_msg binding as local field 0. A change the child reports for BR._all
 * sets bit 0x1. invalidateAll sets 0x2 and also invalidates the child. executeBindings clears the
 * flags and then runs the child's pass, and hasPendingBindings and setLifecycleOwner likewise
 * reach both bindings.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.BR;

public class OaFragmentSelectpersonCheckBindingImpl extends OaFragmentSelectpersonCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the six id'd views at 1 to 6, and the included binding at 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under the root (index 0), and its binding fills slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"oa_layout_select_msg"},
            new int[] {7},
            new int[] {com.prinetra.kindergarten.oa.R.layout.oa_layout_select_msg});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.view_blank, 1);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_organStatistics, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.iv_close, 3);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_refresh, 4);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_data, 5);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_empty, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public OaFragmentSelectpersonCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OaFragmentSelectpersonCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, index 0, which onFieldChange maps to the
        // included binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[4]
            , (com.prinetra.kindergarten.oa.databinding.OaLayoutSelectMsgBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // The root here is a FrameLayout, so slot 0 is cast to that type.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, since only its own pass refreshes its views.
        layoutSelectMsg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work here.
        if (layoutSelectMsg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable exists, so every id is rejected and callers get false.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSelectMsg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only index 0 exists, given the count of 1 passed to the parent. Any other index
                // falls through to false.
                return onChangeLayoutSelectMsg((com.prinetra.kindergarten.oa.databinding.OaLayoutSelectMsgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSelectMsg(com.prinetra.kindergarten.oa.databinding.OaLayoutSelectMsgBinding LayoutSelectMsg, int fieldId) {
        // Only a whole-object change counts. A change reported for a single property id returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // executeBindings tests no bit, so setting 0x1 only keeps hasPendingBindings
                    // true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock so a concurrent invalidation is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pass every time, flushing any work it has pending.
        executeBindingsOn(layoutSelectMsg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSelectMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
