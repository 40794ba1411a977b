/*
 * Concrete binding for the fragment layout. At construction it maps the view tree into a five-slot
 * array, hands four slots to the parent's fields, keeps the root LinearLayout, and schedules a
 * first rebind. The title and click variables are stored, but no view reads them, so
 * executeBindings only clears the dirty flag and onFieldChange reports no change. The dirty flag
 * is guarded by synchronized(this) and is what hasPendingBindings reads.
 */
package com.prinetra.campus.component_remake_card_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_remake_card_school.BR;
import com.prinetra.campus.component_remake_card_school.R;

public class RemakeFragmentRemakeCardReplacementManagerBindingImpl extends RemakeFragmentRemakeCardReplacementManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids are listed here, in slots 2 to 4; slots 0 (root) and 1 (empty frame)
        // are found by mapBindings through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_search_view, 2);
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rv_record, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RemakeFragmentRemakeCardReplacementManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, covering indexes 0 to 4 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RemakeFragmentRemakeCardReplacementManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order as mapped: 2 is the search view, 1 the empty frame, 3 the refresh layout and
        // 4 the list; 0 local fields are passed because no observable is tracked.
        super(bindingComponent, root, 0
            , (com.prinetra.campus.component_remake_card_school.widget.RemakeAnimSearchView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The empty frame keeps its binding tag, while the root's tag is cleared on the next line.
        this.layoutEmpty.setTag("binding_1");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this instance so a later lookup on the same root finds this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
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
        // Example: setVariable(BR.click, handler) stores the handler and returns true; an unknown
        // id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        // Stores only the reference; it neither sets a dirty bit nor requests a rebind.
        this.mTitle = Title;
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
