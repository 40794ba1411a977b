/*
 * Connects the leave-detail screen's layout to code. It collects the layout's views into one slot
 * array, hands them to the parent binding's fields, and keeps the included toolbar's binding as a
 * child. Callers set variables through setVariable or the typed setters. setTitle marks a dirty
 * bit and schedules a rebind; executeBindings later reads and clears the bits under a lock and
 * pushes the title into the toolbar binding. The click variable is only stored. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to the toolbar child, so the child stays in
 * step with this binding.
 */
package com.prinetra.campus.component_leave_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_leave_school.BR;

/**
 * Binds the variables of leave_activity_leave_detail.xml to its views.
 */
public class LeaveActivityLeaveDetailBindingImpl extends LeaveActivityLeaveDetailBinding {

    /**
     * Says that the root view in slot 0 contains an include whose binding goes into slot 1;
     * mapBindings reads it when the constructor runs.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, so mapBindings can place each view it
     * finds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 27 is the size of the bindings array: slot 0 is the root, slot 1 the toolbar, and slots
        // 2 to 26 the views with ids. It must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{1}, new int[]{com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.iv_head, 2);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.name_tv, 3);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.class_tv, 4);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.time_tv, 5);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.leave_status_teacher, 6);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.leave_status_parent, 7);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.begin_time_tv, 8);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.end_time_tv, 9);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.total_tv, 10);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.type_tv, 11);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.reason_tv, 12);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.rv_notice_pics, 13);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.layout_check_msg, 14);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.layout_teacher_msg, 15);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.teacher_tv, 16);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.teacher_time_tv, 17);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.comment_teacher_tv, 18);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.layout_parent_msg, 19);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.parent_tv, 20);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.parent_time_tv, 21);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.comment_parent_tv, 22);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.status_list_layout, 23);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.rv_stu_status, 24);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.layout_approve, 25);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.tv_approve, 26);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;

    public LeaveActivityLeaveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 27-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private LeaveActivityLeaveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's parameters, not in slot order,
        // so each cast must line up with its parameter. The 0 is the number of observed local
        // fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tag from the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Registers the toolbar binding as a child of this one; its pending work is then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Schedules a first full bind, so the toolbar gets the current title even if setTitle is
        // never called.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. The 0x5 mask in executeBindings includes that bit, so
     * the next pass rebinds everything. The toolbar child is invalidated too before the rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or the toolbar child has unapplied changes; the lock guards only the
     * read of this binding's own bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout doesn't declare, so a caller can tell the variable was
     * ignored. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
     * Example: with nothing else pending, the bits become 0x1; the next executeBindings sees 0x1 &
     * 0x5 != 0 and passes the title to the toolbar.
     */
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
    }

    /**
     * Gives the toolbar child the same owner, so both observe against one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed here, so no change notification ever marks a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass sets
        // fresh bits and requests another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = this.mTitle;
        // 0x5 is the title bit (0x1) combined with full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setTitle(title);
        }
        // Runs the toolbar's own pending bindings now, so its views are updated in the same pass
        // as this one.
        executeBindingsOn(mboundView1);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
