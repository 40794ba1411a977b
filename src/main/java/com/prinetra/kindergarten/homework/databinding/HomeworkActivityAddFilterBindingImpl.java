/*
 * Backs homework_activity_add_filter at runtime. mapBindings walks the inflated tree once and
 * returns 17 slots, which the private constructor casts into the base class's view fields. The
 * only variable, title, is bound by forwarding it to the included toolbar_title binding. setTitle
 * and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings swaps the flags
 * out under the lock and pushes title when bit 0x1 or 0x2 is set.
 */
package com.prinetra.kindergarten.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.kindergarten.homework.BR;

/**
 * Binds the variables of homework_activity_add_filter.xml to its views.
 */
public class HomeworkActivityAddFilterBindingImpl extends HomeworkActivityAddFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 17 slots: 0 is the root, 1 is the toolbar_title binding included in the root,
        // and 2 to 16 are the views put in sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{1}, new int[]{com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to a slot. The constructor indexes bindings by these numbers, so
        // changing a number here means changing the matching cast.
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.layoutCondition, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.cl_choose_grade, 3);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.tv_className, 4);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.iv_className, 5);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.cl_choose_book, 6);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.tv_bookName, 7);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.iv_bookName, 8);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.tvType, 9);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.layoutRefresh, 10);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.rvData, 11);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.layoutEmpty, 12);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.tv_empty, 13);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.layoutChosen, 14);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.tvChosenNum, 15);
        sViewsWithIds.put(com.prinetra.kindergarten.homework.R.id.tvNextStep, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;

    public HomeworkActivityAddFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 must equal the IncludedLayouts size and must cover every slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private HomeworkActivityAddFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 6 holds R.id.cl_choose_book and is passed first, into clChooseBook. Slot
        // 3, R.id.cl_choose_grade, goes second, into clChooseGrade.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[12]
                , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Rebind requests from the toolbar binding then go through this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, replacing the all-ones field start, so the first pass binds
        // title even while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included binding counts even when this binding's own flags are 0.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            // A value that is not a TitleCommonBean throws ClassCastException here.
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            // BR.title is the only variable of this layout, so any other id returns false to tell
            // the caller it was not set.
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title) {
        this.mTitle = title;
        synchronized (this) {
            // The flag is set under the lock that executeBindings uses to read and clear it, so a
            // title set during a pass is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of the @Bindable title; super.requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = this.mTitle;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so title is pushed
        // even when it is null. With flags 0, the toolbar keeps its value.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setTitle(title);
        }
        // Flushes the toolbar binding's own pending work in this same pass.
        executeBindingsOn(mboundView1);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
