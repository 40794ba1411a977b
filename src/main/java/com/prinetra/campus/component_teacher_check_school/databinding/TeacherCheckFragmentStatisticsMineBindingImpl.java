/*
 * Binds a statistics screen to five inputs: a date label, a date click handler, a full name, a
 * header string and a general click handler. It pushes them into two included layouts, a text view
 * and the month view's click listener. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose bits are set, before running the included bindings. invalidateAll sets a
 * bit found in every mask, which forces a full refresh.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_teacher_check_school.BR;

public class TeacherCheckFragmentStatisticsMineBindingImpl extends TeacherCheckFragmentStatisticsMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count given to mapBindings. The view in slot 1 hosts the
        // date-picker include, whose binding goes in slot 7. Slot 2 hosts the header include,
        // stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"check_layout_drop"},
            new int[] {7},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop});
        sIncludes.setIncludes(2, 
            new String[] {"include_common_headshow"},
            new int[] {8},
            new int[] {com.prinetra.app.common_work.R.layout.include_common_headshow});
        // Views found by resource id rather than by binding tag land in slot 6 and in slots 9 to
        // 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_empty, 6);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_refresh, 9);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_chartMain, 10);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_chart, 11);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.rv_data, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.prinetra.app.common_work.databinding.IncludeCommonHeadshowBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 date picker changed, 0x2 dateShow, 0x4 fullName, 0x8 headStr, 0x10 dateClick, 0x20
     * click, 0x40 full refresh. Starting at -1 keeps every bit set until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public TeacherCheckFragmentStatisticsMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TeacherCheckFragmentStatisticsMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the date-picker binding, as field 0,
        // is watched through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) bindings[7]
            , (android.view.View) bindings[6]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's layout tag served only to locate it during mapBindings, and it is
        // cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.prinetra.app.common_work.databinding.IncludeCommonHeadshowBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMonth.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view is filled even if no setter is ever called;
        // inputs still null then are bound as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so a full refresh reaches the included date picker and
        // header as well as this layout's own views.
        layoutDate.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Unknown ids return false, so callers setting variables by id can tell the layout lacks
        // them. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.dateShow == variableId) {
            setDateShow((java.lang.String) variable);
        }
        else if (BR.fullName == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (BR.headStr == variableId) {
            setHeadStr((java.lang.String) variable);
        }
        else if (BR.dateClick == variableId) {
            setDateClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDateShow(@Nullable java.lang.String DateShow) {
        this.mDateShow = DateShow;
        synchronized(this) {
            // requestRebind schedules a pass rather than binding at once, so several setters
            // called in a row are served by one executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dateShow);
        super.requestRebind();
    }
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fullName);
        super.requestRebind();
    }
    public void setHeadStr(@Nullable java.lang.String HeadStr) {
        this.mHeadStr = HeadStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headStr);
        super.requestRebind();
    }
    public void setDateClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick DateClick) {
        this.mDateClick = DateClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dateClick);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDate.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDate((com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDate(com.prinetra.app.common_work.databinding.CheckLayoutDropBinding LayoutDate, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. No mask in executeBindings tests
        // that bit, so it only causes a pass whose last steps rebind the children.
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
        // Flags are read and cleared under the lock, so a setter racing with this pass sets its
        // bit afterward and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateShow = mDateShow;
        java.lang.String fullName = mFullName;
        java.lang.String headStr = mHeadStr;
        com.prinetra.app.common_util.databinding.CommonClick dateClick = mDateClick;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String fullNameFirstname = null;
        OnClickListenerImpl clickAndroidViewViewOnClickListener = null;

        // 0x44 is fullName or full refresh. Example: after only setFullName, flags are 0x4, and
        // 0x4 & 0x44 is nonzero, so the first name is derived here. Meanwhile 0x4 & 0x50 and 0x4 &
        // 0x42 are zero, so the date views are left alone.
        if ((dirtyFlags & 0x44L) != 0) {
                // read CommonUtil.getFirstName(fullName)
                fullNameFirstname = com.prinetra.app.common_work.utils.CommonUtil.getFirstName(fullName);
        }
        // 0x60 is click or full refresh. With a null click the listener local stays null, so
        // tvMonth's listener is cleared further down.
        if ((dirtyFlags & 0x60L) != 0 && click != null) {
                // reuse the cached listener, pointed at the current click handler
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutDate.setClick(dateClick);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.layoutDate.setShowText(dateShow);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView21.setFirstName(fullNameFirstname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fullName);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView21.setHeadStr(headStr);
        }
        // This also runs when click became null, so a handler once set is removed rather than left
        // in place.
        if ((dirtyFlags & 0x60L) != 0) {
            this.tvMonth.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        executeBindingsOn(layoutDate);
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // A null target yields a null listener, so the view never gets a listener with nothing
            // to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
