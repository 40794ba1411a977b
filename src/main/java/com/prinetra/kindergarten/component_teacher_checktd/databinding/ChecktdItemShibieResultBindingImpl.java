/*
 * Holds the views of one result row, one image view and five text views, found by id when the
 * row's view tree is bound. The static table gives each id a slot in the array that mapBindings
 * fills, with slot 0 for the root. The private constructor casts each slot and hands it to the
 * parent class. No variable can be set and no observed field is tracked, so the dirty flags only
 * record that a first pass is pending, and executeBindings clears them.
 */
package com.prinetra.kindergarten.component_teacher_checktd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.component_teacher_checktd.BR;

/**
 * Binds the variables of checktd_item_shibie_result.xml to its views.
 */
public class ChecktdItemShibieResultBindingImpl extends ChecktdItemShibieResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 6 must stay distinct and below the count 7 given to mapBindings, since the
        // array it fills has exactly slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.iv_user, 1);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.tv_stu_name, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.tv_stu_type, 3);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.tv_stu_class, 4);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.tv_stu_xuehao, 5);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.tv_stu_kahao, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChecktdItemShibieResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root in slot 0 plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ChecktdItemShibieResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: for example, tv_stu_class
        // sits in slot 4 but is passed second, right after the image view from slot 1.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]);
        // Slot 0 is the root view; its tag is cleared here and then set to this binding by
        // setRootTag, so the binding can be found from the root later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0 marks a pending pass, and hasPendingBindings reports true until
            // executeBindings sets the flags back to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for every variableId, because this binding accepts no variable.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
