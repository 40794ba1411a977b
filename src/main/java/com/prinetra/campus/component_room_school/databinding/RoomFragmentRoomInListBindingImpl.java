/*
 * Concrete binding for room_fragment_room_in_list. mapBindings fills a six-slot array: slot 0 is
 * the root LinearLayout, slot 1 a FrameLayout kept privately, and slots 2 to 5 the id-tagged views
 * listed in sViewsWithIds, which the private constructor reorders into the parent's parameters.
 * setVariable dispatches BR.title and BR.click to setters that only store the values.
 * executeBindings reads neither variable and writes no view; it only resets mDirtyFlags.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_room_school.BR;
import com.prinetra.campus.component_room_school.R;

public class RoomFragmentRoomInListBindingImpl extends RoomFragmentRoomInListBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 2 because slots 0 and 1 hold the two container layouts bound privately
        // below.
        sViewsWithIds.put(R.id.layout_empty, 2);
        sViewsWithIds.put(R.id.room_select, 3);
        sViewsWithIds.put(R.id.refreshlayout, 4);
        sViewsWithIds.put(R.id.rv_main, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public RoomFragmentRoomInListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 6 is the two containers plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RoomFragmentRoomInListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects its views in alphabetical field order: layoutEmpty from slot 2,
        // refreshlayout from slot 4, roomSelect from slot 3 and rvMain from slot 5.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[4]
            , (com.prinetra.campus.component_room_school.view.RoomSelect) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view; the same is done for the
        // FrameLayout below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so bind or DataBindingUtil.getBinding on the same view
        // finds this instance.
        setRootTag(root);
        // The dirty-flag initializer runs after the super constructor, so this call replaces its
        // all-ones value with the full-invalidate flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This class uses 0x4 for a full invalidation; neither variable setter sets any
                // bit.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it now.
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
        // Example: setVariable(BR.click, c) skips this branch, casts c to CommonClick and stores
        // it; an id matching neither branch returns false. A value of the wrong type throws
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
        // Only the field is assigned; no flag is set and no rebind is requested, so the views are
        // not updated by this call.
        this.mTitle = Title;
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0, no observable change is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Ends the pending state under the same lock as invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
