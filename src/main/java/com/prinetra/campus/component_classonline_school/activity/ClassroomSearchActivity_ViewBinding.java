/*
 * ButterKnife binding for ClassroomSearchActivity: the constructor copies views from the source
 * view into the activity's annotated fields and gives tvBack and tv_toSearch click listeners that
 * forward to onClickEvent. unbind reverses this by clearing the fields and listeners and may run
 * only once. The one-argument constructor uses the activity window's decor view as the source.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_classonline_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClassroomSearchActivity_ViewBinding implements Unbinder {
	/**
	 * Set to null by unbind, which is how a second unbind is detected.
	 */
	private ClassroomSearchActivity target;

	/**
	 * Kept so unbind can remove the listeners attached to these two views.
	 */
	private View view2365;
	private View view2366;

	public ClassroomSearchActivity_ViewBinding(ClassroomSearchActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public ClassroomSearchActivity_ViewBinding(final ClassroomSearchActivity target, View source) {
		this.target = target;

		View view;
		// Each required lookup throws if the id is not found, with a message naming the field or
		// method being bound.
		target.layout_search = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search'");
		target.layout_record = Utils.findRequiredView(source, R.id.layout_record, "field 'layout_record'");
		target.rv_record_pratices = Utils.findRequiredViewAsType(source, R.id.rv_record_pratices, "field 'rv_record_pratices'", RecyclerView.class);
		target.layout_refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refreshLayout, "field 'layout_refreshLayout'", SmartRefreshLayout.class);
		target.rv_search_pratices = Utils.findRequiredViewAsType(source, R.id.rv_search_pratices, "field 'rv_search_pratices'", RecyclerView.class);
		target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
		target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
		target.mTvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'mTvTotalCount'", TextView.class);
		target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
		target.mEtSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'mEtSearchContent'", AppCompatEditText.class);
		view = Utils.findRequiredView(source, R.id.tvBack, "method 'onClickEvent'");
		view2365 = view;
		// The debouncing listener drops rapid repeat clicks, so a double tap on the search button
		// does not start two searches.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickEvent(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_toSearch, "method 'onClickEvent'");
		view2366 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickEvent(p0);
			}
		});
	}

	@Override
	public void unbind() {
		ClassroomSearchActivity target = this.target;
		// A second call fails instead of silently passing.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		// Nulls every bound field so the activity stops referencing its views.
		target.layout_search = null;
		target.layout_record = null;
		target.rv_record_pratices = null;
		target.layout_refreshLayout = null;
		target.rv_search_pratices = null;
		target.mIvEmpty = null;
		target.mTvEmpty = null;
		target.mTvTotalCount = null;
		target.mLayoutEmpty = null;
		target.mEtSearchContent = null;

		// Removes the listeners, whose anonymous classes capture target, so the views no longer
		// reference the activity.
		view2365.setOnClickListener(null);
		view2365 = null;
		view2366.setOnClickListener(null);
		view2366 = null;
	}
}
