/*
 * Binds one weekday row of a camera's open times: the weekday text, and for each of two rules
 * either a recycler of periods or a text shown in its place, plus a click handler on the whole
 * row. setItem and setClick store their value, set a dirty bit (0x1 for item, 0x2 for click) and
 * request a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the bits under
 * the lock, then redraws only the views whose bit, or 0x4, is set.
 */
package com.prinetra.campus.component_camera_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_camera_school.BR;

/**
 * Binds layout camera_time_item: its views are found by tag and id, its variables are applied in
 * executeBindings.
 */
public class CameraTimeItemBindingImpl extends CameraTimeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression take fixed slots after the tagged views 0 to 3,
        // so mapBindings is given 6 slots to hold both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.rv_open_time, 4);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.rv_open_sch_time, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CameraTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CameraTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] is the view with id rv_open_sch_time and bindings[4] the one with
        // rv_open_time, passed in the order the superclass constructor takes them.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with every expression dirty, so the first executeBindings fills all views even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 overlaps both masks used in executeBindings (0x5 and 0x6), so the item views and
            // the click listener are all redrawn.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the item and click ids returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.prinetra.app.common_work_school.bean.OnlineTimeViewBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prinetra.app.common_work_school.bean.OnlineTimeViewBean item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset inside the lock, so a setter that runs during the
            // rebind sets its bit again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work_school.bean.OnlineTimeViewBean item = mItem;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        // Example: after setItem alone the flags are 0x1; 0x1 & 0x5 is nonzero, so the texts and
        // lists redraw, and 0x1 & 0x6 is zero, so the click listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item counts as closed for both rules: both placeholder texts show and both
            // recyclers are gone.
            boolean parentOpen = item != null && item.isOpen();
            boolean teacherOpen = item != null && item.isOpenSch();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getWeek());
            this.mboundView2.setVisibility(parentOpen ? android.view.View.GONE : android.view.View.VISIBLE);
            this.rvOpenTime.setVisibility(parentOpen ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView3.setVisibility(teacherOpen ? android.view.View.GONE : android.view.View.VISIBLE);
            this.rvOpenSchTime.setVisibility(teacherOpen ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null click removes the listener instead of leaving the one from a previous value
            // in place.
            this.mboundView0.setOnClickListener(click == null ? null : v -> click.onClick(v));
        }
    }
}
