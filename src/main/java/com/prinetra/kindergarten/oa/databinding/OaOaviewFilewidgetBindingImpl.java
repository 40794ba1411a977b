/*
 * Concrete binding for oa_oaview_filewidget that locates its six views by id and declares no
 * bindable variables. mapBindings walks the root and stores each view listed in sViewsWithIds in
 * the slot given there, with the root LinearLayout in slot 0. The private constructor then casts
 * each slot to its field type and passes them to the superclass. mDirtyFlags marks a pending
 * rebind and is read and written only under the instance lock. With no expressions in the layout,
 * executeBindings only clears that flag.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OaOaviewFilewidgetBindingImpl extends OaOaviewFilewidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes read in the private constructor; for example,
        // rv_data in slot 6 is the one cast to RecyclerView.
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.view_lineTop, 1);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_header, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_fileMsg, 3);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.iv_select, 4);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.view_line, 5);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_data, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OaOaviewFilewidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root plus the six views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OaOaviewFilewidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Slots are passed in field order rather than slot order (4, 2, 6, 3,
        // 5, 1), and slots 5 and 1 are both plain Views, so swapping them would not fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            );
        // The cast requires the layout's root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after its own tag has been cleared.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so 0x1 marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind is pending, and the lock matches the one used in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With no variables in the layout, every id is refused and false is returned.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them to 0 under the lock, which makes hasPendingBindings
            // false again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
