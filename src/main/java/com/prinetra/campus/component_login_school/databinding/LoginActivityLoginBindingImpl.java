/*
 * Maps the inflated login_activity_login tree into 21 slots and attaches the click variable to
 * seven views through one shared OnClickListenerImpl. setClick stores the handler, raises dirty
 * bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock. If bit
 * 0x1 or the full-refresh bit 0x2 is set, it re-points the cached listener and assigns it, or
 * null, to verifyTv, loginBtn, tvAgree, tvUserRule, tvPrivateRule, forgetTv and otherLogin.
 */
package com.prinetra.campus.component_login_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_login_school.BR;
import com.prinetra.campus.component_login_school.R;

public class LoginActivityLoginBindingImpl extends LoginActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so nothing is registered as a contained binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 20 hold views with ids, slots 1 to 7 hold the views carrying click
        // expressions, found by their binding tags instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.phone_et, 9);
        sViewsWithIds.put(R.id.pwd_et, 10);
        sViewsWithIds.put(R.id.tip_tv, 11);
        sViewsWithIds.put(R.id.layout_book, 12);
        sViewsWithIds.put(R.id.tv_agreement, 13);
        sViewsWithIds.put(R.id.iv_login, 14);
        sViewsWithIds.put(R.id.tv_login, 15);
        sViewsWithIds.put(R.id.layout_bottom, 16);
        sViewsWithIds.put(R.id.tv_customerPhone, 17);
        sViewsWithIds.put(R.id.layout_setDomain, 18);
        sViewsWithIds.put(R.id.tv_currDomain, 19);
        sViewsWithIds.put(R.id.btn_setDomain, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public LoginActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 21 views into an Object array that the private constructor casts back field by
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LoginActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match both the slot numbers above and the base constructor's parameter order;
        // a mismatch throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[9]
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the root and on the seven click targets, the views found through
        // binding tags.
        this.forgetTv.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherLogin.setTag(null);
        this.tvAgree.setTag(null);
        this.tvPrivateRule.setTag(null);
        this.tvUserRule.setTag(null);
        this.verifyTv.setTag(null);
        setRootTag(root);
        // Forces the first pass to assign listeners, null ones if setClick has not been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit, which the 0x3 mask in
                // executeBindings treats like a click change.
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
        boolean variableSet = true;
        // Accepts only BR.click; other ids return false, and a value that is not a CommonClick
        // throws ClassCastException.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Set under the lock that executeBindings clears flags with, so the bit is not lost
            // mid-pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setClick arriving mid-pass raises a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonClick click = mClick;
        android.view.View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;
        com.prinetra.app.common_util.databinding.CommonClick clickJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {
            clickJavaLangObjectNull = (click);
            // A null click skips the listener, so every target below has its click listener set to
            // null.
            if (clickJavaLangObjectNull != null) {
                // the listener instance is cached and only re-pointed at the current click handler
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance for a non-null handler, so the views keep one
                // listener object across setClick calls.
                clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(clickJavaLangObjectNull);
            }
        }
        // Example: setClick(h) leaves the flags at 0x1, and 0x1 & 0x3 is 1, so all seven views
        // receive the listener that forwards to h.
        if ((dirtyFlags & 0x3L) != 0) {
            this.forgetTv.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.loginBtn.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.otherLogin.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvAgree.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvPrivateRule.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvUserRule.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.verifyTv.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Adapter from View.OnClickListener to CommonClick; a tap on any of the seven views goes to
     * the same current value.
     */
    public static class  OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        @Override
        public void onClick(android.view.View arg) {
            // The binding only attaches this listener after setValue has been called with a
            // non-null handler.
            this.value.onClick(arg);
        }

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null lets a caller pass the result straight to setOnClickListener to clear
            // the listener.
            if(value == null){
                return null;
            }
            return this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
