/*
 * Fills the day statistics fragment's text views from two variables. The choice bean supplies the
 * date text and its click handler, and the totals bean supplies three count texts. Each setter
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings copies and clears the
 * bits under the lock and rewrites only the views whose mask matches: 0x5 for the bean's views,
 * 0x6 for the totals views. Bit 0x4, set by invalidateAll, is in both masks, so a full bind
 * rewrites all four text views and the listener.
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
 * Binds the variables of consumption_fragment_consumption_day_statistics.xml to its views.
 */
public class ConsumptionFragmentConsumptionDayStatisticsBindingImpl extends ConsumptionFragmentConsumptionDayStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id; slots 1, 3, 4 and 5 are the text views that take
        // bound values, which mapBindings finds by their binding tags.
        sViewsWithIds.put(com.prinetra.campus.component_consumption_school.R.id.tablayout, 2);
        sViewsWithIds.put(com.prinetra.campus.component_consumption_school.R.id.fragment_view, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ConsumptionFragmentConsumptionDayStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots; slot 0 is the root, and the constructor casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ConsumptionFragmentConsumptionDayStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[6]
                , (com.prinetra.campus.component_consumption_school.widget.IconTabLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views carried binding marker tags from inflation; clearing them leaves each tag
        // free for other use once the views are mapped.
        this.tvDate.setTag(null);
        this.tvXfNum.setTag(null);
        this.tvCzNum.setTag(null);
        this.tvRTimes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-rebind bit 0x4, discarding other bits, so the next pass refreshes
            // every bound view.
            mDirtyFlags = 0x4L;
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
        // Dispatches by variable id; any id other than bean or totalBean returns false and changes
        // nothing.
        if (BR.bean == variableId) {
            setBean((com.prinetra.app.common_work.bean.CommonChooseBean) variable);
        }
        else if (BR.totalBean == variableId) {
            setTotalBean((com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticTotalCountBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.prinetra.app.common_work.bean.CommonChooseBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // Bit 0x1 marks the bean; combined with 0x4 it forms the 0x5 mask that guards the date
            // text and its listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setTotalBean(@Nullable com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticTotalCountBean totalBean) {
        this.mTotalBean = totalBean;
        synchronized (this) {
            // Bit 0x2 marks the totals; combined with 0x4 it forms the 0x6 mask that guards the
            // three count texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the setters' lock, so a bit set during the pass is kept for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.bean.CommonChooseBean bean = this.mBean;
        com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticTotalCountBean totalBean = this.mTotalBean;
        // Example: after only setTotalBean, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the date is left
        // alone, while 0x2 & 0x6 is 2, so the three counts are rewritten. A null bean passes null
        // as the text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, bean != null ? (CharSequence) (bean.getShowtext()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // No listener is installed when the bean or its click object is null. Otherwise the
            // lambda keeps this pass's bean and asks it for its click object again when the view
            // is clicked.
            this.tvDate.setOnClickListener(bean == null || bean.getClick() == null ? null : v -> {
                // Checked again at click time because the bean's click object may be cleared after
                // binding; the lambda then does nothing instead of failing.
                if (bean.getClick() != null) {
                    bean.getClick().onClick(v);
                }
            });
        }
        // The three count texts share this mask, so any totals change or full rebind rewrites all
        // three together; a null totals bean passes null for each.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXfNum, totalBean != null ? (CharSequence) (totalBean.getShow_xf_num()) : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCzNum, totalBean != null ? (CharSequence) (totalBean.getShow_cz_num()) : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRTimes, totalBean != null ? (CharSequence) (totalBean.getShow_r_times()) : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): totalBean
        flag 2 (0x4L): null
    flag mapping end*/
}
