/*
 * Fills the avatar ImageView and two TextViews of a student row from one StudentBean. setBean
 * stores the bean, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * snapshots and clears the bits under the object lock, and if either bit is set it rewrites all
 * three views from the bean. With a single bean bit, any change redraws the avatar and both texts
 * together.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

/**
 * Binds check_item_stu_by_duration; each variable has its own dirty bit and executeBindings
 * pushes only the views of the bits that changed.
 */
public class CheckItemStuByDurationBindingImpl extends CheckItemStuByDurationBinding {

    /**
     * Both are null: there are no include tags and no id-only views.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings returns 4 views: the root at index 0, the avatar at 1, and the two texts at 2
     * and 3.
     */
    public CheckItemStuByDurationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CheckItemStuByDurationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the refresh bit 0x2 and schedules the first
        // pass, so the row is drawn even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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

    /**
     * Accepts only BR.bean and returns false for any other id. A value that is not a StudentBean
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.prinetra.app.common_work_school.bean.StudentBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bean is held by reference. Changes made inside it show only after setBean or
     * invalidateAll is called again, because no field of it is observed.
     */
    public void setBean(@Nullable com.prinetra.app.common_work_school.bean.StudentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the setters' lock, so a concurrent setBean
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work_school.bean.StudentBean bean = mBean;

        // 0x3 is the bean bit plus the refresh bit. Example: right after construction, 0x2 & 0x3
        // is non-zero, so the views are written, all with null, until a bean arrives.
        if ((dirtyFlags & 0x3L) != 0) {
            // Picks the avatar source: null when there is no bean, otherwise getTrueHead, unless
            // ObjectUtils.isEmpty reports it empty. Example: with trueHead null and headLocal set,
            // headLocal is loaded. The image goes through loadCenterCropWithCorner with the fixed
            // argument 6.
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.loadCenterCropWithCorner(this.mboundView1, bean == null ? null : (com.blankj.utilcode.util.ObjectUtils.isEmpty(bean.getTrueHead()) ? bean.getHeadLocal() : bean.getTrueHead()), 6);
            // A null bean clears the text. Otherwise getName is passed through as returned,
            // including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean == null ? null : bean.getName());
            // Shows getType_define_name under the same null-bean rule as the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean == null ? null : bean.getType_define_name());
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
