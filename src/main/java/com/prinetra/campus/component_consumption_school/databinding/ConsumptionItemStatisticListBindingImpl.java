/*
 * Keeps one statistic list row in step with a statistic bean and a click handler. The bean fills a
 * period text and two summary lines built from count and total getters, and the handler goes on
 * the inner LinearLayout through one reused OnClickListenerImpl. Setters store the value, set bit
 * 0x1 or 0x2 and request a rebind. executeBindings takes and clears all bits under the lock and
 * refreshes only the views whose mask meets a set bit, with 0x4 standing for a full refresh.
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
 * Binds the variables of consumption_item_statistic_list.xml to its views.
 */
public class ConsumptionItemStatisticListBindingImpl extends ConsumptionItemStatisticListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Empty, so all bound views are reached through their binding tags.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ConsumptionItemStatisticListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 tagged views: slots 0 and 1 are the LinearLayouts kept here, and slots 2 to
        // 4 are the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ConsumptionItemStatisticListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes tvCz, slot 2 tvShowtime and slot 3 tvXf, following the parameter order of
        // the superclass constructor.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvShowtime.setTag(null);
        this.tvXf.setTag(null);
        this.tvCz.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, which both masks 0x5 and 0x6 contain, so the first pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Unknown ids return false; a value of the wrong type for bean or click fails at the cast.
        if (BR.bean == variableId) {
            setBean((com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // 0x1 falls in mask 0x5, so a new bean refreshes the three texts only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized (this) {
            // 0x2 falls in mask 0x6, so a new handler refreshes only the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            // Snapshot and clear happen in one locked step, so a setter running during this pass
            // sets bits for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean bean = this.mBean;
        com.prinetra.app.common_util.databinding.CommonClick click = this.mClick;
        android.view.View.OnClickListener clickOnClick = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // Created once, then repointed at each new handler.
                clickOnClick = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null click leaves clickOnClick null, which removes any previous listener.
            this.mboundView1.setOnClickListener(clickOnClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowtime, bean != null ? (CharSequence) (bean.getShowtime()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // String concatenation turns each getter's result into text: for example, xf_times 3
            // and xf_zong 12.5 give 消费3次，共12.5元. A null bean clears the view instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXf, bean != null ? (CharSequence) ("消费" + bean.getXf_times() + "次，共" + bean.getXf_zong() + "元") : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Built the same way from the cz count and the cz total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCz, bean != null ? (CharSequence) ("充值" + bean.getCz_times() + "次，共" + bean.getCz_zong() + "元") : null);
        }
    }

    /**
     * Replaced by invalidateAll during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards clicks to the stored handler; setValue returns null for a null handler, which is
     * how no listener gets attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
