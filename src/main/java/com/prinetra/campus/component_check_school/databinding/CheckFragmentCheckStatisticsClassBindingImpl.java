/*
 * Binds four text/click pairs onto four included drop layouts held by a linear layout, and passes
 * a frame layout found by id to the base class. Setters store a value, OR in that value's dirty
 * bit, notify observers and request a rebind. executeBindings then atomically takes the mask and
 * forwards to an include only the values whose bit, or the invalidate-all bit 0x100, is set, then
 * runs each include. Access to the mask is synchronized on this. The constructor has to assign all
 * four includes before calling invalidateAll, since that call reaches into them.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckFragmentCheckStatisticsClassBindingImpl extends CheckFragmentCheckStatisticsClassBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 1 is the inner layout, and its four includes of one drop layout occupy
        // slots 2 to 5, which mapBindings fills with child bindings, not views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"check_layout_drop_2", "check_layout_drop_2", "check_layout_drop_2", "check_layout_drop_2"},
            new int[] {2, 3, 4, 5},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop_2, com.prinetra.app.common_work.R.layout.check_layout_drop_2,
                com.prinetra.app.common_work.R.layout.check_layout_drop_2, com.prinetra.app.common_work.R.layout.check_layout_drop_2});
        // layout_content is found by id and stored in slot 6, the one handed to the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 6);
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
    @NonNull
    private final com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding mboundView14;

    /**
     * All bits set at construction, so the binding reports pending work until invalidateAll
     * replaces the mask with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CheckFragmentCheckStatisticsClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills the seven-entry array whose indexes the static tables fix.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CheckFragmentCheckStatisticsClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, matching onFieldChange, which never reacts.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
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
        this.mboundView14 = (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Placed after every include is assigned, because invalidateAll invalidates all four and
        // would fail on an unassigned one; it also schedules the initial bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x100 is part of every mask tested in executeBindings,
                // so it alone forces all eight updates.
                mDirtyFlags = 0x100L;
        }
        // Includes track their own dirty bits, so they are invalidated separately to make them
        // rebind too.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this mask or any of the four includes has pending work, checked
        // in that order.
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
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to the matching setter. A mistyped value throws ClassCastException at
        // the cast, and an unrecognised id returns false with no state touched.
        boolean variableSet = true;
        if (BR.dayShow == variableId) {
            setDayShow((String) variable);
        }
        else if (BR.stuTypeShow == variableId) {
            setStuTypeShow((String) variable);
        }
        else if (BR.isGeneralShow == variableId) {
            setIsGeneralShow((String) variable);
        }
        else if (BR.dayClick == variableId) {
            setDayClick((CommonClick) variable);
        }
        else if (BR.levelClassShow == variableId) {
            setLevelClassShow((String) variable);
        }
        else if (BR.stuTypeClick == variableId) {
            setStuTypeClick((CommonClick) variable);
        }
        else if (BR.isGeneralClick == variableId) {
            setIsGeneralClick((CommonClick) variable);
        }
        else if (BR.levelClassClick == variableId) {
            setLevelClassClick((CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDayShow(@Nullable String DayShow) {
        // Shared shape of all eight setters: write the field, set the bit for this property (0x1
        // here) under the lock, notify observers, then ask for a rebind.
        this.mDayShow = DayShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dayShow);
        super.requestRebind();
    }
    public void setStuTypeShow(@Nullable String StuTypeShow) {
        this.mStuTypeShow = StuTypeShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stuTypeShow);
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
    public void setLevelClassShow(@Nullable String LevelClassShow) {
        this.mLevelClassShow = LevelClassShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.levelClassShow);
        super.requestRebind();
    }
    public void setStuTypeClick(@Nullable CommonClick StuTypeClick) {
        this.mStuTypeClick = StuTypeClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.stuTypeClick);
        super.requestRebind();
    }
    public void setIsGeneralClick(@Nullable CommonClick IsGeneralClick) {
        this.mIsGeneralClick = IsGeneralClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isGeneralClick);
        super.requestRebind();
    }
    public void setLevelClassClick(@Nullable CommonClick LevelClassClick) {
        this.mLevelClassClick = LevelClassClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.levelClassClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include receives the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a setter racing with this pass leaves its
        // bit for the next rebind instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dayShow = mDayShow;
        java.lang.String stuTypeShow = mStuTypeShow;
        java.lang.String isGeneralShow = mIsGeneralShow;
        com.prinetra.app.common_util.databinding.CommonClick dayClick = mDayClick;
        java.lang.String levelClassShow = mLevelClassShow;
        com.prinetra.app.common_util.databinding.CommonClick stuTypeClick = mStuTypeClick;
        com.prinetra.app.common_util.databinding.CommonClick isGeneralClick = mIsGeneralClick;
        com.prinetra.app.common_util.databinding.CommonClick levelClassClick = mLevelClassClick;

        // Every mask is one property bit plus 0x100. Example: after only setStuTypeShow,
        // dirtyFlags is 0x2; 0x2 & 0x102 is nonzero, so only the fourth include gets new text.
        // After setLevelClassClick alone, 0x80 & 0x180 reaches just the third include. The
        // includes carry isGeneral, day, levelClass and stuType in that order.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView11.setClick(isGeneralClick);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView11.setShowText(isGeneralShow);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView12.setClick(dayClick);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView12.setShowText(dayShow);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView13.setClick(levelClassClick);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView13.setShowText(levelClassShow);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView14.setClick(stuTypeClick);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView14.setShowText(stuTypeShow);
        }
        // Runs after the variables above are pushed, so each include binds the new values during
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): dayShow
        flag 1 (0x2L): stuTypeShow
        flag 2 (0x4L): isGeneralShow
        flag 3 (0x8L): dayClick
        flag 4 (0x10L): levelClassShow
        flag 5 (0x20L): stuTypeClick
        flag 6 (0x40L): isGeneralClick
        flag 7 (0x80L): levelClassClick
        flag 8 (0x100L): null
    flag mapping end*/
}
