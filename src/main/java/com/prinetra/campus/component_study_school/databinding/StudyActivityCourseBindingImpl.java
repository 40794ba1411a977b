/*
 * Concrete binding for the timetable layout: mapBindings splits the tree into six slots, four of
 * which become the base class's typed views while slot 1 becomes the included toolbar's binding.
 * The single title variable lives in a dirty-flag long, 0x1 for a set title and 0x2 for a full
 * invalidate. executeBindings copies and clears the flags under the lock, sends the title to the
 * toolbar when either bit is set, and then flushes the toolbar. Invalidation, pending checks and
 * the lifecycle owner are passed down to the toolbar as well.
 */
package com.prinetra.campus.component_study_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_study_school.BR;

public class StudyActivityCourseBindingImpl extends StudyActivityCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, 1 the included toolbar_title (inside slot 0), then the
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // IncludedLayouts(6) and the 6 passed to mapBindings must agree; the include sits in host
        // slot 0 and fills slot 1.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // Each slot number here fixes its cast in the constructor: 2 TextView, 3 View, 4 and 5
        // LinearLayout.
        sViewsWithIds.put(com.prinetra.campus.component_study_school.R.id.tv_class_name, 2);
        sViewsWithIds.put(com.prinetra.campus.component_study_school.R.id.layout_content, 3);
        sViewsWithIds.put(com.prinetra.campus.component_study_school.R.id.ll_container, 4);
        sViewsWithIds.put(com.prinetra.campus.component_study_school.R.id.ll_container_2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView01;

    public StudyActivityCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six-entry array returned here is the only source for every field the private
        // constructor sets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudyActivityCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView01 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // The toolbar must be registered and assigned before invalidateAll, which calls into it.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty only once mboundView01 is assigned, since invalidateAll and the
        // first pass both use it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after setTitle the flags are 0x1; invalidateAll makes them 0x2, and
                // executeBindings still sends the title because 0x2 & 0x3 is nonzero.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's flags are checked first, then the toolbar's; either one alone answers
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            // A null variable is stored as a null title; an object of another type throws
            // ClassCastException.
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps a pending full invalidate while adding the title bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        // Schedules a pass rather than binding now, so several setters can share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included toolbar binding uses the same one as this screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are cleared before any view is touched, so a title set during this pass
            // triggers another one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // A title change (0x1) or a full invalidate (0x2) passes the title to the toolbar.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setTitle(title);
        }
        // Runs the toolbar's pending bindings in this same pass, whether or not the title changed.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
