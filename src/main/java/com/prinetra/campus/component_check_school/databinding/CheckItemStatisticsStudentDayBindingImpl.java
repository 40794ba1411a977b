/*
 * Wires the day statistics item to its views. The constructor maps six slots, passes the radio
 * controls and both stubs to the parent, and links the stubs back to this binding. There are no
 * variables to store, so the dirty flags only record that a pass is pending. Each pass clears them
 * and runs the bindings of whichever stubs have been inflated.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.campus.component_check_school.R;

public class CheckItemStatisticsStudentDayBindingImpl extends CheckItemStatisticsStudentDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers fix the array indices read in the constructor; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.rg_selector, 1);
        sViewsWithIds.put(R.id.rb_general, 2);
        sViewsWithIds.put(R.id.rb_duration, 3);
        sViewsWithIds.put(R.id.vs_data_general, 4);
        sViewsWithIds.put(R.id.vs_data_duration, 5);
    }

    // views
    @NonNull
    private final LinearLayout llRoot;

    public CheckItemStatisticsStudentDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the group, the two buttons and the two stubs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CheckItemStatisticsStudentDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from the slot order: rb_duration is slot 3 and
        // rb_general slot 2, and the duration stub in slot 5 is passed before the general stub in
        // slot 4.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[2]
                , (RadioGroup) bindings[1]
                , new ViewStubProxy((ViewStub) bindings[5])
                , new ViewStubProxy((ViewStub) bindings[4])
        );
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        // Links both stub proxies to this binding so that their inflated layouts are bound as
        // children.
        this.vsDataDuration.setContainingBinding(this);
        this.vsDataGeneral.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because no variable has a bit of its own; it makes
            // hasPendingBindings report true until the next pass.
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
        // No variable is stored, so the id and value are ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        // Runs on every pass; a stub that has not been inflated has no binding and is skipped.
        if (vsDataDuration.getBinding() != null) {
            executeBindingsOn(vsDataDuration.getBinding());
        }
        if (vsDataGeneral.getBinding() != null) {
            executeBindingsOn(vsDataGeneral.getBinding());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
