/*
 * Typed handle onto message_activity_locker. It exposes two image views and carries two variables:
 * the title for the included title bar and a LockerDetail whose fields fill the text rows. The
 * setters are abstract here; the concrete binding records each change and rebinds, while the
 * getters only return the last stored value. The static inflate and bind overloads create or wrap
 * the view tree for this layout.
 */
package com.prinetra.campus.component_message_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_message_school.R;
import com.prinetra.campus.component_message_school.bean.LockerDetail;

/**
 * Binding for message_activity_locker. A locker (storage box) message: what was stored or taken,
 * where, when and the code.
 */
public abstract class MessageActivityLockerBinding extends ViewDataBinding {
  /**
   * Found by id only; the concrete binding never sets their images, so the screen code must.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivLabel;

  /**
   * Null until setTitle runs; read when bindings execute.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Null until setDetail runs; while it is null the concrete binding clears every detail text.
   */
  @Bindable
  protected LockerDetail mDetail;

  /**
   * The concrete subclass passes iv from slot 10 and ivLabel from slot 11, with a local field
   * count of 0.
   */
  protected MessageActivityLockerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, ImageView ivLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivLabel = ivLabel;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Implementations store detail and schedule a rebind of the text rows.
   */
  public abstract void setDetail(@Nullable LockerDetail detail);

  @Nullable
  public LockerDetail getDetail() {
    return mDetail;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static MessageActivityLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static MessageActivityLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageActivityLockerBinding>inflateInternal(inflater, R.layout.message_activity_locker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must add the root to a view tree.
   */
  @NonNull
  public static MessageActivityLockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageActivityLockerBinding>inflateInternal(inflater, R.layout.message_activity_locker, null, false, component);
  }

  /**
   * Shortcut for the two-argument bind, passing the default binding component.
   */
  public static MessageActivityLockerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityLockerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a message_activity_locker layout.
    return (MessageActivityLockerBinding)bind(component, view, R.layout.message_activity_locker);
  }
}
