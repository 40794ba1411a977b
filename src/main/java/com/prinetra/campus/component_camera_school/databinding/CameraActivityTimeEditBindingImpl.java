/*
 * Binds layout camera_activity_time_edit. mapBindings fills a 17-slot array: the root in slot 0,
 * an untagged TextView in slot 1, the included toolbar in slot 2, and the views with ids in slots
 * 3 to 16. The private constructor passes the views with ids to the superclass and keeps the rest.
 * setTitle and setItem record dirty bits 0x1 and 0x2 and request a rebind. executeBindings then
 * sets the toolbar title and the slot-1 text from the item's weekday.
 */
package com.prinetra.campus.component_camera_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_camera_school.BR;

/**
 * Binds layout camera_activity_time_edit: its views are found by tag and id, its variables are applied in
 * executeBindings.
 */
public class CameraActivityTimeEditBindingImpl extends CameraActivityTimeEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 17 slots, indices 0 to 16. The only include, toolbar_title, takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Slots 0 and 1 have no id here and are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.iv_p_switch, 3);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.ll_parents, 4);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.rv_open_time, 5);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.tv_parents, 6);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.iv_t_switch, 7);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.ll_teacher, 8);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.rv_open_sch_time, 9);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.tv_teacher, 10);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.rb_a, 11);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.rb_b, 12);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.rb_c, 13);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.rb_d, 14);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.rb_e, 15);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.rb_f, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView2;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CameraActivityTimeEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor and supplies its array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private CameraActivityTimeEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: rvOpenSchTime comes
        // from slot 9, and rvOpenTime from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags are cleared on the tagged views. setRootTag below ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The toolbar becomes a child binding, so it is rebound and invalidated along with this
        // one.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // The first pass applies both variables, null at first, so the slot-1 text starts out
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 stands for "all". Both masks used in executeBindings, 0x5 and 0x6, include
            // it.
            mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags and needs its own invalidation.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the toolbar is dirty.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.prinetra.app.common_work_school.bean.OnlineTimeViewBean) variable);
        }
        else {
            // Unknown ids give false. A value of the wrong type throws ClassCastException in the
            // casts above.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title) {
        this.mTitle = title;
        synchronized(this) {
            // The OR keeps other pending bits. For example, setItem after setTitle leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.prinetra.app.common_work_school.bean.OnlineTimeViewBean item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the pass. The TextView keeps its old text until executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setter that runs during this pass mark bits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_work_school.bean.OnlineTimeViewBean item = mItem;
        // 0x5 matches a title change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setTitle(title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null item passes null text, and getWeek is read only when the item exists. Trace:
            // a setItem alone sets flags to 0x2; 0x2 & 0x6 = 0x2, so this runs, while 0x2 & 0x5 =
            // 0 skips the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getWeek());
        }
        // The toolbar's own pass runs every time and applies only what its flags mark.
        executeBindingsOn(mboundView2);
    }
}
