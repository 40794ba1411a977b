/*
 * Concrete binding for a row that shows a name from a LevelAndClassBean above a RecyclerView. The
 * constructor maps three slots: the root at 0, the text view found by its binding tag at 1, and
 * rv_class found by id at 2. It then flags a full rebind. setItem sets bit 1 and schedules a
 * rebind, and executeBindings writes the item's g_name into the text view without touching the
 * RecyclerView.
 */
package com.prinetra.campus.component_service_center_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_service_center_school.BR;
import com.prinetra.campus.component_service_center_school.R;

/**
 * Generated-style binding of service_item_open.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = item, 2 = full rebind.
 */
public class ServiceItemOpenBindingImpl extends ServiceItemOpenBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_class is the only view found by id. Slot 1 has no entry here because that view is
        // located by its binding tag.
        sViewsWithIds.put(R.id.rv_class, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public ServiceItemOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ServiceItemOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tags were needed only to locate the views during mapping, so they are cleared once
        // the views are held in fields.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone marks a full rebind, so both the first pass and any later invalidation
            // rewrite the text.
            mDirtyFlags = 2L;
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
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a value of another type is bound under the
            // item id.
            setItem((com.prinetra.app.common_work_school.bean.LevelAndClassBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.prinetra.app.common_work_school.bean.LevelAndClassBean item) {
        this.mItem = item;
        synchronized (this) {
            // Bit 1 is OR-ed in, so a pending full rebind is not lost.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work_school.bean.LevelAndClassBean item = this.mItem;
        // Mask 3 catches a new item (bit 1) or a full rebind (bit 2). A null item writes null,
        // which leaves the text view empty.
        if ((dirtyFlags & 3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (item != null ? item.getG_name() : null));
        }
    }
}
