/*
 * Concrete binding for the payment manager fragment layout: it maps six view slots once, passes
 * four to the superclass, and keeps the root and an inner FrameLayout itself. The click variable
 * is stored but drives no expression. executeBindings just takes and clears the dirty mask that
 * invalidateAll sets, and onFieldChange reports no changes.
 */
package com.prinetra.campus.recharge_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.recharge_school.BR;
import com.prinetra.campus.recharge_school.R;

public class RechargeFragmentRechargePaymentManagerBindingImpl extends RechargeFragmentRechargePaymentManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 3 to 5; slots 0 to 2 are found by their tags instead.
        sViewsWithIds.put(R.id.layout_empty, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public RechargeFragmentRechargePaymentManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: three tagged views and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RechargeFragmentRechargePaymentManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // layoutSearch comes from tagged slot 1 although it has no id; the other arguments follow
        // the superclass's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[4]
            );
        // The superclass assigns layoutSearch, so its tag can only be cleared after the super call
        // returns.
        this.layoutSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate flag; it keeps hasPendingBindings true until
                // executeBindings zeroes the mask.
                mDirtyFlags = 0x2L;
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
        // Only BR.click is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener only: no bit is set and no rebind is scheduled, since no view reads it.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the mask under the lock is the entire pass; no view property depends on a
        // variable.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
