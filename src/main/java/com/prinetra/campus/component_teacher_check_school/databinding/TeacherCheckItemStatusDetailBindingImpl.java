/*
 * Holds the bindings for an item layout whose root is a LinearLayout with three TextViews found by
 * id. The layout has no variables or expressions, so binding only tracks a dirty flag. The
 * constructor collects the views into a four-slot array and hands the TextViews to the parent
 * class. It then tags the root and schedules a first pass, and executeBindings just clears the
 * flag again.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.component_teacher_check_school.R;

public class TeacherCheckItemStatusDetailBindingImpl extends TeacherCheckItemStatusDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 holds the root, so the
     * three ids take slots 1 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_timeShow, 1);
        sViewsWithIds.put(R.id.tv_swipeShow, 2);
        sViewsWithIds.put(R.id.tv_sign, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TeacherCheckItemStatusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root in slot 0 plus the three mapped views. It must grow if
        // another id is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeacherCheckItemStatusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; by the static table, slots 3, 2 and 1 are
        // tv_sign, tv_swipeShow and tv_timeShow.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks the single binding pass as needed, and hasPendingBindings
                // reports true until executeBindings resets the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this is true even before the constructor's
            // invalidateAll narrows it to bit 0; reads and writes are synchronized on this
            // instance.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true comes back for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
