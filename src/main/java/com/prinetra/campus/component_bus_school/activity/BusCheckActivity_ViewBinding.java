/*
 * Binds the eleven views that BusCheckActivity uses, by ID. The one-argument constructor searches
 * the window's decor view, and the two-argument one searches any given root. Each lookup goes
 * through Utils, so a missing view fails at bind time rather than at first use. unbind nulls every
 * field and may be called only once for each binding.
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

public class BusCheckActivity_ViewBinding implements Unbinder {
  private BusCheckActivity target;

  public BusCheckActivity_ViewBinding(BusCheckActivity target) {
    // The decor view holds the whole window, so the content view must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public BusCheckActivity_ViewBinding(BusCheckActivity target, View source) {
    this.target = target;

    target.back_iv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'back_iv'", ImageView.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.menu_iv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'menu_iv'", ImageView.class);
    target.menu_iv2 = Utils.findRequiredViewAsType(source, R.id.menu_iv2, "field 'menu_iv2'", ImageView.class);
    // These three layouts are bound as plain View, so no type check is made on them.
    target.layout_search = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.layout_content = Utils.findRequiredView(source, R.id.layout_content, "field 'layout_content'");
    target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_checkNum = Utils.findRequiredViewAsType(source, R.id.tv_checkNum, "field 'tv_checkNum'", TextView.class);
    target.rv_busCheck = Utils.findRequiredViewAsType(source, R.id.rv_busCheck, "field 'rv_busCheck'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusCheckActivity target = this.target;
    // Guards against a second unbind, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_iv = null;
    target.title_tv = null;
    target.menu_iv = null;
    target.menu_iv2 = null;
    target.layout_search = null;
    target.refreshLayout = null;
    target.layout_content = null;
    target.layout_empty = null;
    target.tv_empty = null;
    target.tv_checkNum = null;
    target.rv_busCheck = null;
  }
}
