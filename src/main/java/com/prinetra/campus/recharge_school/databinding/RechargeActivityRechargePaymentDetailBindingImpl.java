/*
 * Binds the recharge payment detail screen to five variables: it finds its views once, records
 * which inputs changed as bits in a dirty mask, and applies only the affected expressions when the
 * data binding library calls executeBindings. The setters store a value, set its bit and schedule
 * a rebind. executeBindings takes and clears the mask under the lock and reads the fields into
 * locals. It then writes the view properties each changed bit selects, and finally runs the
 * included toolbar binding. invalidateAll and the lifecycle, pending-work and field-change paths
 * also reach the included binding, because it keeps its own state.
 */
package com.prinetra.campus.recharge_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.recharge_school.BR;
import com.prinetra.campus.recharge_school.R;

public class RechargeActivityRechargePaymentDetailBindingImpl extends RechargeActivityRechargePaymentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all: the root layout in slot 0 includes the toolbar_title layout,
        // whose binding is placed in slot 5 and later passed to the superclass as include.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {5},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Views that carry an id are located by these ids and placed in slots 6 to 9, which the
        // constructor casts and hands to the superclass as its public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 6);
        sViewsWithIds.put(R.id.ll_time, 7);
        sViewsWithIds.put(R.id.rv_normal_info, 8);
        sViewsWithIds.put(R.id.rv_pay, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 4 are found by their binding tags rather than ids. executeBindings puts title2
     * into view 1, the isPay colour into view 2, the status text and colour into view 3, and money
     * and a colour into view 4.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated tree once and fills a ten-slot array that the private
     * constructor then casts into typed fields.
     */
    public RechargeActivityRechargePaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RechargeActivityRechargePaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included toolbar binding is the one observed
        // field, id 0 in onFieldChange. The argument order must match the abstract class's
        // constructor.
        super(bindingComponent, root, 1
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so it is not
        // matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties this binding to the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the views receive values even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask tested in executeBindings, so this one bit makes each
                // block run; it replaces the mask rather than adding to it.
                mDirtyFlags = 0x40L;
        }
        // The included binding has its own mask, so it must be invalidated separately or the
        // toolbar would keep stale values.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding's mask or the included binding reports pending
        // changes.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for an id this layout does not declare.
        // A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.title2 == variableId) {
            setTitle2((String) variable);
        }
        else if (BR.isPay == variableId) {
            setIsPay((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.money == variableId) {
            setMoney((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters share one pattern: store the field, OR its bit into the mask under the lock,
     * notify observers, and schedule a rebind rather than updating views immediately.
     */
    public void setTitle2(@Nullable String Title2) {
        this.mTitle2 = Title2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title2);
        super.requestRebind();
    }
    public void setIsPay(@Nullable Boolean IsPay) {
        this.mIsPay = IsPay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPay);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Only stores the listener: no bit is set and no rebind is requested, and executeBindings
     * never reads mClick.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same lifecycle owner for its own observation to follow
        // this screen's lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar binding, registered through the local
                // field count of 1 passed to the superclass.
                return onChangeInclude((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.prinetra.app.common_work.databinding.ToolbarTitleBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; changes to any other property of the
        // included binding return false.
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
        // Taking and clearing the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title2 = mTitle2;
        java.lang.Boolean isPay = mIsPay;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        java.lang.String money = mMoney;

        boolean javaLangBooleanSafeUnboxIsPay = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsPayBoolean0RechargePaymentIsPayedString1RechargePaymentWaitPay = null;
        int colorColorPrimaryColorBgF16464 = 0;
        int colorColorPrimaryColorBgF164640 = 0;
        int colorTc3f3f3fColorTcFfb000 = 0;

        // 0x44 is the isPay bit 0x4 or the invalidate bit 0x40. safeUnbox turns a null isPay into
        // false, so null gives the wait_pay text with bg_f16464 on views 2 and 3 and tc_ffb000 on
        // view 4. True gives is_payed with colorPrimary and tc_3f3f3f.
        if ((dirtyFlags & 0x44L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPay)
                    javaLangBooleanSafeUnboxIsPay = androidx.databinding.ViewDataBinding.safeUnbox(isPay);
                if((dirtyFlags & 0x44L) != 0) {
                    if(javaLangBooleanSafeUnboxIsPay) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPay) ? @color/colorPrimary : @color/bg_f16464
                    colorColorPrimaryColorBgF164640 = javaLangBooleanSafeUnboxIsPay ? getColorFromResource(mboundView3, R.color.colorPrimary) : getColorFromResource(mboundView3, R.color.bg_f16464);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPay) ? @color/tc_3f3f3f : @color/tc_ffb000
                    colorTc3f3f3fColorTcFfb000 = javaLangBooleanSafeUnboxIsPay ? getColorFromResource(mboundView4, R.color.tc_3f3f3f) : getColorFromResource(mboundView4, R.color.tc_ffb000);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPay) ? @string/recharge_payment_is_payed : @string/recharge_payment_wait_pay
                    androidxDatabindingViewDataBindingSafeUnboxIsPayBoolean0RechargePaymentIsPayedString1RechargePaymentWaitPay = javaLangBooleanSafeUnboxIsPay ? mboundView3.getResources().getString(R.string.recharge_payment_is_payed) : mboundView3.getResources().getString(R.string.recharge_payment_wait_pay);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPay) ? @color/colorPrimary : @color/bg_f16464
                    colorColorPrimaryColorBgF16464 = javaLangBooleanSafeUnboxIsPay ? getColorFromResource(mboundView2, R.color.colorPrimary) : getColorFromResource(mboundView2, R.color.bg_f16464);
        }


        // 0x48 is the title bit or the invalidate bit; the bean goes to the included toolbar
        // rather than to a view here.
        if ((dirtyFlags & 0x48L) != 0) {

            this.include.setTitle(title);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title2);
        }
        // All four writes depend only on isPay, so they share the 0x44 mask and use the values
        // computed in the first block.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView2.setTextColor(colorColorPrimaryColorBgF16464);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsPayBoolean0RechargePaymentIsPayedString1RechargePaymentWaitPay);
            this.mboundView3.setTextColor(colorColorPrimaryColorBgF164640);
            this.mboundView4.setTextColor(colorTc3f3f3fColorTcFfb000);
        }
        // The text of view 4 is set here while its colour is set in the isPay block, so a money
        // change leaves the colour untouched.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, money);
        }
        // Runs the included toolbar's pending bindings in the same pass, after this binding's own
        // writes.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): title2
        flag 2 (0x4L): isPay
        flag 3 (0x8L): title
        flag 4 (0x10L): click
        flag 5 (0x20L): money
        flag 6 (0x40L): null
        flags 7-14 (0x80L-0x4000L): branches of androidx.databinding.ViewDataBinding.safeUnbox(isPay)
    flag mapping end*/
}
