/*
 * Binds a StudentManagerClassInfoMultiBean to a header row of a LinearLayout and two TextViews,
 * showing the grade name and the class count. Setters record each changed input as a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, then rewrites only the views whose inputs changed. The click variable is accepted but no
 * view here uses it.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_student_manager_school.BR;

public class StudentManagerItemMultiHeadBindingImpl extends StudentManagerItemMultiHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StudentManagerItemMultiHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the three bound views in an array
        // indexed 0 to 2, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentManagerItemMultiHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the texts are written even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It replaces the flags rather than ORing into
                // them, but the read mask 0x5 in executeBindings includes it, so both texts are
                // rewritten.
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
        // Dispatches by BR id and returns false for any id this layout does not declare, so
        // callers can tell the variable was ignored.
        if (BR.bean == variableId) {
            setBean((com.prinetra.campus.component_student_manager_school.bean.StudentManagerClassInfoMultiBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.prinetra.campus.component_student_manager_school.bean.StudentManagerClassInfoMultiBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        // Only stores the value: no bit is set and no rebind is requested, because executeBindings
        // reads nothing from it.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so a field change
        // never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String beanClass_count2 = null;
        com.prinetra.campus.component_student_manager_school.bean.StudentManagerClassInfoMultiBean Bean = mBean;
        int beanClass_count = 0;
        java.lang.String beanGrade_name = null;

        // 0x5 is the bean bit plus invalidate-all. With a null Bean the first TextView gets null
        // and the count stays 0, shown as "0". A bean with class_count 12 shows "12".
        if ((dirtyFlags & 0x5L) != 0) {



                if (Bean != null) {
                    // read bean.class_count
                    beanClass_count = Bean.getClass_count();
                    // read bean.grade_name
                    beanGrade_name = Bean.getGrade_name();
                }


                // read String.valueOf(bean.class_count)
                beanClass_count2 = java.lang.String.valueOf(beanClass_count);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGrade_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanClass_count2);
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
