/*
 * Fills the twelve view fields from one mapBindings pass and keeps one variable, the click
 * handler, whose changes reach the views through a two-bit dirty word. setClick, called directly
 * or through setVariable, sets bit 0x1, and invalidateAll sets bit 0x2; both request a rebind.
 * executeBindings takes and clears the word. If either bit was set, it gives tvMarkCancel,
 * tvMarkCheck, tvMarkLeave and tvOperate one shared listener. Other views, such as cbSelectAll and
 * tvSelectNum, get no listener here.
 */
package com.prinetra.campus.component_bus_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_bus_school.BR;

/**
 * Binds layout bus_fragment_bus_mark_detail: its views are found by tag and id, its variables are applied in
 * executeBindings.
 */
public class BusFragmentBusMarkDetailBindingImpl extends BusFragmentBusMarkDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 are keyed by view id; slot 0 is reserved for the root, which is found by
        // its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.layout_refresh, 1);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.rv_data, 2);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.layout_empty, 3);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.tv_check_notice, 4);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.layout_operate, 5);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.tv_operate, 6);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.layout_select, 7);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.cb_select_all, 8);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.tv_select_num, 9);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.tv_mark_check, 10);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.tv_mark_leave, 11);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.tv_mark_cancel, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BusFragmentBusMarkDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BusFragmentBusMarkDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, so cbSelectAll reads slot 8 and tvMarkCancel
        // reads slot 12, not slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies the current handler. While no handler
        // is set, that first pass gives the four views a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing, because
            // 0x2 alone already makes executeBindings rebuild the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click id is accepted. A non-CommonClick object passed with it makes the cast
        // throw ClassCastException, while null is allowed.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            // Any other id returns false and leaves the binding unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        // The field is written before the flag, so the rebind this call schedules reads the new
        // handler.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that click changed, before
        // the rebind is requested.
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
        // Read once into a local so the lambda keeps the handler current at this rebind. A later
        // setClick takes effect only after the next rebind replaces the listeners.
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        // 0x3 covers both bits. After construction the word is 0x2, and 0x2 & 0x3 = 2, so the
        // listeners are set. After only setClick it is 0x1, giving 1. With neither bit set the
        // result is 0 and the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null handler yields a null listener for all four views. Otherwise all four share
            // one listener that forwards the tapped view, so the view argument is the only thing
            // that tells the handler which one was pressed.
            android.view.View.OnClickListener clickListener = click == null ? null : v -> click.onClick(v);
            this.tvMarkCancel.setOnClickListener(clickListener);
            this.tvMarkCheck.setOnClickListener(clickListener);
            this.tvMarkLeave.setOnClickListener(clickListener);
            this.tvOperate.setOnClickListener(clickListener);
        }
    }
}
