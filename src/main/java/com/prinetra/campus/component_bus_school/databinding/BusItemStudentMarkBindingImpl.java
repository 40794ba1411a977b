/*
 * Binds a student mark row. It fills class name, first name, student name, a head image and a
 * leave label from a BusMarkBean, sets the row's selected state and forwards row clicks to a
 * CommonClick. The bean, click and selected setters store the value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * tied to them. Bit 0x20 means a full refresh and is part of every mask, so the first pass after
 * construction writes every view; mDirtyFlags is always touched under the instance lock.
 */
package com.prinetra.campus.component_bus_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.DataBindingCommonUtil;
import com.prinetra.campus.component_bus_school.BR;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.bean.BusMarkBean;

public class BusItemStudentMarkBindingImpl extends BusItemStudentMarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_mark, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView tvClassName;
    @NonNull
    private final android.widget.TextView tvFirstName;
    @NonNull
    private final android.widget.ImageView tvHead;
    @NonNull
    private final android.widget.TextView tvLeave;
    @NonNull
    private final android.widget.TextView tvStuName;
    // listeners
    private OnClickListenerImpl mClickOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BusItemStudentMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the six bound views plus ivMark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BusItemStudentMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound view's binding tag is cleared once the view has been resolved into its field.
        this.itemLayout.setTag(null);
        this.tvClassName = (android.widget.TextView) bindings[5];
        this.tvClassName.setTag(null);
        this.tvFirstName = (android.widget.TextView) bindings[1];
        this.tvFirstName.setTag(null);
        this.tvHead = (android.widget.ImageView) bindings[2];
        this.tvHead.setTag(null);
        this.tvLeave = (android.widget.TextView) bindings[3];
        this.tvLeave.setTag(null);
        this.tvStuName = (android.widget.TextView) bindings[4];
        this.tvStuName.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x20 alone matches every mask in executeBindings, so
                // every view is rewritten on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone 0x20 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. Ids this layout does not use return false and leave every field
        // unchanged.
        if (BR.showCheck == variableId) {
            setShowCheck((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.prinetra.campus.component_bus_school.bean.BusMarkBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.showType == variableId) {
            setShowType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCheck(@Nullable Boolean ShowCheck) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mShowCheck.
        this.mShowCheck = ShowCheck;
    }
    @Override
    public void setBean(@Nullable BusMarkBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 selects the text, image and leave-label updates in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 selects the click listener update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x8 selects the selected-state update. Example: after only setSelected(true) the
            // flags are 0x8, so masks 0x22 and 0x24 test zero and only
            // DataBindingCommonUtil.setSelected runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setShowType(@Nullable Boolean ShowType) {
        // Like setShowCheck, this only stores the value; no view depends on it in executeBindings.
        this.mShowType = ShowType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this always reports that
        // nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A setter called while the views are
            // being written sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvClassNameBeanClass_name = null;
        com.prinetra.campus.component_bus_school.bean.BusMarkBean bean = mBean;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        int tvLeaveBeanIsLeaveViewVISIBLEViewGONE = 0;
        java.lang.String tvFirstNameBeanFirstName = null;
        boolean beanIsLeave = false;
        java.lang.String tvStuNameBeanStu_name = null;
        java.lang.Boolean selected = mSelected;
        java.lang.String tvHeadBeanHead = null;
        boolean selectedBoolean = false;
        OnClickListenerImpl clickOnClickListener = null;

        if ((dirtyFlags & 0x22L) != 0) {



                // With a null bean every string stays null and beanIsLeave stays false, so the
                // texts are cleared and the leave label is GONE.
                if (bean != null) {
                    // read bean.class_name
                    tvClassNameBeanClass_name = bean.getClass_name();
                    // read bean.stu_name
                    tvStuNameBeanStu_name = bean.getStu_name();
                    // read bean.head
                    tvHeadBeanHead = bean.getHead();
                    // read bean.firstName
                    tvFirstNameBeanFirstName = bean.getFirstName();
                    // read bean.isLeave
                    beanIsLeave = bean.isLeave();
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(beanIsLeave) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read bean.isLeave ? View.VISIBLE : View.GONE
                tvLeaveBeanIsLeaveViewVISIBLEViewGONE = ((beanIsLeave) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read click == null ? null : click::onClick
            clickOnClickListener = (click == null) ? null : ((mClickOnClickListener == null) ? (mClickOnClickListener = new OnClickListenerImpl()) : mClickOnClickListener).setValue(click);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read selected ? true : false
            selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }

        if ((dirtyFlags & 0x24L) != 0) {

            this.itemLayout.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            DataBindingCommonUtil.setSelected(this.itemLayout, selectedBoolean);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, tvClassNameBeanClass_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, tvFirstNameBeanFirstName);
            // Loads the bean's head value into the tvHead image with center crop, passing 6 as the
            // last argument of loadCenterCropWithCorner.
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.loadCenterCropWithCorner(this.tvHead, tvHeadBeanHead, 6);
            this.tvLeave.setVisibility(tvLeaveBeanIsLeaveViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStuName, tvStuNameBeanStu_name);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonClick value;
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener at all rather than
            // one that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the CommonClick last passed to setValue.
            this.value.onClick(arg0);
        }
    }
}
