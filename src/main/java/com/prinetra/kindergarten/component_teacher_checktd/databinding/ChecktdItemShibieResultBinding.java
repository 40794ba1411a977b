/*
 * Declares the binding for the checktd_item_shibie_result layout and exposes one ImageView and
 * five TextViews as public final fields that callers fill directly. The static inflate and bind
 * methods resolve the layout resource and the default DataBindingComponent. They then let the data
 * binding library build the concrete subclass, which passes the located views to the protected
 * constructor.
 */
package com.prinetra.kindergarten.component_teacher_checktd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.component_teacher_checktd.R;

public abstract class ChecktdItemShibieResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvStuClass;

  @NonNull
  public final TextView tvStuKahao;

  @NonNull
  public final TextView tvStuName;

  @NonNull
  public final TextView tvStuType;

  @NonNull
  public final TextView tvStuXuehao;

  /**
   * Parameters arrive in the order the concrete binding passes them, and each is stored unchanged
   * in the field of the same name.
   */
  protected ChecktdItemShibieResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUser, TextView tvStuClass, TextView tvStuKahao,
      TextView tvStuName, TextView tvStuType, TextView tvStuXuehao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.tvStuClass = tvStuClass;
    this.tvStuKahao = tvStuKahao;
    this.tvStuName = tvStuName;
    this.tvStuType = tvStuType;
    this.tvStuXuehao = tvStuXuehao;
  }

  @NonNull
  public static ChecktdItemShibieResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, the item's root is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecktdItemShibieResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated item.
    return ViewDataBinding.<ChecktdItemShibieResultBinding>inflateInternal(inflater, R.layout.checktd_item_shibie_result, root, attachToRoot, component);
  }

  @NonNull
  public static ChecktdItemShibieResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecktdItemShibieResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<ChecktdItemShibieResultBinding>inflateInternal(inflater, R.layout.checktd_item_shibie_result, null, false, component);
  }

  public static ChecktdItemShibieResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecktdItemShibieResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for an already inflated view.
    return (ChecktdItemShibieResultBinding)bind(component, view, R.layout.checktd_item_shibie_result);
  }
}
