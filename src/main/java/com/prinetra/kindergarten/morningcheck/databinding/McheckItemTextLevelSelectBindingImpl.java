/*
 * Pushes the row's variables into its views. Each setter stores its value, sets its own dirty bit
 * and requests a rebind. executeBindings later reads and clears the bits under the object's lock
 * and updates only the views whose bits are set. Bit 0x8 comes from invalidateAll and means a full
 * rebind, so every mask below includes it. Clicks go through a single reusable OnClickListenerImpl
 * that wraps the current CommonClick.
 */
package com.prinetra.kindergarten.morningcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.morningcheck.BR;

/**
 * Binds the variables of mcheck_item_text_level_select.xml to its views.
 */
public class McheckItemTextLevelSelectBindingImpl extends McheckItemTextLevelSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is mapped by id; the constructor takes the three views from slots 1 to 3 of the
        // array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created the first time a non-null click is bound, then reused; each such rebind replaces its
     * value.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public McheckItemTextLevelSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, layoutItem at 1, tvText at 2 and ivCheck at 3, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private McheckItemTextLevelSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the bound views are cleared once they have been mapped.
        this.layoutItem.setTag(null);
        this.tvText.setTag(null);
        this.ivCheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit 0x8 is set, so every branch of executeBindings runs on the
            // next pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables by BR id can tell that this
        // layout has no such variable.
        if (BR.textShow == variableId) {
            setTextShow((java.lang.String) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTextShow(@Nullable java.lang.String textShow) {
        this.mTextShow = textShow;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textShow);
        super.requestRebind();
    }

    public void setChecked(@Nullable java.lang.Boolean checked) {
        this.mChecked = checked;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textShow = this.mTextShow;
        java.lang.Boolean checked = this.mChecked;
        com.prinetra.app.common_util.databinding.CommonClick click = this.mClick;
        android.view.View.OnClickListener clickOnClick = null;
        // 0xc combines click (0x4) with full rebind (0x8). A null click leaves clickOnClick null,
        // so the setOnClickListener below removes any earlier listener.
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                clickOnClick = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutItem.setOnClickListener(clickOnClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: setTextShow("A") alone sets 0x1. Because 0x1 & 0x9 is non-zero the text
            // updates, while 0x1 & 0xc and 0x1 & 0xa are zero, so the listener and the check views
            // are left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, textShow != null ? (CharSequence) (textShow) : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null checked leaves the current text colour unchanged; true picks the first colour
            // and false the second.
            if (checked != null) {
                this.tvText.setTextColor(checked ? 0xFF1E88E5 : 0xFF3F3F3F);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The icon is hidden unless checked is exactly true, so both null and false give GONE.
            this.ivCheck.setVisibility(checked != null && (checked) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null value means the caller installs no listener at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // instead of this for a null value.
            this.value.onClick(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): textShow
        flag 1 (0x2L): checked
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
