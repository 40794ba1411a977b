/*
 * Implements the is-upload fragment binding, and the only thing it wires is one CommonClick on the
 * clear button. The constructor locates the views once through mapBindings and then invalidates
 * everything. setClick stores the handler, sets dirty bit 0x2 and requests a rebind.
 * executeBindings later copies and clears mDirtyFlags under the lock. If the click bit or the
 * invalidate bit is set, it installs or removes the listener on tvClear. A single
 * OnClickListenerImpl is created lazily and reused on every rebind, and it forwards taps to
 * whatever handler is current. The title is stored, but no binding here reads it.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_info_collect_school.BR;
import com.prinetra.campus.component_info_collect_school.R;

public class InfoCollectFragmentInfoCollectIsUploadBindingImpl extends InfoCollectFragmentInfoCollectIsUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is tvClear,
        // which has no id entry here, so mapBindings fills it from the view's binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.ll_bottom, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mClickListener;

    public InfoCollectFragmentInfoCollectIsUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root, tvClear, recyclerView and ll_bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InfoCollectFragmentInfoCollectIsUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched. That is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tags on the root and tvClear after mapBindings has used them to find
        // these views.
        this.mboundView0.setTag(null);
        this.tvClear.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Makes the first executeBindings run with bit 0x4 set, so tvClear's listener state is
        // applied even if setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending variable bits are dropped. 0x4 by itself
                // still passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. It returns false for any id this layout
     * does not declare, so a generic caller can tell whether the value was taken.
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
        // Only stores the bean. It sets no dirty bit, sends no notification and requests no
        // rebind, so nothing on screen changes here.
        this.mTitle = Title;
    }
    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click as changed. The lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change observers of this binding about the new handler, then schedules
        // the rebind.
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
        // Copies and clears under one lock. A setClick that arrives during this pass sets a new
        // bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Click
        com.prinetra.app.common_util.databinding.CommonClick Click = mClick;
        // 0x6 is the click bit (0x2) plus the invalidate bit (0x4). Title's bit 0x1 on its own
        // skips this block. After construction dirtyFlags is 0x4, and 0x4 & 0x6 = 0x4, so the
        // listener is applied.
        if ((dirtyFlags & 0x6L) != 0) {
            // read Click == null ? null : Click::onClick
            OnClickListenerImpl ClickJavaLangObjectNull = ((Click != null) ? ((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(Click) : null);
            this.tvClear.setOnClickListener(ClickJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returns this only when a handler is present, so setValue(null) yields null and no
         * listener is installed.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings installs this instance only after
            // setValue has been given a non-null handler.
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
