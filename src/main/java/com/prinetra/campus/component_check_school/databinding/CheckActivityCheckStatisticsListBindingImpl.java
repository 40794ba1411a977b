/*
 * Implements the statistics list binding, which has no variables and no included layouts. The
 * constructor maps three slots (root LinearLayout, view stub and ViewPager), wraps the stub in a
 * ViewStubProxy tied to this binding, and sets the single dirty bit. Each later pass only clears
 * that bit and, once the stub has been inflated with a binding, runs that binding's pending work.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.campus.component_check_school.R;

public class CheckActivityCheckStatisticsListBindingImpl extends CheckActivityCheckStatisticsListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no include tags, so mapBindings receives null for includes, and both named views
    // are located by id into slots 1 and 2.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vs_data, 1);
    sViewsWithIds.put(R.id.vp_data, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public CheckActivityCheckStatisticsListBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CheckActivityCheckStatisticsListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewPager) bindings[2]
        , new ViewStubProxy((ViewStub) bindings[1])
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties the proxy to this binding as the one that contains it.
    this.vsData.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one bit exists. Setting it makes hasPendingBindings return true until the next pass
        // clears it.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Until the stub is inflated, getBinding() is null and nothing runs. After inflation, the
    // inflated layout's binding executes within this pass.
    if (this.vsData.getBinding() != null) {
      executeBindingsOn(vsData.getBinding());
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
