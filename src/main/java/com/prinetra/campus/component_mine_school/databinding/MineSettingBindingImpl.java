/*
 * Passes the settings screen's title to an included toolbar binding and otherwise only maps views
 * for the parent's fields. The constructor fills four slots (root, toolbar binding, list and
 * logout text), marks the toolbar as contained and invalidates everything. Each state method also
 * forwards to the toolbar binding. executeBindings sets the title only when the title bit or the
 * full-rebind bit is set, then always runs the toolbar's pending work.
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
 * Generated-style binding of mine_setting.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = title, 2 = full rebind.
 */
public class MineSettingBindingImpl extends MineSettingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 1 holds the toolbar_title include under the root, and the ids take slots 2 and 3.
        // That makes the 4 slots used for the array.
        sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {1}, new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_setting, 2);
        sViewsWithIds.put(R.id.logout_tv, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;
    private long mDirtyFlags = -1L;

    public MineSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MineSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (logout_tv) is passed before slot 2 (rv_setting) to match the parent constructor.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Makes the toolbar a child binding, so its rebind requests are passed up to this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 means full rebind. With 3 as the mask in executeBindings, it reapplies the title.
            mDirtyFlags = 2L;
        }
        // The toolbar is invalidated too, so a full rebind also redraws the included layout.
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
        // Announces the change under BR.title before the rebind is queued.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares this owner, so any lifecycle-aware data in the toolbar
        // follows the screen.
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
        // For example, with only setTitle called the flags are 1 and 1&3 = 1, so the toolbar gets
        // the title. A null title is passed on too.
        if ((dirtyFlags & 3L) != 0) {
            mboundView1.setTitle(title);
        }
        // Runs even when the title bit is clear, so changes queued in the toolbar binding on their
        // own still apply.
        executeBindingsOn(mboundView1);
    }
}
