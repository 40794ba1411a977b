/*
 * Binds a StudentBean and an Integer record type onto a bus check record row, filling texts, an
 * attendance image, a head image, the selected state and the visibility of three optional
 * messages. Each setter sets one dirty bit and schedules a rebind. executeBindings takes and
 * clears the bits and rewrites only the views whose inputs changed. Inside that pass, higher bits
 * record which side of each empty test was taken, and bit 0x8 alone gates reading getTrueHead.
 * Unlike the plain record row, this one has no click variable and prefers getHeadLocal over
 * getTrueHead.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;

/**
 * Concrete binding for CheckItemRecordBusBinding; views 0 to 8 of the mapped array stay private
 * here.
 */
public class CheckItemRecordBusBindingImpl extends CheckItemRecordBusBinding  {

    /**
     * Both lookup tables are null, so mapBindings has no includes or id-only views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 loads the head image with a corner argument of 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 is the only view whose text depends on recordType.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings returns 17 slots: slots 0 to 8 become this class's fields and slots 9 to 16 the
     * superclass's named views.
     */
    public CheckItemRecordBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CheckItemRecordBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed up in the base constructor's parameter order: 9 ivPic, 14 tvBusMsg, 13
        // tvCard, 12 tvDate, 16 tvHelpCheck, 11 tvPlace, 15 tvTeacherMsg, 10 tvTime. The local
        // field count of 0 means nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on every mapped view, and setRootTag then stores this binding on the
        // root.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBusMsg.setTag(null);
        this.tvCard.setTag(null);
        this.tvDate.setTag(null);
        this.tvHelpCheck.setTag(null);
        this.tvPlace.setTag(null);
        this.tvTeacherMsg.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x4. That value overlaps the masks 0x7
        // and 0x6, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.recordType == variableId) {
            setRecordType((java.lang.Integer) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.prinetra.app.common_work_school.bean.StudentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * recordType sets 0x1 and bean sets 0x2. Each setter stores its field, ORs its bit under the
     * lock, notifies the property and schedules a rebind.
     */
    public void setRecordType(@Nullable java.lang.Integer RecordType) {
        this.mRecordType = RecordType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recordType);
        super.requestRebind();
    }
    public void setBean(@Nullable com.prinetra.app.common_work_school.bean.StudentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer recordType = mRecordType;
        com.prinetra.app.common_work_school.bean.StudentBean bean = mBean;
        java.lang.String beanTrueHead = null;
        java.lang.String beanHeadLocal = null;
        java.lang.String beanTimeShow = null;
        int beanAttImgEmptyViewGONEViewVISIBLE = 0;
        java.lang.String beanHeadLocalEmptyTrueHeadHeadLocal = null;
        java.lang.String beanClassName = null;
        java.lang.String beanKqtimeNameShow = null;
        boolean beanHeadLocalEmpty = false;
        boolean beanBusMsgEmpty = false;
        boolean beanAttImgEmpty = false;
        boolean beanTeacherMsgForBusEmpty = false;
        boolean beanTeacherInfoEmpty = false;
        java.lang.String beanAttImgUrl = null;
        java.lang.String beanFirstName = null;
        java.lang.String beanBusMsg = null;
        java.lang.String beanBed = null;
        java.lang.String beanAttImg = null;
        boolean beanIsKqNormal = false;
        java.lang.String beanStuTypeName = null;
        java.lang.String beanTeacherMsgForBus = null;
        java.lang.String beanTypeDefineName = null;
        int beanTeacherMsgForBusEmptyViewGONEViewVISIBLE = 0;
        java.lang.String beanTeacherInfo = null;
        int beanTeacherInfoEmptyViewGONEViewVISIBLE = 0;
        java.lang.String beanPlaceShow = null;
        java.lang.String beanCardShow = null;
        java.lang.String beanHelpCheckName = null;
        java.lang.String beanName = null;
        java.lang.String beanDateShow = null;
        int beanBusMsgEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x7 covers recordType, bean and invalidateAll, because the record type name takes
        // both variables. safeUnbox maps a null recordType to 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (bean != null) {
                    // read bean.getKqtime_name_show(recordType)
                    beanKqtimeNameShow = bean.getKqtime_name_show(androidx.databinding.ViewDataBinding.safeUnbox(recordType));
                }
        }
        // Mask 0x6 covers bean and invalidateAll, and every other getter is read here. A null bean
        // leaves all strings null and isKqNormal false, so the texts are cleared and
        // TextUtils.isEmpty treats each null message as empty, which sets those views to GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.getStu_type_name()
                    beanStuTypeName = bean.getStu_type_name();
                    // read bean.getDateShow()
                    beanDateShow = bean.getDateShow();
                    // read bean.getTimeShow()
                    beanTimeShow = bean.getTimeShow();
                    // read bean.getHeadLocal()
                    beanHeadLocal = bean.getHeadLocal();
                    // read bean.getHelpCheckName()
                    beanHelpCheckName = bean.getHelpCheckName();
                    // read bean.getName()
                    beanName = bean.getName();
                    // read bean.getCardShow()
                    beanCardShow = bean.getCardShow();
                    // read bean.getBusMsg()
                    beanBusMsg = bean.getBusMsg();
                    // read bean.getAtt_img()
                    beanAttImg = bean.getAtt_img();
                    // read bean.getClass_name()
                    beanClassName = bean.getClass_name();
                    // read bean.getTeacherMsgForBus()
                    beanTeacherMsgForBus = bean.getTeacherMsgForBus();
                    // read bean.getAtt_img_url()
                    beanAttImgUrl = bean.getAtt_img_url();
                    // read bean.getFirstName()
                    beanFirstName = bean.getFirstName();
                    // read bean.getType_define_name()
                    beanTypeDefineName = bean.getType_define_name();
                    // read bean.getBed()
                    beanBed = bean.getBed();
                    // read bean.getTeacher_info()
                    beanTeacherInfo = bean.getTeacher_info();
                    // read bean.getPlaceShow()
                    beanPlaceShow = bean.getPlaceShow();
                    // read bean.isKqNormal()
                    beanIsKqNormal = bean.isKqNormal();
                }


                // read ObjectUtils.isEmpty(bean.getHeadLocal())
                beanHeadLocalEmpty = com.blankj.utilcode.util.ObjectUtils.isEmpty(beanHeadLocal);
                // read TextUtils.isEmpty(bean.getBusMsg())
                beanBusMsgEmpty = android.text.TextUtils.isEmpty(beanBusMsg);
                // read TextUtils.isEmpty(bean.getAtt_img())
                beanAttImgEmpty = android.text.TextUtils.isEmpty(beanAttImg);
                // read TextUtils.isEmpty(bean.getTeacherMsgForBus())
                beanTeacherMsgForBusEmpty = android.text.TextUtils.isEmpty(beanTeacherMsgForBus);
                // read TextUtils.isEmpty(bean.getTeacher_info())
                beanTeacherInfoEmpty = android.text.TextUtils.isEmpty(beanTeacherInfo);
            // Each empty test writes a pair of branch bits into the local dirtyFlags: bus message
            // 0x100 or 0x80, attendance image 0x1000 or 0x800, teacher message 0x400 or 0x200,
            // teacher info 0x40 or 0x20, as listed in the flag mapping.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanBusMsgEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanAttImgEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanTeacherMsgForBusEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanTeacherInfoEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read TextUtils.isEmpty(bean.getTeacher_info()) ? View.GONE : View.VISIBLE
                beanTeacherInfoEmptyViewGONEViewVISIBLE = ((beanTeacherInfoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(bean.getBusMsg()) ? View.GONE : View.VISIBLE
                beanBusMsgEmptyViewGONEViewVISIBLE = ((beanBusMsgEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(bean.getAtt_img()) ? View.GONE : View.VISIBLE
                beanAttImgEmptyViewGONEViewVISIBLE = ((beanAttImgEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(bean.getTeacherMsgForBus()) ? View.GONE : View.VISIBLE
                beanTeacherMsgForBusEmptyViewGONEViewVISIBLE = ((beanTeacherMsgForBusEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Head choice: 0x8 when getHeadLocal is empty, 0x10 otherwise. Only 0x8 is tested
            // below, where it decides whether getTrueHead is read at all.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanHeadLocalEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: the bean changes (0x2) and getHeadLocal comes back empty, so 0x8 is set,
        // getTrueHead is read and mboundView2 loads it. When getHeadLocal is not empty,
        // getTrueHead is never called.
        if ((dirtyFlags & 0x8L) != 0) {

                if (bean != null) {
                    // read bean.getTrueHead()
                    beanTrueHead = bean.getTrueHead();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read ObjectUtils.isEmpty(bean.getHeadLocal()) ? bean.getTrueHead() : bean.getHeadLocal()
                beanHeadLocalEmptyTrueHeadHeadLocal = ((beanHeadLocalEmpty) ? (beanTrueHead) : (beanHeadLocal));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // ivPic's visibility follows getAtt_img, while its picture comes from getAtt_img_url.
            this.ivPic.setVisibility(beanAttImgEmptyViewGONEViewVISIBLE);
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.setImageCenterInside(this.ivPic, beanAttImgUrl, 0);
            // Unlike the plain record row, the root here is selected when isKqNormal is true.
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setSelected(this.mboundView0, beanIsKqNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanFirstName);
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.loadCenterCropWithCorner(this.mboundView2, beanHeadLocalEmptyTrueHeadHeadLocal, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanStuTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanBed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanTypeDefineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusMsg, beanBusMsg);
            // tvBusMsg, and later tvTeacherMsg, are hidden when their own text is empty.
            this.tvBusMsg.setVisibility(beanBusMsgEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, beanCardShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, beanDateShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpCheck, beanHelpCheckName);
            // tvHelpCheck shows getHelpCheckName, but its visibility follows whether
            // getTeacher_info is empty, not its own text.
            this.tvHelpCheck.setVisibility(beanTeacherInfoEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, beanPlaceShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherMsg, beanTeacherMsgForBus);
            this.tvTeacherMsg.setVisibility(beanTeacherMsgForBusEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanTimeShow);
        }
        // Written last, and the only view a recordType-only change (0x1) reaches, since 0x1 & 0x6
        // is 0.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanKqtimeNameShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordType
        flag 1 (0x2L): bean
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): ObjectUtils.isEmpty(bean.getHeadLocal()) is true
        flag 4 (0x10L): ObjectUtils.isEmpty(bean.getHeadLocal()) is false
        flag 5 (0x20L): TextUtils.isEmpty(bean.getTeacher_info()) is false
        flag 6 (0x40L): TextUtils.isEmpty(bean.getTeacher_info()) is true
        flag 7 (0x80L): TextUtils.isEmpty(bean.getBusMsg()) is false
        flag 8 (0x100L): TextUtils.isEmpty(bean.getBusMsg()) is true
        flag 9 (0x200L): TextUtils.isEmpty(bean.getTeacherMsgForBus()) is false
        flag 10 (0x400L): TextUtils.isEmpty(bean.getTeacherMsgForBus()) is true
        flag 11 (0x800L): TextUtils.isEmpty(bean.getAtt_img()) is false
        flag 12 (0x1000L): TextUtils.isEmpty(bean.getAtt_img()) is true
    flag mapping end*/
}
