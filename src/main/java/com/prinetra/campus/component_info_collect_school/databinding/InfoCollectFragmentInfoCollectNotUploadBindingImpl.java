/*
 * Implements the not-upload fragment binding. It connects one CommonClick to both the Stop and
 * Upload buttons. The constructor finds the views once through mapBindings and invalidates
 * everything. setClick stores the handler, sets dirty bit 0x2 and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the lock. When the click bit or the
 * invalidate bit is set, it gives both buttons the same reused OnClickListenerImpl, or removes
 * their listeners if the handler is null. The title is stored but never read by a binding.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_info_collect_school.BR;
import com.prinetra.campus.component_info_collect_school.R;

public class InfoCollectFragmentInfoCollectNotUploadBindingImpl extends InfoCollectFragmentInfoCollectNotUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots. Slot 0 is the root, slot 1 is tvUpload and slot 2 is tvStop. The two
        // buttons have no id entry, so mapBindings places them from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mClickListener;

    public InfoCollectFragmentInfoCollectNotUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, tvUpload, tvStop, recyclerView and ll_bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InfoCollectFragmentInfoCollectNotUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0, so no observable object is watched and onFieldChange always returns
        // false. The argument order matches the superclass: llBottom, recyclerView, tvStop,
        // tvUpload.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tags on the three tagged views once they have been mapped.
        this.mboundView0.setTag(null);
        this.tvStop.setTag(null);
        this.tvUpload.setTag(null);
        // Attaches this binding to the root, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Guarantees that the first executeBindings sees bit 0x4 and applies the listener state,
        // even if setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone, which is enough to pass the 0x6 check
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones starting value, means a rebind is still
            // outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to setTitle or setClick. It returns false for ids this layout does not
     * declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
    }
    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks click as changed (0x2) under the same lock that executeBindings uses to read
            // and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers first, then schedules the rebind that applies the new
        // handler.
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
        // Reading and clearing under one lock means a setClick that arrives during this pass sets
        // a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Click
        com.prinetra.app.common_util.databinding.CommonClick Click = mClick;
        // 0x6 combines the click bit 0x2 and the invalidate bit 0x4. For example, dirtyFlags 0x1
        // (title only) gives 0x1 & 0x6 = 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            // read Click == null ? null : Click::onClick
            OnClickListenerImpl ClickJavaLangObjectNull = ((Click != null) ? ((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(Click) : null);
            // Both buttons get the same listener instance, so the handler can tell them apart only
            // by the View argument.
            this.tvStop.setOnClickListener(ClickJavaLangObjectNull);
            this.tvUpload.setOnClickListener(ClickJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returns null for a null handler, so the caller installs no listener in that case.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this instance is installed, because executeBindings calls
            // setValue with a non-null handler first.
            this.value.onClick(arg0); 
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
