/*
 * Binds the open-service screen's layout to five variables: a boolean that picks between two sets
 * of payment texts and toggles two sections, a toolbar title bean, a click handler, a heading
 * string, and a service detail bean whose student name, class name and fee notice fill text views.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs are flagged. An
 * included toolbar binding receives the title and is invalidated, checked for pending work, given
 * the lifecycle owner and rebound together with this one.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_student_manager_school.BR;

public class StudentManagerActivityOpenServiceBindingImpl extends StudentManagerActivityOpenServiceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers the toolbar_title layout as included inside the view at index 0, with its
        // binding stored at index 9 of the 15-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_title"}
            , new int[] {9}
            , new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Maps view ids that have no expressions of their own to fixed indexes 10 to 14 of the
        // same array, so the constructor can pick them out by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_student_manager_school.R.id.layout_browser, 10);
        sViewsWithIds.put(com.prinetra.campus.component_student_manager_school.R.id.tv_money, 11);
        sViewsWithIds.put(com.prinetra.campus.component_student_manager_school.R.id.et_phone, 12);
        sViewsWithIds.put(com.prinetra.campus.component_student_manager_school.R.id.tv_check, 13);
        sViewsWithIds.put(com.prinetra.campus.component_student_manager_school.R.id.et_check, 14);
    }
    // views
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public StudentManagerActivityOpenServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-element array (indexes 0 to 14) using sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StudentManagerActivityOpenServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked; each cast must match
        // the view found at that index, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[9];
        // Registers the toolbar binding as a child, so it is handled as part of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags left on these views during mapping, now that the views are held
        // in fields.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvClassName.setTag(null);
        this.tvOpenHint.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Leaves a full rebind pending, so every view is filled on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the initial all-ones value. Bit
                // 0x20 is part of every mask tested in executeBindings (for example 0x20 & 0x21
                // and 0x20 & 0x30 are both nonzero), so this one bit forces every branch.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as well, so a caller waiting on this binding
        // also waits on the child.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isXuehu == variableId) {
            setIsXuehu((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.openTitle == variableId) {
            setOpenTitle((java.lang.String) variable);
        }
        else if (BR.money == variableId) {
            setMoney((com.prinetra.campus.component_student_manager_school.bean.ServiceDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter uses the same order: store the field, set its bit under the lock that
     * executeBindings uses to read and clear the flags, notify property observers, then schedule a
     * rebind. The bits are isXuehu 0x1, title 0x2, click 0x4, openTitle 0x8 and money 0x10.
     */
    public void setIsXuehu(@Nullable java.lang.Boolean IsXuehu) {
        this.mIsXuehu = IsXuehu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isXuehu);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setOpenTitle(@Nullable java.lang.String OpenTitle) {
        this.mOpenTitle = OpenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.openTitle);
        super.requestRebind();
    }
    public void setMoney(@Nullable com.prinetra.campus.component_student_manager_school.bean.ServiceDetailBean Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags atomically; a setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isXuehu = mIsXuehu;
        java.lang.String stringServicePayHint = null;
        java.lang.String openTitle = mOpenTitle;
        android.view.View.OnClickListener AndroidViewViewOnClickListener = null;
        int isXuehuViewVISIBLEViewGONE = 0;
        com.prinetra.campus.component_student_manager_school.bean.ServiceDetailBean money = mMoney;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        java.lang.String stringServicePayButton = null;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String moneyStuInfoStuName = null;
        java.lang.String moneyFeeNotice = null;
        java.lang.String moneyStuInfoClassName = null;

        // Runs when isXuehu changed or on a full invalidation (mask 0x21). For example, a null
        // isXuehu unboxes to false, so the hint and button texts come from the _he strings and
        // both optional sections become GONE; true selects the _xuehu strings and VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
                // read isXuehu, a null value counts as false
                boolean isXuehu_ = ViewDataBinding.safeUnbox(isXuehu);
            if((dirtyFlags & 0x21L) != 0) {
                if(isXuehu_) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                }
            }


                // read isXuehu ? @string/service_pay_hint_xuehu : @string/service_pay_hint_he
                stringServicePayHint = ((isXuehu_) ? (tvOpenHint.getResources().getString(com.prinetra.campus.component_student_manager_school.R.string.service_pay_hint_xuehu)) : (tvOpenHint.getResources().getString(com.prinetra.campus.component_student_manager_school.R.string.service_pay_hint_he)));
                // read isXuehu ? @string/service_pay_button_xuehu : @string/service_pay_button_he
                stringServicePayButton = ((isXuehu_) ? (tvSure.getResources().getString(com.prinetra.campus.component_student_manager_school.R.string.service_pay_button_xuehu)) : (tvSure.getResources().getString(com.prinetra.campus.component_student_manager_school.R.string.service_pay_button_he)));


                // read isXuehu ? View.VISIBLE : View.GONE
                isXuehuViewVISIBLEViewGONE = ((isXuehu_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x24 covers a changed click or a full rebind. With a null click the listener stays
        // null, so tvSure ends up with no click listener; otherwise one OnClickListenerImpl is
        // created on first use and reused with each new click.
        if ((dirtyFlags & 0x24L) != 0) {



                if (click != null) {
                    // read click::onClick
                    AndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Mask 0x30 covers a changed money or a full rebind. Each level is null-checked, so a
        // missing bean, stu_info or fee leaves its texts null.
        if ((dirtyFlags & 0x30L) != 0) {
                com.prinetra.campus.component_student_manager_school.bean.ServiceDetailBean.StuInfoBean moneyStuInfo = null;
                com.prinetra.campus.component_student_manager_school.bean.ServiceDetailBean.FeeBean moneyFee = null;

                if (money != null) {
                    // read money.getStu_info()
                    moneyStuInfo = money.getStu_info();
                    // read money.getFee()
                    moneyFee = money.getFee();
                }

                if (moneyStuInfo != null) {
                    // read money.getStu_info().getStu_name()
                    moneyStuInfoStuName = moneyStuInfo.getStu_name();
                    // read money.getStu_info().getClass_name()
                    moneyStuInfoClassName = moneyStuInfo.getClass_name();
                }
                if (moneyFee != null) {
                    // read money.getFee().getNotice()
                    moneyFeeNotice = moneyFee.getNotice();
                }
        }
        // Hands the title bean to the toolbar binding, which renders it.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, openTitle);
        }
        // Student name, fee notice and class name are written together because all three come from
        // money.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moneyStuInfoStuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyFeeNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, moneyStuInfoClassName);
        }
        // mboundView5 and mboundView6 share one visibility value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView5.setVisibility(isXuehuViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isXuehuViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenHint, stringServicePayHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, stringServicePayButton);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.tvSure.setOnClickListener(AndroidViewViewOnClickListener);
        }
        // Runs the toolbar's pending bindings after this binding's own pass, so the title set
        // above takes effect in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The click handler that onClick forwards to; each setValue replaces it.
         */
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returns null for a null handler, so the caller installs no listener instead of one that
         * would forward to null.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isXuehu
        flag 1 (0x2L): title
        flag 2 (0x4L): click
        flag 3 (0x8L): openTitle
        flag 4 (0x10L): money
        flag 5 (0x20L): null
    flag mapping end*/
}
