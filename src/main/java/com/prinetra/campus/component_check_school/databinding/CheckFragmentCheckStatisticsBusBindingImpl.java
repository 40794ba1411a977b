/*
 * Binds three text/click pairs onto three included drop layouts inside a linear layout, and hands
 * a frame layout found by id to the base class. Each setter stores its value, sets its own dirty
 * bit, notifies observers and asks for a rebind. Later, executeBindings pushes a value to an
 * include only if that value's bit or the invalidate-all bit 0x40 is set, then runs the includes.
 * The dirty mask is shared state guarded by synchronizing on this. The constructor must assign all
 * three includes before its closing invalidateAll, which touches them.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckFragmentCheckStatisticsBusBindingImpl extends CheckFragmentCheckStatisticsBusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all. Slot 1, the inner layout, hosts three includes of the same
        // drop layout at slots 2, 3 and 4, so mapBindings places child bindings there rather than
        // plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"check_layout_drop_2", "check_layout_drop_2", "check_layout_drop_2"},
            new int[] {2, 3, 4},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop_2, com.prinetra.app.common_work.R.layout.check_layout_drop_2,
                com.prinetra.app.common_work.R.layout.check_layout_drop_2});
        // Views located by id rather than by binding position; layout_content lands in slot 5,
        // which the constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding mboundView11;
    @NonNull
    private final com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding mboundView12;
    @NonNull
    private final com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding mboundView13;

    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor's
     * invalidateAll narrows the mask to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CheckFragmentCheckStatisticsBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-entry array indexed as declared by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CheckFragmentCheckStatisticsBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[4];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // Must come last: invalidateAll calls into all three includes, which are only assigned
        // above, and it schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings contains that bit, so every branch runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty state, so each is invalidated too, or they would skip
        // their first bind.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this mask or any include still has unapplied work; own state is checked
            // under the lock first, then the includes in order, returning at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. A value of the wrong type fails at the cast with
        // ClassCastException; an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.dayShow == variableId) {
            setDayShow((String) variable);
        }
        else if (BR.busShow == variableId) {
            setBusShow((String) variable);
        }
        else if (BR.isGeneralShow == variableId) {
            setIsGeneralShow((String) variable);
        }
        else if (BR.dayClick == variableId) {
            setDayClick((CommonClick) variable);
        }
        else if (BR.busClick == variableId) {
            setBusClick((CommonClick) variable);
        }
        else if (BR.isGeneralClick == variableId) {
            setIsGeneralClick((CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDayShow(@Nullable String DayShow) {
        // All six setters follow this order: store the field, OR in the property's bit (dayShow is
        // 0x1), notify observers, request a rebind. Only the mask update is inside the lock.
        this.mDayShow = DayShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dayShow);
        super.requestRebind();
    }
    public void setBusShow(@Nullable String BusShow) {
        this.mBusShow = BusShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.busShow);
        super.requestRebind();
    }
    public void setIsGeneralShow(@Nullable String IsGeneralShow) {
        this.mIsGeneralShow = IsGeneralShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGeneralShow);
        super.requestRebind();
    }
    public void setDayClick(@Nullable CommonClick DayClick) {
        this.mDayClick = DayClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dayClick);
        super.requestRebind();
    }
    public void setBusClick(@Nullable CommonClick BusClick) {
        this.mBusClick = BusClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.busClick);
        super.requestRebind();
    }
    public void setIsGeneralClick(@Nullable CommonClick IsGeneralClick) {
        this.mIsGeneralClick = IsGeneralClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isGeneralClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to each include so all of them share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a setter that runs afterwards sets a
        // fresh bit and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dayShow = mDayShow;
        java.lang.String busShow = mBusShow;
        java.lang.String isGeneralShow = mIsGeneralShow;
        com.prinetra.app.common_util.databinding.CommonClick dayClick = mDayClick;
        com.prinetra.app.common_util.databinding.CommonClick busClick = mBusClick;
        com.prinetra.app.common_util.databinding.CommonClick isGeneralClick = mIsGeneralClick;

        // Each test mask is the property's bit plus 0x40. Example: after only setBusClick,
        // dirtyFlags is 0x10; 0x10 & 0x50 is nonzero, so only the third include gets a new click
        // and every other branch is skipped. The first include shows the isGeneral pair, the
        // second day, the third bus.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView11.setClick(isGeneralClick);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView11.setShowText(isGeneralShow);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView12.setClick(dayClick);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView12.setShowText(dayShow);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView13.setClick(busClick);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView13.setShowText(busShow);
        }
        // Runs after the setters above, so each include applies the values it just received in
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): dayShow
        flag 1 (0x2L): busShow
        flag 2 (0x4L): isGeneralShow
        flag 3 (0x8L): dayClick
        flag 4 (0x10L): busClick
        flag 5 (0x20L): isGeneralClick
        flag 6 (0x40L): null
    flag mapping end*/
}
