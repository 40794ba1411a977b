/*
 * Implements the official-reminder binding. Static tables map view ids and the one include to
 * slots in a six-slot array that mapBindings fills from the root, and the private constructor
 * hands those slots to the parent's fields by index. A dirty-flag long, guarded by synchronizing
 * on this, records what must be rebound: 0x1 when the included select-all binding reports a full
 * change, 0x2 after invalidateAll. executeBindings takes and clears the flags under the lock and
 * then runs the included binding's own pending work, since this layout declares no variables.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.BR;

public class OaActivityOfficialReminderBindingImpl extends OaActivityOfficialReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 the included select-all layout, 2 to 5 the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include lives directly under the root (slot 0) and is placed in slot 1, inflated
        // from oa_item_select_all.
        sIncludes.setIncludes(0, 
            new String[] {"oa_item_select_all"},
            new int[] {1},
            new int[] {com.prinetra.kindergarten.oa.R.layout.oa_item_select_all});
        // Each id maps to the slot its view lands in; the private constructor reads slots 2 to 5
        // by these same numbers, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_data, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.et_remindText, 3);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_cancel, 4);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_ensure, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OaActivityOfficialReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OaActivityOfficialReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, matching the only case handled in onFieldChange; casts pick views
        // by slot, e.g. the EditText from slot 3 and the included binding from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.prinetra.kindergarten.oa.databinding.OaItemSelectAllBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is found through its tag during mapping; clearing it and then calling
        // setRootTag lets a later bind() on this root find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2 replaces any earlier bits, and the included binding is
                // invalidated separately just after.
                mDirtyFlags = 0x2L;
        }
        layoutSelectAll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit; the lock is released before asking the
            // included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the included layout also counts as pending here.
        if (layoutSelectAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout has no variables, so every id is reported as not set and variable is ignored.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so whatever it observes follows the same
        // lifecycle as this binding.
        layoutSelectAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included select-all binding; any other id falls through and
                // returns false.
                return onChangeLayoutSelectAll((com.prinetra.kindergarten.oa.databinding.OaItemSelectAllBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSelectAll(com.prinetra.kindergarten.oa.databinding.OaItemSelectAllBinding LayoutSelectAll, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty with 0x1; a
        // single-property change of the included binding returns false and is left to it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a change arriving during the pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No views of this layout are bound here; the pass consists of the included layout's
        // pending bindings.
        executeBindingsOn(layoutSelectAll);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSelectAll
        flag 1 (0x2L): null
    flag mapping end*/
}
