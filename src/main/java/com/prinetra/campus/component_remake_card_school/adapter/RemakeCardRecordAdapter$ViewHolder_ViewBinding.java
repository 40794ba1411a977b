/*
 * Binds each view field of the record list's row holder to its widget in the inflated row, and
 * clears those fields again. The constructor looks up every id under the given source view and
 * assigns the result, cast to the field's type, into the holder. unbind nulls the same fields and
 * then drops the holder reference, so a binding can be cleared only once. The fields assigned here
 * must match the ones the holder declares, or the holder keeps nulls.
 */
package com.prinetra.campus.component_remake_card_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_remake_card_school.R;

public class RemakeCardRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled. It is set to null by unbind, and that null is what marks this
   * binding as cleared.
   */
  private RemakeCardRecordAdapter.ViewHolder target;

  /**
   * Every lookup here is required: if an id is missing under source, or its view is not of the
   * given class, Utils throws an exception whose message names the field. Binding then fails here
   * instead of as a null dereference later in the holder.
   */
  public RemakeCardRecordAdapter$ViewHolder_ViewBinding(RemakeCardRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'mTvPayStatus'", TextView.class);
    target.mTvRequestTime = Utils.findRequiredViewAsType(source, R.id.tv_request_time, "field 'mTvRequestTime'", TextView.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
    target.mTvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'mTvCardNumber'", TextView.class);
    target.mTvCardPrice = Utils.findRequiredViewAsType(source, R.id.tv_card_price, "field 'mTvCardPrice'", TextView.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    target.mTvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'mTvPayTime'", TextView.class);
    target.mTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mTvOrderNumber'", TextView.class);
    target.mTvSendAddress = Utils.findRequiredViewAsType(source, R.id.tv_send_address, "field 'mTvSendAddress'", TextView.class);
    target.mTvPreview = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'mTvPreview'", TextView.class);
    target.mTvPayNow = Utils.findRequiredViewAsType(source, R.id.tv_pay_now, "field 'mTvPayNow'", TextView.class);
    target.rlRequestTime = Utils.findRequiredViewAsType(source, R.id.rl_request_time, "field 'rlRequestTime'", RelativeLayout.class);
    target.rlCardPrice = Utils.findRequiredViewAsType(source, R.id.rl_card_price, "field 'rlCardPrice'", RelativeLayout.class);
    target.rlPayType = Utils.findRequiredViewAsType(source, R.id.rl_pay_type, "field 'rlPayType'", RelativeLayout.class);
    target.rlPayTime = Utils.findRequiredViewAsType(source, R.id.rl_pay_time, "field 'rlPayTime'", RelativeLayout.class);
    target.rlOrderNumber = Utils.findRequiredViewAsType(source, R.id.rl_order_number, "field 'rlOrderNumber'", RelativeLayout.class);
    target.rlSendAddress = Utils.findRequiredViewAsType(source, R.id.rl_send_address, "field 'rlSendAddress'", RelativeLayout.class);
    target.tvIsMakeCard = Utils.findRequiredViewAsType(source, R.id.tv_is_make_card, "field 'tvIsMakeCard'", TextView.class);
    target.rlIsMakeCard = Utils.findRequiredViewAsType(source, R.id.rl_is_make_card, "field 'rlIsMakeCard'", RelativeLayout.class);
    target.mTvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'mTvSchool'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local and checks it, so a second unbind call finds null and throws
    // instead of silently doing nothing.
    RemakeCardRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every view field lets the row's widgets be released even if the holder object lives
    // on. This list has to cover the same fields the constructor assigns.
    target.mTvPayStatus = null;
    target.mTvRequestTime = null;
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvClass = null;
    target.mTvCardNumber = null;
    target.mTvCardPrice = null;
    target.mTvPayType = null;
    target.mTvPayTime = null;
    target.mTvOrderNumber = null;
    target.mTvSendAddress = null;
    target.mTvPreview = null;
    target.mTvPayNow = null;
    target.rlRequestTime = null;
    target.rlCardPrice = null;
    target.rlPayType = null;
    target.rlPayTime = null;
    target.rlOrderNumber = null;
    target.rlSendAddress = null;
    target.tvIsMakeCard = null;
    target.rlIsMakeCard = null;
    target.mTvSchool = null;

    // Clearing the target last is what makes a repeated unbind fail the check above.
    this.target = null;
  }
}
