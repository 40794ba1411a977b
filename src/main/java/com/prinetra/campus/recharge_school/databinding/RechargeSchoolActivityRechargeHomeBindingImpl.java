/*
 * Binds the recharge home screen, whose root holds an included toolbar_title layout and the
 * ViewPager. setTitle stores the title, marks bit 1 and requests a rebind. executeBindings then
 * forwards the title to the included ToolbarTitleBinding and runs that child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the child, so the
 * toolbar is refreshed, reported as pending and made lifecycle-aware together with this binding.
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

public class RechargeSchoolActivityRechargeHomeBindingImpl extends RechargeSchoolActivityRechargeHomeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Registers the toolbar_title include under root index 0 so that its binding lands in slot
        // 1. The array size 3 matches the count passed to mapBindings below.
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{1}, new int[]{R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // This id comes from the module's own R, while the include layout above uses the R
        // imported from common_work.
        sViewsWithIds.put(com.prinetra.campus.recharge_school.R.id.vp_data, 2);
    }

    private final ToolbarTitleBinding mboundView0;
    private final LinearLayout mboundView01;
    private long mDirtyFlags = -1L;

    public RechargeSchoolActivityRechargeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RechargeSchoolActivityRechargeHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ViewPager) bindings[2]);
        this.mboundView0 = (ToolbarTitleBinding) bindings[1];
        // Registering the child lets the base class manage it as part of this binding.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the invalidate-all bit. The title mask 5 (1|4) includes it, so the title is
            // pushed again after a full invalidation.
            this.mDirtyFlags = 4L;
        }

        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included toolbar counts as pending here, since this binding's
        // executeBindings runs it.
        return this.mboundView0.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            this.setTitle((TitleCommonBean) variable);
        } else {

            if (BR.click != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setClick((CommonClick) variable);
        }

        return variableSet;
    }

    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setClick(@Nullable CommonClick Click) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mClick.
        this.mClick = Click;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        TitleCommonBean title = this.mTitle;
        if ((dirtyFlags & 5L) != 0L) {
            this.mboundView0.setTitle(title);
        }

        // Runs the toolbar's own bindings after its title is set, so the new title appears in the
        // same pass.
        this.executeBindingsOn(this.mboundView0);
    }
}
