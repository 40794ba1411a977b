/*
 * Gives typed access to the two EditTexts of condition_degree_selector, together with static
 * factories that inflate the layout or bind a view that already exists. Each factory passes
 * R.layout.condition_degree_selector to inflateInternal or bind, and the resulting object fills
 * the fields through the protected constructor. The layout has no bindable variables, so typed
 * text stays in the EditTexts until a caller reads it through these fields.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.app.common_work.R;

/**
 * Binding for layout condition_degree_selector. The temperature section of the condition screen: a lowest and a highest value.
 */
public abstract class ConditionDegreeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDegreeEnd;

  @NonNull
  public final EditText etDegreeStart;

  protected ConditionDegreeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etDegreeEnd, EditText etDegreeStart) {
    // Both parameters are EditTexts and arrive in id order, end before start, so swapping them
    // here would silently exchange the two fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDegreeEnd = etDegreeEnd;
    this.etDegreeStart = etDegreeStart;
  }

  @NonNull
  public static ConditionDegreeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionDegreeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides the layout params; attachToRoot decides whether the new view is added to root
    // as well.
    return ViewDataBinding.<ConditionDegreeSelectorBinding>inflateInternal(inflater, R.layout.condition_degree_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ConditionDegreeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionDegreeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets its layout params only when a caller adds it to a
    // container.
    return ViewDataBinding.<ConditionDegreeSelectorBinding>inflateInternal(inflater, R.layout.condition_degree_selector, null, false, component);
  }

  public static ConditionDegreeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConditionDegreeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a fresh one.
    return (ConditionDegreeSelectorBinding)bind(component, view, R.layout.condition_degree_selector);
  }
}
