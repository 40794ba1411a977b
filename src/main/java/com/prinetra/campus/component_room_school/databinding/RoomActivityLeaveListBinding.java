/*
 * Abstract data binding for the room_activity_leave_list layout. It exposes the empty-state view,
 * refresh layout, room selector and list as public fields that are fixed at construction. The
 * title and click variables live in protected fields that only the concrete subclass assigns, and
 * the getters read them back. The static inflate and bind overloads create the binding or attach
 * it to an existing view. The overloads without a component argument pass the default binding
 * component.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_room_school.R;
import com.prinetra.campus.component_room_school.view.RoomSelect;

public abstract class RoomActivityLeaveListBinding extends ViewDataBinding {
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final CommonRefreshLayout refreshlayout;

  @NonNull
  public final RoomSelect roomSelect;

  @NonNull
  public final RecyclerView rvMain;

  /**
   * Assigned only through the subclass's setTitle; it is null until a title is set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * The implementation calls this with views already taken from its mapped bindings. The local
   * field count is passed unchanged to ViewDataBinding.
   */
  protected RoomActivityLeaveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutEmpty, CommonRefreshLayout refreshlayout, RoomSelect roomSelect,
      RecyclerView rvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshlayout = refreshlayout;
    this.roomSelect = roomSelect;
    this.rvMain = rvMain;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static RoomActivityLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomActivityLeaveListBinding>inflateInternal(inflater, R.layout.room_activity_leave_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static RoomActivityLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomActivityLeaveListBinding>inflateInternal(inflater, R.layout.room_activity_leave_list, null, false, component);
  }

  /**
   * Expects a view inflated from room_activity_leave_list, because that layout id is handed on for
   * the lookup.
   */
  public static RoomActivityLeaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomActivityLeaveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomActivityLeaveListBinding)bind(component, view, R.layout.room_activity_leave_list);
  }
}
