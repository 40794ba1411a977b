/*
 * Connects the fields of MenuListAdapter.ViewHolder to views inside one inflated row, and later
 * disconnects them. The constructor runs once per holder, through ButterKnife.bind in the holder's
 * constructor. It fills every field before fillView can use them, and unbind clears the same
 * fields again.
 */
package com.prinetra.campus.component_mine_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class MenuListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs; a null value afterwards marks the bindings as
   * cleared.
   */
  private MenuListAdapter.ViewHolder target;

  public MenuListAdapter$ViewHolder_ViewBinding(MenuListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches the row for the id and throws if the view is missing. The typed lookups
    // also throw if the view is not of the given class, and the quoted text names the field in
    // that error.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.llMenu = Utils.findRequiredView(source, R.id.ll_menu, "field 'llMenu'");
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    target.menuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'menuTv'", TextView.class);
    target.menuDescTv = Utils.findRequiredViewAsType(source, R.id.menu_desc_tv, "field 'menuDescTv'", TextView.class);
    target.menuNewIv = Utils.findRequiredViewAsType(source, R.id.menu_new_iv, "field 'menuNewIv'", ImageView.class);
    target.menuTipTv = Utils.findRequiredViewAsType(source, R.id.menu_tip_tv, "field 'menuTipTv'", TextView.class);
    target.menuSwitch = Utils.findRequiredViewAsType(source, R.id.switch_menu, "field 'menuSwitch'", Switch.class);
    target.menuJumpIv = Utils.findRequiredViewAsType(source, R.id.menu_jump_iv, "field 'menuJumpIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    MenuListAdapter.ViewHolder target = this.target;
    // Calling unbind a second time on the same object throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line = null;
    target.llMenu = null;
    target.ivMenu = null;
    target.menuTv = null;
    target.menuDescTv = null;
    target.menuNewIv = null;
    target.menuTipTv = null;
    target.menuSwitch = null;
    target.menuJumpIv = null;
  }
}
