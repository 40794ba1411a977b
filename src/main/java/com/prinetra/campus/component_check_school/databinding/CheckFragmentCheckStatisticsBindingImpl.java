/*
 * Concrete binding for the check_fragment_check_statistics layout: it maps three view slots, hands
 * the RecyclerView and the FrameLayout to the superclass and keeps the root LinearLayout itself.
 * The three setters, reached directly or through setVariable, only store their value.
 * executeBindings just clears the dirty flags, so a binding pass pushes nothing into the views.
 * invalidateAll still sets flag 0x8, which keeps hasPendingBindings true until the next pass.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckFragmentCheckStatisticsBindingImpl extends CheckFragmentCheckStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; rv_data takes slot 1 and layout_frame slot 2, and the constructor
        // passes them to super in field order, frame first.
        sViewsWithIds.put(R.id.rv_data, 1);
        sViewsWithIds.put(R.id.layout_frame, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckFragmentCheckStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckFragmentCheckStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value a field starts
            // with before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared one at a time; an unknown id leaves every field as it was and returns
        // false, and a value of the wrong type throws ClassCastException at its cast.
        if (BR.classSelected == variableId) {
            setClassSelected((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else if (BR.studentSelected == variableId) {
            setStudentSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassSelected(@Nullable Boolean ClassSelected) {
        // The value is stored without changing mDirtyFlags or requesting a rebind.
        this.mClassSelected = ClassSelected;
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
    }
    @Override
    public void setStudentSelected(@Nullable Boolean StudentSelected) {
        this.mStudentSelected = StudentSelected;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
