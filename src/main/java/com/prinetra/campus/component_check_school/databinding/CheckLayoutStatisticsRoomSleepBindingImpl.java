/*
 * Binds the room sleep statistics header. durationText goes into a TextView and click onto the
 * LinearLayout that wraps it, while the RecyclerView is only found by id and handed to the base
 * class. Each value has a dirty bit: setters set it and request a rebind, and executeBindings
 * clears all bits under a lock and runs only the blocks whose mask matches. Bit 0x4, set by
 * invalidateAll, is in both masks 0x5 and 0x6, so construction refreshes everything.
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
 * Binds check_layout_statistics_room_sleep; each variable has its own dirty bit and executeBindings
 * pushes only the views of the bits that changed.
 */
public class CheckLayoutStatisticsRoomSleepBindingImpl extends CheckLayoutStatisticsRoomSleepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id: rv_data goes to slot 3 of the
        // bindings array, after the three tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_data, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public CheckLayoutStatisticsRoomSleepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, click row at 1, period text at 2 and rv_data at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CheckLayoutStatisticsRoomSleepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView from slot 3 is passed up because the base class keeps it as its public
        // rvData field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only locate the views during mapping and are cleared once the fields hold them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that writes the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only two variables here, so the full-refresh bit is 0x4 rather than 0x8.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False for an id this layout does not use; wrong types fail in the casts.
        boolean variableSet = true;
        if (BR.durationText == variableId) {
            setDurationText((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDurationText(@Nullable java.lang.String DurationText) {
        this.mDurationText = DurationText;
        synchronized(this) {
            // Example: setDurationText alone leaves 0x1; 0x1 & 0x5 is 1 and 0x1 & 0x6 is 0, so
            // only the text is rewritten and the listener stays as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.durationText);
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
        // Always false: the constructor registered 0 observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together under the lock keeps a bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String durationText = mDurationText;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, durationText);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            OnClickListenerImpl clickListener = null;
            // The listener object is made once and retargeted; a null click leaves clickListener
            // null and clears the handler.
            if (click != null) {
                // read click::onClick
                clickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
            }
            // The handler goes on the inner LinearLayout, not on the root.
            this.mboundView1.setOnClickListener(clickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Null in gives null out, which setOnClickListener treats as removing the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the current click target.
            this.value.onClick(arg0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): durationText
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
