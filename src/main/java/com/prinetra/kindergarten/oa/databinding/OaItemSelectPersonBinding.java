/*
 * Holds typed references to the four views of R.layout.oa_item_select_person and supplies the
 * static factories that build or attach to that layout. Each inflate or bind overload without a
 * component argument fetches DataBindingUtil's default component and forwards it to its deprecated
 * twin. That twin inflates or binds against the layout id and casts the result. The concrete
 * subclass resolves the views and hands them to the protected constructor.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_select_person: a chosen person (short name, name) with its remove
 * button.
 */
public abstract class OaItemSelectPersonBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned. It is the only handle to the delete image
   * callers should use instead of findViewById.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShortName;

  /**
   * The subclass passes in views it has already resolved, so this constructor only forwards the
   * field count to ViewDataBinding and stores them.
   */
  protected OaItemSelectPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, TextView tvGroup, TextView tvName, TextView tvShortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
    this.tvShortName = tvShortName;
  }

  @NonNull
  public static OaItemSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's process-wide default component, which stays null unless one was
    // installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent, adds it there only when attachToParent is
    // true, and returns the binding for its root. The cast narrows that to this type.
    return (OaItemSelectPersonBinding)ViewDataBinding.<OaItemSelectPersonBinding>inflateInternal(inflater, R.layout.oa_item_select_person, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached. Its layout_ attributes are
    // not turned into layout params until a caller adds it to a container.
    return (OaItemSelectPersonBinding)ViewDataBinding.<OaItemSelectPersonBinding>inflateInternal(inflater, R.layout.oa_item_select_person, null, false, component);
  }

  /**
   * Expects the root view of an already inflated oa_item_select_person layout rather than one of
   * its children.
   */
  public static OaItemSelectPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemSelectPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns a plain ViewDataBinding.
    return (OaItemSelectPersonBinding)bind(component, view, R.layout.oa_item_select_person);
  }
}
