/*
 * Connects the three text views of one rule row to the holder's fields and later releases them.
 * The constructor looks up each view by id inside the row and stores it in the holder. Unbind
 * clears those fields, and the holder stays bound until unbind is called once.
 */
package com.prinetra.campus.component_mine_school.integralstore.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class IntegralRuleAdapter$IntegralRuleHolder_ViewBinding implements Unbinder {
  private IntegralRuleAdapter.IntegralRuleHolder target;

  @UiThread
  public IntegralRuleAdapter$IntegralRuleHolder_ViewBinding(
      IntegralRuleAdapter.IntegralRuleHolder target, View source) {
    this.target = target;

    target.mTvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mTvCode'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralRuleAdapter.IntegralRuleHolder target = this.target;
    // A second unbind call finds target null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCode = null;
    target.mTvType = null;
    target.mTvValue = null;
  }
}
