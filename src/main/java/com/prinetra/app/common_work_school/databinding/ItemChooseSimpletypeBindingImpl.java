/*
 * Shows a title in tvInoutTitle, hides it when the title is null or empty, and forwards rebinds to
 * the binding inside the view stub once that stub is inflated. setTitle and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings clears the bits under the lock and applies
 * the text and visibility.
 */
package com.prinetra.app.common_work_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_work_school.BR;
import com.prinetra.app.common_work_school.R;

public class ItemChooseSimpletypeBindingImpl extends ItemChooseSimpletypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the stub needs an id entry (slot 2); the root and the title are found by tag as slots 0
    // and 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vs_data, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemChooseSimpletypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: root layout 0, title 1, stub 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemChooseSimpletypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The stub is wrapped at once, so vsData can be used before inflation.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], new ViewStubProxy((ViewStub) bindings[2])
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvInoutTitle.setTag(null);
    // Links the proxy to this binding, so a binding inflated from the stub is tied to it.
    this.vsData.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit; it passes the 0x3 test, so the title is rewritten even if
      // never set.
      mDirtyFlags = 0x2l;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.title is accepted; other ids return false.
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x1 marks the title as changed.
      mDirtyFlags |= 0x1l;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    boolean textUtilsIsEmpti = false;
    int InoutTitleGONE = 0;

    // Example: a title of "" or null is empty, sets 0x8 and hides the view; "Math" sets 0x4 and
    // shows it.
    if ((dirtyFlags & 0x3l) != 0) {
      textUtilsIsEmpti = android.text.TextUtils.isEmpty(title);
      if((dirtyFlags & 0x3l) != 0) {
        if(textUtilsIsEmpti) {
          dirtyFlags |= 0x8l;
        } else {
          dirtyFlags |= 0x4l;
        }
      }

      InoutTitleGONE = ((textUtilsIsEmpti) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3l) != 0) {
      // The text is written even when the view is hidden, so its content always matches mTitle.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInoutTitle, title);
      this.tvInoutTitle.setVisibility(InoutTitleGONE);
    }
    // getBinding is null until the stub is inflated; after that, executeBindingsOn brings the
    // inner binding up to date in the same pass.
    if (vsData.getBinding() != null) {
      executeBindingsOn(vsData.getBinding());
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
      flag 2 (0x4L): TextUtils.isEmpty(title) == false
      flag 3 (0x8L): TextUtils.isEmpty(title) == true
    flag mapping end*/
}
