/*
 * Binds a StudentBean, an Integer record type and a CommonClick handler onto a fixed row of views,
 * filling texts, an attendance image, a head image and the row's selected state. Each setter
 * stores its value, sets one bit in mDirtyFlags under the instance lock and schedules a rebind.
 * executeBindings later takes and clears those bits, and rewrites only the views whose inputs
 * changed. Higher bits, from 0x10 up, are set only inside that pass to record which side of a
 * branch was taken, so getHeadLocal is read only when it is needed. The constructor ends with
 * invalidateAll so that the first pass fills every view.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;

/**
 * Concrete binding for CheckItemRecordBinding. It keeps as its own final fields the views that are
 * not handed to the superclass, and it owns the dirty-flag bookkeeping.
 */
public class CheckItemRecordBindingImpl extends CheckItemRecordBinding  {

    /**
     * Both lookup tables stay null, so mapBindings has no included layouts or id-only views to
     * resolve.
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
    /**
     * mboundView1 is the only view that gets a click listener, the OnClickListenerImpl wrapper
     * around the CommonClick.
     */
    @NonNull
    private final com.lyb.besttimer.pluginwidget.view.framelayout.FrameLayoutScale mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 shows the head image, taken from getTrueHead or, when that is empty, from
     * getHeadLocal.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 is the one view whose text depends on recordType as well as bean.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and returns an array of 15 views, one slot per bound view, which
     * the private constructor then casts into fields.
     */
    public CheckItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CheckItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10 to 14 go to the superclass constructor and slots 0 to 9 to this class's fields.
        // The local field count of 0 means no observable objects are watched, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each mapped view has its tag cleared once it has been read, and setRootTag then stores
        // this binding on the root view.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lyb.besttimer.pluginwidget.view.framelayout.FrameLayoutScale) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCard.setTag(null);
        this.tvDate.setTag(null);
        this.tvPlace.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x8. That value overlaps
        // the masks 0xb, 0xa and 0xc, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the value, OR its own bit into mDirtyFlags inside
     * the lock (recordType 0x1, bean 0x2, click 0x4), notify observers of the property, then
     * schedule a rebind. The field itself is written outside the lock.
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
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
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
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String beanTrueHead = null;
        java.lang.String beanTimeShow = null;
        java.lang.String beanAttImgUrl = null;
        java.lang.String beanFirstName = null;
        int beanAttImgEmptyViewGONEViewVISIBLE = 0;
        java.lang.String beanPlaceShow = null;
        java.lang.String beanCardShow = null;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        java.lang.String beanAttImg = null;
        java.lang.String beanName = null;
        boolean beanIsKqNormal = false;
        boolean beanIsKqNormalNot = false;
        java.lang.String beanKqtimeNameShow = null;
        java.lang.String beanDateShow = null;
        boolean beanAttImgEmpty = false;
        java.lang.String beanClassName = null;
        boolean beanTrueHeadEmpty = false;
        java.lang.String beanStuTypeName = null;
        java.lang.String beanHeadLocal = null;
        java.lang.String beanTrueHeadEmptyHeadLocalTrueHead = null;
        java.lang.String beanBed = null;
        java.lang.String beanTypeDefineName = null;

