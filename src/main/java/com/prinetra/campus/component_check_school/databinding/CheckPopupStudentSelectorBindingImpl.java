/*
 * Binds the check_popup_student_selector layout to its views. The constructor maps the root and
 * three id-bearing views into a slot array, hands the list, the bottom text and the stub to the
 * base binding, then marks the binding dirty. The layout holds no bound variables, so a rebind
 * only clears the dirty flag and forwards the pass to whatever binding the view stub has produced.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_check_school.R;

public class CheckPopupStudentSelectorBindingImpl extends CheckPopupStudentSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the constructor's casts: 1 becomes the stub proxy, 2 the RecyclerView
        // and 3 the TextView, while slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.vs_data, 1);
        sViewsWithIds.put(R.id.rv_data_4, 2);
        sViewsWithIds.put(R.id.tv_botton, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CheckPopupStudentSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CheckPopupStudentSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag leaves it free for setRootTag below to claim for this binding.
        this.mboundView0.setTag(null);
        this.vsData.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, and any nonzero value keeps hasPendingBindings true
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The stub's binding stays null until the stub is inflated, so nothing is forwarded before
        // then.
        if (vsData.getBinding() != null) {
            executeBindingsOn(vsData.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
