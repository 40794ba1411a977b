/*
 * Binds one row of a role-choice list: a String item is shown in a TextView, and a CommonClick
 * handler becomes the click listener of an inner RelativeLayout. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings then reads and clears the bits under the
 * object lock and pushes only the changed values into the views. The constructor must end with
 * invalidateAll so that the first pass applies both values. The click listener wrapper is created
 * once and reused on later passes.
 */
package com.prinetra.campus.component_teacher_manager_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.component_teacher_manager_school.BR;

public class TeacherManagerItemChooseRoleBindingImpl extends TeacherManagerItemChooseRoleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views beyond the
        // three bound ones.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created on the first pass with a non-null click and reused on every later pass.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public TeacherManagerItemChooseRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array with 3 slots, one per bound view,
        // which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeacherManagerItemChooseRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked the view for mapBindings, so the view's tag is free once
        // binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings updates both the text and the listener,
        // replacing the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 lies in both masks used by
                // executeBindings, so every view is refreshed whatever bits were set before.
                mDirtyFlags = 0x4L;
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
        // Returns true only for the item and click ids; any other id leaves the state untouched
        // and returns false.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies only in the 0x5 mask, so the next pass rewrites the text but not the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies only in the 0x6 mask, so the next pass resets only the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        java.lang.String androidxDatabindingViewAdapterTextViewTextViewBindindingAdapterGetTextString = null;

        // Mask 0x5 covers item and full invalidation. For example, after setItem alone the flags
        // are 0x1: 0x1 & 0x5 = 1, so the text is written, while 0x1 & 0x6 = 0, so the listener is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read Item
            androidxDatabindingViewAdapterTextViewTextViewBindindingAdapterGetTextString = item;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read Click != null
            if ((click) != (null)) {
                // read Click == null ? null : Click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same reused wrapper, which now forwards to the new click
                // object.
                androidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewAdapterTextViewTextViewBindindingAdapterGetTextString);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the CommonClick most recently given to setValue.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