        // Mask 0xb covers recordType, bean and invalidateAll, because the record type name needs
        // both variables. safeUnbox turns a null recordType into 0.
        if ((dirtyFlags & 0xbL) != 0) {



                if (bean != null) {
                    // read bean.getKqtime_name_show(recordType)
                    beanKqtimeNameShow = bean.getKqtime_name_show(androidx.databinding.ViewDataBinding.safeUnbox(recordType));
                }
        }
        // Mask 0xa covers bean and invalidateAll, and all bean getters are read together here.
        // With a null bean every value keeps its null or false default, so the views are written
        // with those defaults rather than skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.getAtt_img()
                    beanAttImg = bean.getAtt_img();
                    // read bean.getClass_name()
                    beanClassName = bean.getClass_name();
                    // read bean.getTrueHead()
                    beanTrueHead = bean.getTrueHead();
                    // read bean.getAtt_img_url()
                    beanAttImgUrl = bean.getAtt_img_url();
                    // read bean.getFirstName()
                    beanFirstName = bean.getFirstName();
                    // read bean.getStu_type_name()
                    beanStuTypeName = bean.getStu_type_name();
                    // read bean.getDateShow()
                    beanDateShow = bean.getDateShow();
                    // read bean.getType_define_name()
                    beanTypeDefineName = bean.getType_define_name();
                    // read bean.getBed()
                    beanBed = bean.getBed();
                    // read bean.getTimeShow()
                    beanTimeShow = bean.getTimeShow();
                    // read bean.getName()
                    beanName = bean.getName();
                    // read bean.getCardShow()
                    beanCardShow = bean.getCardShow();
                    // read bean.getPlaceShow()
                    beanPlaceShow = bean.getPlaceShow();
                    // read bean.isKqNormal()
                    beanIsKqNormal = bean.isKqNormal();
                }


                // read TextUtils.isEmpty(bean.getAtt_img())
                beanAttImgEmpty = android.text.TextUtils.isEmpty(beanAttImg);
                // read ObjectUtils.isEmpty(bean.getTrueHead())
                beanTrueHeadEmpty = com.blankj.utilcode.util.ObjectUtils.isEmpty(beanTrueHead);
                // read !(bean.isKqNormal())
                beanIsKqNormalNot = !(beanIsKqNormal);
            // These writes go to the local dirtyFlags and record which branch of each test was
            // taken: 0x20 or 0x10 for the attendance image, 0x40 or 0x80 for the head image, as
            // listed in the flag mapping.
            if((dirtyFlags & 0xaL) != 0) {
                if(beanAttImgEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(beanTrueHeadEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read TextUtils.isEmpty(bean.getAtt_img()) ? View.GONE : View.VISIBLE
                beanAttImgEmptyViewGONEViewVISIBLE = ((beanAttImgEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // getHeadLocal is read only when 0x40 was just set, that is when getTrueHead was empty.
        // Example: the bean changes (0x2) and getTrueHead comes back empty, so 0x40 is set,
        // getHeadLocal is read, and mboundView3 loads that value. With a null bean both picks give
        // null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (bean != null) {
                    // read bean.getHeadLocal()
                    beanHeadLocal = bean.getHeadLocal();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read ObjectUtils.isEmpty(bean.getTrueHead()) ? bean.getHeadLocal() : bean.getTrueHead()
                beanTrueHeadEmptyHeadLocalTrueHead = ((beanTrueHeadEmpty) ? (beanHeadLocal) : (beanTrueHead));
        }
        // Mask 0xc covers click and invalidateAll. One OnClickListenerImpl is created lazily and
        // reused, with its target swapped through setValue. A null click leaves the listener null,
        // so mboundView1 loses its click handler.
        if ((dirtyFlags & 0xcL) != 0) {

                if (click != null) {
                    // read click::onClick
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }

            this.mboundView1.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A recordType-only change (0x1) reaches just this view, since 0x1 & 0xa and 0x1 & 0xc
            // are both 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanKqtimeNameShow);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // ivPic's visibility follows getAtt_img, while its picture is loaded from
            // getAtt_img_url, a separate getter.
            this.ivPic.setVisibility(beanAttImgEmptyViewGONEViewVISIBLE);
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.setImageCenterInside(this.ivPic, beanAttImgUrl, 0);
            // The root row is marked selected when the record is not normal, the inverse of
            // isKqNormal.
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setSelected(this.mboundView0, beanIsKqNormalNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanFirstName);
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.loadCenterCropWithCorner(this.mboundView3, beanTrueHeadEmptyHeadLocalTrueHead, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanStuTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanBed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanTypeDefineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, beanCardShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, beanDateShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, beanPlaceShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanTimeShow);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler clicks are forwarded to; it changes only through setValue.
         */
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returns null when given null, so the caller can use the result directly as the view's
         * listener; otherwise it returns this instance for reuse.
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
        flag 0 (0x1L): recordType
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): TextUtils.isEmpty(bean.getAtt_img()) is false
        flag 5 (0x20L): TextUtils.isEmpty(bean.getAtt_img()) is true
        flag 6 (0x40L): ObjectUtils.isEmpty(bean.getTrueHead()) is true
        flag 7 (0x80L): ObjectUtils.isEmpty(bean.getTrueHead()) is false
    flag mapping end*/
}
