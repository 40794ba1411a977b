/*
 * Binds GoodsTradeMsgActivity's views by id and routes clicks to its onViewClicked. The
 * constructor looks up each required view, casts it to its field type and assigns it to the
 * activity; for the six clickable views it also installs a debouncing listener that forwards the
 * click and keeps the view in view1–view6. unbind reverses this: it nulls every activity field,
 * then detaches and drops each stored listener view. Binding must run before the activity touches
 * its fields, and unbind may run only once.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class GoodsTradeMsgActivity_ViewBinding implements Unbinder {
  private GoodsTradeMsgActivity target;

  /**
   * view1 to view6 are kept only so unbind can remove the click listeners it installed.
   */
  private View view1;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  /**
   * Uses the window's decor view as the root, so every id is looked up anywhere in the activity's
   * view tree.
   */
  public GoodsTradeMsgActivity_ViewBinding(GoodsTradeMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsTradeMsgActivity_ViewBinding(final GoodsTradeMsgActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change surfaces here rather than as a later null field.
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_num_minus, "field 'iv_num_minus' and method 'onViewClicked'");
    target.iv_num_minus = Utils.castView(view, R.id.iv_num_minus, "field 'iv_num_minus'", ImageView.class);
    view1 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on a button such as
    // exchange runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_exchange_num = Utils.findRequiredViewAsType(source, R.id.et_exchange_num, "field 'et_exchange_num'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_num_add, "field 'iv_num_add' and method 'onViewClicked'");
    target.iv_num_add = Utils.castView(view, R.id.iv_num_add, "field 'iv_num_add'", ImageView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tv_goods_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_placeChoose, "field 'layout_placeChoose' and method 'onViewClicked'");
    target.layout_placeChoose = view;
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_receive_province = Utils.findRequiredViewAsType(source, R.id.et_receive_province, "field 'et_receive_province'", TextView.class);
    target.et_receive_address = Utils.findRequiredViewAsType(source, R.id.et_receive_address, "field 'et_receive_address'", EditText.class);
    target.mEtReceiveMessage = Utils.findRequiredViewAsType(source, R.id.et_receive_message, "field 'mEtReceiveMessage'", EditText.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mEtSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'mEtSmsCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sms_code, "field 'mTvSmsCode' and method 'onViewClicked'");
    target.mTvSmsCode = Utils.castView(view, R.id.tv_sms_code, "field 'mTvSmsCode'", TextView.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_close and tv_goods_exchange have no activity field; they are looked up only to attach the
    // click handler.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goods_exchange, "method 'onViewClicked'");
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsTradeMsgActivity target = this.target;
    // A second unbind call throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_goods_name = null;
    target.iv_num_minus = null;
    target.et_exchange_num = null;
    target.iv_num_add = null;
    target.tv_goods_price = null;
    target.layout_placeChoose = null;
    target.et_receive_province = null;
    target.et_receive_address = null;
    target.mEtReceiveMessage = null;
    target.mTvPhone = null;
    target.mEtSmsCode = null;
    target.mTvSmsCode = null;

    // Listeners are removed before the view references are dropped so no view keeps pointing at
    // the activity.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
  }
}
