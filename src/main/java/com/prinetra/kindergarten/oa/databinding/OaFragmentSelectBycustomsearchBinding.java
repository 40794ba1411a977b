/*
 * Holds typed references to the seven id-bearing views of the oa_fragment_select_bycustomsearch
 * layout: an EditText, a FrameLayout, a CommonRefreshLayout, a LinearLayout, a RecyclerView and
 * two TextViews. It also offers static factories that either inflate that layout or attach to a
 * root that is already inflated. Each overload without a component forwards to its twin with
 * DataBindingUtil.getDefaultComponent(), so every creation path ends in inflateInternal or bind
 * with this one layout id. The concrete subclass supplies the views through the protected
 * constructor.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_fragment_select_bycustomsearch: search among the custom groups' members.
 */
public abstract class OaFragmentSelectBycustomsearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvSearchTip;

  /**
   * Views arrive in this parameter order, not in layout order. The subclass picks each one from
   * its binding array by index, so reordering these parameters means changing those casts as well.
   */
  protected OaFragmentSelectBycustomsearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearchContent, FrameLayout layoutEmpty, CommonRefreshLayout layoutRefresh, LinearLayout layoutSearch, RecyclerView rvData, TextView tvFinish, TextView tvSearchTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rvData = rvData;
    this.tvFinish = tvFinish;
    this.tvSearchTip = tvSearchTip;
  }

  @NonNull
  public static OaFragmentSelectBycustomsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent at once. With false, parent
    // only supplies layout params and the caller adds the root later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectBycustomsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All four inflate overloads end in this call or its parent-less twin, so the layout id
    // appears only in these two places and in bind.
    return (OaFragmentSelectBycustomsearchBinding)ViewDataBinding.<OaFragmentSelectBycustomsearchBinding>inflateInternal(inflater, R.layout.oa_fragment_select_bycustomsearch, parent, attachToParent, component);
  }

  @NonNull
  public static OaFragmentSelectBycustomsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectBycustomsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached and without parent layout
    // params, so the caller must put it into a container.
    return (OaFragmentSelectBycustomsearchBinding)ViewDataBinding.<OaFragmentSelectBycustomsearchBinding>inflateInternal(inflater, R.layout.oa_fragment_select_bycustomsearch, null, false, component);
  }

  public static OaFragmentSelectBycustomsearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaFragmentSelectBycustomsearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated oa_fragment_select_bycustomsearch layout. The cast
    // relies on the binding for that layout id being a subclass of this type.
    return (OaFragmentSelectBycustomsearchBinding)bind(component, view, R.layout.oa_fragment_select_bycustomsearch);
  }
}
