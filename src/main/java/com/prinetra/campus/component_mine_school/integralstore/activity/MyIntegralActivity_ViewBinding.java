/*
 * Connects MyIntegralActivity's view fields and click handler to the views in its layout, and
 * later undoes that. The constructor finds each view by id under a source view, casts it and
 * stores it in the activity. For the two clickable views it also installs a debouncing listener
 * that forwards to onViewClicked. unbind clears those fields and listeners once, and a second call
 * throws.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.prinetra.campus.component_mine_school.R;

public class MyIntegralActivity_ViewBinding implements Unbinder {
  private MyIntegralActivity target;

  private View llMyIntegralView;

  private View tvIntegralExplainView;

  @UiThread
  public MyIntegralActivity_ViewBinding(MyIntegralActivity target) {
    // Searches from the window's decor view, so every view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyIntegralActivity_ViewBinding(final MyIntegralActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mUserIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'mUserIv'", ImageView.class);
    target.mUserLayout = Utils.findRequiredViewAsType(source, R.id.user_layout, "field 'mUserLayout'", LinearLayout.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mChildNameTv = Utils.findRequiredViewAsType(source, R.id.child_name_tv, "field 'mChildNameTv'", TextView.class);
    target.mTvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'mTvIntegral'", TextView.class);
    // Lookup and cast are split here because the same view also needs a click listener attached.
    view = Utils.findRequiredView(source, R.id.ll_my_integral, "field 'mLlMyIntegral' and method 'onViewClicked'");
    target.mLlMyIntegral = Utils.castView(view, R.id.ll_my_integral, "field 'mLlMyIntegral'", LinearLayout.class);
    // The view is kept so that unbind can remove its listener later.
    llMyIntegralView = view;
    // DebouncingOnClickListener drops a click that follows too closely after another, so a double
    // tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_integral_explain, "field 'mTvIntegralExplain' and method 'onViewClicked'");
    target.mTvIntegralExplain = Utils.castView(view, R.id.tv_integral_explain, "field 'mTvIntegralExplain'", TextView.class);
    tvIntegralExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", CommonTabLayout.class);
    target.mVpContains = Utils.findRequiredViewAsType(source, R.id.vp_contains, "field 'mVpContains'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyIntegralActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserIv = null;
    target.mUserLayout = null;
    target.mNameTv = null;
    target.mChildNameTv = null;
    target.mTvIntegral = null;
    target.mLlMyIntegral = null;
    target.mTvIntegralExplain = null;
    target.mTabLayout = null;
    target.mVpContains = null;

    // Removing the listeners drops the anonymous classes that hold a reference to the activity.
    llMyIntegralView.setOnClickListener(null);
    llMyIntegralView = null;
    tvIntegralExplainView.setOnClickListener(null);
    tvIntegralExplainView = null;
  }
}
