/*
 * Binds the new-notice screen layout. The constructor resolves the layout's views into one array
 * of 34 slots. It hands slots 2 to 33 to the base class as typed view fields and keeps the root
 * (slot 0) and the included toolbar binding (slot 1) itself, then marks everything dirty. The only
 * data it carries is the title bar bean: setTitle records it and sets a dirty bit, and
 * executeBindings later clears the bits and pushes the bean into the toolbar binding. Refresh
 * checks, invalidation and the lifecycle owner are passed on to the toolbar binding, so both
 * bindings stay in step.
 */
package com.prinetra.campus.component_hwknotice_wf_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_hwknotice_wf_school.BR;

public class HwknoticeWfActivityNewBindingImpl extends HwknoticeWfActivityNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 34 is the total slot count and matches the count passed to mapBindings. The
    // toolbar_title include sits under the root view (index 0), and its binding goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(34);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_title"},
        new int[] {1},
        new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
    // Each view id maps to the slot its view fills in the bindings array. The constructor reads
    // these slots by number, so changing a slot here means changing the matching cast below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.sv_content, 2);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.layout_top, 3);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.tv_edit_title, 4);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.titleEt, 5);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.contentEt, 6);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.rv_publish_pics, 7);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.layout_type, 8);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.et_sms_content, 9);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.tv_sms_type_num, 10);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.layout_bottom, 11);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.subjectLayout, 12);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.tv_subject_show, 13);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.addToLayout, 14);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.tv_add_show, 15);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.addToIv, 16);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.rv_add, 17);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.layout_feedBack, 18);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.rg_feedback_type, 19);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.rb_type_nofeedback, 20);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.rb_type_ensure, 21);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.rb_type_commit, 22);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.layout_feedBack_action, 23);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.tv_feedBack_content, 24);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.timeTabLayout, 25);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.layout_time, 26);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.timeTv, 27);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.layout_sms, 28);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.smsTabLayout, 29);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.layout_sms_action, 30);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.tv_sms_content, 31);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.tv_sms_num, 32);
    sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf_school.R.id.tv_send, 33);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;

  public HwknoticeWfActivityNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills the array that the private constructor then
    // reads slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  private HwknoticeWfActivityNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base constructor's parameter order, not slot order. A slot paired with
    // the wrong parameter fails with ClassCastException or binds the wrong view to a field. The 0
    // is the count of observed local fields, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[16]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
        , (android.widget.RadioGroup) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.flyco.tablayout.SegmentTabLayout) bindings[29]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (com.flyco.tablayout.SegmentTabLayout) bindings[25]
        , (android.widget.TextView) bindings[27]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag so the layout marker checked during binding lookup no longer sits on
    // the view; setRootTag below then links the root view to this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
    // Registering the include as contained lets this binding run the toolbar's pending bindings
    // together with its own.
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    // Runs after every field is set, because invalidateAll uses mboundView1 and schedules a
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs. Bit 0x2 alone makes the next executeBindings push the title,
      // null or not, since its mask 0x3 covers both bits.
      mDirtyFlags = 0x2L;
    }
    // The toolbar binding is invalidated too, so it refreshes its own bindings even if the title
    // does not change.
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
    // Pending work in the included toolbar counts as pending here, so callers waiting for a
    // settled screen also wait for the toolbar.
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
    // Any other id returns false, telling the caller the variable is not part of this layout; the
    // value is ignored.
    return false;
  }

  @Override
  public void setTitle(@Nullable TitleCommonBean Title) {
    // The bean is stored before the flag is raised under the lock, so executeBindings reads it
    // back once it sees the bit.
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the title property first, then asks for a rebind, which schedules
    // executeBindings instead of running it now.
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding ties the toolbar binding to the same lifecycle as this one.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so there is never a change to
    // report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and reset in one locked step. A setTitle arriving during the rebind
      // therefore sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TitleCommonBean title = mTitle;
    // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the title is pushed.
    // After a setTitle the value includes 0x1, and 0x1 & 0x3 = 1 pushes it again. With flags 0,
    // nothing is set.
    if ((dirtyFlags & 0x3L) != 0) {
      mboundView1.setTitle(title);
    }
    // Runs the toolbar's own pending bindings on every pass, whatever the flags, so the title just
    // handed over reaches its views.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
  flag mapping end*/
}
