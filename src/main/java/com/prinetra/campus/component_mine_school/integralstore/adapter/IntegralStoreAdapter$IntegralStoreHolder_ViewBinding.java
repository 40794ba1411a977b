/*
 * Connects the image view and two text views of one store item row to the holder's fields and
 * releases them on unbind. The lookups use the R ids that match the R2 ids on the holder's
 * annotations. A missing view, or one of another type, fails at lookup instead of later at first
 * use.
 */
package com.prinetra.campus.component_mine_school.integralstore.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class IntegralStoreAdapter$IntegralStoreHolder_ViewBinding implements Unbinder {
  private IntegralStoreAdapter.IntegralStoreHolder target;

  @UiThread
  public IntegralStoreAdapter$IntegralStoreHolder_ViewBinding(
      IntegralStoreAdapter.IntegralStoreHolder target, View source) {
    this.target = target;

    target.mIvItem = Utils.findRequiredViewAsType(source, R.id.iv_item, "field 'mIvItem'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'mTvIntegral'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralStoreAdapter.IntegralStoreHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any further unbind throw.
    this.target = null;

    target.mIvItem = null;
    target.mTvName = null;
    target.mTvIntegral = null;
  }
}
