/*
 * Builds OaItemProcessPersonAppmDoneBinding from an inflated tree and keeps its nested file-widget
 * binding in step with it. The tree walk fills an 11-slot array: slot 0 is the root, slots 1 to 6
 * and 8 to 10 are views with ids, and slot 7 holds the binding of the included
 * oa_oaview_filewidget. The dirty flags use two bits: 0x2 marks a full invalidation and 0x1 marks
 * a change reported by layoutFile. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to layoutFile, so the pair always rebinds together.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.BR;

public class OaItemProcessPersonAppmDoneBindingImpl extends OaItemProcessPersonAppmDoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 11 matches the mapBindings array below, so include positions can be given as
        // slot indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits inside the view at slot 0, the root. The mapper inflates it as
        // oa_oaview_filewidget and stores its binding, not a view, in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"oa_oaview_filewidget"},
            new int[] {7},
            new int[] {com.prinetra.kindergarten.oa.R.layout.oa_oaview_filewidget});
        // Slot 7 is absent here because it belongs to the include; the other numbers must match
        // the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_shortName, 1);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_name, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_status, 3);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_stepTime, 4);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_remark, 5);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_dataPic, 6);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_copyHeader, 8);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_personCopy, 9);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_personCopy, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OaItemProcessPersonAppmDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers the root, nine views with ids and the single include slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OaItemProcessPersonAppmDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the base class observe layoutFile as local field 0, which
        // onFieldChange routes to onChangeLayoutFile.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapped tag on the root, and setRootTag stores this binding there so
        // DataBindingUtil.getBinding(root) returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, so a previous 0x1 from a child change is dropped.
                // This is harmless because the whole binding is redone anyway.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too; otherwise only this binding would be queued and the file
        // widget would keep its old state.
        layoutFile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the local bits first, and if none are set, asks the child binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the file widget has something to redo, even though this
        // binding's own flags are 0.
        if (layoutFile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            // Returns false for every variable id, because no variable can be set on this binding.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so both bindings follow the same lifecycle.
        layoutFile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layoutFile, the only observed field, so every other id returns
                // false below.
                return onChangeLayoutFile((com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFile(com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding LayoutFile, int fieldId) {
        // Only a whole-object change, BR._all, marks this binding dirty; a change to a single
        // property of the child is left to the child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x1 without touching 0x2. For example, 0x2 after invalidateAll
                    // becomes 0x3, and executeBindings then resets it to 0.
                    mDirtyFlags |= 0x1L;
            }
            // true tells the base class that a rebind is needed, so it schedules one.
            return true;
        }
        // Changes to a single property of the child return false and leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass, which is why the nested file
        // widget updates when only this binding was invalidated.
        executeBindingsOn(layoutFile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFile
        flag 1 (0x2L): null
    flag mapping end*/
}
