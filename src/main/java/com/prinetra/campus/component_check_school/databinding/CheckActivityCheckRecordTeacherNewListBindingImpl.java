/*
 * Implements the new teacher record list binding. The constructor casts the seven mapped views
 * into the base class's fields and its own, then forces a full first pass. The title, statusDesc
 * and click setters each store their value, set one dirty bit, notify observers and request a
 * rebind. executeBindings copies and clears the bits under the object lock and applies only the
 * changed values. The included toolbar_title binding shares the lifecycle owner, counts toward
 * pending bindings and is flushed at the end of each pass.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_check_school.BR;

public class CheckActivityCheckRecordTeacherNewListBindingImpl extends CheckActivityCheckRecordTeacherNewListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are seven slots, and the include inside slot 0 lands in slot 4 as a toolbar_title
    // binding. The imported R here is the common_work one, which is why this component's own ids
    // below are written with full names.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {4}, new int[] {R.layout.toolbar_title});
    sViewsWithIds = new SparseIntArray();
    // Views mapped by id go to slots 5 and 6, matching the refresh layout and list casts in the
    // constructor.
    sViewsWithIds.put(com.prinetra.campus.component_check_school.R.id.layout_refresh, 5);
    sViewsWithIds.put(com.prinetra.campus.component_check_school.R.id.rv_data, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * In this class, slot 0 (the root LinearLayout) is mboundView0 and the toolbar binding is
   * mboundView01. This is the reverse of the naming in
   * CheckActivityCheckRecordTeacherListBindingImpl.
   */
  @NonNull
  private final ToolbarTitleBinding mboundView01;

  @NonNull
  private final TextView mboundView2;

  /**
   * Every bit is set at construction; the constructor's invalidateAll replaces this value with
   * 0x8.
   */
  private long mDirtyFlags = -1;

  public CheckActivityCheckRecordTeacherNewListBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CheckActivityCheckRecordTeacherNewListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are passed up in this order: 3 empty frame, 5 refresh layout, 1 search frame, 6 list.
    // No local fields are observed.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (CommonRefreshLayout) bindings[5]
        , (FrameLayout) bindings[1]
        , (RecyclerView) bindings[6]
        );
    this.layoutEmpty.setTag(null);
    this.layoutSearch.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (ToolbarTitleBinding) bindings[4];
    setContainedBinding(this.mboundView01);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Called last so that mboundView01 is already assigned when invalidateAll forwards to it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flags rather than ORing them is enough, because 0x8 is part of every mask in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending toolbar update counts even when this binding's own bits are clear.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // An unknown id returns false with no side effects. A known id given a value of another type
    // throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.title == variableId) {
      setTitle((TitleCommonBean) variable);
    }
    else if (BR.statusDesc == variableId) {
      setStatusDesc((String) variable);
    }
    else if (BR.click == variableId) {
      setClick((CommonClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Set bits accumulate. For example, calling title and then click leaves 0x5, so the next pass
   * updates the toolbar title (0x5 & 0x9) and the listener (0x5 & 0xc) but not the status text
   * (0x5 & 0xa = 0).
   */
  public void setTitle(@Nullable TitleCommonBean Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  public void setStatusDesc(@Nullable String StatusDesc) {
    this.mStatusDesc = StatusDesc;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.statusDesc);
    super.requestRebind();
  }

  public void setClick(@Nullable CommonClick Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the toolbar binding observing under the same owner as this one.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter that runs during the pass sets new bits
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TitleCommonBean Title = mTitle;
    String statusDesc = mStatusDesc;
    CommonClick click = mClick;

    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView01.setTitle(Title);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // A null statusDesc is passed to the adapter unchanged.
      TextViewBindingAdapter.setText(this.mboundView2, statusDesc);
    }
    // 0xc is 0x4 (click) or 0x8: the search frame reports its taps to click.
    if ((dirtyFlags & 0xcL) != 0) {
      this.layoutSearch.setOnClickListener(click == null ? null : click::onClick);
    }
    // Applies the toolbar's pending title now, within this same pass.
    executeBindingsOn(mboundView01);
  }
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): statusDesc
      flag 2 (0x4L): click
      flag 3 (0x8L): null
  flag mapping end*/
}
