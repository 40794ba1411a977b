/*
 * Concrete binding for notice_activity_detail_hwk. Static tables assign every view with an id, and
 * each of the two included layouts, to a slot in a 20-entry array that mapBindings fills from the
 * inflated tree; the private constructor then hands those slots to the parent's fields. All
 * mutable state is mDirtyFlags, a bit set guarded by synchronized(this). setTitle and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the
 * bits, pushes the title into the toolbar binding and runs both nested bindings.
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

public class NoticeActivityDetailHwkBindingImpl extends NoticeActivityDetailHwkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 20 equals the length of the bindings array; this entry says the view in slot 0
    // contains the toolbar_title include, whose binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_title"},
        new int[] {1},
        new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
    // The common_layout_file_mix include sits inside slot 14 (layout_file_mix_main), and its
    // binding goes into slot 2.
    sIncludes.setIncludes(14, 
        new String[] {"common_layout_file_mix"},
        new int[] {2},
        new int[] {com.prinetra.app.common_work.R.layout.common_layout_file_mix});
    // Ids map to slots 3 to 19; together with slots 0, 1 and 2 above, every slot of the 20-entry
    // array is used exactly once.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.fl_content, 3);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.content_layout, 4);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.iv_teacher_header, 5);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_teacher_name, 6);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_teacher_duty, 7);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_notice_time, 8);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_notice_status, 9);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_notice_title, 10);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_type, 11);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_feedback, 12);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_notice_content, 13);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.layout_file_mix_main, 14);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_notice_reciever, 15);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.layout_read_condition, 16);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_read, 17);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_unread, 18);
    sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.rv_notice_operate, 19);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public NoticeActivityDetailHwkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root once; for example, the view with id tv_notice_time
    // lands in bindings[8], which the next constructor passes on as tvNoticeTime.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private NoticeActivityDetailHwkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 gives the parent two local field slots, 0 and 1, which match the range that
    // onFieldChange accepts for the two nested bindings.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[18]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared here, and setRootTag below stores this binding on root so that it
    // can be found again from that view.
    this.mboundView0.setTag(null);
    // Registers both included bindings as children of this one, so that they run under this
    // binding's executeBindings.
    setContainedBinding(this.layoutFileMix);
    setContainedBinding(this.toolbarTitle);
    setRootTag(root);
    // Runs last, once every field is set, so the first pass binds the initial title, null if none
    // was set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 3 (0x8) is the full-rebind flag; executeBindings' mask 0xc includes it, so the toolbar
      // title is pushed even if setTitle was never called.
      mDirtyFlags = 0x8L;
    }
    // The nested bindings are invalidated too, so that they redraw in full on the next pass.
    layoutFileMix.invalidateAll();
    toolbarTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks this binding's own bits under the lock, then checks the nested bindings outside it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutFileMix.hasPendingBindings()) {
      return true;
    }
    if (toolbarTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the title bar bean is a variable of this layout.
    if (BR.title == variableId) {
      // Any non-null value that is not a TitleCommonBean throws ClassCastException here; null is
      // accepted and clears the title.
      setTitle((TitleCommonBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setTitle(@Nullable TitleCommonBean Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 2 (0x4) marks the title as changed; it is one of the bits in executeBindings' 0xc
      // mask.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutFileMix.setLifecycleOwner(lifecycleOwner);
    toolbarTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The included bindings with ids are observed fields 0..1.
    if (localFieldId >= 0 && localFieldId < 2 && fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and zeroed under the lock, so a setTitle call made during this pass sets
    // fresh bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TitleCommonBean title = mTitle;
    // 0xc is bit 2 or bit 3: after invalidateAll the flags are 0x8, and 0x8 & 0xc is non-zero, so
    // the title is pushed, whereas flags of 0x1 or 0x2 alone skip it.
    if ((dirtyFlags & 0xcL) != 0) {
      this.toolbarTitle.setTitle(title);
    }
    // The nested bindings run after the title is handed to the toolbar, so the toolbar shows the
    // new title in this same pass.
    executeBindingsOn(layoutFileMix);
    executeBindingsOn(toolbarTitle);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutFileMix
      flag 1 (0x2L): toolbarTitle
      flag 2 (0x4L): title
      flag 3 (0x8L): null
  flag mapping end*/
}
