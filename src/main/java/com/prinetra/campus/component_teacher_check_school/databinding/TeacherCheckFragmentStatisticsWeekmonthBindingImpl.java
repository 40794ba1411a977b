/*
 * Binds the week/month statistics fragment layout and drives its included drop-down layout from
 * two variables: a display string and a click handler. The constructor maps the inflated view tree
 * into a 14-slot array, hands the typed views to the abstract parent and invalidates everything.
 * Each setter stores its value, sets one dirty bit under the object's lock and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them and passes only the changed
 * values into layoutDate before running that layout's own bind pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach layoutDate as well, so the two bindings act
 * as one unit.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.component_teacher_check_school.BR;
import com.prinetra.campus.component_teacher_check_school.R;

public class TeacherCheckFragmentStatisticsWeekmonthBindingImpl extends TeacherCheckFragmentStatisticsWeekmonthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 here must match the slot count passed to mapBindings. The view in slot 1 hosts
        // the check_layout_drop include, and that layout's binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"check_layout_drop"},
            new int[] {4},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop});
        // Maps view ids to slots 3 and 5 to 13 so mapBindings knows where to store each view.
        // Slots 0 to 2 are the untagged containers that the private constructor captures itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 3);
        sViewsWithIds.put(R.id.layout_type, 5);
        sViewsWithIds.put(R.id.tv_typehow, 6);
        sViewsWithIds.put(R.id.rg_main, 7);
        sViewsWithIds.put(R.id.rb_all, 8);
        sViewsWithIds.put(R.id.rb_exception, 9);
        sViewsWithIds.put(R.id.layout_refresh, 10);
        sViewsWithIds.put(R.id.layout_content, 11);
        sViewsWithIds.put(R.id.rv_data_header, 12);
        sViewsWithIds.put(R.id.rv_data, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public TeacherCheckFragmentStatisticsWeekmonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an Object[] indexed by the slot numbers from
        // the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TeacherCheckFragmentStatisticsWeekmonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: layoutDate, which onFieldChange sees as
        // localFieldId 0. Each cast depends on the slot numbers in the static tables, so a
        // mismatched index fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) bindings[4]
            , (android.view.View) bindings[3]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view carries no leftover
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first bind pass, so the included layout receives the initial null values even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value replaces any pending bits with flag 3. Both masks in
                // executeBindings (0xc and 0xa) contain 0x8, so a full invalidation re-applies the
                // click and the text together.
                mDirtyFlags = 0x8L;
        }
        layoutDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then defers to the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.dateShow == variableId) {
            setDateShow((java.lang.String) variable);
        }
        else if (BR.dateClick == variableId) {
            setDateClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDateShow(@Nullable java.lang.String DateShow) {
        this.mDateShow = DateShow;
        synchronized(this) {
            // Bit 0x2 is read back only through mask 0xa, which guards the setShowText call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dateShow);
        super.requestRebind();
    }
    public void setDateClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick DateClick) {
        this.mDateClick = DateClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dateClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner, so anything it observes follows the
        // same lifecycle as this binding.
        layoutDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only one observed field exists, so every other id falls through to false and
                // causes no rebind.
                return onChangeLayoutDate((com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDate(com.prinetra.app.common_work.databinding.CheckLayoutDropBinding LayoutDate, int fieldId) {
        // Only a change of every property (BR._all) marks flag 0x1. The true return tells the base
        // class that a rebind is needed.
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
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateShow = mDateShow;
        com.prinetra.app.common_util.databinding.CommonClick dateClick = mDateClick;

        // Example: after only setDateShow, dirtyFlags is 0x2. Then 0x2 & 0xc is 0, so the click is
        // not pushed again, while 0x2 & 0xa is non-zero, so the text is applied.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutDate.setClick(dateClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.layoutDate.setShowText(dateShow);
        }
        // Runs the included binding's pending pass right away, so its views update in the same
        // pass as this one.
        executeBindingsOn(layoutDate);
    }
    /**
     * Starts with all bits set, so every mask test would pass before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDate
        flag 1 (0x2L): dateShow
        flag 2 (0x4L): dateClick
        flag 3 (0x8L): null
    flag mapping end*/
}
