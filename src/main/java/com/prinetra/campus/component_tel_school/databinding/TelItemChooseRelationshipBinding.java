/*
 * Declares the binding for one relationship choice: a single TextView, the relationship string
 * held in item, and a CommonClick held in click. Subclasses show item in the text view and send
 * taps on the row root to click. The inflate overloads create the tel_item_choose_relationship
 * layout, and the bind overloads wrap an existing root. The short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_tel_school.R;

/**
 * Binding for tel_item_choose_relationship: one relationship tag (item); the row reports to click.
 */
public abstract class TelItemChooseRelationshipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRelationship;

  /**
   * Holds the text shown in tvRelationship. Null clears the text on the next bind.
   */
  @Bindable
  protected String mItem;

  /**
   * Receives taps on the row root. Null removes the listener on the next bind.
   */
  @Bindable
  protected CommonClick mClick;

  protected TelItemChooseRelationshipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRelationship) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRelationship = tvRelationship;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static TelItemChooseRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemChooseRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call. When attachToRoot is false, root is used only for layout
    // parameters.
    return ViewDataBinding.<TelItemChooseRelationshipBinding>inflateInternal(inflater, R.layout.tel_item_choose_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemChooseRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemChooseRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout parameters until it is added to one.
    return ViewDataBinding.<TelItemChooseRelationshipBinding>inflateInternal(inflater, R.layout.tel_item_choose_relationship, null, false, component);
  }

  /**
   * The view must be the root of an inflated tel_item_choose_relationship layout.
   */
  public static TelItemChooseRelationshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemChooseRelationshipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tel_item_choose_relationship, the layout id
    // passed to bind.
    return (TelItemChooseRelationshipBinding)bind(component, view, R.layout.tel_item_choose_relationship);
  }
}
