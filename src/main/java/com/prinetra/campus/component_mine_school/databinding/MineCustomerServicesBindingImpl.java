/*
 * Binds the customer-service screen. The constructor maps five slots, keeping the root, a second
 * RelativeLayout and the included toolbar binding for itself. Each of setTitle, setCall and setQq
 * stores its value, raises its own bit and requests a rebind. executeBindings snapshots and clears
 * the flags, then updates only the parts whose bit, or the full bit 8, is set: the toolbar title,
 * the listener on rlServiceCall and the listener on the second RelativeLayout. Each click handler
 * keeps its own OnClickListenerImpl, reused across passes.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_mine_school.BR;
import com.prinetra.campus.component_mine_school.R;

/**
 * Generated-style binding of mine_customer_services.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = title, 2 = call, 4 = qq, 8 = full rebind.
 */
public class MineCustomerServicesBindingImpl extends MineCustomerServicesBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root, 1 and 2 are tagged RelativeLayouts, 3 is the toolbar_title
        // included in the root, and 4 is tv_customer_phone found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {3}, new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_customer_phone, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView3;
    /**
     * One listener per variable, so replacing call never changes the listener bound to qq.
     */
    private OnClickListenerImpl mCallOnClick;
    private OnClickListenerImpl mQqOnClick;
    /**
     * Every bit is set at first; the constructor's invalidateAll narrows it to 8.
     */
    private long mDirtyFlags = -1L;

    public MineCustomerServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MineCustomerServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes rlServiceCall and slot 4 becomes tvCustomerPhone, in the base
        // constructor's order.
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[1], (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tagged views have their binding tags cleared once they have been located.
        this.rlServiceCall.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        // Adds the toolbar as a child binding, so invalidation and pending checks reach it.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // The first full pass clears both click listeners until the handlers are set, since call
        // and qq are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is part of all three masks, so one value forces every branch.
            mDirtyFlags = 8L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding is still pending while the toolbar has work of its own.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each of the three known ids is routed to its setter and returns true; anything else
        // returns false.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
            return true;
        }
        if (BR.call == variableId) {
            setCall((com.prinetra.app.common_util.databinding.CommonClick) variable);
            return true;
        }
        if (BR.qq == variableId) {
            setQq((com.prinetra.app.common_util.databinding.CommonClick) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setCall(@Nullable com.prinetra.app.common_util.databinding.CommonClick call) {
        this.mCall = call;
        synchronized (this) {
            // Bit 2 belongs to call and bit 4 to qq; bit 1 is the title.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.call);
        super.requestRebind();
    }

    @Override
    public void setQq(@Nullable com.prinetra.app.common_util.databinding.CommonClick qq) {
        this.mQq = qq;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.qq);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset in one locked step, so a setter that runs mid-pass keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = this.mTitle;
        com.prinetra.app.common_util.databinding.CommonClick call = this.mCall;
        com.prinetra.app.common_util.databinding.CommonClick qq = this.mQq;
        // The mask 9 is title bit 1 plus full bit 8. For example, flags of 6 after setCall and
        // setQq give 6 & 9 = 0, which skips the title, while 6 & 10 = 2 and 6 & 12 = 4 rewire both
        // rows.
        if ((dirtyFlags & 9L) != 0) {
            mboundView3.setTitle(title);
        }
        if ((dirtyFlags & 10L) != 0) {
            // A null call removes the listener; otherwise mCallOnClick is created once and its
            // value swapped on each pass.
            rlServiceCall.setOnClickListener(call == null ? null : (mCallOnClick == null ? (mCallOnClick = new OnClickListenerImpl()) : mCallOnClick).setValue(call));
        }
        if ((dirtyFlags & 12L) != 0) {
            // The same pattern for qq on the private RelativeLayout, using its own mQqOnClick.
            mboundView2.setOnClickListener(qq == null ? null : (mQqOnClick == null ? (mQqOnClick = new OnClickListenerImpl()) : mQqOnClick).setValue(qq));
        }
        // Toolbar bindings run last, after its title has been set in this pass.
        executeBindingsOn(mboundView3);
    }

    /** Forwards a click to the bound click variable. */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        /**
         * Returns this for the setOnClickListener call, or null when value is null so the listener
         * is cleared.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Delegates to the CommonClick stored by the last setValue.
            this.value.onClick(arg0);
        }
    }
}
