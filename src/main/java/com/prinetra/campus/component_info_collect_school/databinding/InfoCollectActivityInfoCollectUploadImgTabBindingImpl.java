/*
 * Binds the upload image tab layout. It maps three slots, the root LinearLayout, the included
 * toolbar_title binding and the ViewPager, and feeds the title variable into the toolbar. setTitle
 * sets bit 0x1 under a lock and requests a rebind, and invalidateAll sets 0x4. executeBindings
 * snapshots and clears the mask, sets the toolbar title when either bit is present, then runs the
 * toolbar's own bindings. Invalidation, pending checks and the lifecycle owner pass through to the
 * toolbar.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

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
import com.prinetra.campus.component_info_collect_school.BR;

public class InfoCollectActivityInfoCollectUploadImgTabBindingImpl extends InfoCollectActivityInfoCollectUploadImgTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 root LinearLayout, 1 the toolbar_title include, 2 vp_data. This R is
        // common_work's, which owns toolbar_title; the view ID below uses this module's R by full
        // name.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // Puts R.id.vp_data in slot 2, later cast to ViewPager for vpData.
        sViewsWithIds.put(com.prinetra.campus.component_info_collect_school.R.id.vp_data, 2);
    }
    // views
    @NonNull
    private final ToolbarTitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * 0x1 marks title and 0x4 full invalidation; -1 sets every bit so nothing is skipped at first.
     */
    private long mDirtyFlags = -1L;

    public InfoCollectActivityInfoCollectUploadImgTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once, returning the three-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InfoCollectActivityInfoCollectUploadImgTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (ToolbarTitleBinding) bindings[1];
        // Registers the toolbar as a child binding, so this binding drives its updates.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag used during mapping so the root's tag is free.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Triggers the first pass, so the title reaches the toolbar even without a setTitle call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR; 0x4 by itself satisfies the 0x5 mask below.
                mDirtyFlags = 0x4L;
        }
        // The toolbar's own dirty state must be reset too for its views to refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts toolbar work as pending, since this binding executes it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else {
            // Any other ID is left unset and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Guarded because executeBindings may clear the mask concurrently on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        // Stored without dirty bit, notification or rebind; executeBindings does not read it.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the toolbar for any LiveData it observes.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock; later setter bits wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean title = mTitle;

        // Example: mask 0x1 after setTitle gives 0x1 & 0x5 = 0x1, and mask 0x4 after invalidateAll
        // gives 0x4, so both push the title.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitle(title);
        }
        // Runs after the title is set so the toolbar shows it in this same pass.
        executeBindingsOn(mboundView0);
    }
}
