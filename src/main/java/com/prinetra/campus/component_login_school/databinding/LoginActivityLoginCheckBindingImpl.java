/*
 * Maps the login check layout's views, holds two variables, a title bean and a click handler, and
 * pushes them into the views on each binding pass. Each setter stores its value, sets its dirty
 * bit and requests a rebind. executeBindings then reads and clears the bits and applies only what
 * changed. The title goes to an included toolbar_title binding, and this binding forwards
 * invalidation, the pending check, the lifecycle owner and execution to it.
 */
package com.prinetra.campus.component_login_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_login_school.BR;
import com.prinetra.campus.component_login_school.R;

public class LoginActivityLoginCheckBindingImpl extends LoginActivityLoginCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array mapBindings fills has nine slots. Slots 0 and 1 hold the two LinearLayouts,
        // slot 2 holds the included toolbar, and slots 5 to 8 hold the views with ids listed
        // below. Slots 3 and 4 are not in sViewsWithIds, so they are found by binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The toolbar_title layout included inside slot 1 becomes its own binding in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Views matched by id, with the number being the slot each takes in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_et, 5);
        sViewsWithIds.put(R.id.code_et, 6);
        sViewsWithIds.put(R.id.tv_customerPhone, 7);
        sViewsWithIds.put(R.id.tv_customerPhone2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // bindings
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView11;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public LoginActivityLoginCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size and must match the count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoginActivityLoginCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.registerBtn.setTag(null);
        this.registerCodeTv.setTag(null);
        this.mboundView11 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2];
        // Registers the toolbar binding as contained, so it is rebound as part of this binding's
        // pass.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit mapped to null below, a full rebind. Both masks in
                // executeBindings, 0x6 and 0x5, include it, so both the click listeners and the
                // title are applied.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated as well, since it gets its title from this binding.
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
        // Pending work in the included toolbar counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids from this module's BR class select the setter. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the change, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        android.view.View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;

        // 0x6 covers the click bit 0x2 and the full-rebind bit 0x4. For example, after setClick
        // alone dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the listeners are reset. At the same
        // time 0x2 & 0x5 = 0, so the title is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // The listener object is created once and reused, pointed at the current click
                // handler on each pass.
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // When click is null the listener stays null, so the views below lose their click
                // listener.
                clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
            // Every clickable view shares the one listener, so one handler hears them all.
            this.registerCodeTv.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.registerBtn.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // 0x5 covers the title bit 0x1 and the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView11.setTitle(title);
        }
        // Runs the included toolbar's pending bindings now, inside this same pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * Forwards each click to the CommonClick most recently given to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        @Override
        public void onClick(android.view.View arg) {
            // executeBindings installs this listener only after calling setValue with a non-null
            // click, so value is set when this runs.
            this.value.onClick(arg);
        }

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener at all.
            if(value == null){
                return null;
            }
            return this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
