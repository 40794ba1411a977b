/*
 * Gives typed access to the tel_activity_tel_select_relationship layout: one RecyclerView and a
 * bindable title bean for the header. The static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by this layout id. The library
 * then returns the concrete subclass, which holds the setTitle logic. The title is set after
 * inflation, and the next binding pass copies it into the header.
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_tel_school.R;

/**
 * Binding for tel_activity_tel_select_relationship: the list of relationship tags under the title bar.
 */
public abstract class TelActivityTelSelectRelationshipBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's slot 2; the list content itself is not
   * bound here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last title passed to the subclass setter, which getTitle reads back.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  protected TelActivityTelSelectRelationshipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static TelActivityTelSelectRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so it matches the deprecated four-argument overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelSelectRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is attached to the parent follows attachToRoot; the binding is returned
    // either way.
    return ViewDataBinding.<TelActivityTelSelectRelationshipBinding>inflateInternal(inflater, R.layout.tel_activity_tel_select_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityTelSelectRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelSelectRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<TelActivityTelSelectRelationshipBinding>inflateInternal(inflater, R.layout.tel_activity_tel_select_relationship, null, false, component);
  }

  /**
   * The view must be the root of an inflated tel_activity_tel_select_relationship layout.
   */
  public static TelActivityTelSelectRelationshipBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must be the root of this layout, because the
    // lookup is keyed by its id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityTelSelectRelationshipBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by R.layout.tel_activity_tel_select_relationship, which is why the cast to
    // this type holds.
    return (TelActivityTelSelectRelationshipBinding)bind(component, view, R.layout.tel_activity_tel_select_relationship);
  }
}
