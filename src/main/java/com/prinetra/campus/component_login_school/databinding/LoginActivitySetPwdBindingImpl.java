/*
 * Concrete binding for the set-password screen. Construction maps the inflated tree into a
 * six-slot array, keeps the root and the title container, and links the included toolbar_title
 * binding. setTitle records a dirty bit and requests a rebind, and executeBindings later pushes
 * the title into the toolbar. mDirtyFlags is shared between the setters and executeBindings under
 * the object lock. The included binding is invalidated, checked and executed together with this
 * one.
 */
package com.prinetra.campus.component_login_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_login_school.BR;
import com.prinetra.campus.component_login_school.R;

public class LoginActivitySetPwdBindingImpl extends LoginActivitySetPwdBinding {

    /**
     * Slot 1, the title container, holds one include of toolbar_title whose binding goes into slot
     * 2; the size 6 matches the bindings array built in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Views known only by id go into slots 3 to 5, which the constructor reads back as et_pwd,
        // et_confirm_pwd and tv_finish.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_pwd, 3);
        sViewsWithIds.put(R.id.et_confirm_pwd, 4);
        sViewsWithIds.put(R.id.tv_finish, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // bindings
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView11;

    public LoginActivitySetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the filled six-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginActivitySetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (count 0). Slot 4 is the confirm field and slot 3
        // the password field, matching the order of the superclass parameters.
        super(bindingComponent, root, 0
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[4]
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The title bar's binding sits in slot 2, and setContainedBinding links it so its rebinds
        // run as part of this binding's.
        this.mboundView11 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first bind: the flags become 0x2 and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the catch-all bit; executeBindings treats it like a title change, so the toolbar
        // receives whatever title is set, null included.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this, the included toolbar could keep stale values after a full invalidation.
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
        // Pending work in the included binding counts too, so a caller waiting on this binding
        // also waits for the title bar.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is accepted. Any other id changes nothing and returns false, and a value
        // of another class throws ClassCastException at the cast.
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
        // The lock guards mDirtyFlags because a setter may run while executeBindings reads and
        // clears it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that title changed, then schedules executeBindings.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running meanwhile sets a fresh bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // Example: right after construction the flags are 0x2, and a setTitle call makes them 0x3.
        // Since 0x3 & 0x3 is non-zero, the toolbar gets the title; with flags 0 it keeps its old
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setTitle(title);
        }
        // Runs the included binding's pending work in this same pass instead of waiting for its
        // own scheduled one.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
