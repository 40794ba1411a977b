/*
 * Abstract data binding for the room_activity_room_detail layout. It exposes an empty-state view,
 * two table rows, a refresh layout, a list and three text views as public fields set once in the
 * constructor. It carries three bindable variables: the title, a room entry nested inside the
 * building and floor beans, and a click handler. Each setter is abstract and left to the
 * implementation, while the getters return the stored protected fields. The static inflate and
 * bind overloads create the binding from the layout or bind an existing view, defaulting to the
 * standard binding component.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.campus.component_room_school.R;

public abstract class RoomActivityRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final LinearLayoutCompat llTable01;

  @NonNull
  public final LinearLayoutCompat llTable02;

  @NonNull
  public final CommonRefreshLayout refreshlayout;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvBiaoti;

  @NonNull
  public final TextView tvLeixing;

  @NonNull
  public final TextView tvShijian;

  /**
   * Null until the implementation's setTitle stores a value.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Holds the nested RoomBean type from RoomBuildBean; it stays null until setBean stores one.
   */
  @Bindable
  protected RoomBuildBean.RoomFloorBean.RoomBean mBean;

  /**
   * Null until setClick stores a handler.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Views arrive in the order the implementation reads them from its bindings array, and each
   * parameter is stored in the matching public field.
   */
  protected RoomActivityRoomDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutEmpty, LinearLayoutCompat llTable01,
      LinearLayoutCompat llTable02, CommonRefreshLayout refreshlayout, RecyclerView rvData,
      TextView tvBiaoti, TextView tvLeixing, TextView tvShijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.llTable01 = llTable01;
    this.llTable02 = llTable02;
    this.refreshlayout = refreshlayout;
    this.rvData = rvData;
    this.tvBiaoti = tvBiaoti;
    this.tvLeixing = tvLeixing;
    this.tvShijian = tvShijian;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setBean(@Nullable RoomBuildBean.RoomFloorBean.RoomBean bean);

  @Nullable
  public RoomBuildBean.RoomFloorBean.RoomBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, the root only lends layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static RoomActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads call this path with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static RoomActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomActivityRoomDetailBinding>inflateInternal(inflater, R.layout.room_activity_room_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view starts detached and gets no parent layout parameters.
   */
  @NonNull
  public static RoomActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomActivityRoomDetailBinding>inflateInternal(inflater, R.layout.room_activity_room_detail, null, false, component);
  }

  /**
   * Expects a view inflated from room_activity_room_detail, because that layout id is handed to
   * the base bind for the lookup.
   */
  public static RoomActivityRoomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomActivityRoomDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RoomActivityRoomDetailBinding)bind(component, view, R.layout.room_activity_room_detail);
  }
}
