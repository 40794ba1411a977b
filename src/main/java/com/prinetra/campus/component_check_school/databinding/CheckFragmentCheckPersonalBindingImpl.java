/*
 * Concrete binding for check_fragment_check_personal that feeds its two variables into an included
 * drop-down binding rather than into its own views. Each setter sets one dirty bit and requests a
 * rebind. executeBindings snapshots and clears the bits under the lock, then pushes timeShow and
 * timeClick to the include wherever their own bit or the catch-all bit is set. It then runs the
 * include's bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach into the include, so parent and child stay in step.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

/**
 * Binds check_fragment_check_personal; each variable has its own dirty bit and executeBindings
 * pushes only the views of the bits that changed.
 */
public class CheckFragmentCheckPersonalBindingImpl extends CheckFragmentCheckPersonalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. setIncludes says the root at index 0 contains an include of
        // check_layout_drop, taken from another module's resources, whose binding goes into slot
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"check_layout_drop"},
            new int[] {5},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the views with ids; their numbers must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.rg_selector, 1);
        sViewsWithIds.put(R.id.rb_general, 2);
        sViewsWithIds.put(R.id.rb_duration, 3);
        sViewsWithIds.put(R.id.layout_frame, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.CheckLayoutDropBinding mboundView05;

    public CheckFragmentCheckPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 6-slot array: views in slots 0 to 4 and the included binding in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CheckFragmentCheckPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, so 4, 3, 2 and 1 become layoutFrame,
        // rbDuration, rbGeneral and rgSelector.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 holds a binding object, not a view, so it is cast to the include's binding type.
        this.mboundView05 = (com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) bindings[5];
        // Links the include to this binding, so the include's rebind requests are routed through
        // this one.
        setContainedBinding(this.mboundView05);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 (0x4) is the catch-all; both masks in executeBindings include it, so a full
            // invalidation pushes the text and the click again.
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so its own views are redone in the next pass.
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the include count as pending here, even when this binding's
        // flags are clear.
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.timeShow == variableId) {
            setTimeShow((java.lang.String) variable);
        }
        else if (BR.timeClick == variableId) {
            setTimeClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            // Unknown ids leave both variables untouched and return false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setTimeShow(@Nullable java.lang.String TimeShow) {
        this.mTimeShow = TimeShow;
        synchronized(this) {
            // Bit 0 marks timeShow only: flags 0x1 match mask 0x5 but not 0x6, so the next pass
            // sets the text without touching the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeShow);
        // Observers of this binding hear of the property change at once; the rebind itself is only
        // scheduled here, not run.
        super.requestRebind();
    }

    public void setTimeClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick TimeClick) {
        this.mTimeClick = TimeClick;
        synchronized(this) {
            // Bit 1 pairs with mask 0x6 in executeBindings, which is the mask that covers the
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timeClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any lifecycle-aware values it binds follow the same
        // owner.
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 local fields), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step; a setter that runs afterwards sets its
            // bit again, and its own rebind request covers it.
            mDirtyFlags = 0;
        }
        // Values are read after the flags, so a pass may already push a newer value; the following
        // pass then pushes the same value again.
        java.lang.String timeShow = mTimeShow;
        com.prinetra.app.common_util.databinding.CommonClick timeClick = mTimeClick;

        // Example: after invalidateAll, 0x4 & 0x5 = 0x4, which is nonzero, so the text is pushed
        // even though timeShow's own bit is clear.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView05.setShowText(timeShow);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView05.setClick(timeClick);
        }
        // Runs the include's pending bindings now, so the values set just above reach its views in
        // this same pass.
        executeBindingsOn(mboundView05);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeShow
        flag 1 (0x2L): timeClick
        flag 2 (0x4L): null
    flag mapping end*/
}
