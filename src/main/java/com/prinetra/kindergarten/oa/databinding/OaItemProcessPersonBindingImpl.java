/*
 * Builds OaItemProcessPersonBinding from one walk of the inflated tree and keeps the nested
 * file-widget binding in step with it. mapBindings fills a 14-slot array: slot 0 is the root
 * LinearLayout, slots 1 to 7 and 9 to 13 are views with ids, and slot 8 is the binding of the
 * included oa_oaview_filewidget. Two dirty bits are used: 0x2 for a full invalidation and 0x1 for
 * a whole-object change reported by layoutFile. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass on to layoutFile, so the outer binding and its
 * child are refreshed together.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.BR;

public class OaItemProcessPersonBindingImpl extends OaItemProcessPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 14 matches the mapBindings array, because include positions are given as
        // indexes into it.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include lives inside the view at slot 0, the root. Its oa_oaview_filewidget binding,
        // not a view, is stored in slot 8, which the constructor casts to
        // OaOaviewFilewidgetBinding.
        sIncludes.setIncludes(0, 
            new String[] {"oa_oaview_filewidget"},
            new int[] {8},
            new int[] {com.prinetra.kindergarten.oa.R.layout.oa_oaview_filewidget});
        // The ids skip 8 because the include occupies that slot. For example, tv_step maps to slot
        // 1 and becomes tvStep, and tv_reAssign maps to slot 13 and becomes tvReAssign.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_step, 1);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_name, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_status, 3);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_time, 4);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_remark, 5);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.iv_sign, 6);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_dataPic, 7);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_copyMain, 9);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_copy, 10);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_copyNum, 11);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_dataCopy, 12);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_reAssign, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OaItemProcessPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 is the root plus twelve views with ids plus one include slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OaItemProcessPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the base class observe layoutFile as local field 0, which
        // onFieldChange routes to onChangeLayoutFile.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapped tag from the root, and setRootTag attaches this binding to the root
        // so DataBindingUtil.getBinding(root) finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding and its child dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, discarding any 0x1 left by the child, because the
                // whole binding is redone anyway.
                mDirtyFlags = 0x2L;
        }
        // Without this call the nested file widget would not be queued and could keep showing its
        // previous state.
        layoutFile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local bits are checked first; the child is asked only when they are all 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the file widget needs a pass, so a caller waiting for
        // idle also waits for the child.
        if (layoutFile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            // Returns false for every variable id, so setVariable sets nothing on this binding.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner, so both bindings observe the same lifecycle.
        layoutFile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layoutFile, the only observed field, so any other id returns
                // false below.
                return onChangeLayoutFile((com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFile(com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding LayoutFile, int fieldId) {
        // Only a whole-object change, BR._all, marks this binding dirty; single-property changes
        // in the child are left to the child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in 0x1 and keeps 0x2. For example, 0x2 after invalidateAll becomes 0x3,
                    // and the next executeBindings resets it to 0.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule a rebind.
            return true;
        }
        // Single-property changes leave the flags unchanged and report that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass, which is how the file widget updates
        // when only this outer binding was invalidated.
        executeBindingsOn(layoutFile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFile
        flag 1 (0x2L): null
    flag mapping end*/
}
