/*
 * Concrete binding for one message row. It maps the row's views at construction, stores the item
 * and click variables, and applies them in executeBindings. Each setter ORs in its own dirty bit
 * (0x1 for item, 0x2 for click) and requests a rebind; invalidateAll sets 0x4, which both masks
 * include. On a rebind, the item's alert text goes into the text view at slot 1, and the click
 * handler is wrapped in a reused OnClickListenerImpl and set on the root row.
 */
package com.prinetra.campus.component_message_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinetra.campus.component_message_school.BR;
import com.prinetra.campus.component_message_school.R;

public class MessageItemListBindingImpl extends MessageItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are the root row and the text view without an id, found through their
        // binding tags. The four views with ids take slots 2 to 5.
        sViewsWithIds.put(R.id.iv_type, 2);
        sViewsWithIds.put(R.id.view_for_badge, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public MessageItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Both tagged views have their tags cleared once mapped, which leaves the tag free on
        // recycled rows.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. It is part of both the 0x6 and 0x5 masks, so the
                // listener and the text are both applied again.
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
        // Unknown ids fall through to false. A value of the wrong type for item or click fails at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.prinetra.app.common_work_school.bean.MessageBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prinetra.app.common_work_school.bean.MessageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is added, so the next rebind resets the text but leaves the click
            // listener alone unless 0x2 or 0x4 is also pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work_school.bean.MessageBean item = mItem;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        android.view.View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers a click change or a full rebind. Example: after setClick(null), the
        // local listener stays null and the row's listener is cleared.
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // The wrapper is created once and reused, so later rebinds only change the handler
                // it forwards to.
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
            // Every clickable view shares the one listener, so one handler hears them all.
            this.mboundView0.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // Mask 0x5 covers an item change or a full rebind. A null item sets the text to null,
        // which leaves the text view empty.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getAlert() : null);
        }
    }
    /**
     * Forwards the row's click to the current CommonClick handler. setValue returns null for a
     * null handler, so its result can go straight into setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        @Override
        public void onClick(android.view.View arg) {
            this.value.onClick(arg);
        }

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            if(value == null){
                return null;
            }
            return this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
