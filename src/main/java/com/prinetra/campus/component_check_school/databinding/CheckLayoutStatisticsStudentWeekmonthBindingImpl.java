/*
 * Shows checkDayNum in the one bound TextView and leaves the RecyclerView, found by id, to the
 * caller. The single setter sets bit 0x1 and requests a rebind. executeBindings clears the flags
 * under a lock and rewrites the text when 0x1 or the invalidation bit 0x2 is set.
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
 * Binds check_layout_statistics_student_weekmonth; each variable has its own dirty bit and executeBindings
 * pushes only the views of the bits that changed.
 */
public class CheckLayoutStatisticsStudentWeekmonthBindingImpl extends CheckLayoutStatisticsStudentWeekmonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_data has no binding expression, so it is found by id and stored in slot 2, after the
        // root and the TextView.
        sViewsWithIds.put(R.id.rv_data, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CheckLayoutStatisticsStudentWeekmonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, text at 1, rv_data at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CheckLayoutStatisticsStudentWeekmonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tags only serve to find the views during mapping and are cleared afterwards.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the text is written once even if setCheckDayNum is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With one variable the invalidation bit is 0x2; the mask 0x3 covers both it and the
            // variable's bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only checkDayNum is accepted; any other id returns false, and a non-String value fails
        // the cast.
        if (BR.checkDayNum == variableId) {
            setCheckDayNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCheckDayNum(@Nullable java.lang.String CheckDayNum) {
        this.mCheckDayNum = CheckDayNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkDayNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setter racing this pass from losing its bit.
            mDirtyFlags = 0;
        }
        java.lang.String checkDayNum = mCheckDayNum;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null checkDayNum leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, checkDayNum);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkDayNum
        flag 1 (0x2L): null
    flag mapping end*/
}
