/*
 * Binding for the payment-record fragment layout. The public constructor maps the inflated tree
 * into five slots, and the private one hands slots 1 to 4 to the base class and keeps slot 0 as
 * the root LinearLayout. setClick records dirty bit 1 and requests a rebind, and executeBindings
 * later takes and clears the flags under the object lock.
 */
package com.prinetra.campus.recharge_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.recharge_school.BR;
import com.prinetra.campus.recharge_school.R;

/**
 * Generated-style binding of recharge_fragment_recharge_payment_record.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = click, 2 = full rebind.
 */
public class RechargeFragmentRechargePaymentRecordBindingImpl extends RechargeFragmentRechargePaymentRecordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. The casts in the private
        // constructor rely on these numbers, so a slot changed here must be changed there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_search, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.layout_empty, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public RechargeFragmentRechargePaymentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RechargeFragmentRechargePaymentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, which is why onFieldChange
        // always answers false. The views follow the id table: slot 4 is layout_empty, 1 is
        // layout_search, 3 is recyclerView and 2 is refreshLayout.
        super(bindingComponent, root, 0, (android.view.View) bindings[4], (android.widget.FrameLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending pass rebinds all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized (this) {
            // The lock keeps this OR from interleaving with executeBindings reading and zeroing
            // the flags.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing in one locked step means a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_util.databinding.CommonClick click = this.mClick;
    }
}
