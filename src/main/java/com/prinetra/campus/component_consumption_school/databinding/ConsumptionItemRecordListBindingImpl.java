/*
 * Keeps one row of the consumption record list in step with three variables: the record bean fills
 * the place, time and money texts, the student bean fills the head image and the name, and the
 * click handler goes on the inner LinearLayout. Each setter stores its value, sets one dirty bit
 * and asks for a rebind. executeBindings later takes and clears all bits at once, then updates
 * only the views whose mask meets a set bit or the invalidate-all bit 0x8. One OnClickListenerImpl
 * is kept and reused to forward clicks to the current handler.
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
 * Binds the variables of consumption_item_record_list.xml to its views.
 */
public class ConsumptionItemRecordListBindingImpl extends ConsumptionItemRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Empty, so no view is found by id alone; every bound view comes from its binding tag.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ConsumptionItemRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views, so mapBindings returns slots 0 to 6: slots 0 and 1 are
        // the two LinearLayouts kept here, and the rest go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ConsumptionItemRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags frees each view's tag once mapping has read it; the root
        // instead gets the binding itself through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ivHead.setTag(null);
        this.tvName.setTag(null);
        this.tvPlace.setTag(null);
        this.tvTime.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x8, which every mask in
        // executeBindings includes, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the bits, which it takes under this same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id this layout does not declare returns false and leaves the variable unset; a value
        // of the wrong type for a known id fails at the cast.
        if (BR.bean == variableId) {
            setBean((com.prinetra.campus.component_consumption_school.bean.ConsumptionRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.studentBean == variableId) {
            setStudentBean((com.prinetra.app.common_work_school.bean.StudentBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.prinetra.campus.component_consumption_school.bean.ConsumptionRecordBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // Bit 0x1 lies in mask 0x9, so a new bean refreshes only the place, time and money
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized (this) {
            // Bit 0x2 lies in mask 0xa, which covers only the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setStudentBean(@Nullable com.prinetra.app.common_work_school.bean.StudentBean studentBean) {
        this.mStudentBean = studentBean;
        synchronized (this) {
            // Bit 0x4 lies in mask 0xc, which covers the head image and the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.studentBean);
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
            // Reading and clearing in one locked step means a setter called while views are being
            // updated sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.campus.component_consumption_school.bean.ConsumptionRecordBean bean = this.mBean;
        com.prinetra.app.common_util.databinding.CommonClick click = this.mClick;
        com.prinetra.app.common_work_school.bean.StudentBean studentBean = this.mStudentBean;
        android.view.View.OnClickListener clickOnClick = null;
        // Example: after setClick alone the flags are 0x2; 0x2 & 0xa is nonzero, while 0x2 & 0x9
        // and 0x2 & 0xc are zero, so only the listener is touched.
        if ((dirtyFlags & 0xaL) != 0) {
            if (click != null) {
                // The listener object is created on first use and reused afterwards, with setValue
                // pointing it at the current handler.
                clickOnClick = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null click, clickOnClick stays null and any earlier listener is removed.
            this.mboundView1.setOnClickListener(clickOnClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (studentBean != null) {
                // The load runs only for a non-null student bean, and the default head drawable
                // shows as placeholder while Glide loads.
                com.bumptech.glide.Glide.with(this.ivHead).load(studentBean.getTrueHead()).placeholder(com.prinetra.campus.component_consumption_school.R.drawable.common_head_img_default).into(this.ivHead);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null student bean sets null text, so the name of the previous value is not kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, studentBean != null ? (CharSequence) (studentBean.getName()) : null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The record bean follows the same null rule, and all three record texts share mask
            // 0x9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, bean != null ? (CharSequence) (bean.getTrade_local()) : null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, bean != null ? (CharSequence) (bean.getShow_trade_time()) : null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, bean != null ? (CharSequence) (bean.getMoney()) : null);
        }
    }

    /**
     * Overwritten by invalidateAll in the constructor before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards onClick to the stored handler; setValue returns null for a null handler, so the
     * caller attaches no listener.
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
        flag 2 (0x4L): studentBean
        flag 3 (0x8L): null
    flag mapping end*/
}
