/*
 * Concrete binding for order_activity_detail: it maps the inflated hierarchy into a 13-slot view
 * array, casts the slots into the base fields and its private ones, and pushes the title variable
 * into the included toolbar binding. setTitle and invalidateAll set bits in mDirtyFlags under a
 * lock and request a rebind; executeBindings then snapshots and clears the bits, sets the toolbar
 * title when bit 0 or 1 is set, and runs both included bindings.
 */
package com.prinetra.campus.component_order_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;
import com.prinetra.campus.component_order_school.BR;

public class OrderActivityDetailBindingImpl extends OrderActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, indices 0 to 12; every index used below lies in that range.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root, slot 0, includes toolbar_title, whose binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {4},
            new int[] {R.layout.toolbar_title});
        // Slot 1 includes common_searcher_grey_2, whose binding lands in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"common_searcher_grey_2"},
            new int[] {5},
            new int[] {com.prinetra.app.common_work_school.R.layout.common_searcher_grey_2});
        // Views with ids take slots 3 and 6 to 12; slots 0 to 2 have no id and are found by
        // binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_order_school.R.id.layout_empty, 3);
        sViewsWithIds.put(com.prinetra.campus.component_order_school.R.id.tv_meal_name, 6);
        sViewsWithIds.put(com.prinetra.campus.component_order_school.R.id.tv_mch_name, 7);
        sViewsWithIds.put(com.prinetra.campus.component_order_school.R.id.tv_class_name, 8);
        sViewsWithIds.put(com.prinetra.campus.component_order_school.R.id.tv_date, 9);
        sViewsWithIds.put(com.prinetra.campus.component_order_school.R.id.tv_status, 10);
        sViewsWithIds.put(com.prinetra.campus.component_order_school.R.id.layout_refresh, 11);
        sViewsWithIds.put(com.prinetra.campus.component_order_school.R.id.rv_data, 12);
    }
    // views
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.prinetra.app.common_work_school.databinding.CommonSearcherGrey2Binding mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public OrderActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are watched, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the binding tags on the tag-located views restores their tags to null once they
        // are mapped.
        this.layoutSearchMain.setTag(null);
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[4];
        // Marks the included binding as contained so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work_school.databinding.CommonSearcherGrey2Binding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1; executeBindings tests mask 0x3, so 0x2 & 0x3 = 2 still forces
                // the title push, which is null if setTitle was never called.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the title id is accepted; any other id returns false to signal the variable was
        // ignored.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0 marks the title dirty; the lock keeps this from racing the snapshot-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together means a setTitle arriving mid-pass re-dirties the flags for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setTitle(title);
        }
        // Included bindings run after the title is set so the toolbar shows it in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
