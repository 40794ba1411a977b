/*
 * Binds the student detail screen layout to a StudentDetailBean, an edit-mode flag, an integer
 * mode, a title bean, a CommonClick handler and an included toolbar_title binding. Each bound
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. Bean property changes
 * arrive through onFieldChange and set finer bits. executeBindings later takes and clears the bits
 * under the lock and updates only the views whose bits are set, finishing with the included
 * toolbar. The two InverseBindingListener fields copy typed text back into the bean, which makes
 * etName and etNum two-way.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.campus.component_student_manager_school.BR;
import com.prinetra.campus.component_student_manager_school.R;

public class StudentManagerActivityStudentManagerPreviewBindingImpl extends StudentManagerActivityStudentManagerPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 26 bound views. The include at root index 0 uses toolbar_title, and its
        // binding is stored at slot 23 of the bindings array that the private constructor
        // receives.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {23},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // These views are found by id rather than by binding tag. cameraLayout lands in slot 24
        // and iv_head in slot 25, which matches the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cameraLayout, 24);
        sViewsWithIds.put(R.id.iv_head, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires from the text watcher that executeBindings installs, on each edit of etName.
            // It reads the current text and pushes it into the bean's stu_name, and does nothing
            // while no bean is set. mBean is copied to a local first, so a concurrent setBean
            // cannot null it between the check and the use.
            java.lang.String bean$androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // bean
            com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                // If the bean's setter notifies BR.stu_name, onChangeBean sets bit 0x80, and the
                // next executeBindings writes this same text back into etName.
                bean.setStu_name(((java.lang.String) bean$androidTextAttrChanged));
            }
        }
    };
    private InverseBindingListener etNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the name listener, but from etNum into stu_number. An edit made while
            // the bean is null is dropped.
            java.lang.String bean$androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            // localize variables for thread safety
            // bean
            com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setStu_number(((java.lang.String) bean$androidTextAttrChanged));
            }
        }
    };

    /**
     * Bits of pending work: 0x1 included toolbar, 0x2 bean object, 0x4 isEditMode, 0x8 mode, 0x20
     * title, 0x40 click, 0x80 through 0x1000 single bean properties, and 0x2000 rebind everything.
     * It starts with every bit set, and the constructor's invalidateAll narrows it to 0x2000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StudentManagerActivityStudentManagerPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Entry point used when inflating. mapBindings walks the root for the 26 tagged or
        // id-mapped views and the include, and the resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private StudentManagerActivityStudentManagerPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is the included toolbar binding
        // and slot 1 the bean, matching the cases in onFieldChange. The array indices passed here
        // fix which view each base-class field refers to.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags were only needed by mapBindings to locate views, so clearing them frees
        // each view's tag after mapping.
        this.etName.setTag(null);
        this.etNum.setTag(null);
        this.ivUser.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlClass.setTag(null);
        this.rlHead.setTag(null);
        this.rlPhone.setTag(null);
        this.rlServiceStatus.setTag(null);
        this.rlStudentType.setTag(null);
        this.tvAddCard.setTag(null);
        this.tvLost.setTag(null);
        this.tvManager.setTag(null);
        this.tvOpenService.setTag(null);
        this.tvPreview.setTag(null);
        this.tvStudentType.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. Without it, no view would get its initial values until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than ORing them, using 0x2000, which every mask
                // in executeBindings includes, so the next pass refreshes all views. The include
                // keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x2000L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included toolbar has unapplied bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable by its BR id to the typed setter and returns false for ids
        // this layout does not declare. A value of the wrong type throws ClassCastException. A
        // null for BR.mode throws NullPointerException when the Integer is unboxed for
        // setMode(int).
        boolean variableSet = true;
        if (BR.isEditMode == variableId) {
            setIsEditMode((java.lang.Boolean) variable);
        }
        else if (BR.mode == variableId) {
            setMode((java.lang.Integer) variable);
        }
        else if (BR.classname == variableId) {
            setClassname((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean) variable);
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
    public void setIsEditMode(@Nullable java.lang.Boolean IsEditMode) {
        // Sets bit 0x4. executeBindings treats a null value as false through safeUnbox.
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }
    @Override
    public void setMode(int Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    @Override
    public void setClassname(@Nullable java.lang.String Classname) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mClassname.
        this.mClassname = Classname;
    }
    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean Bean) {
        // Registers the bean as observable under local field id 1, in place of any earlier bean,
        // so its property notifications reach onChangeBean.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for the toolbar, 1 for the
        // bean. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
            case 1 :
                return onChangeBean((com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.prinetra.app.common_work.databinding.ToolbarTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change of the included binding is recorded, as bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBean(com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean Bean, int fieldId) {
        // Maps each bean property id to its own bit so executeBindings can update just the
        // affected view. For example, a stu_number notification sets 0x400, the 0x2402 checks
        // catch it, and only etNum's text is rewritten. BR._all sets 0x2, which every bean check
        // includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        else if (fieldId == BR.stu_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        else if (fieldId == BR.class_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        else if (fieldId == BR.stu_type_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        else if (fieldId == BR.stu_number) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        else if (fieldId == BR.rel_phone_count_str) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        else if (fieldId == BR.kt_status) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing inside the lock means a change made while binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEditMode = mIsEditMode;
        int mode = mMode;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean bean = mBean;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        boolean isEditModeVar = false;
        boolean isEditModeOrWeifang = false;
        int isEditModeVarViewGoneViewVISIBLEMboundView8AndroidViewVISIBLEViewGONE = 0;
        int isEditModeVarViewGoneViewVISIBLEMboundView11AndroidViewVISIBLEViewGONE = 0;
        int isEditModeVarViewGoneViewVISIBLEMboundView13AndroidViewGONEViewVISIBLE = 0;
        int isEditModeOrWeifangViewGONEViewVISIBLE = 0;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        boolean mMode3 = false;
        boolean mModeNot3 = false;
        int modeMode3ViewVISIBLEViewGONE = 0;
        int modeNot3ViewVISIBLEViewGONE = 0;
        java.lang.String beanKt_status = null;
        boolean beanKt_statusEquals1 = false;
        java.lang.String beanKt_statusText = null;
        int beanKt_statusColor = 0;
        java.lang.String beanClass_name = null;
        java.lang.String beanStu_name = null;
        java.lang.String beanStu_type_name = null;
        java.lang.String beanStu_number = null;
        java.lang.String beanRel_phone_count_str = null;

        // 0x2044 covers full rebind, isEditMode and click. Because the click wrapper is rebuilt
        // here, a click-only change also recomputes isEditModeVar, which the setOnClick calls for
        // rlClass and its siblings need.
        if ((dirtyFlags & 0x2044L) != 0) {
            // read isEditModeVar = isEditMode
            isEditModeVar = androidx.databinding.ViewDataBinding.safeUnbox(isEditMode);
            if((dirtyFlags & 0x2044L) != 0) {
                if(isEditModeVar) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x2004L) != 0) {
                if(isEditModeVar) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            // One wrapper is cached and reused, and setValue points it at the current CommonClick.
            // When click is null, clickOnClickAndroidViewViewOnClickListener stays null and the
            // setOnClickListener calls below clear the views' listeners.
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
            // Edit mode shows mboundView8 and mboundView11 and hides mboundView13; view mode does
            // the reverse.
            if ((dirtyFlags & 0x2004L) != 0) {
                // read isEditModeVar ? View.VISIBLE : View.GONE
                isEditModeVarViewGoneViewVISIBLEMboundView8AndroidViewVISIBLEViewGONE = ((isEditModeVar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEditModeVar ? View.VISIBLE : View.GONE
                isEditModeVarViewGoneViewVISIBLEMboundView11AndroidViewVISIBLEViewGONE = ((isEditModeVar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEditModeVar ? View.GONE : View.VISIBLE
                isEditModeVarViewGoneViewVISIBLEMboundView13AndroidViewGONEViewVISIBLE = ((isEditModeVar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Seeds the OR with the edit flag; the 0x2004 block further down adds
            // MjManager.isWeifang().
            isEditModeOrWeifang = isEditModeVar;
        }
        // Example: mode 3 makes mboundView4 and rlHead VISIBLE and mboundView1 GONE. Any other
        // mode, including the default 0, gives the opposite.
        if ((dirtyFlags & 0x2008L) != 0) {


            // read mode == 3
            mMode3 = (((mode) == (3)));
            // read mode != 3
            mModeNot3 = (((mode) != (3)));
            if((dirtyFlags & 0x2008L) != 0) {
                if(mMode3) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x2008L) != 0) {
                if(mModeNot3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read modeMode3ViewVISIBLEViewGONE = ((mode) == (3)) ? View.VISIBLE : View.GONE
                modeMode3ViewVISIBLEViewGONE = ((mMode3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read modeNot3ViewVISIBLEViewGONE = ((mode) != (3)) ? View.VISIBLE : View.GONE
                modeNot3ViewVISIBLEViewGONE = ((mModeNot3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            if(MjManager.isWeifang()) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        // 0x3f82 is the union of the full-rebind, bean-object and every bean-property bit, so any
        // bean change enters here. Each inner check then reads only the property whose own bit,
        // the bean bit or the full-rebind bit is set. A null bean leaves every text null.
        if ((dirtyFlags & 0x3f82L) != 0) {


            if ((dirtyFlags & 0x2202L) != 0) {

                    if (bean != null) {
                        // read bean.stu_type_name
                        beanStu_type_name = bean.getStu_type_name();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (bean != null) {
                        // read bean.kt_status
                        beanKt_status = bean.getKt_status();
                    }
                    // A null bean or a null kt_status leaves the flag false, giving the not_open
                    // text in bg_f16464. Only the exact string "1" gives already_open in
                    // colorPrimary.
                    if (beanKt_status != null) {
                        // read bean.kt_status.equals("1")
                        beanKt_statusEquals1 = beanKt_status.equals("1");
                    }
                    if((dirtyFlags & 0x3002L) != 0) {
                        if(beanKt_statusEquals1) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                // read bean.kt_status.equals("1") ? @string/student_manager_already_open : @string/student_manager_not_open
                beanKt_statusText = ((mboundView17).getResources().getString(beanKt_statusEquals1 ? R.string.student_manager_already_open : R.string.student_manager_not_open));
                // read bean.kt_status.equals("1") ? @color/colorPrimary : @color/bg_f16464
                beanKt_statusColor = getColorFromResource(mboundView17, beanKt_statusEquals1 ? R.color.colorPrimary : R.color.bg_f16464);
            }
            if ((dirtyFlags & 0x2102L) != 0) {

                    if (bean != null) {
                        // read bean.class_name
                        beanClass_name = bean.getClass_name();
                    }
            }
            if ((dirtyFlags & 0x2082L) != 0) {

                    if (bean != null) {
                        // read bean.stu_name
                        beanStu_name = bean.getStu_name();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (bean != null) {
                        // read bean.stu_number
                        beanStu_number = bean.getStu_number();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (bean != null) {
                        // read bean.rel_phone_count_str
                        beanRel_phone_count_str = bean.getRel_phone_count_str();
                    }
            }
        }
        // llBottom is GONE while editing or when MjManager.isWeifang() is true, and VISIBLE only
        // when neither holds. This runs only on a full rebind or an edit-flag change, so isWeifang
        // is re-read only then.
        if ((dirtyFlags & 0x2004L) != 0) {
            // read isEditModeVar || MjManager.isWeifang()
            if (MjManager.isWeifang()) {
                isEditModeOrWeifang = true;
            }
            if((dirtyFlags & 0x2004L) != 0) {
                if(isEditModeOrWeifang) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            isEditModeOrWeifangViewGONEViewVISIBLE = ((isEditModeOrWeifang) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x2004L) != 0) {

            // etName is enabled and focusable only in edit mode. etNum only has its enabled state
            // changed, so its focusability stays as the layout set it.
            this.etName.setEnabled(isEditModeVar);
            this.etName.setFocusable(isEditModeVar);
            this.etName.setFocusableInTouchMode(isEditModeVar);
            this.etNum.setEnabled(isEditModeVar);
            this.llBottom.setVisibility(isEditModeOrWeifangViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(isEditModeVarViewGoneViewVISIBLEMboundView11AndroidViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(isEditModeVarViewGoneViewVISIBLEMboundView13AndroidViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(isEditModeVarViewGoneViewVISIBLEMboundView8AndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, beanStu_name);
        }
        // Text watchers are attached only when 0x2000 is set, such as on the first pass after
        // construction, not on every text update.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, beanStu_number);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            this.includeTitle.setTitle(title);
        }
        // All seven views share one listener, which hands the clicked view to CommonClick.onClick.
        if ((dirtyFlags & 0x2040L) != 0) {

            this.ivUser.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.rlHead.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.rlPhone.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvAddCard.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvLost.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvOpenService.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvPreview.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            this.mboundView1.setVisibility(modeNot3ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(modeMode3ViewVISIBLEViewGONE);
            this.rlHead.setVisibility(modeMode3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanRel_phone_count_str);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, beanKt_statusText);
            this.mboundView17.setTextColor(beanKt_statusColor);
        }
        if ((dirtyFlags & 0x2044L) != 0) {

            // These three rows get the listener together with clickable set to the edit flag, so
            // they respond to taps only in edit mode.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rlClass, clickOnClickAndroidViewViewOnClickListener, isEditModeVar);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rlServiceStatus, clickOnClickAndroidViewViewOnClickListener, isEditModeVar);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rlStudentType, clickOnClickAndroidViewViewOnClickListener, isEditModeVar);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, beanClass_name);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentType, beanStu_type_name);
        }
        // The included toolbar runs its own pending bindings last, after its title has been set
        // above.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Bridges View.OnClickListener to CommonClick. One instance is cached per binding and
         * retargeted through setValue.
         */
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
