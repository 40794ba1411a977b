/*
 * Concrete binding for the leave request form. The constructor maps twelve slots from the view
 * tree, passes ten views to the parent, keeps the root LinearLayout and an included toolbar
 * binding, and ends with invalidateAll. setTitle and setClick store their value, raise bits 0x1
 * and 0x2 in mDirtyFlags and request a rebind. executeBindings then takes and clears the flags,
 * passes the title to the toolbar, and installs one shared listener on the start-time, end-time
 * and student rows that forwards taps to the CommonClick. That listener object is cached and
 * reused across passes.
 */
package com.prinetra.campus.component_leave_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class LeaveActivityLeaveRequestBindingImpl extends LeaveActivityLeaveRequestBinding {
    private final ToolbarTitleBinding mboundView0;
    private final LinearLayout mboundView01;

    private static final SparseIntArray sViewsWithIds;
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * The listener is created on first need and reused afterwards, so repeated rebinds only swap
     * the CommonClick it forwards to.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root layout, includes toolbar_title; its binding is placed at index 4.
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{4}, new int[]{R.layout.toolbar_title});
        // Views with ids take slots 5 to 11 (student text at 5, start time at 6, end time at 7,
        // content at 8, tab bar at 9, remark at 10, teacher at 11).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.tv_select_student, 5);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.tv_start_time, 6);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.tv_end_time, 7);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.et_content, 8);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.tablayout, 9);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.et_remark, 10);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.tv_check_teacher, 11);
    }

    public LeaveActivityLeaveRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LeaveActivityLeaveRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are not listed in sViewsWithIds; they hold the student, start-time and
        // end-time rows, the views that get click listeners.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[8], (android.widget.EditText) bindings[10], (android.widget.RelativeLayout) bindings[3], (android.widget.RelativeLayout) bindings[2], (android.widget.RelativeLayout) bindings[1], (com.flyco.tablayout.SegmentTabLayout) bindings[9], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Tags on the three rows, used to find them during mapping, are cleared now that the views
        // are held in fields.
        this.rlEndTime.setTag(null);
        this.rlStartTime.setTag(null);
        this.rlStudent.setTag(null);
        setRootTag(root);
        // This leaves flag 0x4 set, so the first pass both pushes the title and applies the
        // current click, which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit and matches both the 0x5 and 0x6 masks in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any flag here is set, or if the toolbar binding still has work.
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
        // Ids other than title and click return false and leave the binding unchanged.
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
            // Bit 0x1 marks the title as changed for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        // Bit 0x2 makes the next pass rebuild the row listeners from the new click value.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a setter racing with this pass
            // raises a flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = this.mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = this.mClick;
        // The listener stays null when click is null, so the rows' listeners are cleared rather
        // than left forwarding to an earlier handler.
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        // 0x6 combines the click bit 0x2 and the full-refresh bit 0x4. For example, after setClick
        // alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the listener is rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // read click::onClick
                androidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 combines the title bit and the full-refresh bit. After setClick alone, 0x2 & 0x5
            // = 0, so the toolbar is not touched.
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three rows share one listener; the CommonClick receives the tapped view and has
            // to tell the rows apart from that view.
            this.rlEndTime.setOnClickListener(androidViewViewOnClickListener);
            this.rlStartTime.setOnClickListener(androidViewViewOnClickListener);
            this.rlStudent.setOnClickListener(androidViewViewOnClickListener);
        }
        // The toolbar's pending bindings run now, so the title appears in the same pass.
        executeBindingsOn(mboundView0);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * This holds the handler that taps are forwarded to, replaced on each pass where the click
         * bit or the full-refresh bit is set.
         */
        private CommonClick value;
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returning null for a null handler means executeBindings installs no listener at all,
            // instead of one that would forward to null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // A tap is forwarded to the handler stored by the most recent setValue; this listener
            // is only installed when that handler was non-null.
            this.value.onClick(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
    flag mapping end*/
}
