/*
 * Typed handle for the room_fragment_room_out_list layout, holding the empty-state view, the
 * refresh layout, the RoomSelect and the RecyclerView as final fields, plus two bindable
 * variables: a TitleCommonBean and a CommonClick. The subclass implements the abstract setters,
 * and the getters return whatever was last stored. The inflate and bind overloads come in pairs;
 * those without a component pass DataBindingUtil.getDefaultComponent(), and all of them resolve
 * the room_fragment_room_out_list layout id.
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

public abstract class RoomFragmentRoomOutListBinding extends ViewDataBinding {
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final CommonRefreshLayout refreshlayout;

  @NonNull
  public final RoomSelect roomSelect;

  @NonNull
  public final RecyclerView rvMain;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Paired with BR.click in the subclass's setVariable.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * The views are looked up by the subclass and only stored here; _localFieldCount is the number
   * of observable fields the base class watches.
   */
  protected RoomFragmentRoomOutListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutEmpty, CommonRefreshLayout refreshlayout,
      RoomSelect roomSelect, RecyclerView rvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshlayout = refreshlayout;
    this.roomSelect = roomSelect;
    this.rvMain = rvMain;
  }

  /**
   * setVariable with BR.title routes here after casting the value to TitleCommonBean.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    // Returns null until setTitle or setVariable(BR.title, ...) has stored a value.
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static RoomFragmentRoomOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers don't need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragmentRoomOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree; attachToRoot true also adds the tree to
    // root.
    return ViewDataBinding.<RoomFragmentRoomOutListBinding>inflateInternal(inflater, R.layout.room_fragment_room_out_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragmentRoomOutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragmentRoomOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is returned detached.
    return ViewDataBinding.<RoomFragmentRoomOutListBinding>inflateInternal(inflater, R.layout.room_fragment_room_out_list, null, false, component);
  }

  public static RoomFragmentRoomOutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmentRoomOutListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from room_fragment_room_out_list.
    return (RoomFragmentRoomOutListBinding)bind(component, view, R.layout.room_fragment_room_out_list);
  }
}
