/*
 * Builds the concrete binding for the custom search layout. mapBindings walks the view tree once
 * and fills an eight-slot array: slot 0 holds the root LinearLayout, and slots 1 to 7 hold the
 * views registered in sViewsWithIds. The private constructor hands these to the parent in its
 * parameter order. The layout declares no variables and no observed fields, so setVariable rejects
 * every id, onFieldChange never reports a change and executeBindings only consumes the dirty flag.
 * mDirtyFlags is touched only inside synchronized(this), so the read-and-clear in executeBindings
 * and a concurrent invalidateAll cannot interleave.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OaFragmentSelectBycustomsearchBindingImpl extends OaFragmentSelectBycustomsearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is a slot in the binding array and must match the cast in the private
        // constructor. For example, layout_search goes to slot 1, which becomes layoutSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_search, 1);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_search_tip, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.et_search_content, 3);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_finish, 4);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_refresh, 5);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_data, 6);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_empty, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OaFragmentSelectBycustomsearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at slot 0 plus the seven views with ids mapped in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OaFragmentSelectBycustomsearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: nothing in this layout is registered for change callbacks,
        // which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapping. setRootTag then records this binding on the
        // root, so the view can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises flag 0x1 so that a first executeBindings pass is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, according to the mapping at the bottom of
                // the class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means invalidateAll has run since the last executeBindings cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout has no variable ids, so every id returns false, including ids that are valid
        // for other layouts.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a flag raised after this point starts
            // a fresh pass instead of being lost.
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
