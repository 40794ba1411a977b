/*
 * Binds the checktd_shibie_ing tree. A static table gives each of the nine ids a slot, mapBindings
 * fills a ten-slot array with slot 0 for the root frame layout, and the private constructor casts
 * each slot to its view class for the parent. The binding takes no variables and watches no
 * fields. The dirty flags only mark the single pending pass that the constructor asks for, and
 * executeBindings clears them.
 */
package com.prinetra.kindergarten.component_teacher_checktd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.component_teacher_checktd.BR;

/**
 * Binds the variables of checktd_shibie_ing.xml to its views.
 */
public class ChecktdShibieIngBindingImpl extends ChecktdShibieIngBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots run 1 to 9 with no gaps or repeats; a repeated slot would leave one of the
        // views missing.
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.ll_ing, 1);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.fl_camera, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.iv_anim, 3);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.tv_tips, 4);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.iv_jian, 5);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.seekbar, 6);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.iv_add, 7);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.iv_flash, 8);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.btn_start_sb, 9);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ChecktdShibieIngBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the nine ids in the table plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ChecktdShibieIngBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's field order. For example, btn_start_sb is in slot 9 and
        // becomes the first argument, btnStartSb, while seekbar comes from slot 6 as a SeekBar. A
        // slot that holds a view of another class would throw ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.SeekBar) bindings[6]
                , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Slot 0 is the root itself; clearing its tag comes before setRootTag sets it to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets flag 0 under the lock, then asks the framework for a binding pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until a pass has run, because only executeBindings
            // sets the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for every variableId, because no variable exists to set.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags under the lock means a later invalidateAll starts a new pending
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
