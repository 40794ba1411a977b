/*
 * Binds one StudentBean row from five inputs: the bean, the selected, showCheck and showType
 * Booleans, and a CommonClick handler. Each setter stores its value, ORs its own bit into
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and updates only the views whose inputs changed. Outputs are the root's
 * click listener and selected state, the avatar image, the check icon's visibility, and the name
 * and type texts with the type's visibility.
 */
package com.prinetra.app.common_work_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.BR;

public class ItemStudentBindingImpl extends ItemStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so all five views are found by their marker tags in slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's marker tag is cleared once it is stored, so the tags are not read again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20L is the invalidate-all bit; every mask in executeBindings includes it, so a
            // full invalidation refreshes every view.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known BR id goes to its typed setter; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false.
        if (BR.bean == variableId) {
            setBean((com.prinetra.app.common_work_school.bean.StudentBean) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.showCheck == variableId) {
            setShowCheck((java.lang.Boolean) variable);
        }
        else if (BR.showType == variableId) {
            setShowType((java.lang.Boolean) variable);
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
    public void setBean(@Nullable com.prinetra.app.common_work_school.bean.StudentBean bean) {
        this.mBean = bean;
        synchronized(this) {
            // Setting a bit under the lock lets several setters called in a row merge into one
            // binding pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding before the views are rebound.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    public void setShowCheck(@Nullable java.lang.Boolean showCheck) {
        this.mShowCheck = showCheck;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showCheck);
        super.requestRebind();
    }

    @Override
    public void setShowType(@Nullable java.lang.Boolean showType) {
        this.mShowType = showType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showType);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and then clearing under the lock means a setter that runs during
            // the pass sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work_school.bean.StudentBean bean = mBean;
        java.lang.Boolean selected = mSelected;
        java.lang.Boolean showCheck = mShowCheck;
        java.lang.Boolean showType = mShowType;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        // 0x30L means click or full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {
            // A null click gives a null listener, which removes any earlier click listener from
            // the root.
            this.mboundView0.setOnClickListener(clickListener(click));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox turns a null selected into false.
            this.mboundView0.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(selected));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Runs on 0x21L, bean or full refresh; a null bean passes null as the image source.
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.loadCenterCropWithCorner(this.mboundView1, bean != null ? bean.getTrueHead() : null, 6);
        }
        // 0x26L covers selected and showCheck, because the check icon depends on both.
        if ((dirtyFlags & 0x26L) != 0) {
            // A null showCheck counts as true. For example, showCheck null with selected TRUE
            // shows the icon, and showCheck FALSE hides it whatever selected is.
            this.mboundView2.setVisibility((showCheck == null || showCheck) && androidx.databinding.ViewDataBinding.safeUnbox(selected) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // With a null bean both texts are given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean != null ? bean.getName() : null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean != null ? bean.getStu_type_name() : null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null showType unboxes to false, so the type text stays GONE until showType is
            // TRUE.
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showType) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    private OnClickListenerImpl mClickListener;

    /**
     * Builds the listener once and reuses it, so later clicks only swap the CommonClick it
     * forwards to.
     */
    private android.view.View.OnClickListener clickListener(com.prinetra.app.common_util.databinding.CommonClick click) {
        if (click == null) {
            return null;
        }
        if (mClickListener == null) {
            mClickListener = new OnClickListenerImpl();
        }
        // setValue returns the listener itself for a non-null click, so the root gets the shared
        // instance.
        return mClickListener.setValue(click);
    }

    /**
     * Adapts a CommonClick to View.OnClickListener by forwarding the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // A null value returns null, so the caller receives no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only 0x20L until a
     * setter adds its bit, as listed in the mapping below.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): selected
        flag 2 (0x4L): showCheck
        flag 3 (0x8L): showType
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
