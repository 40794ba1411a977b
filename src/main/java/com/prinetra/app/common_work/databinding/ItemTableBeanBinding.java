/*
 * Exposes the single text view of one table cell together with the TableBean it shows. Its
 * factories inflate item_table_bean or bind an existing view, and each returns the generated
 * implementation. Setting the bean goes through the abstract setBean, which the implementation
 * overrides to store the bean and mark a rebind. getBean only reads back the last value set, or
 * null.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.view.datatable.TableManager.TableBean;

/**
 * Binding for layout item_table_bean. One cell of a data table shown on its own (e.g. the name column of a frozen table).
 */
public abstract class ItemTableBeanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTableContent;

  @Bindable
  protected TableBean mBean;

  protected ItemTableBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTableContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTableContent = tvTableContent;
  }

  /**
   * Implemented in the generated subclass, which stores the bean and schedules executeBindings.
   */
  public abstract void setBean(@Nullable TableBean bean);

  @Nullable
  public TableBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTableBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTableBeanBinding>inflateInternal(inflater, R.layout.item_table_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Not attached to any parent; the caller must add the returned root to a container.
    return ViewDataBinding.<ItemTableBeanBinding>inflateInternal(inflater, R.layout.item_table_bean, null, false, component);
  }

  public static ItemTableBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTableBeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTableBeanBinding)bind(component, view, R.layout.item_table_bean);
  }
}
