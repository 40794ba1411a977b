/*
 * Binds a ClassContentBean to a list row: a LinearLayout holding the rlContent RelativeLayout and
 * three TextViews for class name, student type text and student count. Clicks on rlContent are
 * forwarded to a CommonClick. setBean and setClick each set their own bit in mDirtyFlags and
 * request a rebind. executeBindings then consumes the bits and refreshes the texts, the listener,
 * or both. One OnClickListenerImpl is created lazily and reused across rebinds, with setValue
 * swapping its target.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_student_manager_school.BR;

public class StudentManagerItemMultiListBindingImpl extends StudentManagerItemMultiListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public StudentManagerItemMultiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five bound views by index. Index 1 is the RelativeLayout handed
        // to the superclass as rlContent; the others are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentManagerItemMultiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlContent.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the texts and the listener are written even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Both read masks in executeBindings (0x5 and 0x6)
                // include it, so one full pass updates both the texts and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.prinetra.campus.component_student_manager_school.bean.StudentManagerClassInfoMultiBean.ClassContentBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.prinetra.campus.component_student_manager_school.bean.StudentManagerClassInfoMultiBean.ClassContentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x2 only drives the listener update, so a new click handler does not
            // rewrite the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter called during this pass
            // marks bits for the next pass rather than losing them.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String beanClass_name = null;
        java.lang.String beanStu_type_str = null;
        com.prinetra.campus.component_student_manager_school.bean.StudentManagerClassInfoMultiBean.ClassContentBean Bean = mBean;
        java.lang.String beanStu_count2 = null;
        int beanStu_count = 0;
        com.prinetra.app.common_util.databinding.CommonClick Click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean all three values keep their defaults: null texts and a count of
                // 0, shown as "0". A stu_count of 35 becomes "35".
                if (Bean != null) {
                    // read bean.class_name
                    beanClass_name = Bean.getClass_name();
                    // read bean.stu_type_str
                    beanStu_type_str = Bean.getStu_type_str();
                    // read bean.stu_count
                    beanStu_count = Bean.getStu_count();
                }


                // read String.valueOf(bean.stu_count)
                beanStu_count2 = java.lang.String.valueOf(beanStu_count);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlContent.setOnClickListener((Click == null) ? null : ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(Click));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanClass_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanStu_type_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanStu_count2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on setValue having received a non-null CommonClick; the binding attaches this
            // listener only in that case.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
