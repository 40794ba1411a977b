/*
 * Drives the room-list screen's single bound input, the title, into the included toolbar. The
 * constructor maps the tree into nine slots and hands seven views found by id to the parent. It
 * keeps the root and the toolbar binding, then marks everything dirty. setTitle sets a dirty bit
 * and requests a rebind. executeBindings reads and clears the bits, pushes the title to the
 * toolbar when needed, then runs the toolbar's own pending bindings.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_room_school.BR;

/**
 * Binds layout room_activity_room_list: its views are found by tag and id, its variables are applied in
 * executeBindings.
 */
public class RoomActivityRoomListBindingImpl extends RoomActivityRoomListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the toolbar_title include at 1, and seven views found by id
        // at 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.layout_search, 2);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.tv_search_tip, 3);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.et_search_content, 4);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.iv_delete, 5);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.rv_data_1, 6);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.rv_data_2, 7);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.rv_data_3, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RoomActivityRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-slot array from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RoomActivityRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, the edit
        // text is slot 4 while the tip text is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Makes the toolbar a contained binding of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Dirty from the start, so the first pass sets the toolbar title even if setTitle is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means refresh everything; the title alone is 0x1.
            mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Title is the only variable; any other id returns false.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title) {
        this.mTitle = title;
        synchronized(this) {
            // Marks the title dirty. notifyPropertyChanged then informs property listeners before
            // the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the toolbar.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setTitle for the next pass.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // Mask 0x3 covers the title (0x1) and a full refresh (0x2). After invalidateAll, 0x2 & 0x3
        // is nonzero, so the toolbar receives the current title, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setTitle(title);
        }
        // Runs the toolbar binding's pending work in the same pass.
        executeBindingsOn(mboundView1);
    }
}
