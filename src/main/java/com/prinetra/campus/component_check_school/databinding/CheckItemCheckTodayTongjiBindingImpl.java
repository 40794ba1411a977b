/*
 * Concrete binding for the today-statistics list item; it copies five string properties of a
 * CheckClassOldBean into five TextViews. setCheckBean, or setVariable with BR.checkBean, stores
 * the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the object lock. If either bit was set, it
 * reads the bean once and pushes all five values, so every rebind rewrites every text.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.CheckClassOldBean;

public class CheckItemCheckTodayTongjiBindingImpl extends CheckItemCheckTodayTongjiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_bg is found by id and takes index 6. The root and the five TextViews fill
        // indices 0 to 5, hence the array size of 7.
        sViewsWithIds.put(R.id.ll_bg, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckItemCheckTodayTongjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CheckItemCheckTodayTongjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: llBg is 6, tvChidaoZaotui 4, tvChuqinlv 5,
        // tvClass 1, tvShidao 3 and tvYingdao 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChidaoZaotui.setTag(null);
        this.tvChuqinlv.setTag(null);
        this.tvClass.setTag(null);
        this.tvShidao.setTag(null);
        this.tvYingdao.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind without a bean change. Right after construction the
                // word is 0x2, and 0x2 & 0x3 is nonzero, so the first executeBindings fills every
                // text.
                mDirtyFlags = 0x2L;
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
        if (BR.checkBean == variableId) {
            // The cast throws ClassCastException if a value that is not a CheckClassOldBean is
            // passed for this id. Any other id returns false.
            setCheckBean((CheckClassOldBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckBean(@Nullable CheckClassOldBean CheckBean) {
        this.mCheckBean = CheckBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.checkBean are notified first. requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.checkBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setCheckBean that arrives during this
            // method sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkBeanLateEarlyCount = null;
        java.lang.String checkBeanClassName = null;
        java.lang.String checkBeanAttendanceNum = null;
        java.lang.String checkBeanRate = null;
        // The bean is read once into a local, so all five values come from the same object.
        com.prinetra.campus.component_check_school.bean.CheckClassOldBean checkBean = mCheckBean;
        java.lang.String checkBeanClassCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null. For example, setCheckBean(null) sets
                // flag 0x1 and leads to a pass that gives null text to all five TextViews.
                if (checkBean != null) {
                    // read checkBean.lateEarlyCount
                    checkBeanLateEarlyCount = checkBean.getLateEarlyCount();
                    // read checkBean.className
                    checkBeanClassName = checkBean.getClass_name();
                    // read checkBean.attendanceNum
                    checkBeanAttendanceNum = checkBean.getAttendance_num();
                    // read checkBean.rate
                    checkBeanRate = checkBean.getRate();
                    // read checkBean.classCount
                    checkBeanClassCount = checkBean.getClass_count();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChidaoZaotui, checkBeanLateEarlyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChuqinlv, checkBeanRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, checkBeanClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShidao, checkBeanAttendanceNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYingdao, checkBeanClassCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
