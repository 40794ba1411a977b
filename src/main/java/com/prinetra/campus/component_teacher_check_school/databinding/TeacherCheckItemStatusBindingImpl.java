/*
 * Fills the status name text of a status item from the sign status name of a TeacherCheckStatus.
 * setData stores the bean, marks it dirty and requests a rebind. executeBindings reads the name
 * when the data or the all bit is set and writes it to the text view.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_teacher_check_school.BR;

public class TeacherCheckItemStatusBindingImpl extends TeacherCheckItemStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so only tagged views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvStatusName;

    // it is used to drive the dirty flags after calling executeBindings
    private long mDirtyFlags = -1L;

    public TeacherCheckItemStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 the root frame, slot 1 the status text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TeacherCheckItemStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag mapBindings used to locate the view.
        this.layoutMain.setTag(null);
        this.tvStatusName = (android.widget.TextView) bindings[1];
        this.tvStatusName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 data, 0x2 everything; the single mask 0x3 in executeBindings
                // covers both.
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
        // Any id other than data is ignored and reported with false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.campus.component_teacher_check_school.bean.TeacherCheckStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.campus.component_teacher_check_school.bean.TeacherCheckStatus Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so a change to its fields does not rebind until setData is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setData during the pass schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.campus.component_teacher_check_school.bean.TeacherCheckStatus data = mData;
        java.lang.String dataSignStatusName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the name stays null, so the text view is cleared rather than
                // keeping the old name.
                if (data != null) {
                    // read data.sign_status_name
                    dataSignStatusName = data.getSign_status_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the data binding text adapter instead of calling setText directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, dataSignStatusName);
        }
    }
}
