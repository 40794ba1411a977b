/*
 * Exposes the views of the oa_activity_official_detail layout as final public fields, together
 * with a bindable title. Five of those fields are nested bindings of included layouts rather than
 * plain views. Inflate and bind factories all end in that layout. The constructor stores each
 * field and registers each nested binding as contained by this one.
 * OaActivityOfficialDetailBindingImpl supplies the mapped slots, implements setTitle and drives
 * the nested bindings.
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

/**
 * Binding for layout oa_activity_official_detail: header, content, attachments, read statistics,
 * workflow and menu of an official document (OaOfficialDetailActivity).
 */
public abstract class OaActivityOfficialDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutBrowser;

  /**
   * A nested binding for the included file widget; its views are reached through this object.
   */
  @NonNull
  public final OaOaviewFilewidgetBinding layoutFile;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final LinearLayout layoutProcessMain;

  @NonNull
  public final LinearLayout layoutRead;

  @NonNull
  public final LinearLayout layoutReadDetail;

  @NonNull
  public final NestedScrollView layoutSv;

  /**
   * The four title layouts are each included with their own binding class and filled in
   * separately.
   */
  @NonNull
  public final OaLayoutOfficialtitle1Binding layoutTitle1;

  @NonNull
  public final OaLayoutOfficialtitle2Binding layoutTitle2;

  @NonNull
  public final OaLayoutOfficialtitle3Binding layoutTitle3;

  @NonNull
  public final OaLayoutOfficialtitle4Binding layoutTitle4;

  @NonNull
  public final FrameLayout layoutVideoFromweb;

  @NonNull
  public final RecyclerView rvDataProcess;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvReadData;

  @NonNull
  public final TextView tvApprove;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setTitle and is null until one is set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Parameters follow the field names in alphabetical order, and
   * OaActivityOfficialDetailBindingImpl passes its slots in that same order.
   */
  protected OaActivityOfficialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutBrowser, OaOaviewFilewidgetBinding layoutFile, LinearLayout layoutMenu, LinearLayout layoutProcessMain, LinearLayout layoutRead, LinearLayout layoutReadDetail, NestedScrollView layoutSv, OaLayoutOfficialtitle1Binding layoutTitle1, OaLayoutOfficialtitle2Binding layoutTitle2, OaLayoutOfficialtitle3Binding layoutTitle3, OaLayoutOfficialtitle4Binding layoutTitle4, FrameLayout layoutVideoFromweb, RecyclerView rvDataProcess, RecyclerView rvMenu, RecyclerView rvReadData, TextView tvApprove, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBrowser = layoutBrowser;
    this.layoutFile = layoutFile;
    // Registering the container right after each nested field is set means a rebind the nested
    // binding requests runs through this binding.
    setContainedBinding(this.layoutFile);
    this.layoutMenu = layoutMenu;
    this.layoutProcessMain = layoutProcessMain;
    this.layoutRead = layoutRead;
    this.layoutReadDetail = layoutReadDetail;
    this.layoutSv = layoutSv;
    this.layoutTitle1 = layoutTitle1;
    setContainedBinding(this.layoutTitle1);
    this.layoutTitle2 = layoutTitle2;
    setContainedBinding(this.layoutTitle2);
    this.layoutTitle3 = layoutTitle3;
    setContainedBinding(this.layoutTitle3);
    this.layoutTitle4 = layoutTitle4;
    setContainedBinding(this.layoutTitle4);
    this.layoutVideoFromweb = layoutVideoFromweb;
    this.rvDataProcess = rvDataProcess;
    this.rvMenu = rvMenu;
    this.rvReadData = rvReadData;
    this.tvApprove = tvApprove;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * OaActivityOfficialDetailBindingImpl stores the value, sets bit 0x20, notifies BR.title and
   * schedules a rebind that hands the title to the toolbar.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @NonNull
  public static OaActivityOfficialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate, using the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityOfficialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.oa_activity_official_detail with parent; the root joins
    // parent only when attachToParent is true.
    return (OaActivityOfficialDetailBinding)ViewDataBinding.<OaActivityOfficialDetailBinding>inflateInternal(inflater, R.layout.oa_activity_official_detail, parent, attachToParent, component);
  }

  @NonNull
  public static OaActivityOfficialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityOfficialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached for the caller to add.
    return (OaActivityOfficialDetailBinding)ViewDataBinding.<OaActivityOfficialDetailBinding>inflateInternal(inflater, R.layout.oa_activity_official_detail, null, false, component);
  }

  public static OaActivityOfficialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivityOfficialDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from oa_activity_official_detail instead of inflating anew.
    return (OaActivityOfficialDetailBinding)bind(component, view, R.layout.oa_activity_official_detail);
  }
}
