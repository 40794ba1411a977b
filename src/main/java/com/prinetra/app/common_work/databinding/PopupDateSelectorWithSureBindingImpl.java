/*
 * Wires the drop-down panel's views into the base fields and attaches the CommonClick variable to
 * tvSure. setClick and setVariable store the click and mark the single dirty bit. executeBindings
 * then sets or clears the listener on tvSure. The date stub is wrapped in a ViewStubProxy tied to
 * this binding and is left uninflated here.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.BR;

/**
 * Binds layout popup_date_selector_with_sure: its views are found by id, its variables are applied in executeBindings.
 */
public class PopupDateSelectorWithSureBindingImpl extends PopupDateSelectorWithSureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the sure text, the shade and the stub, and slot 0 holds the root,
        // giving the size of 4 passed to mapBindings.
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.tv_sure, 1);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.view_popup_shadow, 2);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.vs_date_selector, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupDateSelectorWithSureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupDateSelectorWithSureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        // Ties the proxy to this binding, so a layout inflated into the stub is bound with this
        // binding's component.
        this.vsDateSelector.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false; a value that is not a CommonClick fails the cast.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;

        if ((dirtyFlags & 0x1L) != 0) {
            // The listener keeps the click of this pass; a null click removes any listener from
            // tvSure.
            final com.prinetra.app.common_util.databinding.CommonClick clickValue = click;
            this.tvSure.setOnClickListener(clickValue == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickValue.onClick(v);
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
