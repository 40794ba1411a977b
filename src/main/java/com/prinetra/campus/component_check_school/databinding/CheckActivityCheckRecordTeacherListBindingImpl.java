/*
 * Binds a screen whose root LinearLayout holds an included toolbar_title binding, a tappable
 * search frame, a status TextView, an empty-state frame, a refresh layout and a RecyclerView. The
 * title, statusDesc and click setters each store their value, set one dirty bit and request a
 * rebind. executeBindings later reads and clears the bits under the object lock and pushes only
 * the changed values into the views. invalidateAll sets bit 0x8, which all three masks in
 * executeBindings include, so the first pass after construction writes every value. The included
 * toolbar binding shares this binding's lifecycle owner, pending state and rebind pass.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.component_check_school.BR;

public class CheckActivityCheckRecordTeacherListBindingImpl extends CheckActivityCheckRecordTeacherListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The include sits inside slot 0 (the root), and its
        // binding, inflated from toolbar_title, goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {4},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout and the list are found by id rather than by binding tag and land in
        // slots 5 and 6, the same slots the constructor casts them from.
        sViewsWithIds.put(com.prinetra.campus.component_check_school.R.id.layout_refresh, 5);
        sViewsWithIds.put(com.prinetra.campus.component_check_school.R.id.rv_data, 6);
    }
    // views
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CheckActivityCheckRecordTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-entry array whose indexes match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CheckActivityCheckRecordTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed up in this order: 3 empty frame, 5 refresh layout, 1 search frame, 6
        // list. The 0 is the count of observed local fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clearing the tags on the bound views removes the markers that mapBindings matched on.
        this.layoutEmpty.setTag(null);
        this.layoutSearch.setTag(null);
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This runs after all view fields are assigned, because invalidateAll touches mboundView0
        // and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, so any single bits still waiting are dropped;
        // nothing is lost, because 0x8 alone matches all three masks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included toolbar still has
        // its own pending bindings.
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
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.statusDesc == variableId) {
            setStatusDesc((java.lang.String) variable);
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
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. The view itself is not touched until
     * executeBindings runs.
     */
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setStatusDesc(@Nullable java.lang.String StatusDesc) {
        this.mStatusDesc = StatusDesc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusDesc);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes under the same lifecycle owner as
        // this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs after this point
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean Title = mTitle;
        java.lang.String statusDesc = mStatusDesc;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;

        // Example: after only setStatusDesc, dirtyFlags is 0x2. Then 0x2 & 0x9 = 0 and 0x2 & 0xc =
        // 0, so only the 0xa branch runs and only the status text is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setTitle(Title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusDesc);
        }
        // 0xc is 0x4 (click) or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null click removes any listener from the search frame instead of leaving an old
            // one attached.
            this.layoutSearch.setOnClickListener(click == null ? null : click::onClick);
        }
        // Flushes the toolbar binding here so its pending title update is applied in this same
        // pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): statusDesc
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
