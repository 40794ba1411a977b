/*
 * Implements the teacher-duration statistics binding. It connects four variables to the two
 * included drop-down bindings: leftShow and leftClick go to layoutGroup, rightShow and rightClick
 * go to layoutDate. Setters mark bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits and writes only the changed values into the children, then runs the
 * children's pending bindings. It also registers the two included bindings as observed local
 * fields, and onFieldChange turns their change reports into dirty bits.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.databinding.CheckLayoutDropBinding;
import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckFragmentCheckStatisticsTeacherDurationBindingImpl extends CheckFragmentCheckStatisticsTeacherDurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots, 0 to 11, matching the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The LinearLayout at slot 2 holds two includes of the same drop layout: slot 5 becomes
        // layoutGroup and slot 6 becomes layoutDate, as the superclass call below casts them.
        sIncludes.setIncludes(2, 
            new String[] {"check_layout_drop", "check_layout_drop"},
            new int[] {5, 6},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop, com.prinetra.app.common_work.R.layout.check_layout_drop});
        // Views that have ids but no expressions are found by id; the slot numbers here are the
        // indexes the constructor reads, for example rv_data at 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 4);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.layout_chartMain, 8);
        sViewsWithIds.put(R.id.layout_chart, 9);
        sViewsWithIds.put(R.id.tv_tip, 10);
        sViewsWithIds.put(R.id.rv_data, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public CheckFragmentCheckStatisticsTeacherDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CheckFragmentCheckStatisticsTeacherDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 covers the two included bindings, which onFieldChange numbers 0
        // for layoutDate and 1 for layoutGroup.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) bindings[6]
            , (android.view.View) bindings[4]
            , (com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // layoutSearch, at slot 1, has no entry in sViewsWithIds, so it was found by its tag; the
        // tag is cleared like those of the other tagged views.
        this.layoutSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so assigning it alone makes the
                // next pass write all four values.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep separate flags, so each is invalidated to rebind its own
        // contents too.
        layoutGroup.invalidateAll();
        layoutDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported while any bit is set, including bits 0x1 and 0x2 from
            // onFieldChange, until the next pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGroup.hasPendingBindings()) {
            return true;
        }
        if (layoutDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false; a value of the wrong type fails with
        // ClassCastException at the cast.
        if (BR.rightShow == variableId) {
            setRightShow((java.lang.String) variable);
        }
        else if (BR.leftClick == variableId) {
            setLeftClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.rightClick == variableId) {
            setRightClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.leftShow == variableId) {
            setLeftShow((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, mark bit 0x4 under the lock, notify, then schedule; several setter calls before a
     * pass collapse into one executeBindings run.
     */
    public void setRightShow(@Nullable java.lang.String RightShow) {
        this.mRightShow = RightShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightShow);
        super.requestRebind();
    }
    public void setLeftClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick LeftClick) {
        this.mLeftClick = LeftClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftClick);
        super.requestRebind();
    }
    public void setRightClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick RightClick) {
        this.mRightClick = RightClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightClick);
        super.requestRebind();
    }
    public void setLeftShow(@Nullable java.lang.String LeftShow) {
        this.mLeftShow = LeftShow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.leftShow);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutGroup.setLifecycleOwner(lifecycleOwner);
        layoutDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layoutDate and 1 is layoutGroup; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDate((CheckLayoutDropBinding) object, fieldId);
            case 1 :
                return onChangeLayoutGroup((CheckLayoutDropBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDate(CheckLayoutDropBinding LayoutDate, int fieldId) {
        // Only a whole-object change report (BR._all) marks this binding dirty, setting bit 0x1; a
        // report for a single property id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGroup(CheckLayoutDropBinding LayoutGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter that runs during the pass set a new
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightShow = mRightShow;
        com.prinetra.app.common_util.databinding.CommonClick leftClick = mLeftClick;
        com.prinetra.app.common_util.databinding.CommonClick rightClick = mRightClick;
        java.lang.String leftShow = mLeftShow;
        // Each mask is one variable's bit OR 0x40. After setLeftShow alone, the flags are 0x20:
        // 0x20 & 0x60 = 0x20, so only layoutGroup's text is written, and the masks 0x44, 0x48 and
        // 0x50 all give 0. Bits 0x1 and 0x2 appear in no mask, so they start no write here.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutGroup.setShowText(leftShow);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.layoutDate.setShowText(rightShow);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.layoutGroup.setClick(leftClick);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutDate.setClick(rightClick);
        }
        // The children's pending bindings run right away, so they apply the text and click values
        // set above within this same pass.
        executeBindingsOn(layoutGroup);
        executeBindingsOn(layoutDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDate
        flag 1 (0x2L): layoutGroup
        flag 2 (0x4L): rightShow
        flag 3 (0x8L): leftClick
        flag 4 (0x10L): rightClick
        flag 5 (0x20L): leftShow
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
