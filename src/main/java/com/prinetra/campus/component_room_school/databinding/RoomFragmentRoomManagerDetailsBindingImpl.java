/*
 * Concrete binding for room_fragment_room_manager_details. The public constructor has mapBindings
 * fill a nine-slot array: the root LinearLayout in slot 0, a privately held FrameLayout in slot 1,
 * and the seven id-tagged views in slots 2 to 8. The private constructor reorders those slots into
 * the parent's parameters and marks the binding dirty. With no variables and no observable fields,
 * executeBindings writes no view and only resets mDirtyFlags.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_room_school.R;

public class RoomFragmentRoomManagerDetailsBindingImpl extends RoomFragmentRoomManagerDetailsBinding {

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
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_zsmd, 4);
        sViewsWithIds.put(R.id.iv_ssgl, 5);
        sViewsWithIds.put(R.id.room_select, 6);
        sViewsWithIds.put(R.id.refreshlayout, 7);
        sViewsWithIds.put(R.id.rv_main, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public RoomFragmentRoomManagerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 9 is the two containers plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RoomFragmentRoomManagerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects alphabetical order, so slots are reordered: ivBack 3, ivSsgl 5,
        // ivZsmd 4, layoutEmpty 2, refreshlayout 7, roomSelect 6, rvMain 8.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (View) bindings[2]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[7]
            , (com.prinetra.campus.component_room_school.view.RoomSelect) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view; the FrameLayout below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so later lookups on the same view return this instance.
        setRootTag(root);
        // The dirty-flag initializer runs after the super constructor returns, so this call
        // replaces its all-ones value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so nothing observed can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Ends the pending state under the same lock as invalidateAll; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
