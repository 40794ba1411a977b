/*
 * Declares the binding for the info detail layout, R.layout.oa_activity_info_detail. It holds a
 * final reference to each view with an id, the nested file widget binding, and one bindable
 * TitleCommonBean. The inflate overloads all reach ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads reach ViewDataBinding.bind. The subclass
 * OaActivityInfoDetailBindingImpl implements setTitle and the actual binding work.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.kindergarten.oa.R;

public abstract class OaActivityInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutBrowser;

  @NonNull
  public final FrameLayout layoutComment;

  @NonNull
  public final FrameLayout layoutDel;

  @NonNull
  public final FrameLayout layoutEdit;

  /**
   * This is a binding of an included layout, not a View. The constructor registers it with
   * setContainedBinding, and the subclass forwards invalidation, pending checks, lifecycle owner
   * and execution to it.
   */
  @NonNull
  public final OaOaviewFilewidgetBinding layoutFile;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final LinearLayout layoutRead;

  @NonNull
  public final LinearLayout layoutReadDetail;

  @NonNull
  public final LinearLayout layoutReadMain;

  @NonNull
  public final NestedScrollView layoutSv;

  @NonNull
  public final FrameLayout layoutTransmit;

  @NonNull
  public final FrameLayout layoutVideoFromweb;

  @NonNull
  public final RecyclerView rvReadData;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvClickNum;

  @NonNull
  public final TextView tvReplyNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setTitle. getTitle returns it, and the subclass copies it into
   * the toolbar binding during executeBindings.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount is the number of observed local fields. The subclass passes 1, the slot it
   * uses for layoutFile.
   */
  protected OaActivityInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutBrowser, FrameLayout layoutComment, FrameLayout layoutDel,
      FrameLayout layoutEdit, OaOaviewFilewidgetBinding layoutFile, LinearLayout layoutMenu,
      LinearLayout layoutRead, LinearLayout layoutReadDetail, LinearLayout layoutReadMain,
      NestedScrollView layoutSv, FrameLayout layoutTransmit, FrameLayout layoutVideoFromweb,
      RecyclerView rvReadData, TextView tvAuthor, TextView tvClickNum, TextView tvReplyNum,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBrowser = layoutBrowser;
    this.layoutComment = layoutComment;
    this.layoutDel = layoutDel;
    this.layoutEdit = layoutEdit;
    this.layoutFile = layoutFile;
    // Links the included file widget binding to this one as its containing binding.
    setContainedBinding(this.layoutFile);
    this.layoutMenu = layoutMenu;
    this.layoutRead = layoutRead;
    this.layoutReadDetail = layoutReadDetail;
    this.layoutReadMain = layoutReadMain;
    this.layoutSv = layoutSv;
    this.layoutTransmit = layoutTransmit;
    this.layoutVideoFromweb = layoutVideoFromweb;
    this.rvReadData = rvReadData;
    this.tvAuthor = tvAuthor;
    this.tvClickNum = tvClickNum;
    this.tvReplyNum = tvReplyNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * The subclass implementation stores the value, sets its title dirty bit, notifies BR.title and
   * requests a rebind.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @NonNull
  public static OaActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent from DataBindingUtil. With attachToParent true, the
    // inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument replaces the default component for this binding.
    return (OaActivityInfoDetailBinding)ViewDataBinding.<OaActivityInfoDetailBinding>inflateInternal(inflater, R.layout.oa_activity_info_detail, parent, attachToParent, component);
  }

  @NonNull
  public static OaActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed here, which the parent-taking overload leaves to the
    // caller.
    return (OaActivityInfoDetailBinding)ViewDataBinding.<OaActivityInfoDetailBinding>inflateInternal(inflater, R.layout.oa_activity_info_detail, null, false, component);
  }

  public static OaActivityInfoDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivityInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaActivityInfoDetailBinding)bind(component, view, R.layout.oa_activity_info_detail);
  }
}
