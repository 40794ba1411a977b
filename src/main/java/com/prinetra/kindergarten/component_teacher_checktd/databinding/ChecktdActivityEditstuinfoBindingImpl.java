/*
 * Binds the student-detail edit screen: five variables (isEditMode, mode, title, bean, click) feed
 * one view tree and an included toolbar binding. Each setter and each observed bean property sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose mask overlaps them. mode chooses which sections are visible,
 * isEditMode enables the two EditTexts and shows the edit icons, and one shared
 * OnClickListenerImpl forwards taps to the click handler. Two inverse listeners copy typed text
 * back into the bean, so the name and number fields bind both ways.
 */
package com.prinetra.kindergarten.component_teacher_checktd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.R;
import com.prinetra.kindergarten.component_teacher_checktd.BR;

public class ChecktdActivityEditstuinfoBindingImpl extends ChecktdActivityEditstuinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen binding slots, indices 0 to 18; the view in slot 0 (the root) includes the
        // toolbar_title layout, whose binding is placed in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {16},
            new int[] {R.layout.toolbar_title});
        // Views that carry only an id and no binding tag are found by id: cameraLayout goes into
        // slot 17 and iv_head into slot 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.cameraLayout, 17);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.iv_head, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    /**
     * Fired by the text watcher that executeBindings attaches when etName's text changes; if no
     * bean is set, the typed name is dropped.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to bean.stu_name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.prinetra.kindergarten.checktd.bean.StudentDetailBean bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setStu_name(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same as the name listener but for etNum; both watchers are attached under the same
     * full-rebind condition, bit 0x400.
     */
    private InverseBindingListener etNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to bean.stu_number
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNum);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.prinetra.kindergarten.checktd.bean.StudentDetailBean bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setStu_number(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ChecktdActivityEditstuinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 19-slot array from sIncludes and
        // sViewsWithIds before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ChecktdActivityEditstuinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 is includeTitle and 1 is the bean registered
        // in setBean. The cast slots must follow the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (Button) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (EditText) bindings[5]
            , (EditText) bindings[13]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then links the root
        // view to this binding.
        this.btnRestart.setTag(null);
        this.etName.setTag(null);
        this.etNum.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlClass.setTag(null);
        this.rlHead.setTag(null);
        this.rlStudentType.setTag(null);
        this.tvManager.setTag(null);
        this.tvStudentType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass applies every variable and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask tested in executeBindings includes 0x400,
                // so this single bit covers any partial bits.
                mDirtyFlags = 0x400L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, because its bindings are run from this
        // binding's executeBindings.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not matched below returns false, which tells the caller that the variable does
        // not belong to this layout.
        if (BR.isEditMode == variableId) {
            setIsEditMode((java.lang.Boolean) variable);
        }
        else if (BR.mode == variableId) {
            // The Integer is unboxed for setMode, so a null value for BR.mode throws
            // NullPointerException.
            setMode((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.prinetra.kindergarten.checktd.bean.StudentDetailBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, OR its own bit into mDirtyFlags under the
     * lock, notify observers of this binding, then schedule a rebind. isEditMode owns bit 0x4.
     */
    public void setIsEditMode(@Nullable java.lang.Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }
    /**
     * mode owns bit 0x8.
     */
    public void setMode(int Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    /**
     * title owns bit 0x10 and is only forwarded to the toolbar binding.
     */
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * updateRegistration observes the new bean as local field 1 so that its property notifications
     * reach onChangeBean. bean owns bit 0x2, which every bean-text mask includes.
     */
    public void setBean(@Nullable com.prinetra.kindergarten.checktd.bean.StudentDetailBean Bean) {
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * click owns bit 0x20; executeBindings rebuilds the listener wrapper from it.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots: 0 for the toolbar binding and 1 for the
        // bean; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
            case 1 :
                return onChangeBean((com.prinetra.kindergarten.checktd.bean.StudentDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.prinetra.app.common_work.databinding.ToolbarTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-binding change of the toolbar is tracked, and it sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.prinetra.kindergarten.checktd.bean.StudentDetailBean Bean, int fieldId) {
        // Each bean property maps to its own bit so that only the matching view is rewritten: _all
        // sets 0x2 (all four texts), stu_name 0x40, class_name 0x80, stu_type_name 0x100 and
        // stu_number 0x200. Other properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.stu_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.class_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.stu_type_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.stu_number) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. A change that arrives while views are
            // being updated therefore sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so that every view in this pass sees the same
        // values.
        java.lang.Boolean isEditMode = mIsEditMode;
        int mode = mMode;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.kindergarten.checktd.bean.StudentDetailBean bean = mBean;
        java.lang.String javaLangStringBeanStuName = null;
        java.lang.String javaLangStringBeanStuTypeName = null;
        int modeInt3ViewVISIBLEViewGONE = 0;
        boolean safeUnboxIsEditMode = false;
        java.lang.String javaLangStringBeanStuNumber = null;
        int modeInt2ViewVISIBLEViewGONE = 0;
        int safeUnboxIsEditModeViewVISIBLEViewGONE = 0;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        int modeIntNot2ViewVISIBLEViewGONE = 0;
        int modeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringBeanClassName = null;

        // Bit 0x4 (isEditMode), 0x20 (click) or 0x400 (full) means the edit flag and the click
        // listener must be recomputed; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x424L) != 0) {
            // read isEditMode
            safeUnboxIsEditMode = androidx.databinding.ViewDataBinding.safeUnbox(isEditMode);
            if((dirtyFlags & 0x424L) != 0) {
                if(safeUnboxIsEditMode) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x404L) != 0) {
                if(safeUnboxIsEditMode) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read click != null ? click : null
            if (click != null) {
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
            if ((dirtyFlags & 0x404L) != 0) {
                // read isEditMode ? View.VISIBLE : View.GONE
                safeUnboxIsEditModeViewVISIBLEViewGONE = ((safeUnboxIsEditMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A change of mode (0x8 or 0x400) recomputes four visibilities. For example, mode 2 shows
        // only rlHead and hides btnRestart, mboundView1 and mboundView4, while mode 1 shows
        // btnRestart and mboundView1.
        if ((dirtyFlags & 0x408L) != 0) {
            // read mode == 3
            boolean modeInt3 = (mode) == (3);
            // read mode == 2
            boolean modeInt2 = (mode) == (2);
            // read mode != 2
            boolean modeIntNot2 = (mode) != (2);
            // read mode == 1
            boolean modeInt1 = (mode) == (1);
            if((dirtyFlags & 0x408L) != 0) {
                if(modeInt3) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x408L) != 0) {
                if(modeInt2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x408L) != 0) {
                if(modeIntNot2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x408L) != 0) {
                if(modeInt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read mode == 1 ? View.VISIBLE : View.GONE
            modeInt1ViewVISIBLEViewGONE = ((modeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read mode != 2 ? View.VISIBLE : View.GONE
            modeIntNot2ViewVISIBLEViewGONE = ((modeIntNot2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read mode == 3 ? View.VISIBLE : View.GONE
            modeInt3ViewVISIBLEViewGONE = ((modeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read mode == 2 ? View.VISIBLE : View.GONE
            modeInt2ViewVISIBLEViewGONE = ((modeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x7c2 is the union of the bean bit, the four property bits and the full bit, and each
        // inner mask reads only the property that changed. A stu_number notification (0x200)
        // matches 0x602 but not 0x442, so etName is not rewritten. A null bean yields null texts.
        if ((dirtyFlags & 0x7c2L) != 0) {

            // read bean != null
            boolean beanJavaLangObjectNull = (bean) != (null);
            if ((dirtyFlags & 0x502L) != 0) {
                // read bean != null ? bean.stu_type_name : null
                javaLangStringBeanStuTypeName = ((beanJavaLangObjectNull) ? (bean.getStu_type_name()) : (null));
            }
            if ((dirtyFlags & 0x482L) != 0) {
                // read bean != null ? bean.class_name : null
                javaLangStringBeanClassName = ((beanJavaLangObjectNull) ? (bean.getClass_name()) : (null));
            }
            if ((dirtyFlags & 0x442L) != 0) {
                // read bean != null ? bean.stu_name : null
                javaLangStringBeanStuName = ((beanJavaLangObjectNull) ? (bean.getStu_name()) : (null));
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read bean != null ? bean.stu_number : null
                javaLangStringBeanStuNumber = ((beanJavaLangObjectNull) ? (bean.getStu_number()) : (null));
            }
        }

        // The three plain-click views get the listener only when click or the full-rebind bit is
        // dirty; their listener does not depend on edit mode.
        if ((dirtyFlags & 0x420L) != 0) {

            this.btnRestart.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivUser.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.rlHead.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.btnRestart.setVisibility(modeInt1ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(modeIntNot2ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(modeInt3ViewVISIBLEViewGONE);
            this.rlHead.setVisibility(modeInt2ViewVISIBLEViewGONE);
        }
        // Edit mode enables both EditTexts, but only etName also gets the focus flags. The four
        // icons mboundView6, 9, 12 and 14 appear only in edit mode.
        if ((dirtyFlags & 0x404L) != 0) {

            this.etName.setEnabled(safeUnboxIsEditMode);
            this.etName.setFocusable(safeUnboxIsEditMode);
            this.etName.setFocusableInTouchMode(safeUnboxIsEditMode);
            this.etNum.setEnabled(safeUnboxIsEditMode);
            this.mboundView12.setVisibility(safeUnboxIsEditModeViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(safeUnboxIsEditModeViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(safeUnboxIsEditModeViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(safeUnboxIsEditModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            // The adapter's setText leaves the view alone when the text already matches. If the
            // bean's setter notifies stu_name, the inverse listener's write-back therefore does
            // not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, javaLangStringBeanStuName);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Watchers are attached only on the full-rebind bit, so ordinary rebinds do not add
            // extra watchers; the adapter replaces the watcher it attached before.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, javaLangStringBeanStuNumber);
        }
        if ((dirtyFlags & 0x410L) != 0) {

                                                        // The toolbar binding receives title as its own
                                                        // variable and is executed at the end of this pass.
                                                        includeTitle.setTitle(title);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            // setOnClick sets the listener and then the clickable state, so rlClass and
            // rlStudentType keep a listener but do not respond to taps outside edit mode.
            ViewBindingAdapter.setOnClick(this.rlClass, clickOnClickAndroidViewViewOnClickListener, safeUnboxIsEditMode);
            ViewBindingAdapter.setOnClick(this.rlStudentType, clickOnClickAndroidViewViewOnClickListener, safeUnboxIsEditMode);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, javaLangStringBeanClassName);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentType, javaLangStringBeanStuTypeName);
        }
        // Runs the included toolbar's pending bindings after title has been handed over, so both
        // update in the same pass.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returns null for a null delegate so the result can go straight to a view and clear its
         * listener.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every view wired to this instance reports to the same CommonClick and passes the
            // tapped view as the argument.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
