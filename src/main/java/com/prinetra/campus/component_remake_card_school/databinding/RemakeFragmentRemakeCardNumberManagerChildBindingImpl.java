/*
 * Binds the child list layout: it finds the root LinearLayout, a FrameLayout, a refresh layout and
 * a RecyclerView in one pass. The layout reads no variables, so setTitle and setClick only store
 * references and executeBindings only clears the dirty flags. invalidateAll sets 0x4 and requests
 * a rebind, and hasPendingBindings reports true until that pass has cleared the flags.
 */
package com.prinetra.campus.component_remake_card_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_remake_card_school.BR;
import com.prinetra.campus.component_remake_card_school.R;

public class RemakeFragmentRemakeCardNumberManagerChildBindingImpl extends RemakeFragmentRemakeCardNumberManagerChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Has no included layouts; slots 2 and 3 come from the id table, slot 0 is the root, and
        // slot 1 has no id entry.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_refresh, 2);
        sViewsWithIds.put(R.id.rv_record, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RemakeFragmentRemakeCardNumberManagerChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses an array size of 4, which covers the root, the untagged-by-id slot 1 and the two
        // views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RemakeFragmentRemakeCardNumberManagerChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // layoutEmpty sits in slot 1, which has no id entry, so it is matched by tag. This line
        // writes that tag string back onto the view instead of clearing it as is done for the
        // root.
        this.layoutEmpty.setTag("binding_1");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; the pass that follows clears it without touching any view.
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
        // Returns false for ids this layout does not declare, so generic callers can tell the
        // value was ignored.
        boolean variableSet = true;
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
        // Only stores the title: no dirty bit or rebind follows, because executeBindings never
        // reads it.
        this.mTitle = Title;
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
