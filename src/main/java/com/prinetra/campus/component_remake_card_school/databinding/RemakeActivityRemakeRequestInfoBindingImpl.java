/*
 * Binds the request-info layout: it finds all 17 bound objects in one pass, wires an included
 * toolbar_title layout as a child binding, and pushes the title variable into that toolbar.
 * setTitle sets bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets the word to
 * 0x4. executeBindings takes and clears the flags under the object lock. When either bit was set
 * it hands the title to the toolbar, then flushes the toolbar's own pending work. The click
 * variable is only stored.
 */
package com.prinetra.campus.component_remake_card_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_remake_card_school.BR;
import com.prinetra.campus.component_remake_card_school.R;

public class RemakeActivityRemakeRequestInfoBindingImpl extends RemakeActivityRemakeRequestInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Defines 17 slots: slot 0 is the root, slot 1 is the included toolbar, and slots 2 to 16
        // are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root at index 0 includes toolbar_title, and that layout's binding object lands in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Maps each view id to its slot in the bindings array. For example, R.id.tv_commit maps to
        // 15, which the private constructor passes on as tvCommit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_preview, 4);
        sViewsWithIds.put(R.id.tv_take_camera, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_school_name, 7);
        sViewsWithIds.put(R.id.tv_class, 8);
        sViewsWithIds.put(R.id.tv_number, 9);
        sViewsWithIds.put(R.id.radioLayoutGroup, 10);
        sViewsWithIds.put(R.id.radioLayoutYes, 11);
        sViewsWithIds.put(R.id.iv_check_yes, 12);
        sViewsWithIds.put(R.id.radioLayoutNo, 13);
        sViewsWithIds.put(R.id.iv_check_no, 14);
        sViewsWithIds.put(R.id.tv_commit, 15);
        sViewsWithIds.put(R.id.tv_red_hint, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView01;

    public RemakeActivityRemakeRequestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 17 objects, guided by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RemakeActivityRemakeRequestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable objects are watched, which fits
        // onFieldChange below returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.prinetra.app.common_work.view.radioBotton.RadioLayoutGroup) bindings[10]
            , (com.prinetra.app.common_work.view.radioBotton.RadioLayout) bindings[13]
            , (com.prinetra.app.common_work.view.radioBotton.RadioLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Makes the toolbar binding a child of this one, so its rebind requests are driven through
        // this binding.
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view so a later lookup or bind on the same view finds
        // it.
        setRootTag(root);
        // Schedules the first executeBindings, so the toolbar receives the title even if setTitle
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR, so a pending title bit is replaced by 0x4;
                // executeBindings treats 0x4 the same as a title change.
                mDirtyFlags = 0x4L;
        }
        // Cascades the invalidation so the included toolbar also rebinds all of its values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts pending work in the toolbar as pending here, because executeBindings flushes it
        // through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically by BR id can tell the value was ignored.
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
        this.mTitle = Title;
        // Bit 0x1 records a title change. The lock is the same one executeBindings holds while it
        // reads and clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.title, then asks for a rebind, which runs executeBindings later
        // rather than inside this call.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar binding so that it follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // After setTitle alone the snapshot is 0x1, and 0x1 & 0x5 is nonzero, so the toolbar gets
        // the title. After invalidateAll it is 0x4, which also passes, as does the initial
        // all-ones value.
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setTitle arriving during this pass
        // sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mTitle once, so the same value is passed on even if setTitle runs again meanwhile.
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // title changed or everything invalidated
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setTitle(title);
        }
        // Runs the toolbar's pending bindings now, so its views show the title by the time this
        // method returns.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
