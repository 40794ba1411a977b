/*
 * Writes the tile's icon, label, selection state and click handler into an ImageView, a TextView
 * and the root LinearLayout. Each setter stores its value, ORs in its own bit (0x1 drawable, 0x2
 * text, 0x4 selected, 0x8 click) and requests a rebind. invalidateAll sets bit 0x10, which every
 * view update in executeBindings also tests. That method snapshots and clears the bits under the
 * object lock, then updates only the views whose bit or the refresh bit is set. Clicks go through
 * one reused OnClickListenerImpl that forwards to the current CommonClick.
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
 * Binds check_item_statistics_title; each variable has its own dirty bit and executeBindings
 * pushes only the views of the bits that changed.
 */
public class CheckItemStatisticsTitleBindingImpl extends CheckItemStatisticsTitleBinding {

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
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings returns 3 views: the root at index 0, the icon at 1 and the label at 2.
     */
    public CheckItemStatisticsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CheckItemStatisticsTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the refresh bit 0x10 and schedules the first
        // pass, so all four view updates run once even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x10 is part of every mask in executeBindings and
            // refreshes every view on its own.
            mDirtyFlags = 0x10L;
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
     * Checks the id against the four BR ids in turn. An unknown id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.drawableShow == variableId) {
            setDrawableShow((java.lang.Integer) variable);
        }
        else if (BR.textShow == variableId) {
            setTextShow((java.lang.String) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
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
     * Sets bit 0x1. Listeners hear of the change now, but the image changes only when the
     * scheduled executeBindings runs.
     */
    public void setDrawableShow(@Nullable java.lang.Integer DrawableShow) {
        this.mDrawableShow = DrawableShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drawableShow);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which triggers only the label update.
     */
    public void setTextShow(@Nullable java.lang.String TextShow) {
        this.mTextShow = TextShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textShow);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4, which triggers only the selection update on the root.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8. The listener is swapped in executeBindings, not here.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never reacts to a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the setters' lock means a setter that runs during
        // this pass leaves its bit set for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values.
        java.lang.Integer drawableShow = mDrawableShow;
        java.lang.String textShow = mTextShow;
        java.lang.Boolean selected = mSelected;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;

        // 0x11 is the drawable bit plus the refresh bit. safeUnbox turns a null Integer into 0.
        // Example: setDrawableShow(null) leaves flags at 0x1, 0x1 & 0x11 is non-zero, and
        // setImageResource receives 0.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(drawableShow));
        }

        // 0x12 is the text bit plus the refresh bit. A null label is passed to the adapter
        // unchanged.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textShow);
        }

        // 0x14 is the selected bit plus the refresh bit, and null unboxes to false. The state is
        // set on the root LinearLayout, not on the icon or the label.
        if ((dirtyFlags & 0x14L) != 0) {
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setSelected(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(selected));
        }

        // 0x18 is the click bit plus the refresh bit. A non-null click reuses one lazily created
        // OnClickListenerImpl and only replaces its target.
        if ((dirtyFlags & 0x18L) != 0) {
            OnClickListenerImpl clickListener = null;
            if (click != null) {
                // read click::onClick
                clickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
            }
            // With a null click, clickListener stays null here, so the root's previous listener is
            // removed.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The CommonClick to forward to; it is replaced on each pass where bit 0x8 or 0x10 is set
         * and click is non-null.
         */
        private com.prinetra.app.common_util.databinding.CommonClick value;

        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener.
         * Otherwise it returns this, which allows the chained call in executeBindings.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is assigned by setValue before the listener is installed, and executeBindings
            // calls setValue only with a non-null click.
            this.value.onClick(arg0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawableShow
        flag 1 (0x2L): textShow
        flag 2 (0x4L): selected
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
