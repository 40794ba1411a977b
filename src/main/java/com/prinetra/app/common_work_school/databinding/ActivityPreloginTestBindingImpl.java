/*
 * Concrete binding for activity_prelogin_test that turns a CommonClick into the click listener of
 * the layout's TextView. Construction maps the view tree into a four-slot array. It keeps slots 0
 * and 1 in private fields, passes slots 2 and 3 up as the EditTexts, and then marks everything
 * dirty. setClick sets bit 0x1 of mDirtyFlags and asks for a rebind; executeBindings later takes
 * and clears the flags under the object lock and reattaches the listener.
 */
package com.prinetra.app.common_work_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.BR;
import com.prinetra.app.common_work_school.R;

public class ActivityPreloginTestBindingImpl extends ActivityPreloginTestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 0 and 1 go to the root LinearLayout and the TextView, so the id-matched EditTexts
    // start at slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_phone, 2);
    sViewsWithIds.put(R.id.et_pwd, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables
  @Nullable
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  public ActivityPreloginTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityPreloginTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[2]
      , (android.widget.EditText) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 has no variable behind it, so a full invalidation still passes the 0x3 test in
        // executeBindings before any click is set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClick((CommonClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable CommonClick Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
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
    com.prinetra.app.common_util.databinding.CommonClick click = mClick;

    // Example: the constructor leaves 0x2, and a setClick(c) before the rebind runs makes the
    // flags 0x3, so one pass attaches c; if the rebind has already run, setClick leaves 0x1 and
    // the test still passes.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null click removes the listener instead of installing a wrapper; otherwise the one
        // cached OnClickListenerImpl is updated in place, so later sets create no new listener
        // objects.
        this.mboundView1.setOnClickListener(((click != null) ? (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click)) : null));
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private CommonClick value;
    public OnClickListenerImpl setValue(CommonClick value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards to whichever CommonClick setValue stored last.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
