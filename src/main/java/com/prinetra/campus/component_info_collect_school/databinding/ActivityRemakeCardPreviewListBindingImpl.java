/*
 * Binds the card preview list layout. It maps the inflated views into nine slots, attaches the
 * included toolbar_title layout as a child binding, and forwards the title variable to that child.
 * Setters record changes in the mDirtyFlags bit mask under a lock and then request a rebind.
 * executeBindings later takes and clears the mask, and pushes the title into the toolbar only when
 * the relevant bits are set. Invalidation, the pending-bindings check and the lifecycle owner are
 * all passed on to the toolbar, so the parent and child refresh together.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_info_collect_school.BR;

public class ActivityRemakeCardPreviewListBindingImpl extends ActivityRemakeCardPreviewListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 is the included toolbar and 2 to 8 are the
        // views with IDs. setIncludes records that the view in slot 0 holds a toolbar_title
        // include whose binding goes into slot 1. This R is common_work's, which owns that layout;
        // the view IDs below use this module's R by full name.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {R.layout.toolbar_title});
        // Maps each view ID to its slot so mapBindings can place views that carry no expressions;
        // for example R.id.iv_head lands in slot 3, which the constructor casts to ImageView for
        // ivHead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_info_collect_school.R.id.rl_content, 2);
        sViewsWithIds.put(com.prinetra.campus.component_info_collect_school.R.id.iv_head, 3);
        sViewsWithIds.put(com.prinetra.campus.component_info_collect_school.R.id.tv_name, 4);
        sViewsWithIds.put(com.prinetra.campus.component_info_collect_school.R.id.tv_level, 5);
        sViewsWithIds.put(com.prinetra.campus.component_info_collect_school.R.id.tv_number, 6);
        sViewsWithIds.put(com.prinetra.campus.component_info_collect_school.R.id.rv_student_img_list, 7);
        sViewsWithIds.put(com.prinetra.campus.component_info_collect_school.R.id.pb_bottom, 8);
    }
    // views
    @NonNull
    private final ToolbarTitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Bit 0x1 means title changed and 0x4 means a full invalidation; the start value -1 sets every
     * bit, so nothing is skipped before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityRemakeCardPreviewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns the nine-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRemakeCardPreviewListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ProgressBar) bindings[8]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ToolbarTitleBinding) bindings[1];
        // Registers the toolbar as a child binding of this one, so this binding drives the
        // toolbar's updates.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag that the slot lookup used, leaving the root LinearLayout's tag free.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the title reaches the toolbar even if setTitle is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone still passes the 0x5 mask in
                // executeBindings, so the title is rebound.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated as well to refresh its
        // views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still pending in the toolbar counts as pending here, because this binding runs
        // the toolbar's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else {
            // Unknown IDs change nothing and return false, so a caller can tell that this layout
            // lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Locked because setters may run off the main thread while executeBindings reads and
            // clears the mask.
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners registered on this binding react to BR.title.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        // Only stored: no dirty bit, notification or rebind follows, and executeBindings never
        // reads click, so changing it refreshes no view; getClick returns it.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handed to the toolbar as well, so any LiveData it observes follows the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step; a setter that runs after this keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean title = mTitle;

        // 0x5 is 0x1 | 0x4. After setTitle alone the mask is 0x1, and 0x1 & 0x5 = 0x1, so the
        // title is pushed. After invalidateAll it is 0x4, and 0x4 & 0x5 = 0x4, so the title is
        // pushed too.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitle(title);
        }
        // Runs after setTitle so the toolbar shows the new title in this same pass.
        executeBindingsOn(mboundView0);
    }
}
