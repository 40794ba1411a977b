/*
 * Declares the typed view fields of the homework_item_subjecttype binding and the static ways to
 * get one: inflate creates the layout through ViewDataBinding.inflateInternal, while bind wraps a
 * view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.prinetra.kindergarten.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.homework.R;

public abstract class HomeworkItemSubjecttypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckIcon;

  @NonNull
  public final TextView tvGoChoose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views arrive already cast and are fixed for the life of the binding, and
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected HomeworkItemSubjecttypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckIcon, TextView tvGoChoose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckIcon = ivCheckIcon;
    this.tvGoChoose = tvGoChoose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeworkItemSubjecttypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemSubjecttypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemSubjecttypeBinding>inflateInternal(inflater, R.layout.homework_item_subjecttype, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemSubjecttypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemSubjecttypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is not added to any view
    // group.
    return ViewDataBinding.<HomeworkItemSubjecttypeBinding>inflateInternal(inflater, R.layout.homework_item_subjecttype, null, false, component);
  }

  public static HomeworkItemSubjecttypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemSubjecttypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout and carry its layout tag, and the result of the
    // lookup is cast to this type.
    return (HomeworkItemSubjecttypeBinding)bind(component, view, R.layout.homework_item_subjecttype);
  }
}
