/*
 * Applies the points screen's title to an included toolbar binding and keeps that nested binding
 * in step with this one. The constructor maps eleven slots, with slot 1 as the toolbar binding,
 * registers it as contained, then invalidates everything. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the toolbar binding, so a title set here
 * reaches the toolbar in the same pass. The remaining views carry no bindings and are only exposed
 * through the parent's fields.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_mine_school.BR;
import com.prinetra.campus.component_mine_school.R;

/**
 * Generated-style binding of mine_my_integral.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = title, 2 = full rebind.
 */
public class MineMyIntegralBindingImpl extends MineMyIntegralBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits under slot 0 (the root). The toolbar_title include lands in slot 1 and
        // is built from a shared module's toolbar_title layout, so slot 1 holds a binding, not a
        // view.
        sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {1}, new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // Id-tagged views take slots 2 to 10. Together with slots 0 and 1, that gives the 11
        // passed to IncludedLayouts and mapBindings.
        sViewsWithIds.put(R.id.ll_my_integral, 2);
        sViewsWithIds.put(R.id.user_iv, 3);
        sViewsWithIds.put(R.id.user_layout, 4);
        sViewsWithIds.put(R.id.name_tv, 5);
        sViewsWithIds.put(R.id.child_name_tv, 6);
        sViewsWithIds.put(R.id.tv_integral, 7);
        sViewsWithIds.put(R.id.tv_integral_explain, 8);
        sViewsWithIds.put(R.id.tablayout, 9);
        sViewsWithIds.put(R.id.vp_contains, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;
    private long mDirtyFlags = -1L;

    public MineMyIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MineMyIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the parent constructor: slot 6 (child_name_tv) goes first and
        // slot 2 (ll_my_integral) second.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[6], (android.widget.LinearLayout) bindings[2], (android.widget.TextView) bindings[5], (com.flyco.tablayout.CommonTabLayout) bindings[9], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.ImageView) bindings[3], (android.widget.LinearLayout) bindings[4], (androidx.viewpager.widget.ViewPager) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Registers the toolbar as a child, so its own rebind requests are passed up to this
        // binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-rebind bit, and the mask 3 in executeBindings covers both it and the
            // title bit.
            mDirtyFlags = 2L;
        }
        // The toolbar binding is invalidated too, so a full rebind here also redraws it.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings also count as pending when only the toolbar binding has unapplied changes.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any lifecycle-aware data in the toolbar
        // layout follows this screen's lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = this.mTitle;
        if ((dirtyFlags & 3L) != 0) {
            // For example, after setTitle the flags are 1 and 1&3 = 1, so the toolbar receives the
            // new title. A null title is passed on as null.
            mboundView1.setTitle(title);
        }
        // Runs the toolbar's pending work right after setting its title, so both update in the
        // same pass.
        executeBindingsOn(mboundView1);
    }
}
