/*
 * Connects the check-condition screen's views to one binding object and keeps the included
 * toolbar's title in step with the title variable. The static tables tell mapBindings which array
 * slot each view fills. The constructor casts those slots into the parent's view fields, registers
 * the toolbar child and marks everything dirty. setTitle stores the bean, sets a dirty bit and
 * requests a rebind. executeBindings later takes the bits under the lock, pushes the title to the
 * toolbar and runs the toolbar's own pending bindings.
 */
package com.prinetra.campus.component_bus_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_bus_school.BR;

/**
 * Binds layout activity_bus_check_condition: its views are found by tag and id, its variables are applied in
 * executeBindings.
 */
public class ActivityBusCheckConditionBindingImpl extends ActivityBusCheckConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root layout, 1 the included toolbar and 2 to 11 the views listed
        // below by id; this size must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The toolbar_title layout included under slot 0 is bound into slot 1, so bindings[1]
        // holds a ToolbarTitleBinding rather than a plain view.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Each id maps to the slot its view is stored in; for example the RecyclerView with id
        // rv_busNumber lands in bindings[11], the slot the constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.rg_check_status, 2);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.rb_check_all, 3);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.rb_check_on, 4);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.rb_check_off, 5);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.cb_timeUnlimit, 6);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.layout_time_start, 7);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.tv_time_start, 8);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.layout_time_end, 9);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.tv_time_end, 10);
        sViewsWithIds.put(com.prinetra.campus.component_bus_school.R.id.rv_busNumber, 11);
    }
    // views
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBusCheckConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityBusCheckConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout in slot 0 goes to the parent as a named field. The 0 declares no
        // observable fields, which is why onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Registers the toolbar as a contained binding of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings pushes mTitle to the toolbar,
        // which is null if setTitle was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means a full rebind; it replaces the all-ones start value.
            mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The answer is true if this binding has any dirty bit or the toolbar reports pending
        // work; with flags 0 and a clean toolbar it is false.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the title id is accepted; any other id returns false without touching state, and a
        // value that is not a TitleCommonBean fails the cast.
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
            // OR keeps a pending 0x2, so a setTitle right after construction leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setTitle during this pass sets its bit
        // again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // Mask 0x3 covers both bits: 0x1 & 0x3 = 0x1 pushes the title, and with flags 0 the
        // toolbar keeps its value.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setTitle(title);
        }
        // Runs the toolbar's pending bindings in this same pass, so the new title is applied now.
        executeBindingsOn(mboundView1);
    }
}
