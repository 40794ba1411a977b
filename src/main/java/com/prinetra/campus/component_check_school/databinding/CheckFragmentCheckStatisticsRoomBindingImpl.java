/*
 * Binds a layout that holds three copies of an included drop-down layout to six variables: three
 * display strings and three click handlers. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * those bits and pushes only the changed values into the matching included binding: isGeneral* to
 * mboundView11, day* to mboundView12 and room* to mboundView13. It then runs the included
 * bindings' own pending work. The constructor ends with invalidateAll, so the first pass writes
 * every value.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckFragmentCheckStatisticsRoomBindingImpl extends CheckFragmentCheckStatisticsRoomBinding  {

    /**
     * Describes the layouts included under the LinearLayout at binding slot 1, which mapBindings
     * uses to create child bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the six slots, 0 to 5, that the constructor asks mapBindings to fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three arrays are parallel, one entry per include: layout name, binding slot (2, 3,
        // 4) and layout resource, so slot 2 becomes mboundView11, 3 becomes mboundView12 and 4
        // becomes mboundView13.
        sIncludes.setIncludes(1, 
            new String[] {"check_layout_drop_2", "check_layout_drop_2", "check_layout_drop_2"},
            new int[] {2, 3, 4},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop_2, com.prinetra.app.common_work.R.layout.check_layout_drop_2, com.prinetra.app.common_work.R.layout.check_layout_drop_2});
        sViewsWithIds = new SparseIntArray();
        // layout_content has an id but no expression; it is found by id and lands in slot 5, the
        // FrameLayout the private constructor passes to the superclass.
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
     * mapBindings walks the inflated tree once and returns a six-element array indexed by the slot
     * numbers above; the private constructor casts each slot to its known type.
     */
    public CheckFragmentCheckStatisticsRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CheckFragmentCheckStatisticsRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view was located through its tag; clearing it leaves the tag free once the reference
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[2];
        // Registers the included binding as a child of this one, so its rebinds are driven through
        // this binding rather than scheduled on their own.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[4];
        setContainedBinding(this.mboundView13);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last: invalidateAll calls into mboundView11 to mboundView13, which are only
        // assigned on the lines above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value; 0x40 is part of
                // every mask tested in executeBindings, so it alone makes the next pass write all
                // six values.
                mDirtyFlags = 0x40L;
        }
        // The children keep their own flags, so they are invalidated separately to redraw
        // everything they show.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included bindings still has
        // dirty bits.
        synchronized(this) {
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
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not taken; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.dayShow == variableId) {
            setDayShow((java.lang.String) variable);
        }
        else if (BR.isGeneralShow == variableId) {
            setIsGeneralShow((java.lang.String) variable);
        }
        else if (BR.dayClick == variableId) {
            setDayClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.roomShow == variableId) {
            setRoomShow((java.lang.String) variable);
        }
        else if (BR.roomClick == variableId) {
            setRoomClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.isGeneralClick == variableId) {
            setIsGeneralClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, mark its bit under the lock (0x1
     * here), notify listeners of the property, then request a rebind pass.
     */
    public void setDayShow(@Nullable java.lang.String DayShow) {
        this.mDayShow = DayShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dayShow);
        // Only schedules executeBindings, so several setter calls in a row collapse into one pass
        // that sees all their bits.
        super.requestRebind();
    }
    public void setIsGeneralShow(@Nullable java.lang.String IsGeneralShow) {
        this.mIsGeneralShow = IsGeneralShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGeneralShow);
        super.requestRebind();
    }
    public void setDayClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick DayClick) {
        this.mDayClick = DayClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dayClick);
        super.requestRebind();
    }
    public void setRoomShow(@Nullable java.lang.String RoomShow) {
        this.mRoomShow = RoomShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.roomShow);
        super.requestRebind();
    }
    public void setRoomClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick RoomClick) {
        this.mRoomClick = RoomClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.roomClick);
        super.requestRebind();
    }
    public void setIsGeneralClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick IsGeneralClick) {
        this.mIsGeneralClick = IsGeneralClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isGeneralClick);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the three included bindings, since each child binding holds its
     * own owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (count 0 in the constructor), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock: a setter that runs during this pass sets
        // a fresh bit for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dayShow = mDayShow;
        java.lang.String isGeneralShow = mIsGeneralShow;
        com.prinetra.app.common_util.databinding.CommonClick dayClick = mDayClick;
        java.lang.String roomShow = mRoomShow;
        com.prinetra.app.common_util.databinding.CommonClick roomClick = mRoomClick;
        com.prinetra.app.common_util.databinding.CommonClick isGeneralClick = mIsGeneralClick;
        // Each mask is one variable's bit OR 0x40. After setDayShow alone, the flags are 0x1: 0x1
        // & 0x41 = 0x1, so only mboundView12's text is written, and the other five tests give 0.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView12.setShowText(dayShow);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView11.setShowText(isGeneralShow);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // isGeneralClick has bit 0x20, so the mask is 0x20 | 0x40 = 0x60.
            this.mboundView11.setClick(isGeneralClick);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView12.setClick(dayClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView13.setShowText(roomShow);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView13.setClick(roomClick);
        }
        // Runs the children's pending bindings now, so the included views show the values just
        // handed to them within this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dayShow
        flag 1 (0x2L): isGeneralShow
        flag 2 (0x4L): dayClick
        flag 3 (0x8L): roomShow
        flag 4 (0x10L): roomClick
        flag 5 (0x20L): isGeneralClick
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
