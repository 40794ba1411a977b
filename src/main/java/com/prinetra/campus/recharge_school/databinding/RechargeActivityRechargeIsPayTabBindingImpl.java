/*
 * Implements the is-pay tab binding by locating the root LinearLayout, the included toolbar_title
 * binding and the vp_data ViewPager. It then pushes the title bean into the toolbar. Setters and
 * invalidateAll set bits in mDirtyFlags under a lock, and requestRebind schedules executeBindings.
 * executeBindings takes and clears those bits before applying them, then runs the toolbar's
 * pending bindings in the same pass.
 */
package com.prinetra.campus.recharge_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.recharge_school.BR;

public class RechargeActivityRechargeIsPayTabBindingImpl extends RechargeActivityRechargeIsPayTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ToolbarTitleBinding mboundView0;
    private final LinearLayout mboundView01;
    /**
     * Bit 0x1 marks a changed title and bit 0x4 a full invalidation. Starting at -1 leaves every
     * bit set until the constructor's invalidateAll sets the value to 4.
     */
    private long mDirtyFlags = -1L;

    static {
        // Index 0 is the root, which includes toolbar_title as index 1, and vp_data is index 2, so
        // mapBindings fills an array of three entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{1}, new int[]{com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.recharge_school.R.id.vp_data, 2);
    }

    public RechargeActivityRechargeIsPayTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RechargeActivityRechargeIsPayTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ViewPager) bindings[2]);
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Registers the toolbar binding as a child, so lifecycle changes and rebinding reach it as
        // well.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the toolbar receives the current title, null if setTitle
        // was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the title property. The rebind requested next runs later, not
        // inside this call.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setTitle arriving after this point
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean Title = mTitle;
        // The mask 0x5 matches either a title change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            mboundView0.setTitle(Title);
        }
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
