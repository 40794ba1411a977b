/*
 * Fills a menu row from a ResourseIdAndNameBean and a CommonClick: the module name goes into the
 * text view, and a click on the root layout is passed to the handler. setClick and setData set
 * separate dirty bits and request a rebind. executeBindings takes and clears the bits, then
 * updates only the parts whose inputs changed. One OnClickListenerImpl is made when first needed
 * and reused, holding whichever handler is current.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.BR;
import com.prinetra.app.common_work_school.R;

public class ItemMenuChooseFunctionPopBindingImpl extends ItemMenuChooseFunctionPopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_icon maps to slot 2; the root layout and the text view are found by tag as slots 0
        // and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mClickListener;

    public ItemMenuChooseFunctionPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root layout 0, text 1, icon 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuChooseFunctionPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it passes both the 6 and the 5 tests, so text and
                // listener are both set.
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
        // Only BR.click and BR.data are accepted; other ids return false.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.data == variableId) {
            setData((com.prinetra.app.common_work_school.bean.ResourseIdAndNameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.prinetra.app.common_work_school.bean.ResourseIdAndNameBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        android.view.View.OnClickListener clickInstancestringToOn = null;
        com.prinetra.app.common_work_school.bean.ResourseIdAndNameBean data = mData;
       com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String dataModuleName = null;

        // 6 is data (0x2) or full refresh (0x4). Example: only setData called leaves flags 0x2, so
        // the text is updated, and the listener is not touched because 0x2 & 5 is 0.
        if( (dirtyFlags & 6) != 0 ) {
            // read data.moduleName
            if (data != null) {
                dataModuleName = data.getModuleName();
            }
        }


            // 5 is click (0x1) or full refresh (0x4).
            if( (dirtyFlags & 5) != 0 ) {

                // A null handler leaves the listener null, which removes click handling from the
                // row.
                if( click != null ) {
                // read click::onClick
                        if (mClickListener == null) {
                            mClickListener = new OnClickListenerImpl();
                        }
                clickInstancestringToOn = mClickListener.setValue(click);
            }
            else {
                    clickInstancestringToOn = null;
                }
        }
        if ((dirtyFlags & 6) != 0) {
            // A null bean leaves dataModuleName null, which is written as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModuleName);
        }
        if ((dirtyFlags & 5) != 0) {
            // Setting a non-null listener also makes the root layout clickable; null clears it.
            this.mboundView0.setOnClickListener(clickInstancestringToOn);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonClick value;
        /**
         * Returns this so storing the handler also yields the listener; a null handler yields null
         * so no listener is attached.
         */
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; executeBindings attaches this listener only after storing
            // a non-null handler.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
