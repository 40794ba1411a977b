/*
 * Concrete binding for the dispatch card layout, built from eleven binding slots, that keeps the
 * included toolbar binding private. Dirty bit 0x1 marks a new title and 0x4 a full invalidate.
 * executeBindings clears the mask, forwards the title to the toolbar when either bit is set, then
 * runs the toolbar's own pending bindings. No local fields are observed, so changes inside the
 * toolbar set no bits in this mask.
 */
package com.prinetra.campus.component_remake_card_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_remake_card_school.BR;
import com.prinetra.campus.component_remake_card_school.R;

public class RemakeActivityRemakeDispatchCardBindingImpl extends RemakeActivityRemakeDispatchCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, 1 the included toolbar_title, and 2 to 10 the views
        // with ids, in the order listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_class_name, 3);
        sViewsWithIds.put(R.id.et_card_number, 4);
        sViewsWithIds.put(R.id.radioLayoutGroup, 5);
        sViewsWithIds.put(R.id.radioLayoutForever, 6);
        sViewsWithIds.put(R.id.iv_check_one, 7);
        sViewsWithIds.put(R.id.radioLayoutShortTime, 8);
        sViewsWithIds.put(R.id.iv_check_two, 9);
        sViewsWithIds.put(R.id.tv_sure, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView01;

    public RemakeActivityRemakeDispatchCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RemakeActivityRemakeDispatchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false. Slots are reordered to the base class's alphabetical parameters; for example
        // etCardNumber comes first but lives in slot 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.prinetra.app.common_work.view.radioBotton.RadioLayout) bindings[6]
            , (com.prinetra.app.common_work.view.radioBotton.RadioLayoutGroup) bindings[5]
            , (com.prinetra.app.common_work.view.radioBotton.RadioLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // As a contained binding, the toolbar sends its rebind requests through this parent.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4 only, discarding the initial all-ones value during
                // construction.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        // Stores the click only; no dirty bit or rebind follows, and executeBindings does not read
        // it.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets updates that arrive mid-pass set bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // 0x5 is 0x1 | 0x4. Right after construction the mask is 0x4, so the first pass pushes the
        // current title, possibly null, into the toolbar.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setTitle(title);
        }
        // Runs on every pass whatever the mask holds, so the toolbar applies its own pending
        // updates.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
