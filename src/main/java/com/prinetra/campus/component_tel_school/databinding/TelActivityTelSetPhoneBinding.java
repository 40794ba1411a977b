/*
 * Gives typed access to the tel_activity_tel_set_phone layout: the number EditText, the
 * relationship row and its label, the save button, and four bindable variables (title, item, tel
 * and click). The static factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * keyed by this layout id, and the library returns the subclass that implements the four abstract
 * setters. Callers set the variables after inflating; each setter marks its value dirty, and the
 * next binding pass copies it into the views.
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_tel_school.R;

/**
 * Binding for tel_activity_tel_set_phone: the relationship row (item), the number field (tel) and save; both rows report to click.
 */
public abstract class TelActivityTelSetPhoneBinding extends ViewDataBinding {
  /**
   * Receives the tel variable as text; the binding only writes to it, so the user's edits are not
   * copied back into mTel.
   */
  @NonNull
  public final EditText etTel;

  /**
   * A tap on this row goes to the same click handler as the save button.
   */
  @NonNull
  public final RelativeLayout rlRelationship;

  /**
   * Shows the item string.
   */
  @NonNull
  public final TextView tvRelationship;

  /**
   * Shares the click handler with the relationship row.
   */
  @NonNull
  public final TextView tvSave;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Text for tvRelationship.
   */
  @Bindable
  protected String mItem;

  /**
   * Text for etTel; getTel returns the last value set, not what the user typed.
   */
  @Bindable
  protected String mTel;

  /**
   * Handler for both rlRelationship and tvSave; a null value removes both listeners on the next
   * pass.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * The views arrive in the order the subclass reads slots 2 to 5.
   */
  protected TelActivityTelSetPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTel,
      RelativeLayout rlRelationship,
      TextView tvRelationship,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTel = etTel;
    this.rlRelationship = rlRelationship;
    this.tvRelationship = tvRelationship;
    this.tvSave = tvSave;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setTel(@Nullable String tel);

  @Nullable
  public String getTel() {
    return mTel;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static TelActivityTelSetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelSetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TelActivityTelSetPhoneBinding>inflateInternal(inflater, R.layout.tel_activity_tel_set_phone, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityTelSetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelSetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment; the caller places the root view.
    return ViewDataBinding.<TelActivityTelSetPhoneBinding>inflateInternal(inflater, R.layout.tel_activity_tel_set_phone, null, false, component);
  }

  /**
   * The view must be the root of an inflated tel_activity_tel_set_phone layout.
   */
  public static TelActivityTelSetPhoneBinding bind(@NonNull View view) {
    // Binds with the default component; the view must be this layout's root, because the lookup
    // goes by its id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityTelSetPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is resolved by R.layout.tel_activity_tel_set_phone.
    return (TelActivityTelSetPhoneBinding)bind(component, view, R.layout.tel_activity_tel_set_phone);
  }
}
