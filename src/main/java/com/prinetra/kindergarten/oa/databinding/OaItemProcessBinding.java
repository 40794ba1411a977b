/*
 * Exposes the views of the oa_item_process layout as typed final fields and gives the standard
 * entry points for creating the binding. The inflate overloads build a new view tree from
 * R.layout.oa_item_process, and the bind overloads wrap a tree that already exists. Every path
 * goes through ViewDataBinding, which creates the concrete subclass and passes the located views
 * to the protected constructor. The fields are assigned only once, so a holder can keep the
 * binding and read the fields without looking the views up again.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.view.OaDividerView;

/**
 * Binding for layout oa_item_process: one step of a document's workflow with its handlers.
 */
public abstract class OaItemProcessBinding extends ViewDataBinding {
  @NonNull
  public final OaDividerView divider;

  @NonNull
  public final RecyclerView rvPerson;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final View viewRoundBottom;

  @NonNull
  public final View viewRoundTop;

  /**
   * Each view argument is the view that the implementation found for that id while walking the
   * tree. _localFieldCount is the number of observed fields the base class tracks, and the
   * implementation passes 0.
   */
  protected OaItemProcessBinding(Object _bindingComponent, View _root, int _localFieldCount, OaDividerView divider, RecyclerView rvPerson, TextView tvStep, View viewRoundBottom, View viewRoundTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvPerson = rvPerson;
    this.tvStep = tvStep;
    this.viewRoundBottom = viewRoundBottom;
    this.viewRoundTop = viewRoundTop;
  }

  @NonNull
  public static OaItemProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component so callers do not need one of their own;
    // otherwise it behaves like the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params, which is what a
    // RecyclerView adapter needs when it creates rows. With true, the new root is also added to
    // parent.
    return (OaItemProcessBinding)ViewDataBinding.<OaItemProcessBinding>inflateInternal(inflater, R.layout.oa_item_process, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root receives no parent layout params until
    // it is added to a container.
    return (OaItemProcessBinding)ViewDataBinding.<OaItemProcessBinding>inflateInternal(inflater, R.layout.oa_item_process, null, false, component);
  }

  public static OaItemProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree instead of inflating a new one. The view must be the root of
    // an oa_item_process tree so that the id-to-slot mapping lines up.
    return (OaItemProcessBinding)bind(component, view, R.layout.oa_item_process);
  }
}
