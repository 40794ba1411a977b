/*
 * Connects the new-leave-request form's layout to code. Views are collected into a 24-slot array
 * and handed to the parent's fields, and the included toolbar's binding is kept as a child. The
 * title and click setters each set their own dirty bit and schedule a rebind. executeBindings
 * reads and clears the bits, passes the title to the toolbar, and attaches one shared click
 * listener to the three rows held in rlLeaveStudent, rlStartTime and rlEndTime. That listener
 * wraps the click value and forwards each tap to it along with the tapped view.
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
 * Binds the variables of leave_activity_leave_request_new.xml to its views.
 */
public class LeaveActivityLeaveRequestNewBindingImpl extends LeaveActivityLeaveRequestNewBinding {

    /**
     * Slot 0, the root, holds an include whose binding goes into slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 24 slots: 0 is the root, 1 the toolbar, and the rest are views. Slots 2, 4 and 6 aren't
        // in the id map below; mapBindings places them by the binding tags they carry in the
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{1}, new int[]{com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.tv_select_student, 3);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.tv_start_time, 5);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.tv_end_time, 7);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.time_layout, 8);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.time_label, 9);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.time_tv, 10);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.type_layout, 11);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.type_label, 12);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.leave_type1, 13);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.leave_type2, 14);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.leave_type3, 15);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.et_content, 16);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.rv_publish_pics, 17);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.tv_check_teacher, 18);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.radio_check, 19);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.radio_yes, 20);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.radio_no, 21);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.et_remark, 22);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.tv_apply, 23);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;
    /**
     * Created lazily on the first pass with a non-null click and reused afterwards, so a rebind
     * swaps the wrapped value rather than building a new listener.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public LeaveActivityLeaveRequestNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 24-slot array in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private LeaveActivityLeaveRequestNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; the 0 is the
        // count of observed fields.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[22]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.RadioGroup) bindings[19]
                , (android.widget.RadioButton) bindings[21]
                , (android.widget.RadioButton) bindings[20]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.RelativeLayout) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        // These three rows were located by their tags, which are cleared now that the rows are
        // held in fields.
        this.rlLeaveStudent.setTag(null);
        this.rlStartTime.setTag(null);
        this.rlEndTime.setTag(null);
        setRootTag(root);
        // First full bind; until setClick is called, click is null and the rows get a null
        // listener.
        invalidateAll();
    }

    /**
     * Assigns 0x4, which is in both masks used by executeBindings, so the next pass rebinds the
     * title and the listeners. The toolbar child is invalidated as well.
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
     * True if this binding's bits or the toolbar child still have work pending.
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
     * Returns false for ids the layout doesn't declare; a value of the wrong type fails the cast.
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
     * Example: the bits become 0x1. 0x1 & 0x5 is non-zero, so the toolbar gets the title, while
     * 0x1 & 0x6 is zero, so the row listeners are left as they are.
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
     * Example: the bits become 0x2. 0x2 & 0x6 selects the listener steps, and 0x2 & 0x5 is zero,
     * so the toolbar is not touched.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar child.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed, so this never marks a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means changes made during the pass trigger a later
        // pass rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = this.mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = this.mClick;
        android.view.View.OnClickListener clickOnClick = null;
        // Builds the listener only when click or full invalidation is pending. With a null click,
        // clickOnClick stays null and the steps below set null on all three rows, removing any
        // earlier listener.
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                clickOnClick = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        // 0x5 covers the title bit and full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setTitle(title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three rows share one listener, so the click value receives the tapped View and
            // must tell the rows apart by it.
            this.rlLeaveStudent.setOnClickListener(clickOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.rlStartTime.setOnClickListener(clickOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.rlEndTime.setOnClickListener(clickOnClick);
        }
        // Applies the toolbar's pending bindings in this same pass.
        executeBindingsOn(mboundView1);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Adapts the click value to View.OnClickListener; one instance is cached per binding and its
     * value is replaced on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        /**
         * Stores the value in every case, but returns null for a null value so the caller installs
         * no listener, and this instance otherwise.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view unchanged to the wrapped click value.
            this.value.onClick(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
