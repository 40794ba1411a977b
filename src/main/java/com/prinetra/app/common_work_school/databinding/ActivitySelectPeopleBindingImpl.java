/*
 * Concrete binding for activity_select_people that forwards its TitleCommonBean into an included
 * toolbar_title binding. The static block tells mapBindings that slot 1 holds the include and that
 * slots 2 to 7 hold id-matched views. The constructor then splits the eight-slot array between the
 * superclass fields and two private fields. Invalidation, pending checks and the lifecycle owner
 * are all passed down to the child binding, and executeBindings runs the child after setting its
 * title.
 */
package com.prinetra.app.common_work_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.BR;
import com.prinetra.app.common_work_school.R;

public class ActivitySelectPeopleBindingImpl extends ActivitySelectPeopleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // setIncludes(0, …) marks the include as a child of slot 0, the root LinearLayout, and places
    // its binding in slot 1 of the eight.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_title"},
        new int[] {1},
        new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_type, 2);
    sViewsWithIds.put(R.id.tv_type_grade, 3);
    sViewsWithIds.put(R.id.tv_type_class, 4);
    sViewsWithIds.put(R.id.tv_type_student, 5);
    sViewsWithIds.put(R.id.layout_choose, 6);
    sViewsWithIds.put(R.id.layout_stuSearch, 7);
  }

  // views
  @NonNull
  private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView01;

  public ActivitySelectPeopleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivitySelectPeopleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: bindings[4] becomes tvTypeClass and bindings[3] tvTypeGrade, matching the ids
    // registered in the static block.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full refresh redraws the toolbar even when the title bean
    // has not changed.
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
    // Pending work in the child counts as pending here, so this returns true while the toolbar
    // still needs its own pass.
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
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable TitleCommonBean Title) {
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
    // The owner is passed down so that the included toolbar's bindings use the same lifecycle as
    // this one.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

    // Both the full-invalidation bit 0x2 and the title bit 0x1 pass this mask, and a null title is
    // still forwarded to the toolbar.
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView0.setTitle(title);
    }
    // Runs the toolbar's bindings after its title is set, so the change appears in the same pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
