/*
 * Implements the time-statistics binding for three inputs: a date label, a date click handler and
 * a general click handler. Each setter sets one dirty bit and asks for a rebind. executeBindings
 * takes and clears the bits under the lock, then pushes the date values into the included date
 * picker. It next sets or clears the detail view's click listener and finally rebinds the date
 * picker. invalidateAll sets a bit present in every mask, so a full refresh touches every bound
 * view.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_teacher_check_school.BR;

public class TeacherCheckFragmentStatisticsTimeBindingImpl extends TeacherCheckFragmentStatisticsTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, the same count given to mapBindings. The view in slot 1 hosts the
        // date-picker include, whose binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"check_layout_drop"},
            new int[] {5},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop});
        // Views located by resource id fill slot 4 and slots 6 to 11; slots 0 to 3 are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_empty, 4);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_type, 6);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.tv_typehow, 7);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_refresh, 8);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_chartMain, 9);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_chart, 10);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.rv_data, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 date picker changed, 0x2 dateShow, 0x4 dateClick, 0x8 click, 0x10 full refresh.
     * Starting at -1 keeps every bit set until the constructor's invalidateAll replaces it with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public TeacherCheckFragmentStatisticsTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TeacherCheckFragmentStatisticsTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameter order: slot 3 becomes tvDetail,
        // slot 7 tvTypehow and slot 5 the date-picker binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) bindings[5]
            , (android.view.View) bindings[4]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x10 is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        layoutDate.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.dateShow == variableId) {
            setDateShow((java.lang.String) variable);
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
            // requestRebind schedules rather than binds, so setting several inputs in a row is
            // served by one pass.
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
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDate.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change of the date picker marks bit 0x1, which no mask tests. It
        // only triggers a pass that ends in executeBindingsOn(layoutDate).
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
        // Snapshot and clear under the lock, so a setter called during this pass sets its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateShow = mDateShow;
        com.prinetra.app.common_util.databinding.CommonClick dateClick = mDateClick;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        OnClickListenerImpl clickAndroidViewViewOnClickListener = null;

        // 0x18 is click or full refresh. Example: after setClick(h) then setDateShow(s), flags are
        // 0xA. Both 0xA & 0x18 and 0xA & 0x12 are nonzero, so the listener and the date label are
        // updated. 0xA & 0x14 is zero, so the date click is left alone.
        if ((dirtyFlags & 0x18L) != 0 && click != null) {
                // reuse the cached listener, pointed at the current click handler
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutDate.setClick(dateClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.layoutDate.setShowText(dateShow);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null click arrives here as a null listener and clears any earlier handler on
            // tvDetail.
            this.tvDetail.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        // The child runs last, so it applies the values pushed into it above within the same pass.
        executeBindingsOn(layoutDate);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // A null target yields a null listener, so no listener without a target is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
