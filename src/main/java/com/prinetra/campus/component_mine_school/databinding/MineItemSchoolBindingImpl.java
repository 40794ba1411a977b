/*
 * Fills a school row from its item bean and click handler. The setters store the value, raise a
 * dirty bit and request a rebind, and executeBindings later applies only the parts whose bits are
 * set. The root gets the click listener and the first text view gets the item's name. The second
 * text view is shown only when the item's id matches the school id in the signed-in user data. One
 * listener object is built lazily and reused, with its target swapped on each click change.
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
 * Generated-style binding of mine_item_school.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = item, 2 = click, 4 = full rebind.
 */
public class MineItemSchoolBindingImpl extends MineItemSchoolBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null because the row has no includes and no id-tagged views, so mapBindings
        // finds all three views by their binding tags alone.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private OnClickListenerImpl mClickOnClick;
    private long mDirtyFlags = -1L;

    public MineItemSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MineItemSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-rebind bit. It matches both the 6 and the 5 masks in executeBindings,
            // so the listener, the text and the visibility are all set.
            mDirtyFlags = 4L;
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
        // Only BR.item and BR.click are accepted; any other id returns false without changing
        // anything.
        if (BR.item == variableId) {
            setItem((com.prinetra.app.common_work_school.bean.LevelAndClassBean) variable);
            return true;
        }
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.prinetra.app.common_work_school.bean.LevelAndClassBean item) {
        this.mItem = item;
        synchronized (this) {
            // The OR keeps any pending click bit. For example, flags of 2 become 3, and the next
            // pass updates both the listener and the name.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized (this) {
            mDirtyFlags |= 2L;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work_school.bean.LevelAndClassBean item = this.mItem;
        com.prinetra.app.common_util.databinding.CommonClick click = this.mClick;
        // 6 means click or full rebind. If only setItem was called, the flags are 1 and 1&6 = 0,
        // so the listener is left as it is.
        if ((dirtyFlags & 6L) != 0) {
            // A null click clears the listener. Otherwise the one cached listener gets the new
            // target, so repeated rebinds create no new objects.
            mboundView0.setOnClickListener(click == null ? null : (mClickOnClick == null ? (mClickOnClick = new OnClickListenerImpl()) : mClickOnClick).setValue(click));
        }
        if ((dirtyFlags & 5L) != 0) {
            // 5 means item or full rebind. A null item sets the name text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (item != null ? item.getG_name() : null));
        }
        if ((dirtyFlags & 5L) != 0) {
            // TextUtils.equals tolerates nulls, so two null ids also count as a match and show the
            // view. The user data is read only when bit 1 or bit 4 is set, so a change there alone
            // does not refresh this view until the item is set again or everything is invalidated.
            this.mboundView2.setVisibility(item != null && com.prinetra.app.common_work_school.bean.LoginBean.getUserDatas() != null && android.text.TextUtils.equals(item.getG_id(), com.prinetra.app.common_work_school.bean.LoginBean.getUserDatas().getSch_guid()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /** Forwards a click to the bound click variable. */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null value lets a caller pass the result straight to
            // setOnClickListener to remove the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls whichever handler was set last, because one instance is shared across rebinds.
            this.value.onClick(arg0);
        }
    }
}
