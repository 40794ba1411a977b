/*
 * Connects the room-detail screen's views to two inputs, a title bean and a room bean, and writes
 * their values into those views. The constructor maps the inflated tree into a 15-slot array and
 * hands the views found by id to the parent type. It keeps the root, four text views, a frame and
 * the included toolbar binding, then marks everything dirty. Each setter sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then reads and clears those bits, updates only the views
 * whose inputs changed, and finally runs the toolbar binding's pending work.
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
 * Binds layout room_activity_room_detail: its views are found by tag and id, its variables are applied in
 * executeBindings.
 */
public class RoomActivityRoomDetailBindingImpl extends RoomActivityRoomDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots hold the root, five tagged views, the toolbar include and eight views
        // found by id. The include of toolbar_title belongs to the root (slot 0) and fills slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title"},
            new int[] {6},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Views located by id take slots 7 to 14. Slots 1 to 5 are found through their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.tv_biaoti, 7);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.ll_table_01, 8);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.ll_table_02, 9);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.tv_shijian, 10);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.tv_leixing, 11);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.refreshlayout, 12);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.rv_data, 13);
        sViewsWithIds.put(com.prinetra.campus.component_room_school.R.id.layout_empty, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included toolbar keeps its own dirty state, so invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each reach it separately.
     */
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView6;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills the 15-slot array that the private constructor reads.
     */
    public RoomActivityRoomDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private RoomActivityRoomDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views found by id are passed in the order the parent constructor declares, not in
        // slot order. Zero local fields means no observable is watched, which is why onFieldChange
        // has nothing to do.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[6];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings fills all views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 stands for a full refresh. It falls inside both masks tested in
            // executeBindings (0x5 and 0x6), so both the toolbar and the room texts are rebound.
            mDirtyFlags = 0x4L;
        }
        // The toolbar has separate flags, so it must be invalidated on its own.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included toolbar still has
            // changes not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables by id
        // can tell that one was ignored.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.prinetra.app.common_work_school.bean.RoomBuildBean.RoomFloorBean.RoomBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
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
            // Bit 0x1 marks the title as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.prinetra.app.common_work_school.bean.RoomBuildBean.RoomFloorBean.RoomBean bean) {
        this.mBean = bean;
        synchronized(this) {
            // Bit 0x2 marks the room bean as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included toolbar follows the same lifecycle.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter called during this pass
            // then sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_work_school.bean.RoomBuildBean.RoomFloorBean.RoomBean bean = mBean;
        // Mask 0x5 covers the title (0x1) and a full refresh (0x4). After only setBean the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the toolbar is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView6.setTitle(title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean every text becomes null. Otherwise the first text joins the
            // building name and the room name with a hyphen: building A and room 101 give A-101.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean == null ? null : bean.getBuild_name() + "-" + bean.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean == null ? null : bean.getRoom_type());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean == null ? null : bean.getAdmin_name());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean == null ? null : bean.getBed_skip_sum());
        }
        // Runs the toolbar binding's pending work within this same pass.
        executeBindingsOn(mboundView6);
    }
}
