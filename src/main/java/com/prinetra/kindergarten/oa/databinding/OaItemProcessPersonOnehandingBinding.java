/*
 * Gives typed access to the three text views of a step row whose single handler is still at work:
 * the step label, the handler's name and a status text. Each inflate and bind overload fixes the
 * layout id oa_item_process_person_onehanding and defers to the data binding library. When no
 * binding component is passed, the default one is used. A subclass passes the three views, already
 * located, to the protected constructor.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_process_person_onehanding: the one handler still working on a step.
 */
public abstract class OaItemProcessPersonOnehandingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStep;

  /**
   * The parameter order is name, status, step; a subclass must pass the views in this order, or
   * the fields end up pointing at the wrong TextViews.
   */
  protected OaItemProcessPersonOnehandingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvStatus, TextView tvStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvStep = tvStep;
  }

  @NonNull
  public static OaItemProcessPersonOnehandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessPersonOnehandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaItemProcessPersonOnehandingBinding)ViewDataBinding.<OaItemProcessPersonOnehandingBinding>inflateInternal(inflater, R.layout.oa_item_process_person_onehanding, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemProcessPersonOnehandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessPersonOnehandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OaItemProcessPersonOnehandingBinding)ViewDataBinding.<OaItemProcessPersonOnehandingBinding>inflateInternal(inflater, R.layout.oa_item_process_person_onehanding, null, false, component);
  }

  public static OaItemProcessPersonOnehandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemProcessPersonOnehandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemProcessPersonOnehandingBinding)bind(component, view, R.layout.oa_item_process_person_onehanding);
  }
}
