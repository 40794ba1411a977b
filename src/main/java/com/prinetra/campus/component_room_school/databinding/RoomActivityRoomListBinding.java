/*
 * Gives the room-list screen typed access to its search box, clear icon, search tip, search
 * container and three lists, plus one bindable title. Instances come from the static inflate or
 * bind methods. Each of these resolves the layout room_activity_room_list and returns its concrete
 * binding. The title is held in mTitle. setTitle is left to the concrete class, which also records
 * the change and schedules the view update.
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
import com.prinetra.campus.component_room_school.R;

/**
 * Binding for layout room_activity_room_list. Dorm rooms by building: boarder search, buildings, floors, rooms.
 */
public abstract class RoomActivityRoomListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearchContent;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.LinearLayout layoutSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData3;

  @NonNull
  public final android.widget.TextView tvSearchTip;

  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * The concrete class has already found and cast these views; this constructor only stores them.
   */
  protected RoomActivityRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearchContent, android.widget.ImageView ivDelete, android.widget.LinearLayout layoutSearch, androidx.recyclerview.widget.RecyclerView rvData1, androidx.recyclerview.widget.RecyclerView rvData2, androidx.recyclerview.widget.RecyclerView rvData3, android.widget.TextView tvSearchTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.ivDelete = ivDelete;
    this.layoutSearch = layoutSearch;
    this.rvData1 = rvData1;
    this.rvData2 = rvData2;
    this.rvData3 = rvData3;
    this.tvSearchTip = tvSearchTip;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Delegates using whatever default component was set through DataBindingUtil.
   */
  @NonNull
  public static RoomActivityRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding. When attachToRoot is
    // false, the caller must add the view itself.
    return ViewDataBinding.<RoomActivityRoomListBinding>inflateInternal(inflater, R.layout.room_activity_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new view takes no layout parameters from a container.
    return ViewDataBinding.<RoomActivityRoomListBinding>inflateInternal(inflater, R.layout.room_activity_room_list, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static RoomActivityRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomActivityRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of room_activity_room_list.
    return (RoomActivityRoomListBinding)bind(component, view, R.layout.room_activity_room_list);
  }
}
