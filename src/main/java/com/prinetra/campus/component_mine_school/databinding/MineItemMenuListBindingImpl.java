/*
 * Binds the menu list row layout to view fields and has no data variables. The constructor maps
 * the root and nine id-tagged views into a ten-slot array, hands nine of them to the parent's
 * fields and clears the root's tag. The dirty-flag field is the only shared state: invalidateAll
 * raises it, hasPendingBindings reads it, and executeBindings takes and clears it under the same
 * lock. A rebind therefore only resets the pending state.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_mine_school.BR;
import com.prinetra.campus.component_mine_school.R;

/**
 * Generated-style binding of mine_item_menu_list.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = full rebind.
 */
public class MineItemMenuListBindingImpl extends MineItemMenuListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index in the array built by mapBindings. Slot 0 is the root, so the
        // ids use slots 1 to 9, which is why the constructor asks for 10 slots.
        sViewsWithIds.put(R.id.ll_menu, 1);
        sViewsWithIds.put(R.id.iv_menu, 2);
        sViewsWithIds.put(R.id.menu_tv, 3);
        sViewsWithIds.put(R.id.menu_desc_tv, 4);
        sViewsWithIds.put(R.id.menu_new_iv, 5);
        sViewsWithIds.put(R.id.menu_tip_tv, 6);
        sViewsWithIds.put(R.id.switch_menu, 7);
        sViewsWithIds.put(R.id.menu_jump_iv, 8);
        sViewsWithIds.put(R.id.line, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public MineItemMenuListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MineItemMenuListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order. Slot 2 (iv_menu)
        // goes first, and slot 1 (ll_menu) is cast to FrameLayout. Changing a slot number in the
        // static block means changing the matching index here.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.view.View) bindings[9], (android.widget.FrameLayout) bindings[1], (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3], (android.widget.Switch) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the field's starting value of -1 with 1, so the first executeBindings sees
        // a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is refused and the caller learns that the
        // variable was not applied.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the snapshot and clearing under the lock keeps any flag set by another thread
            // after this point pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
