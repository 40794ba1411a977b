/*
 * Binds the school-modules screen: the constructor gathers five views, passes the refresh layout,
 * module list and empty view to the parent's fields, and keeps the root and an included title bar
 * binding here. setTitle stores the title bean and sets a dirty bit. executeBindings reads and
 * clears the bits under the object's lock, hands the bean to the title bar binding and then runs
 * that binding's pending work.
 */
package com.prinetra.campus.component_notice_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.BR;

public class NoticeActivitySchoolModulesBindingImpl extends NoticeActivitySchoolModulesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes the toolbar_title layout into slot 1, and slots 2 to 4 come from
    // the id table below, so there are five slots in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_title"},
        new int[] {1},
        new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.refreshLayout, 2);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.module_list, 3);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.layout_empty, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;

  public NoticeActivitySchoolModulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private NoticeActivitySchoolModulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the views in the order empty layout, list, refresh layout, which is slots
    // 4, 3, 2 rather than slot order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 stands for a full rebind and replaces the all-ones start value, so right after
      // construction the flags are 0x2.
      mDirtyFlags = 0x2L;
    }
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
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the title bar bean is a variable of this layout.
    if (BR.title == variableId) {
      setTitle((TitleCommonBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setTitle(@Nullable TitleCommonBean Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x1 marks a new title, so a setTitle right after construction leaves the flags at 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so changes made inside the bean trigger nothing here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are taken and cleared in one locked step, so a change made during this pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TitleCommonBean title = mTitle;
    // The mask 0x3 covers a new title or a full rebind. For example, flags of 0x1 after setTitle
    // alone give 0x1 & 0x3 = 1, so the title is pushed, while flags of 0 skip it.
    if ((dirtyFlags & 0x3L) != 0) {
      mboundView1.setTitle(title);
    }
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
  flag mapping end*/
}
