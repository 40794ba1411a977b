/*
 * Completes TeacherCheckActivityMonthBinding by locating fourteen slots, including three nested
 * bindings (toolbar, date drop-down and head display) and a view stub, then turning six variables
 * into view and nested-binding updates. Each setter stores its value, ORs a distinct bit into
 * mDirtyFlags (fullName 0x2 up to title 0x40) and requests a rebind. executeBindings copies and
 * clears the flags, then recomputes only the derived strings whose input bit or the invalidate-all
 * bit 0x80 is set. It writes the results to text views and nested bindings, then executes each
 * nested binding, including the stub's binding once that exists.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.campus.component_teacher_check_school.BR;

public class TeacherCheckActivityMonthBindingImpl extends TeacherCheckActivityMonthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, indices 0 to 13. The toolbar include lands in slot 7 inside view 0,
        // check_layout_drop in slot 8 inside view 1, and include_common_headshow in slot 9 inside
        // view 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {7},
            new int[] {R.layout.toolbar_title});
        sIncludes.setIncludes(1, 
            new String[] {"check_layout_drop"},
            new int[] {8},
            new int[] {R.layout.check_layout_drop});
        sIncludes.setIncludes(2, 
            new String[] {"include_common_headshow"},
            new int[] {9},
            new int[] {R.layout.include_common_headshow});
        // Maps view ids to slots; for example vs_date_selector goes to slot 10 and is wrapped in a
        // ViewStubProxy below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_empty, 6);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.vs_date_selector, 10);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_refresh, 11);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.rv_data, 12);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_sv_empty, 13);
    }
    // views
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.prinetra.app.common_work.databinding.IncludeCommonHeadshowBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public TeacherCheckActivityMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TeacherCheckActivityMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is used: slot 0 watches layoutDate and is handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) bindings[8]
            , (android.view.View) bindings[6]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            );
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.prinetra.app.common_work.databinding.IncludeCommonHeadshowBinding) bindings[9];
        setContainedBinding(this.mboundView21);
        // mboundView3 shows the raw full name and mboundView4 shows the formatted day.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Makes this binding the parent of whatever binding the stub produces when it inflates.
        this.vsDateSelector.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. It is part of every mask tested in
                // executeBindings (0x82, 0x84, 0x88, 0x90, 0xa0 and 0xc0), so every update runs on
                // the next pass.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        // All three nested bindings are invalidated as well, so each one re-applies its own
        // values.
        layoutDate.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding has dirty bits or any of the three included bindings has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutDate.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id for six variables; any other id returns false, and a value of
        // the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.fullName == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (BR.headStr == variableId) {
            setHeadStr((java.lang.String) variable);
        }
        else if (BR.dateClick == variableId) {
            setDateClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.util.Date) variable);
        }
        else if (BR.day == variableId) {
            setDay((java.util.Date) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit assignment: fullName 0x2, headStr 0x4, dateClick 0x8, date 0x10, day 0x20 and title
     * 0x40. Each setter stores, marks its bit, notifies observers of its BR id, then schedules a
     * pass.
     */
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fullName);
        super.requestRebind();
    }
    public void setHeadStr(@Nullable java.lang.String HeadStr) {
        this.mHeadStr = HeadStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headStr);
        super.requestRebind();
    }
    public void setDateClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick DateClick) {
        this.mDateClick = DateClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dateClick);
        super.requestRebind();
    }
    public void setDate(@Nullable java.util.Date Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    public void setDay(@Nullable java.util.Date Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.day);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to the three included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutDate.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutDate, the only field this binding observes.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDate((com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDate(com.prinetra.app.common_work.databinding.CheckLayoutDropBinding LayoutDate, int fieldId) {
        // Only a change reported for all properties (BR._all) marks bit 0x1 and returns true; a
        // change to a single property returns false.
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
            // Copy and clear under the lock, so a setter called during this pass sets a fresh bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullName = mFullName;
        java.lang.String headStr = mHeadStr;
        com.prinetra.app.common_util.databinding.CommonClick dateClick = mDateClick;
        java.util.Date date = mDate;
        java.util.Date day = mDay;
        java.lang.String mboundView4AndroidStringDay = null;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        java.lang.String mboundView3AndroidStringName = null;
        java.lang.String layoutDateShowText = null;
        java.lang.String dayDate2StringUtilCommonUtilTIME_FORMAT_14 = null;
        boolean dayNotNull = false;

        // 0x82 is the fullName bit or invalidate-all. CommonUtil.getFirstName is called on
        // fullName, and its result goes to the head binding.
        if ((dirtyFlags & 0x82L) != 0) {
            // read CommonUtil.getFirstName(FullName)
                mboundView3AndroidStringName = CommonUtil.getFirstName(fullName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // 0x90 is the date bit or invalidate-all. The date is formatted with TIME_FORMAT_5 for
            // layoutDate's show text.
            layoutDateShowText = TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_5);
        }
        // 0xa0 is the day bit or invalidate-all. It picks one of two local-only bits: 0x200 when
        // day is non-null, 0x100 when it is null.
        if ((dirtyFlags & 0xa0L) != 0) {
            dayNotNull = (day) != (null);
            if(dayNotNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // Formatting runs only when bit 0x200 is set, so date2String here never receives a null
        // day.
        if ((dirtyFlags & 0x200L) != 0) {
            dayDate2StringUtilCommonUtilTIME_FORMAT_14 = TimeUtils.date2String(day, CommonUtil.TIME_FORMAT_14);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // read (day != null) ? TimeUtils.date2String(day, CommonUtil.TIME_FORMAT_14) : ""
            mboundView4AndroidStringDay = ((dayNotNull) ? (dayDate2StringUtilCommonUtilTIME_FORMAT_14) : ("")) ;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringDay);
        }
        // 0x88 is the dateClick bit or invalidate-all.
        if ((dirtyFlags & 0x88L) != 0) {
            this.layoutDate.setClick(dateClick);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.layoutDate.setShowText(layoutDateShowText);
        }
        // 0xc0 is the title bit or invalidate-all.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView0.setTitle(title);
        }
        // Both updates come from the fullName bit: the head binding gets the getFirstName result,
        // while mboundView3 gets fullName unchanged.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView21.setFirstName(mboundView3AndroidStringName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fullName);
        }
        // 0x84 is the headStr bit or invalidate-all.
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView21.setHeadStr(headStr);
        }
        // The nested bindings execute after their variables are set above, so the new values show
        // in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(layoutDate);
        executeBindingsOn(mboundView21);
        // The stub's binding stays null until the stub is inflated, so it is executed only after
        // that.
        if (vsDateSelector.getBinding() != null) {
            executeBindingsOn(vsDateSelector.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDate
        flag 1 (0x2L): fullName
        flag 2 (0x4L): headStr
        flag 3 (0x8L): dateClick
        flag 4 (0x10L): date
        flag 5 (0x20L): day
        flag 6 (0x40L): title
        flag 7 (0x80L): null
        flag 8 (0x100L): (day != null) ? TimeUtils.date2String(day, CommonUtil.TIME_FORMAT_14) : ""
        flag 9 (0x200L): (day != null) ? TimeUtils.date2String(day, CommonUtil.TIME_FORMAT_14) : ""
    flag mapping end*/
}
