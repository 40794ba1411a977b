/*
 * Maps the fragment_select_grade_class_student view tree into four slots. These are the root
 * LinearLayout, two included bindings (condition_grade_class_student_selector and
 * common_layout_select_msg) and the layout_search LinearLayout found by id. The root binds no
 * expressions, so the class only tracks one dirty flag and forwards invalidation, pending checks,
 * lifecycle owner and binding passes to the two includes. layout_search is held only as a view
 * reference and is never updated here.
 */
package com.prinetra.app.common_work_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.BR;
import com.prinetra.app.common_work_school.R;

public class FragmentSelectGradeClassStudentBindingImpl extends FragmentSelectGradeClassStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, selector include at 1, message include at 2, and the id-mapped
        // search layout at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"condition_grade_class_student_selector", "common_layout_select_msg"},
            new int[] {1, 2},
            new int[] {com.prinetra.app.common_work_school.R.layout.condition_grade_class_student_selector, com.prinetra.app.common_work_school.R.layout.common_layout_select_msg});
        sViewsWithIds = new SparseIntArray();
        // Places the view with id layout_search in slot 3 so the parent can store it as
        // layoutSearch.
        sViewsWithIds.put(R.id.layout_search, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectGradeClassStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSelectGradeClassStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's parameter order (search layout, message, selector), which reads the
        // slots as 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.prinetra.app.common_work_school.databinding.CommonLayoutSelectMsgBinding) bindings[2]
            , (com.prinetra.app.common_work_school.databinding.ConditionGradeClassStudentSelectorBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root tag is cleared; the search layout was found by id, not by a marker tag, so
        // it has none to clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the whole binding dirty with its single flag, then invalidates both includes;
            // layoutSearch is not involved because it binds nothing.
            mDirtyFlags = 0x1L;
        }
        this.layoutSelector.invalidateAll();
        this.layoutSelectMsg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding, so callers that wait
        // on hasPendingBindings also wait for the children.
        if (this.layoutSelector.hasPendingBindings()) {
            return true;
        }
        if (this.layoutSelectMsg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ends as false whatever the id, so no variable is accepted.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes after storing it here; layoutSearch gets nothing
        // because it is not a binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutSelector.setLifecycleOwner(lifecycleOwner);
        this.layoutSelectMsg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a concurrent invalidateAll set them again and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        // Runs the selector include first, then the message include; the root has no expressions
        // of its own.
        executeBindingsOn(this.layoutSelector);
        executeBindingsOn(this.layoutSelectMsg);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
