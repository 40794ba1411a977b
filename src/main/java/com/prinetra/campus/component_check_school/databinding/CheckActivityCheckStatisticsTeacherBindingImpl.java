/*
 * Binds the teacher statistics layout: a root with an included toolbar and a view pager. The
 * constructor maps three slots, registers the toolbar's binding as a child and forces a full first
 * pass. setTitle raises a dirty bit and requests a rebind. executeBindings snapshots and clears
 * the bits under the lock, passes the title to the toolbar when needed, then runs the toolbar's
 * own pending work. The click value is only stored.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckActivityCheckStatisticsTeacherBindingImpl extends CheckActivityCheckStatisticsTeacherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the toolbar binding and 2 the view pager. The
        // count must equal the size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The toolbar_title layout sits inside slot 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager is located by id; it lands in slot 2 for the superclass constructor.
        sViewsWithIds.put(R.id.vpData, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;

    public CheckActivityCheckStatisticsTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three-slot array from the view tree before the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckActivityCheckStatisticsTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable field is watched.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Links the toolbar binding as a child, so its rebinds belong to this binding's cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, because invalidateAll touches mboundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests 0x5, and 0x4 & 0x5 is
                // nonzero, so the title reaches the toolbar on the first pass.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work if any local bit is set or the toolbar has its own pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, telling the caller the variable was not taken.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order of steps is: store the value, set bit 0x1, notify BR.title listeners, then request
     * the rebind that applies it.
     */
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * No dirty bit is set here and executeBindings does not read this value.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter that races the pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // Example: after setTitle alone, flags are 0x1, and 0x1 & 0x5 = 0x1, so the title is set.
        if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView0.setTitle(title);
        }
        // The toolbar's own updates run after it receives the title.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
