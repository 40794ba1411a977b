/*
 * Abstract data-binding type for the school_classonline_home layout. It exposes the FrameLayout
 * that hosts a fragment and a bindable click handler. Every inflate and bind factory fills in the
 * default binding component and then delegates to ViewDataBinding's internal inflate or bind for
 * that one layout. The concrete subclass supplies setClick.
 */
package com.prinetra.campus.component_classonline_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_classonline_school.R;

public abstract class SchoolClassonlineHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutFragment;

  @Bindable
  protected CommonClick mClick;

  /**
   * Receives views that the concrete subclass has already looked up from the inflated hierarchy,
   * and keeps the fragment container as a final field.
   */
  protected SchoolClassonlineHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFragment = layoutFragment;
  }

  /**
   * Abstract so the generated subclass decides whether storing the handler also triggers a rebind.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static SchoolClassonlineHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolClassonlineHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchoolClassonlineHomeBinding>inflateInternal(inflater, R.layout.school_classonline_home, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolClassonlineHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolClassonlineHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<SchoolClassonlineHomeBinding>inflateInternal(inflater, R.layout.school_classonline_home, null, false, component);
  }

  public static SchoolClassonlineHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolClassonlineHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from school_classonline_home, since that
    // layout id is what is passed to bind.
    return (SchoolClassonlineHomeBinding)bind(component, view, R.layout.school_classonline_home);
  }
}
