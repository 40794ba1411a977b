/*
 * Binds the common statistics layout: an outer LinearLayout holding an inner LinearLayout with two
 * included drop controls, plus a RecyclerView. Left text and handler go to the first included
 * binding, right text and handler to the second. Each setter stores its value, sets one dirty bit
 * under a lock, notifies observers and requests a rebind. executeBindings snapshots and clears the
 * bits, pushes only the values whose bit or the full-invalidate bit is set, then runs both
 * included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to both
 * included bindings.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;

public class CheckFragmentCheckStatisticsCommonBindingImpl extends CheckFragmentCheckStatisticsCommonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: root 0, inner LinearLayout 1, the two included drop layouts 2 and 3,
        // RecyclerView 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit inside slot 1 and reuse the same drop layout, so left and right are
        // two separate CheckLayoutDropBinding instances.
        sIncludes.setIncludes(1, 
            new String[] {"check_layout_drop", "check_layout_drop"},
            new int[] {2, 3},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop, com.prinetra.app.common_work.R.layout.check_layout_drop});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_data is mapped to slot 4 and passed to the parent as rvData.
        sViewsWithIds.put(com.prinetra.campus.component_check_school.R.id.rv_data, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.prinetra.app.common_work.databinding.CheckLayoutDropBinding mboundView2;
    @Nullable
    private final com.prinetra.app.common_work.databinding.CheckLayoutDropBinding mboundView3;
    /**
     * All ones at construction; the constructor's invalidateAll then replaces this with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CheckFragmentCheckStatisticsCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckFragmentCheckStatisticsCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) bindings[2];
        // Marks the included binding as contained by this one; this binding later drives it
        // through executeBindingsOn.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and every mask in executeBindings includes it,
                // so all four values are pushed on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so they are invalidated as well.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when this binding or either included binding still has work.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id goes to its typed setter; unknown ids return false.
        if (BR.rightShow == variableId) {
            setRightShow((String) variable);
        }
        else if (BR.leftClick == variableId) {
            setLeftClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.rightClick == variableId) {
            setRightClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.leftShow == variableId) {
            setLeftShow((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRightShow(@Nullable String RightShow) {
        this.mRightShow = RightShow;
        synchronized(this) {
            // Bit 0x1 is tested by mask 0x11 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightShow);
        // Schedules the pass that applies the new text; notifyPropertyChanged only informs
        // observers.
        super.requestRebind();
    }
    public void setLeftClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick LeftClick) {
        this.mLeftClick = LeftClick;
        synchronized(this) {
            // Bit 0x2 is tested by mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftClick);
        super.requestRebind();
    }
    public void setRightClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick RightClick) {
        this.mRightClick = RightClick;
        synchronized(this) {
            // Bit 0x4 is tested by mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightClick);
        super.requestRebind();
    }
    public void setLeftShow(@Nullable String LeftShow) {
        this.mLeftShow = LeftShow;
        synchronized(this) {
            // Bit 0x8 is tested by mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftShow);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts observe with the same lifecycle owner as this binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter running after this point sets its bit
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightShow = mRightShow;
        com.prinetra.app.common_util.databinding.CommonClick leftClick = mLeftClick;
        com.prinetra.app.common_util.databinding.CommonClick rightClick = mRightClick;
        java.lang.String leftShow = mLeftShow;

        // Example: after setLeftShow alone, dirtyFlags is 0x8, so 0x8 & 0x12 is 0 and the handler
        // is skipped while 0x8 & 0x18 is 0x8 and the left text is updated.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView2.setClick(leftClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setShowText(leftShow);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The right control, mboundView3, takes rightClick on bit 0x4 and rightShow on bit
            // 0x1.
            this.mboundView3.setClick(rightClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView3.setShowText(rightShow);
        }
        // Runs even when no flag of this binding was set, so changes pending inside either
        // included binding are applied too.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    /* flag mapping
        flag 0 (0x1L): rightShow
        flag 1 (0x2L): leftClick
        flag 2 (0x4L): rightClick
        flag 3 (0x8L): leftShow
        flag 4 (0x10L): null
    flag mapping end*/
}
