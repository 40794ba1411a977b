/*
 * Gives typed access to the views of the oa_item_process_appm layout and creates instances either
 * by inflating that layout or by binding a view that was already inflated from it. A concrete
 * subclass finds the views and child bindings and passes them in, and this constructor stores them
 * in final public fields. It also registers the four child bindings with the base class, so that
 * invalidation, pending-binding checks and the lifecycle owner can reach them. Each inflate or
 * bind overload without a component argument forwards to its twin that takes one, passing
 * DataBindingUtil's default component.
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
import com.prinetra.kindergarten.oa.view.OaDividerView;

/**
 * Binding for layout oa_item_process_appm: one node of an application's approval flow.
 */
public abstract class OaItemProcessAppmBinding extends ViewDataBinding {
  /**
   * Typed as the app's own OaDividerView rather than a plain View, so callers get its methods
   * without a cast.
   */
  @NonNull
  public final OaDividerView divider;

  /**
   * Child binding for one included copy of the hand layout. layoutOr below has the same type, so
   * only the field that holds a copy tells the two apart.
   */
  @NonNull
  public final OaItemProcessAppmHandBinding layoutAnd;

  @NonNull
  public final OaItemProcessAppmEndBinding layoutEnd;

  @NonNull
  public final OaItemProcessAppmHandBinding layoutOr;

  @NonNull
  public final OaItemProcessAppmPublisherBinding layoutPublisher;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final View viewRoundBottom;

  @NonNull
  public final View viewRoundTop;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve, and the concrete
   * class passes 4, one for each child binding. Each child goes to setContainedBinding right after
   * it is stored, which makes this binding its container. Plain views need no such call.
   */
  protected OaItemProcessAppmBinding(Object _bindingComponent, View _root, int _localFieldCount, OaDividerView divider, OaItemProcessAppmHandBinding layoutAnd, OaItemProcessAppmEndBinding layoutEnd, OaItemProcessAppmHandBinding layoutOr, OaItemProcessAppmPublisherBinding layoutPublisher, TextView tvStep, View viewRoundBottom, View viewRoundTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layoutAnd = layoutAnd;
    setContainedBinding(this.layoutAnd);
    this.layoutEnd = layoutEnd;
    setContainedBinding(this.layoutEnd);
    this.layoutOr = layoutOr;
    setContainedBinding(this.layoutOr);
    this.layoutPublisher = layoutPublisher;
    setContainedBinding(this.layoutPublisher);
    this.tvStep = tvStep;
    this.viewRoundBottom = viewRoundBottom;
    this.viewRoundTop = viewRoundTop;
  }

  @NonNull
  public static OaItemProcessAppmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Default-component path that most callers use. It ends in the same inflateInternal call as
    // the overload below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessAppmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.oa_item_process_appm with parent, attaching only when attachToParent is
    // true, and returns the binding made for that layout id. The cast holds because that id maps
    // to this type.
    return (OaItemProcessAppmBinding)ViewDataBinding.<OaItemProcessAppmBinding>inflateInternal(inflater, R.layout.oa_item_process_appm, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemProcessAppmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessAppmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached and the caller must add it to a
    // container.
    return (OaItemProcessAppmBinding)ViewDataBinding.<OaItemProcessAppmBinding>inflateInternal(inflater, R.layout.oa_item_process_appm, null, false, component);
  }

  public static OaItemProcessAppmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemProcessAppmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from oa_item_process_appm. The base bind looks
    // up the binding by that layout id.
    return (OaItemProcessAppmBinding)bind(component, view, R.layout.oa_item_process_appm);
  }
}
