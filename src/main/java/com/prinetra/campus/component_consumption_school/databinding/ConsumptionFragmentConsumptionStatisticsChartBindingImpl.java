/*
 * Connects the time variable to tvTime using two dirty bits: 0x1 for time and 0x2 for a full
 * rebind. setTime, and setVariable with BR.time, set bit 0x1 and schedule a rebind.
 * executeBindings later takes and clears both bits under the lock. If either bit was set, it
 * writes the current time into tvTime. Only mBarChart is listed in the id map; tvTime is found as
 * a bound view.
 */
package com.prinetra.campus.component_consumption_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_consumption_school.BR;

/**
 * Binds the variables of consumption_fragment_consumption_statistics_chart.xml to its views.
 */
public class ConsumptionFragmentConsumptionStatisticsChartBindingImpl extends ConsumptionFragmentConsumptionStatisticsChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mBarChart occupies slot 2. Slot 1 holds tvTime, which has no entry in this map.
        sViewsWithIds.put(com.prinetra.campus.component_consumption_school.R.id.mBarChart, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ConsumptionFragmentConsumptionStatisticsChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvTime at 1 and mBarChart at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ConsumptionFragmentConsumptionStatisticsChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.prinetra.app.common_work.view.chart.BarChartView) bindings[2]
                , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root's tag, tvTime's tag is reset to null once mapping is done.
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone is enough for a full rebind, because executeBindings tests it together
            // with the time bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false. A matching id with an object that is not a String fails at
        // the cast.
        if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTime(@Nullable java.lang.String time) {
        this.mTime = time;
        synchronized (this) {
            // OR keeps any bits that are already pending, such as the full-rebind bit set during
            // construction.
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks registered on this binding hear about the new time before the
        // rebind runs.
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String time = this.mTime;
        // Mask 0x3 covers both a changed time and a full rebind. For example, after setTime("x")
        // the flags are 0x1; 0x1 & 0x3 is nonzero, so tvTime receives "x".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time != null ? (CharSequence) (time) : null);
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll reduces the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): null
    flag mapping end*/
}
