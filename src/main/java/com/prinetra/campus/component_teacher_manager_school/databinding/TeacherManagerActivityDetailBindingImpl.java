/*
 * Binds a teacher-detail screen's views to nine settable variables: an Integer mode, a teacher
 * bean, several strings, a toolbar title bean and a click handler. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, derives visibility, enabled state, hints and text colours from mode, and pushes only
 * the blocks whose bits were set. An included toolbar binding is kept in step through
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn. A single reusable
 * OnClickListenerImpl forwards clicks from several views to the current click handler.
 */
package com.prinetra.campus.component_teacher_manager_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.TeacherInfoBean;
import com.prinetra.campus.component_teacher_manager_school.BR;

public class TeacherManagerActivityDetailBindingImpl extends TeacherManagerActivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root view at slot 0 holds one include of the toolbar_title layout, and that
        // include's binding is stored in slot 32 of the 35-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {32},
            new int[] {R.layout.toolbar_title});
        // Views with an id but no binding expression get fixed slots after the include:
        // cameraLayout at 33 and iv_head at 34. The constructor hands both to the base class
        // uncast beyond their view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_teacher_manager_school.R.id.cameraLayout, 33);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_manager_school.R.id.iv_head, 34);
    }
    // views
    @NonNull
    private final ToolbarTitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final View mboundView19;
    @NonNull
    private final RelativeLayout mboundView20;
    @NonNull
    private final EditText mboundView21;
    @NonNull
    private final View mboundView22;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final ImageView mboundView25;
    @NonNull
    private final View mboundView26;
    @NonNull
    private final View mboundView29;
    @NonNull
    private final RelativeLayout mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView9;
    // variables
    private com.prinetra.campus.component_teacher_manager_school.databinding.TeacherManagerActivityDetailBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated layout once and fills a 35-entry array indexed by slot. The
     * private constructor below casts each entry to its view type, so the slot numbers here, in
     * the static block and in the layout must agree.
     */
    public TeacherManagerActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private TeacherManagerActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. None are observed, which is why
        // onFieldChange has nothing to handle. The remaining arguments are the id-bearing views
        // the base class exposes, in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the tag is
        // free again once the view is mapped.
        this.etDuty.setTag(null);
        this.etName.setTag(null);
        this.etNum.setTag(null);
        this.etNum2.setTag(null);
        this.ivUser.setTag(null);
        // The toolbar is registered as a contained binding so the base class treats it as a child
        // of this binding.
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[32];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rlAccount.setTag(null);
        this.rlClass.setTag(null);
        this.rlClassBelong.setTag(null);
        this.rlDuty.setTag(null);
        this.rlGonghao.setTag(null);
        this.rlHead.setTag(null);
        this.rlJuese.setTag(null);
        this.tvManager.setTag(null);
        // Tagging the root lets the root view be mapped back to this binding. invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only bit 9 (0x200) is enough for a full refresh, because every block in
     * executeBindings tests a mask that includes 0x200, for example 0x202 for the teacher bean.
     * The toolbar keeps its own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set, or if the included toolbar still has
     * bindings of its own to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter, and the cast throws ClassCastException for an
     * object of the wrong type. For an id this layout does not declare, nothing changes and false
     * is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.class_name == variableId) {
            setClassName((java.lang.String) variable);
        }
        else if (BR.teacherBean == variableId) {
            setTeacherBean((com.prinetra.app.common_work_school.bean.TeacherInfoBean.InfoBean) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.mode == variableId) {
            setMode((java.lang.Integer) variable);
        }
        else if (BR.kahao == variableId) {
            setKahao((java.lang.String) variable);
        }
        else if (BR.classname == variableId) {
            setClassname((java.lang.String) variable);
        }
        else if (BR.smrname == variableId) {
            setSmrname((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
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
     * Every setter here follows the same steps: store the field, set its bit under the lock that
     * executeBindings also takes, notify, and request a rebind, so several calls before a pass
     * merge into one. class_name (bit 0x1) and classname (bit 0x20) are separate variables: this
     * one feeds mboundView24, while setClassname feeds mboundView14.
     */
    public void setClassName(@Nullable java.lang.String ClassName) {
        this.mClassName = ClassName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.class_name);
        super.requestRebind();
    }
    /**
     * Bit 0x2. With a null bean, duty and student number stay null, which clears etDuty and
     * etNum2.
     */
    public void setTeacherBean(@Nullable com.prinetra.app.common_work_school.bean.TeacherInfoBean.InfoBean TeacherBean) {
        this.mTeacherBean = TeacherBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teacherBean);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives nearly every visibility, enabled and colour decision. A null Integer is
     * unboxed to 0, so it matches none of modes 1, 2 or 3.
     */
    public void setMode(@Nullable java.lang.Integer Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    public void setKahao(@Nullable java.lang.String Kahao) {
        this.mKahao = Kahao;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.kahao);
        super.requestRebind();
    }
    public void setClassname(@Nullable java.lang.String Classname) {
        this.mClassname = Classname;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.classname);
        super.requestRebind();
    }
    public void setSmrname(@Nullable java.lang.String Smrname) {
        this.mSmrname = Smrname;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.smrname);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x100. Besides reattaching listeners, a new handler re-enters the mode block, because
     * that block's mask 0x308 includes click.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        mboundView0.setLifecycleOwner(owner);
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so there is never a field
     * change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter that runs after this point sets
        // a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every block below works from the same
        // values.
        java.lang.String className = mClassName;
        java.lang.String teacherBeanStuNumber = null;
        TeacherInfoBean.InfoBean teacherBean = mTeacherBean;
        java.lang.String phone = mPhone;
        java.lang.Integer mode = mMode;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        java.lang.String kahao = mKahao;
        java.lang.String classname = mClassname;
        java.lang.String smrname = mSmrname;
        java.lang.String teacherBeanDuty = null;
        TitleCommonBean title = mTitle;
        CommonClick click = mClick;

        int safeUnboxMode = 0;
        boolean modeInt1 = false;
        boolean modeInt2 = false;
        boolean modeInt3 = false;
        boolean modeNotInt1 = false;
        boolean modeNotInt2 = false;
        boolean modeNotInt3 = false;
        boolean notModeInt1 = false;
        int modeInt1ViewVISIBLEViewGONE = 0;
        int modeInt2ViewVISIBLEViewGONE = 0;
        int modeNotInt1ViewVISIBLEViewGONE = 0;
        int modeNotInt2ViewVISIBLEViewGONE = 0;
        int modeNotInt3ViewVISIBLEViewGONE = 0;
        java.lang.String etDutyHint = null;
        java.lang.String etNum2Hint = null;
        int etNumTextColor = 0;
        int etNum2TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView24TextColor = 0;
        int tvManagerTextColor = 0;

        // Bean values are read only when the bean changed or a full refresh is pending. With a
        // null bean, both strings stay null.
        if ((dirtyFlags & 0x202L) != 0) {
            if (teacherBean != null) {
                teacherBeanStuNumber = teacherBean.getStu_number();
                teacherBeanDuty = teacherBean.getDuty();
            }
        }
        // Entered when mode, click or a full refresh is pending, because the clickable state of
        // three rows at the end depends on both mode and click.
        if ((dirtyFlags & 0x308L) != 0) {
            safeUnboxMode = ViewDataBinding.safeUnbox(mode);
            if (click != null) {
                // One listener instance is created lazily and then reused. setValue swaps its
                // delegate, so listeners already attached to views also forward to the new
                // handler.
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
            // Mode-derived values are computed only when mode or a full refresh is dirty. A
            // click-only change skips them, and it also skips the 0x208 block below that applies
            // them.
            if ((dirtyFlags & 0x208L) != 0) {
                modeInt3 = (safeUnboxMode) == (3);
                modeNotInt3 = (safeUnboxMode) != (3);
                modeInt2 = (safeUnboxMode) == (2);
                modeNotInt2 = (safeUnboxMode) != (2);
                modeInt1 = (safeUnboxMode) == (1);
                if ((dirtyFlags & 0x208L) != 0) {
                    if (modeInt3) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x208L) != 0) {
                    if (modeNotInt3) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x208L) != 0) {
                    if (modeInt2) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x208L) != 0) {
                    if (modeNotInt2) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x208L) != 0) {
                    if (modeInt1) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                // Worked example, mode 2: modeInt2 is true, so mboundView4 and rlHead become
                // VISIBLE. modeNotInt2 is false, so rlAccount and mboundView16 become GONE.
                modeInt2ViewVISIBLEViewGONE = ((modeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                modeNotInt2ViewVISIBLEViewGONE = ((modeNotInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                modeInt1ViewVISIBLEViewGONE = ((modeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                modeNotInt3ViewVISIBLEViewGONE = ((modeNotInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Both hints are empty in mode 1, and hold a fixed prompt string in every other
                // mode, including a null mode.
                etNum2Hint = ((modeInt1) ? ("") : ("\u8bf7\u8f93\u5165\u5b66\u5de5\u53f7"));
                notModeInt1 = !modeInt1;
                etDutyHint = ((modeInt1) ? ("") : ("\u8bf7\u8f93\u5165\u8001\u5e08\u7684\u804c\u52a1"));
            }
            // fields and click targets are only editable when adding a teacher (mode 1)
            modeNotInt1 = (safeUnboxMode) != (1);
            if ((dirtyFlags & 0x208L) != 0) {
                if (modeNotInt1) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (modeNotInt1) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // In mode 1 these five texts get color_444444, and in every other mode they get
            // color_ABB1B8. Each colour is resolved against the context of its own view.
            if ((dirtyFlags & 0x208L) != 0) {
                etNum2TextColor = ((modeNotInt1) ? (getColorFromResource(etNum2, com.prinetra.campus.component_teacher_manager_school.R.color.color_ABB1B8)) : (getColorFromResource(etNum2, com.prinetra.campus.component_teacher_manager_school.R.color.color_444444)));
                mboundView14TextColor = ((modeNotInt1) ? (getColorFromResource(mboundView14, com.prinetra.campus.component_teacher_manager_school.R.color.color_ABB1B8)) : (getColorFromResource(mboundView14, com.prinetra.campus.component_teacher_manager_school.R.color.color_444444)));
                etNumTextColor = ((modeNotInt1) ? (getColorFromResource(etNum, com.prinetra.campus.component_teacher_manager_school.R.color.color_ABB1B8)) : (getColorFromResource(etNum, com.prinetra.campus.component_teacher_manager_school.R.color.color_444444)));
                modeNotInt1ViewVISIBLEViewGONE = ((modeNotInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView24TextColor = ((modeNotInt1) ? (getColorFromResource(mboundView24, com.prinetra.campus.component_teacher_manager_school.R.color.color_ABB1B8)) : (getColorFromResource(mboundView24, com.prinetra.campus.component_teacher_manager_school.R.color.color_444444)));
                tvManagerTextColor = ((modeNotInt1) ? (getColorFromResource(tvManager, com.prinetra.campus.component_teacher_manager_school.R.color.color_ABB1B8)) : (getColorFromResource(tvManager, com.prinetra.campus.component_teacher_manager_school.R.color.color_444444)));
            }
        }
        // Applies every mode-derived value together. etName is enabled only in mode 3, while
        // etNum2, mboundView21 and mboundView31 are enabled in every mode except 1. Example, mode
        // 3: etName is enabled, and rlGonghao, rlClassBelong, mboundView22 and mboundView26 are
        // GONE.
        if ((dirtyFlags & 0x208L) != 0) {
            this.etDuty.setHint(etDutyHint);
            this.etName.setEnabled(modeInt3);
            this.etNum.setTextColor(etNumTextColor);
            this.etNum2.setEnabled(notModeInt1);
            this.etNum2.setHint(etNum2Hint);
            this.etNum2.setTextColor(etNum2TextColor);
            this.mboundView1.setVisibility(modeInt1ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(modeNotInt1ViewVISIBLEViewGONE);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setVisibility(modeNotInt1ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(modeNotInt2ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(modeInt1ViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(modeInt1ViewVISIBLEViewGONE);
            this.mboundView21.setEnabled(notModeInt1);
            this.mboundView22.setVisibility(modeNotInt3ViewVISIBLEViewGONE);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView25.setVisibility(modeNotInt1ViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(modeNotInt3ViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(modeInt1ViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(modeInt1ViewVISIBLEViewGONE);
            this.mboundView31.setEnabled(notModeInt1);
            this.mboundView4.setVisibility(modeInt2ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(modeInt1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(modeNotInt1ViewVISIBLEViewGONE);
            this.rlAccount.setVisibility(modeNotInt2ViewVISIBLEViewGONE);
            this.rlClassBelong.setVisibility(modeNotInt3ViewVISIBLEViewGONE);
            this.rlGonghao.setVisibility(modeNotInt3ViewVISIBLEViewGONE);
            this.rlHead.setVisibility(modeInt2ViewVISIBLEViewGONE);
            this.tvManager.setTextColor(tvManagerTextColor);
        }
        // Text updates are split by variable, so changing one value, such as phone (mask 0x204),
        // rewrites only its own view. TextViewBindingAdapter.setText skips the write when the text
        // is unchanged.
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.etDuty, teacherBeanDuty);
            TextViewBindingAdapter.setText(this.etNum2, teacherBeanStuNumber);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.etNum, phone);
        }
        // These four views get the shared listener whenever click changes. A null click leaves the
        // local null, which removes their listeners.
        if ((dirtyFlags & 0x300L) != 0) {
            this.ivUser.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.rlAccount.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.rlDuty.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.rlHead.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // The title is handed to the included binding, which binds it in its own pass, started by
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, classname);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, className);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, kahao);
        }
        // These rows also get setClickable(modeNotInt1), so in mode 1 they hold the listener but
        // are not clickable. modeNotInt1 is computed outside the 0x208 block, so it is current
        // even on a click-only change. It is true for every mode except 1, including a null mode
        // unboxed to 0.
        if ((dirtyFlags & 0x308L) != 0) {
            ViewBindingAdapter.setOnClick(this.rlClass, clickOnClickAndroidViewViewOnClickListener, modeNotInt1);
            ViewBindingAdapter.setOnClick(this.rlClassBelong, clickOnClickAndroidViewViewOnClickListener, modeNotInt1);
            ViewBindingAdapter.setOnClick(this.rlJuese, clickOnClickAndroidViewViewOnClickListener, modeNotInt1);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.tvManager, smrname);
        }
        // Runs the toolbar's pending bindings after this layout's own, so the title set above is
        // applied in this same pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * Forwards view clicks to a CommonClick. One instance is shared by every view that receives a
     * listener in this binding.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        /**
         * Returning null for a null value means the caller attaches no listener, rather than one
         * that would forward to null.
         */
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * This instance is only handed out by setValue when the value is non-null, so a delegate
         * is present by the time a click reaches it.
         */
        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): ClassName
        flag 1 (0x2L): teacherBean
        flag 2 (0x4L): phone
        flag 3 (0x8L): mode
        flag 4 (0x10L): kahao
        flag 5 (0x20L): classname
        flag 6 (0x40L): smrname
        flag 7 (0x80L): title
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
