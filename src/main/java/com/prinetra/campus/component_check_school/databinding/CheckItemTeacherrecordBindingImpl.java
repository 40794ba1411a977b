/*
 * Binds one row of a student record list to its eight views. A StudentBean feeds the avatar and
 * most texts, recordType chooses how the time label in view 3 is worded, and a CommonClick becomes
 * the click handler of the whole row. Each setter stores its value, sets its own dirty bit and
 * asks for a rebind. executeBindings then takes and clears all bits at once and refreshes only the
 * views whose mask matches. Bit 0x8 is set only by invalidateAll and is part of every mask, so the
 * first pass after construction refreshes everything.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

/**
 * Binds check_item_teacherrecord; each variable has its own dirty bit and executeBindings
 * pushes only the views of the bits that changed.
 */
public class CheckItemTeacherrecordBindingImpl extends CheckItemTeacherrecordBinding {

    /**
     * Null because the row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public CheckItemTeacherrecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of views that mapBindings collects into the array, indices 0 to 7
        // matching the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CheckItemTeacherrecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapping, so it is cleared once the field
        // holds the view; the same holds for the views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x8 alone is enough because each of the masks 0x9, 0xa and
            // 0xc contains it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so callers can tell the variable
        // does not belong here; a value of the wrong type throws ClassCastException from the casts
        // below.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.prinetra.app.common_work_school.bean.StudentBean) variable);
        }
        else if (BR.recordType == variableId) {
            setRecordType((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.prinetra.app.common_work_school.bean.StudentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 selects the bean block (mask 0x9) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding now; the views themselves change only when
        // the pass scheduled by requestRebind runs.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setRecordType(@Nullable java.lang.Integer RecordType) {
        this.mRecordType = RecordType;
        synchronized(this) {
            // Example: after setRecordType alone dirtyFlags is 0x2; 0x2 & 0x9 and 0x2 & 0xc are 0,
            // but 0x2 & 0xa is 0x2, so only view 3 is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recordType);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 only reaches the listener block (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the row watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work_school.bean.StudentBean bean = mBean;
        java.lang.Integer recordType = mRecordType;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;

        if ((dirtyFlags & 0x9L) != 0) {
            // A null bean passes null to the loader; otherwise the true head is used unless
            // ObjectUtils.isEmpty reports it empty, in which case getHeadLocal is loaded instead.
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.loadCenterCropWithCorner(this.mboundView1, bean == null ? null : (com.blankj.utilcode.util.ObjectUtils.isEmpty(bean.getTrueHead()) ? bean.getHeadLocal() : bean.getTrueHead()), 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean == null ? null : bean.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean == null ? null : bean.getType_define_name());
            // The label is marked selected only for a non-null bean whose isKqNormal is false; a
            // null bean leaves it unselected.
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setSelected(this.mboundView4, bean != null && !bean.isKqNormal());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bean == null ? null : bean.getDateShow());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bean == null ? null : bean.getTime_place_teacher());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bean == null ? null : bean.getHelpCheckName());
            // Visibility follows getTeacher_info, not the text set on the line above: the view is
            // GONE for a null bean or empty teacher info and VISIBLE otherwise.
            this.mboundView7.setVisibility(bean == null || android.text.TextUtils.isEmpty(bean.getTeacher_info()) ? android.view.View.GONE : android.view.View.VISIBLE);
            // View 3 depends on both bean and recordType, so it is written here when the bean
            // changes and again below when recordType changes; safeUnbox turns a null recordType
            // into 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean == null ? null : bean.getKqtime_name_show(androidx.databinding.ViewDataBinding.safeUnbox(mRecordType)));
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Runs when recordType changes or on full invalidation; when the bean bit is also set,
            // view 3 is written in both blocks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mBean == null ? null : mBean.getKqtime_name_show(androidx.databinding.ViewDataBinding.safeUnbox(recordType)));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            OnClickListenerImpl clickListener = null;
            // One OnClickListenerImpl is created on first use and only retargeted after that; a
            // null click leaves clickListener null, which removes any earlier handler.
            if (click != null) {
                // read click::onClick
                clickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
            }
            // The root LinearLayout, and so the whole row, is the click target.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The target every click is forwarded to; replaced in place by setValue.
         */
        private com.prinetra.app.common_util.databinding.CommonClick value;

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the current CommonClick.
            this.value.onClick(arg0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): recordType
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
