/*
 * Fills one leave-record list item from a LeaveRecordBean and routes taps on its main row to a
 * click value. setBean and setClick each set their own dirty bit and schedule a rebind.
 * executeBindings reads and clears the bits under a lock. When the click bit or full invalidation
 * is set, it attaches the shared click listener to the row in mboundView1. When the bean bit or
 * full invalidation is set, it writes every text, background and visibility from the bean. A null
 * bean clears the texts and hides the three optional status lines. It has no included layout to
 * forward to.
 */
package com.prinetra.campus.component_leave_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_leave_school.BR;

/**
 * Binds the variables of leave_item_leave_record.xml to its views.
 */
public class LeaveItemLeaveRecordBindingImpl extends LeaveItemLeaveRecordBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the image and the picture list are found by id; the other views in the 16 slots are
        // placed through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.iv_head, 2);
        sViewsWithIds.put(com.prinetra.campus.component_leave_school.R.id.rv_notice_pics, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The clickable row: it receives the click listener but no text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created on the first pass with a non-null click and reused on later passes.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public LeaveItemLeaveRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 is the root, 1 the clickable row, and 2 to 15 the item's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LeaveItemLeaveRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; the 0 is the
        // count of observed fields.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the layout tags from each view that receives a bound value, now that the views
        // are held in fields.
        this.tvName.setTag(null);
        this.tvClass.setTag(null);
        this.tvType.setTag(null);
        this.tvTime.setTag(null);
        this.tvDuration.setTag(null);
        this.tvReason.setTag(null);
        this.tvTeacherStatus.setTag(null);
        this.tvParentStatus.setTag(null);
        this.tvTeacherCheck.setTag(null);
        this.tvParentCheck.setTag(null);
        this.leaveNewestStatusTv.setTag(null);
        this.tvInsertTime.setTag(null);
        setRootTag(root);
        // First full bind: with no bean set yet, texts are cleared and the optional lines hidden.
        invalidateAll();
    }

    /**
     * Assigns 0x4, which is in both masks, so the next pass rewrites the listener and every
     * bean-driven value.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits count, as there is no child binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout doesn't declare; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.prinetra.campus.component_leave_school.bean.LeaveRecordBean) variable);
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
     * Example: the bits become 0x1. 0x1 & 0x5 selects every bean step, and 0x1 & 0x6 is zero, so
     * the listener is left in place.
     */
    public void setBean(@Nullable com.prinetra.campus.component_leave_school.bean.LeaveRecordBean bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Example: the bits become 0x2, which selects only the listener steps, so a new click value
     * doesn't rewrite the item's text.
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
     * No fields are observed; later changes inside the bean reach the views only through another
     * setBean or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setter running during the pass schedules a
        // fresh pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.campus.component_leave_school.bean.LeaveRecordBean bean = this.mBean;
        com.prinetra.app.common_util.databinding.CommonClick click = this.mClick;
        android.view.View.OnClickListener clickOnClick = null;
        // 0x6 is the click bit or full invalidation; the cached wrapper is filled only for a
        // non-null click.
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                clickOnClick = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null click leaves clickOnClick null, so the row's listener is removed.
            this.mboundView1.setOnClickListener(clickOnClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean each text is set to null, which clears the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bean != null ? (CharSequence) (bean.getStu_name()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, bean != null ? (CharSequence) (bean.getClass_name()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, bean != null ? (CharSequence) (bean.getTypeShow()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, bean != null ? (CharSequence) (bean.getStartEndTimeShow()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, bean != null ? (CharSequence) (bean.getDurationShow()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, bean != null ? (CharSequence) (bean.getAbs_reason()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherStatus, bean != null ? (CharSequence) (bean.getTeacherStatus()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (bean != null) {
                // The background is set only for a non-null bean; a null bean leaves the previous
                // background in place.
                this.tvTeacherStatus.setBackgroundResource(bean.getTeacherStatusBG());
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParentStatus, bean != null ? (CharSequence) (bean.getParentStatus()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (bean != null) {
                this.tvParentStatus.setBackgroundResource(bean.getParentStatusBG());
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: showTeacher() false gives empty text and, below, GONE; true gives
            // showTeacherStr() and VISIBLE. The same pattern drives the parent check line and the
            // newest-status line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherCheck, bean != null ? (CharSequence) (bean.showTeacher() ? bean.showTeacherStr() : "") : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Visible only when a bean exists and showTeacher() is true; a null bean hides the
            // line.
            this.tvTeacherCheck.setVisibility(bean != null && (bean.showTeacher()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParentCheck, bean != null ? (CharSequence) (bean.showParent() ? bean.showParentStr() : "") : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvParentCheck.setVisibility(bean != null && (bean.showParent()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // isShowNewest() chooses between newestStr() and empty text, matching the visibility
            // set next.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveNewestStatusTv, bean != null ? (CharSequence) (bean.isShowNewest() ? bean.newestStr() : "") : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.leaveNewestStatusTv.setVisibility(bean != null && (bean.isShowNewest()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsertTime, bean != null ? (CharSequence) (bean.getInsert_time_str()) : null);
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Wraps the click value as a View.OnClickListener; it is cached per binding and refilled on
     * each click rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            // A null value yields a null listener, so none is installed; otherwise this instance
            // is returned.
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the tapped row's view on to the click value.
            this.value.onClick(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
