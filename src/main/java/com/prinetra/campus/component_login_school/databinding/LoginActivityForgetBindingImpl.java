/*
 * Maps the inflated login_activity_forget tree into a nine-slot array, wires the included
 * toolbar_title binding as a child, and feeds it the title variable. setTitle raises dirty bit 0x1
 * and requests a rebind. executeBindings then takes the bits and, when bit 0x1 or the full-refresh
 * bit 0x2 is set, hands the title to the child before running the child's own bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are also passed on to the child.
 */
package com.prinetra.campus.component_login_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_login_school.BR;

public class LoginActivityForgetBindingImpl extends LoginActivityForgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: slot 1 is the view holding the toolbar_title include, whose binding
        // goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views fill slots 3 to 8, and the constructor reads each from the same slot, so
        // the two must stay in step.
        sViewsWithIds.put(com.prinetra.campus.component_login_school.R.id.et_phone, 3);
        sViewsWithIds.put(com.prinetra.campus.component_login_school.R.id.et_img_code, 4);
        sViewsWithIds.put(com.prinetra.campus.component_login_school.R.id.iv_img_code, 5);
        sViewsWithIds.put(com.prinetra.campus.component_login_school.R.id.et_code, 6);
        sViewsWithIds.put(com.prinetra.campus.component_login_school.R.id.tv_sms_code, 7);
        sViewsWithIds.put(com.prinetra.campus.component_login_school.R.id.tv_next, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // bindings
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView11;

    public LoginActivityForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoginActivityForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[6]
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[4]
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2];
        // Registering the child lets the parent's rebind and lifecycle reach it.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Ensures the first pass pushes the current title, even null, to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit, which the 0x3 mask in
                // executeBindings treats like a title change.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is accepted; other ids return false, and a value that is not a
        // TitleCommonBean throws ClassCastException.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so a change made during a pass is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear is atomic; a setTitle during the pass raises a new bit and schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // Example: setTitle alone leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so the title
        // is pushed; with flags 0 the toolbar keeps its old title.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setTitle(title);
        }
        // Runs the child's pending bindings now so the toolbar changes in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
