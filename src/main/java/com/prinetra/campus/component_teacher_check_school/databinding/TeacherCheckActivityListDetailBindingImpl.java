/*
 * Completes TeacherCheckActivityListDetailBinding by locating the layout's views and forwarding
 * the title variable into the included toolbar_title binding. The constructor has mapBindings fill
 * a ten-slot array using the index tables from the static block, casts each slot to its field, and
 * then marks everything dirty. setTitle ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the flags under the lock, pushes the title to the
 * toolbar binding when bit 0x1 or 0x2 is set, and runs the toolbar binding's own pending work.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_work.R;
import com.prinetra.campus.component_teacher_check_school.BR;

public class TeacherCheckActivityListDetailBindingImpl extends TeacherCheckActivityListDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, indices 0 to 9, which match the bindings array positions read in the private
        // constructor. Slot 3 receives the toolbar_title include nested inside the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] {R.layout.toolbar_title});
        // Maps view ids to array slots so mapBindings places each view there; for example rv_data
        // goes to slot 9 and becomes rvData.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_empty, 2);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_type, 4);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.tv_typehow, 5);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.rv_status, 6);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.tv_total, 7);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.layout_refresh, 8);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.rv_data, 9);
    }
    // views
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;
    /**
     * The root LinearLayout from slot 0, kept so its marker tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public TeacherCheckActivityListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TeacherCheckActivityListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        // Registering the toolbar binding as contained links it to this parent, so that lifecycle
        // and rebinding reach it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag used to find this view during mapping, which leaves the tag free
        // for other uses.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // Called last so the first binding pass applies every value, including a null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 as the invalidate-all bit. It is assigned rather than ORed, but the
                // 0x3 mask in executeBindings still covers a pending title bit.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding is invalidated too, so it also re-applies its values on the next
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then checks whether the toolbar binding
            // has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is accepted; any other id returns false. A value of the wrong type fails
        // at the cast.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        // Steps run in order: store the value, mark bit 0x1, notify BR.title observers, then
        // schedule a pass.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean Title = mTitle;

        // 0x3 is the title bit 0x1 or the invalidate-all bit 0x2. Right after construction the
        // flags are 0x2, so the title is passed on even while it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setTitle(Title);
        }
        // Runs the toolbar binding's pending work now, so the title set above shows in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
