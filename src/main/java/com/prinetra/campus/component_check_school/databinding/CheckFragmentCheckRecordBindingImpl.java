/*
 * Wires the check_fragment_check_record layout to its binding fields and pushes the statusDesc
 * string into the TextView at slot 1. The constructor maps nine slots, passes the six id-bearing
 * views to the superclass, keeps the three remaining views itself and calls invalidateAll so the
 * first pass binds everything. setStatusDesc, whether called directly or through setVariable,
 * stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings then copies the
 * flags out under the lock and applies the text when either bit is set.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckFragmentCheckRecordBindingImpl extends CheckFragmentCheckRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the views found by their binding tags, which the constructor clears
        // with setTag(null); the ids fill slots 3 to 8, so mapBindings is asked for nine slots.
        sViewsWithIds.put(R.id.layout_search, 3);
        sViewsWithIds.put(R.id.et_search_content, 4);
        sViewsWithIds.put(R.id.iv_search_ic, 5);
        sViewsWithIds.put(R.id.tv_saixuan, 6);
        sViewsWithIds.put(R.id.layout_refresh, 7);
        sViewsWithIds.put(R.id.rv_data, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public CheckFragmentCheckRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CheckFragmentCheckRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; because executeBindings tests the mask 0x3, a
                // full invalidation re-applies the text even if statusDesc was never set.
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
        boolean variableSet = true;
        if (BR.statusDesc == variableId) {
            // A value that is not a String fails this cast with ClassCastException; null passes
            // through and is bound as the text.
            setStatusDesc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusDesc(@Nullable String StatusDesc) {
        this.mStatusDesc = StatusDesc;
        synchronized(this) {
            // Bit 0x1 marks statusDesc; OR-ing keeps any full-invalidate bit that is already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statusDesc);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized block means a setter that runs
            // during this call lands in the next rebind rather than being dropped. Example: after
            // setStatusDesc the flags are 0x1, and 0x1 & 0x3 = 1, so the text is set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusDesc = mStatusDesc;
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statusDesc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusDesc
        flag 1 (0x2L): null
    flag mapping end*/
}
