/*
 * Binds a fragment layout made of a row with four check_layout_drop_2 includes, two text views, a
 * second row with three more includes, and a frame holding an empty view, a refresh layout and a
 * RecyclerView. Each setter stores a String label or a CommonClick handler, raises one bit in
 * mDirtyFlags, notifies observers and asks for a rebind. executeBindings later copies and clears
 * those bits and pushes only the matching values into the included bindings and text views. The
 * seven included bindings share this binding's lifecycle owner, invalidation and pending-state
 * checks, and each executeBindings pass ends by flushing all of them.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.BR;

public class CheckFragmentNewStuDetailsBindingImpl extends CheckFragmentNewStuDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: index 0 is the root, and the rest hold the views and included bindings
        // that mapBindings finds in the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The four includes nested in the view at slot 1 land in slots 7 to 10; the three nested
        // in slot 4 land in slots 11 to 13.
        sIncludes.setIncludes(1,
            new String[] {"check_layout_drop_2", "check_layout_drop_2", "check_layout_drop_2", "check_layout_drop_2"},
            new int[] {7, 8, 9, 10},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop_2,
                com.prinetra.app.common_work.R.layout.check_layout_drop_2,
                com.prinetra.app.common_work.R.layout.check_layout_drop_2,
                com.prinetra.app.common_work.R.layout.check_layout_drop_2});
        sIncludes.setIncludes(4,
            new String[] {"check_layout_drop_2", "check_layout_drop_2", "check_layout_drop_2"},
            new int[] {11, 12, 13},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop_2,
                com.prinetra.app.common_work.R.layout.check_layout_drop_2,
                com.prinetra.app.common_work.R.layout.check_layout_drop_2});
        // These views are found by resource id rather than by binding tag, each mapped to its
        // slot, for example R.id.rv_data to slot 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 6);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.layout_content, 15);
        sViewsWithIds.put(R.id.rv_data, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding mboundView41;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    /**
     * mapBindings walks the root view tree once and fills the 17-slot array, which the private
     * constructor then casts into typed fields.
     */
    public CheckFragmentNewStuDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CheckFragmentNewStuDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, one for each include watched through
        // onFieldChange (ids 0 to 5). Slot 11 is not passed here; it is kept locally as
        // mboundView41.
        super(bindingComponent, root, 6
            , (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[7]
            , (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[8]
            , (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[9]
            , (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[10]
            , (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[13]
            , (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[6]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) bindings[11];
        // Registers slot 11 as a child of this binding; unlike the six includes given to the
        // superclass, it has no local field id.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value, nulls included,
        // into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 21 is set. Every mask in executeBindings contains 0x200000, so this single
            // bit makes every update block run without touching the per-variable bits.
            mDirtyFlags = 0x200000L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately
        // before the rebind is requested.
        inControlRoot01.invalidateAll();
        inControlRoot02.invalidateAll();
        inControlRoot03.invalidateAll();
        inControlRoot04.invalidateAll();
        mboundView41.invalidateAll();
        inTwo.invalidateAll();
        inThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any unexecuted bit here, or in any
        // included binding below, means a rebind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inControlRoot01.hasPendingBindings()) {
            return true;
        }
        if (inControlRoot02.hasPendingBindings()) {
            return true;
        }
        if (inControlRoot03.hasPendingBindings()) {
            return true;
        }
        if (inControlRoot04.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (inTwo.hasPendingBindings()) {
            return true;
        }
        if (inThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter. An id outside these fifteen changes nothing and
        // returns false. A non-null value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.dayShow == variableId) {
            setDayShow((String) variable);
        }
        else if (BR.chooseTypeThree == variableId) {
            setChooseTypeThree((String) variable);
        }
        else if (BR.isToTalCount == variableId) {
            setIsToTalCount((String) variable);
        }
        else if (BR.isGeneralShow == variableId) {
            setIsGeneralShow((String) variable);
        }
        else if (BR.levelClassShow == variableId) {
            setLevelClassShow((String) variable);
        }
        else if (BR.chooseTypeOneClick == variableId) {
            setChooseTypeOneClick((CommonClick) variable);
        }
        else if (BR.levelClassClick == variableId) {
            setLevelClassClick((CommonClick) variable);
        }
        else if (BR.stuTypeClick == variableId) {
            setStuTypeClick((CommonClick) variable);
        }
        else if (BR.chooseTypeOne == variableId) {
            setChooseTypeOne((String) variable);
        }
        else if (BR.stuTypeShow == variableId) {
            setStuTypeShow((String) variable);
        }
        else if (BR.chooseTypeThreeClick == variableId) {
            setChooseTypeThreeClick((CommonClick) variable);
        }
        else if (BR.dayClick == variableId) {
            setDayClick((CommonClick) variable);
        }
        else if (BR.chooseTypeTwoClick == variableId) {
            setChooseTypeTwoClick((CommonClick) variable);
        }
        else if (BR.chooseTypeTwo == variableId) {
            setChooseTypeTwo((String) variable);
        }
        else if (BR.isGeneralClick == variableId) {
            setIsGeneralClick((CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayShow(@Nullable String DayShow) {
        // The field is written first, and then bit 0x40 is OR-ed in so that bits already pending
        // survive. For example, setDayShow("x") followed by executeBindings meets mask 0x200040
        // and calls inControlRoot02.setShowText("x"). Every setter below follows this pattern with
        // its own bit from the flag mapping.
        this.mDayShow = DayShow;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.dayShow);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row are handled by one pass.
        super.requestRebind();
    }
    @Override
    public void setChooseTypeThree(@Nullable String ChooseTypeThree) {
        this.mChooseTypeThree = ChooseTypeThree;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.chooseTypeThree);
        super.requestRebind();
    }
    @Override
    public void setIsToTalCount(@Nullable String isToTalCount) {
        this.mIsToTalCount = isToTalCount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isToTalCount);
        super.requestRebind();
    }
    @Override
    public void setIsGeneralShow(@Nullable String isGeneralShow) {
        // isGeneralShow feeds two targets: the first include's text and mboundView2, which appends
        // the check_details string to it.
        this.mIsGeneralShow = isGeneralShow;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isGeneralShow);
        super.requestRebind();
    }
    @Override
    public void setLevelClassShow(@Nullable String levelClassShow) {
        this.mLevelClassShow = levelClassShow;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.levelClassShow);
        super.requestRebind();
    }
    @Override
    public void setChooseTypeOneClick(@Nullable CommonClick ChooseTypeOneClick) {
        this.mChooseTypeOneClick = ChooseTypeOneClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.chooseTypeOneClick);
        super.requestRebind();
    }
    @Override
    public void setLevelClassClick(@Nullable CommonClick levelClassClick) {
        this.mLevelClassClick = levelClassClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.levelClassClick);
        super.requestRebind();
    }
    @Override
    public void setStuTypeClick(@Nullable CommonClick StuTypeClick) {
        this.mStuTypeClick = StuTypeClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.stuTypeClick);
        super.requestRebind();
    }
    @Override
    public void setChooseTypeOne(@Nullable String ChooseTypeOne) {
        this.mChooseTypeOne = ChooseTypeOne;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.chooseTypeOne);
        super.requestRebind();
    }
    @Override
    public void setStuTypeShow(@Nullable String stuTypeShow) {
        this.mStuTypeShow = stuTypeShow;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.stuTypeShow);
        super.requestRebind();
    }
    @Override
    public void setChooseTypeThreeClick(@Nullable CommonClick ChooseTypeThreeClick) {
        this.mChooseTypeThreeClick = ChooseTypeThreeClick;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.chooseTypeThreeClick);
        super.requestRebind();
    }
    @Override
    public void setDayClick(@Nullable CommonClick DayClick) {
        this.mDayClick = DayClick;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.dayClick);
        super.requestRebind();
    }
    @Override
    public void setChooseTypeTwoClick(@Nullable CommonClick ChooseTypeTwoClick) {
        this.mChooseTypeTwoClick = ChooseTypeTwoClick;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.chooseTypeTwoClick);
        super.requestRebind();
    }
    @Override
    public void setChooseTypeTwo(@Nullable String ChooseTypeTwo) {
        this.mChooseTypeTwo = ChooseTypeTwo;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.chooseTypeTwo);
        super.requestRebind();
    }
    @Override
    public void setIsGeneralClick(@Nullable CommonClick isGeneralClick) {
        this.mIsGeneralClick = isGeneralClick;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.isGeneralClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is handed to every include, mboundView41 among them, so all seven share one
        // lifecycle owner with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        inControlRoot01.setLifecycleOwner(lifecycleOwner);
        inControlRoot02.setLifecycleOwner(lifecycleOwner);
        inControlRoot03.setLifecycleOwner(lifecycleOwner);
        inControlRoot04.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        inTwo.setLifecycleOwner(lifecycleOwner);
        inThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping: 0 inControlRoot02, 1 inControlRoot04, 2
        // inThree, 3 inTwo, 4 inControlRoot01, 5 inControlRoot03. Any other id returns false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInControlRoot02((com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) object, fieldId);
            case 1 :
                return onChangeInControlRoot04((com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) object, fieldId);
            case 2 :
                return onChangeInThree((com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) object, fieldId);
            case 3 :
                return onChangeInTwo((com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) object, fieldId);
            case 4 :
                return onChangeInControlRoot01((com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) object, fieldId);
            case 5 :
                return onChangeInControlRoot03((com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInControlRoot02(com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding inControlRoot02, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and returns true; a change to a
        // single field id returns false. The five handlers below work the same way with bits 0x2
        // to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInControlRoot04(com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding inControlRoot04, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInThree(com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding inThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTwo(com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding inTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInControlRoot01(com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding inControlRoot01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInControlRoot03(com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding inControlRoot03, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every target in this pass sees the same value.
        java.lang.String dayShow = mDayShow;
        java.lang.String chooseTypeThree = mChooseTypeThree;
        java.lang.String isToTalCount = mIsToTalCount;
        java.lang.String isGeneralShow = mIsGeneralShow;
        java.lang.String levelClassShow = mLevelClassShow;
        com.prinetra.app.common_util.databinding.CommonClick chooseTypeOneClick = mChooseTypeOneClick;
        com.prinetra.app.common_util.databinding.CommonClick levelClassClick = mLevelClassClick;
        com.prinetra.app.common_util.databinding.CommonClick stuTypeClick = mStuTypeClick;
        java.lang.String chooseTypeOne = mChooseTypeOne;
        java.lang.String stuTypeShow = mStuTypeShow;
        com.prinetra.app.common_util.databinding.CommonClick chooseTypeThreeClick = mChooseTypeThreeClick;
        com.prinetra.app.common_util.databinding.CommonClick dayClick = mDayClick;
        com.prinetra.app.common_util.databinding.CommonClick chooseTypeTwoClick = mChooseTypeTwoClick;
        java.lang.String chooseTypeTwo = mChooseTypeTwo;
        com.prinetra.app.common_util.databinding.CommonClick isGeneralClick = mIsGeneralClick;
        java.lang.String isGeneralShowCheckDetails = null;

        if ((dirtyFlags & 0x200200L) != 0) {
            // Runs on isGeneralShow's bit or on the full-rebind bit. A null isGeneralShow is
            // concatenated as the text "null". For example, "A" gives "A" followed by the
            // check_details string.
            isGeneralShowCheckDetails = isGeneralShow + mboundView2.getResources().getString(R.string.check_details);
        }
        // each target is only updated when one of its own flags (or the full rebind flag) is dirty
        if ((dirtyFlags & 0x300000L) != 0) {
            // Example: setIsGeneralClick sets 0x100000. Only the mask 0x300000 contains that bit,
            // so among the per-variable blocks only this one runs.
            this.inControlRoot01.setClick(isGeneralClick);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            this.inControlRoot01.setShowText(isGeneralShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isGeneralShowCheckDetails);
        }
        // The pairs are spread across the includes: inControlRoot02 takes dayClick and dayShow,
        // inControlRoot03 takes the levelClass pair, and inControlRoot04 takes the stuType pair.
        if ((dirtyFlags & 0x220000L) != 0) {
            this.inControlRoot02.setClick(dayClick);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            this.inControlRoot02.setShowText(dayShow);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            this.inControlRoot03.setClick(levelClassClick);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            this.inControlRoot03.setShowText(levelClassShow);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            this.inControlRoot04.setClick(stuTypeClick);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            this.inControlRoot04.setShowText(stuTypeShow);
        }
        // inThree and inTwo take the chooseTypeThree and chooseTypeTwo pairs, while the
        // chooseTypeOne pair goes to mboundView41 further down.
        if ((dirtyFlags & 0x210000L) != 0) {
            this.inThree.setClick(chooseTypeThreeClick);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            this.inThree.setShowText(chooseTypeThree);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            this.inTwo.setClick(chooseTypeTwoClick);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            this.inTwo.setShowText(chooseTypeTwo);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            // mboundView3 shows isToTalCount exactly as given, with nothing appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isToTalCount);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            this.mboundView41.setClick(chooseTypeOneClick);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            this.mboundView41.setShowText(chooseTypeOne);
        }
        // Each include's pending work is flushed after its inputs were set above, so its views
        // update in this same pass.
        executeBindingsOn(inControlRoot01);
        executeBindingsOn(inControlRoot02);
        executeBindingsOn(inControlRoot03);
        executeBindingsOn(inControlRoot04);
        executeBindingsOn(mboundView41);
        executeBindingsOn(inTwo);
        executeBindingsOn(inThree);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inControlRoot02
        flag 1 (0x2L): inControlRoot04
        flag 2 (0x4L): inThree
        flag 3 (0x8L): inTwo
        flag 4 (0x10L): inControlRoot01
        flag 5 (0x20L): inControlRoot03
        flag 6 (0x40L): dayShow
        flag 7 (0x80L): chooseTypeThree
        flag 8 (0x100L): isToTalCount
        flag 9 (0x200L): isGeneralShow
        flag 10 (0x400L): levelClassShow
        flag 11 (0x800L): chooseTypeOneClick
        flag 12 (0x1000L): levelClassClick
        flag 13 (0x2000L): stuTypeClick
        flag 14 (0x4000L): chooseTypeOne
        flag 15 (0x8000L): stuTypeShow
        flag 16 (0x10000L): chooseTypeThreeClick
        flag 17 (0x20000L): dayClick
        flag 18 (0x40000L): chooseTypeTwoClick
        flag 19 (0x80000L): chooseTypeTwo
        flag 20 (0x100000L): isGeneralClick
        flag 21 (0x200000L): null
    flag mapping end*/
}
