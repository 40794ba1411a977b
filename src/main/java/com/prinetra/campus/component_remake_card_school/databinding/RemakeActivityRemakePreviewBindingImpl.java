/*
 * Links the preview screen's title and click variables to an included toolbar binding. The
 * constructor resolves nine view slots and hands the seven id'd views to the superclass in its
 * parameter order. It then registers the toolbar as contained and starts a full rebind. setTitle
 * raises dirty bit 0x1. executeBindings takes the flags under the lock and hands the title to the
 * toolbar when bit 0x1 or 0x4 is set, then runs the toolbar's pending bindings. setClick stores
 * its value without any rebind.
 */
package com.prinetra.campus.component_remake_card_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_remake_card_school.BR;

/**
 * Binds the variables of remake_activity_remake_preview.xml to its views.
 */
public class RemakeActivityRemakePreviewBindingImpl extends RemakeActivityRemakePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 the root LinearLayout, 1 the toolbar_title include, and 2 to 8 the seven
        // views with ids below, so 1 + 1 + 7 = 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{1}, new int[]{com.prinetra.app.common_work.R.layout.toolbar_title});
        // Each id maps to its slot, which the constructor then casts to the matching view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_remake_card_school.R.id.rl_content, 2);
        sViewsWithIds.put(com.prinetra.campus.component_remake_card_school.R.id.iv_head, 3);
        sViewsWithIds.put(com.prinetra.campus.component_remake_card_school.R.id.tv_name, 4);
        sViewsWithIds.put(com.prinetra.campus.component_remake_card_school.R.id.tv_level, 5);
        sViewsWithIds.put(com.prinetra.campus.component_remake_card_school.R.id.tv_number, 6);
        sViewsWithIds.put(com.prinetra.campus.component_remake_card_school.R.id.tv_red_hint, 7);
        sViewsWithIds.put(com.prinetra.campus.component_remake_card_school.R.id.tv_commit, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;

    public RemakeActivityRemakePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine slots from root using the include and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RemakeActivityRemakePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass order ivHead, rlContent, tvCommit, tvLevel, tvName,
        // tvNumber, tvRedHint, so the slots come in as 3, 2, 8, 5, 4, 6, 7.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Ties the toolbar's rebinds to this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x4 for the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches no variable but lies in the 0x5 mask, so it forces the title hand-over;
            // the toolbar is also invalidated.
            mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while this binding has dirty bits or the toolbar has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes by id to setTitle or setClick; an unknown id returns false and stores nothing.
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

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title) {
        this.mTitle = title;
        synchronized (this) {
            // Bit 0x1 marks the title for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        // No dirty bit and no rebind request, so a new click changes nothing on screen.
        this.mClick = click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares this binding's lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared together under the lock, so a setTitle arriving meanwhile is either
            // handled now or left set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = this.mTitle;
        // Example: flags 0x1 give 0x1 & 0x5 = 0x1 and the title goes to the toolbar; flags 0x2
        // would give 0 and skip it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setTitle(title);
        }
        // Runs after the hand-over, so the toolbar binds the new title in this pass.
        executeBindingsOn(mboundView1);
    }

    /**
     * Starts at all ones; the constructor's invalidateAll sets it to 0x4 before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
