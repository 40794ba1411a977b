/*
 * Concrete binding for the leave record layout. The constructor maps the view tree into a
 * nine-slot array, hands six entries to the parent's fields, and keeps the root LinearLayout, a
 * second FrameLayout and an included toolbar binding privately. setTitle raises bit 0x1 in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock, passes the title to the toolbar binding when bit 0x1 or the full-refresh bit 0x4 is set,
 * and then runs the toolbar's own pending bindings. setClick only stores its value.
 */
package com.prinetra.campus.component_leave_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_leave_school.BR;

public class LeaveActivityLeaveRecordBindingImpl extends LeaveActivityLeaveRecordBinding {
    private final ToolbarTitleBinding mboundView0;
    private final LinearLayout mboundView01;
    private final FrameLayout mboundView2;

    private static final SparseIntArray sViewsWithIds;
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root layout, includes toolbar_title; its binding is placed at index 4 of the
        // mapped array.
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{4}, new int[]{R.layout.toolbar_title});
        // Views with ids go to fixed slots (layout_empty at 3, iv_filter at 5, refreshLayout at 6,
        // the list at 7, iv_add at 8), so the constructor can cast bindings[n] by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.layout_empty, 3);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.iv_filter, 5);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.leaveRecordRv, 7);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.iv_add, 8);
    }

    public LeaveActivityLeaveRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the array size, covering slots 0 through 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LeaveActivityLeaveRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: ivAdd comes from slot 8, ivFilter from 5,
        // layoutEmpty from 3, layoutSearch from 1, the list from 7 and the refresh layout from 6.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[5], (android.view.View) bindings[3], (android.widget.FrameLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[7], (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[6]);
        // Tags used to locate these views during mapping are cleared once the views are captured.
        this.layoutSearch.setTag(null);
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[4];
        // Registering the toolbar binding as contained ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This leaves flag 0x4 set, so the first executeBindings pushes the title to the toolbar
        // even if setTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies outside the title and click bits and marks a full refresh, which the 0x5
            // mask in executeBindings also accepts.
            mDirtyFlags = 0x4L;
        }
        // The toolbar binding is invalidated as well, so its own views are refreshed in the same
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any flag here is still set, or if the included toolbar binding
            // has work of its own.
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
    public boolean setVariable(int variableId, Object variable) {
        // The method returns false for any id other than title or click, so a caller can tell that
        // this layout does not declare that variable.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        } else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x1 is the title flag; it is raised under the same lock that executeBindings
            // uses to read and reset the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setClick(@Nullable CommonClick Click) {
        // Only the field is stored; no flag is raised and no rebind is requested, and
        // executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included toolbar observes the same lifecycle as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (the local field count passed up is 0), so no change can
        // mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset under the lock, so a setter that runs during this pass
            // raises a new flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = this.mTitle;
        // 0x5 combines the title bit 0x1 and the full-refresh bit 0x4. After construction the
        // flags are 0x4, and 0x4 & 0x5 = 0x4, so the title is passed on even when it is still
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitle(title);
        }
        // The toolbar's bindings run immediately, so its views show the new title in this same
        // pass.
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
    flag mapping end*/
}
