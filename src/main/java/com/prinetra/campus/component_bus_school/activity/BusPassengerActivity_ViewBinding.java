/*
 * Binds the annotated view fields of BusPassengerActivity. The one-argument constructor looks the
 * views up in the activity window's decor view, the two-argument one in a given root, and unbind
 * sets every field back to null. Each lookup uses ButterKnife's required-view helpers, which fail
 * with the quoted field description when an id is missing or the view has the wrong type.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BusPassengerActivity_ViewBinding implements Unbinder {
  private BusPassengerActivity target;

  public BusPassengerActivity_ViewBinding(BusPassengerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusPassengerActivity_ViewBinding(BusPassengerActivity target, View source) {
    this.target = target;

    target.back_iv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'back_iv'", ImageView.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.layout_search = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rv_busPassenger = Utils.findRequiredViewAsType(source, R.id.rv_busPassenger, "field 'rv_busPassenger'", RecyclerView.class);
    target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  /**
   * Calling unbind a second time throws, because the target reference is cleared before the
   * fields.
   */
  @Override
  public void unbind() {
    BusPassengerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_iv = null;
    target.title_tv = null;
    target.layout_search = null;
    target.refreshLayout = null;
    target.rv_busPassenger = null;
    target.layout_empty = null;
    target.tv_empty = null;
  }
}
