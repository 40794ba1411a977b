/*
 * Binds the views of a CheckWeekDetailActivity layout into the activity's fields and sends clicks
 * on eight of them to the activity's single onViewClicked method. The constructor looks up each
 * view by resource id and casts it when the field has a narrower type. Each clickable view is also
 * kept in its own field here, so unbind can detach its listener without looking it up again.
 * unbind may run only once: it clears the target reference, nulls every bound field and then
 * removes the eight listeners.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckWeekDetailActivity_ViewBinding implements Unbinder {
	/**
	 * The activity that receives the fields. It is set to null by unbind, which is how a second
	 * unbind call is detected.
	 */
	private CheckWeekDetailActivity target;

	/**
	 * view1A86 and the seven View fields below each hold one clickable view, so unbind can clear
	 * that view's listener directly.
	 */
	private View view1A86;

	private View view1D26;

	private View view1973;

	private View view124C;

	private View view1376;

	private View view0B73;

	private View view11FB;

	private View view13EB;

	@UiThread
	public CheckWeekDetailActivity_ViewBinding(CheckWeekDetailActivity target) {
		// Uses the window's decor view as the search root, so every id is found anywhere in the
		// activity window. The content view must already be set when this runs.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public CheckWeekDetailActivity_ViewBinding(final CheckWeekDetailActivity target, View source) {
		this.target = target;

		// Reused for each view that needs both a typed field and a click listener.
		View view;
		// Throws with a message naming the field when the id is missing from the layout or the
		// view is not a RecyclerView. Each lookup below behaves the same way.
		target.mCheckRecordList = Utils.findRequiredViewAsType(source, R.id.checkRecordList, "field 'mCheckRecordList'", RecyclerView.class);
		// Clickable views are fetched untyped first, so the same reference can be cast into the
		// field and also stored in view1A86.
		view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
		target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
		view1A86 = view;
		// DebouncingOnClickListener ignores a tap that arrives before the reset it posts after the
		// previous click has run, so a fast double tap fires only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// All eight listeners call the same method with the tapped view. The activity has
				// to tell the sources apart from that view, for example by its id.
				target.onViewClicked(v);
			}
		});
		target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
		target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
		target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
		target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
		target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
		view = Utils.findRequiredView(source, R.id.tvLeftButton, "field 'mTvLeftButton' and method 'onViewClicked'");
		target.mTvLeftButton = Utils.castView(view, R.id.tvLeftButton, "field 'mTvLeftButton'", ImageView.class);
		view1D26 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tvTime, "field 'mTvTime' and method 'onViewClicked'");
		target.mTvTime = Utils.castView(view, R.id.tvTime, "field 'mTvTime'", TextView.class);
		view1973 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tvRightButton, "field 'mTvRightButton' and method 'onViewClicked'");
		target.mTvRightButton = Utils.castView(view, R.id.tvRightButton, "field 'mTvRightButton'", ImageView.class);
		view124C = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.mLlHead = Utils.findRequiredViewAsType(source, R.id.llHead, "field 'mLlHead'", LinearLayout.class);
		target.mTvCheckAllCount = Utils.findRequiredViewAsType(source, R.id.checkAllCount, "field 'mTvCheckAllCount'", TextView.class);
		// Kept as a plain View, so no cast is needed and any view type with this id is accepted.
		target.mViewCheckRecordAllLine = Utils.findRequiredView(source, R.id.viewCheckRecordAllLine, "field 'mViewCheckRecordAllLine'");
		view = Utils.findRequiredView(source, R.id.llCheckRecordAll, "field 'mLlCheckRecordAll' and method 'onViewClicked'");
		target.mLlCheckRecordAll = Utils.castView(view, R.id.llCheckRecordAll, "field 'mLlCheckRecordAll'", LinearLayout.class);
		view1376 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.mTvChecklaterCount = Utils.findRequiredViewAsType(source, R.id.checklaterCount, "field 'mTvChecklaterCount'", TextView.class);
		target.mViewCheckRecordLaterLine = Utils.findRequiredView(source, R.id.viewCheckRecordLaterLine, "field 'mViewCheckRecordLaterLine'");
		view = Utils.findRequiredView(source, R.id.llCheckRecordLater, "field 'mLlCheckRecordLater' and method 'onViewClicked'");
		target.mLlCheckRecordLater = Utils.castView(view, R.id.llCheckRecordLater, "field 'mLlCheckRecordLater'", LinearLayout.class);
		view0B73 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.mTvCheckBeforeCount = Utils.findRequiredViewAsType(source, R.id.checkBeforeCount, "field 'mTvCheckBeforeCount'", TextView.class);
		target.mViewCheckRecordBeforeLine = Utils.findRequiredView(source, R.id.viewCheckRecordBeforeLine, "field 'mViewCheckRecordBeforeLine'");
		view = Utils.findRequiredView(source, R.id.llCheckRecordBefore, "field 'mLlCheckRecordBefore' and method 'onViewClicked'");
		target.mLlCheckRecordBefore = Utils.castView(view, R.id.llCheckRecordBefore, "field 'mLlCheckRecordBefore'", LinearLayout.class);
		view11FB = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.mRvCheckStatusHead = Utils.findRequiredViewAsType(source, R.id.rv_check_status_head, "field 'mRvCheckStatusHead'", RecyclerView.class);
		// The view with id include_empty must be a LinearLayout, or the cast inside this lookup
		// throws.
		target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.include_empty, "field 'mLlEmpty'", LinearLayout.class);
		target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.ll_date, "field 'mLlDate' and method 'onViewClicked'");
		target.mLlDate = Utils.castView(view, R.id.ll_date, "field 'mLlDate'", LinearLayout.class);
		view13EB = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		CheckWeekDetailActivity target = this.target;
		// A second unbind call fails here, before any field is touched.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target is cleared before the fields, so an exception later in this method still
		// leaves the binding marked as cleared.
		this.target = null;

		// Releases the activity's references to its views, so they are no longer reachable through
		// its fields after unbind.
		target.mCheckRecordList = null;
		target.mBackIv = null;
		target.mBackTv = null;
		target.mTitleTv = null;
		target.mMenuTv = null;
		target.mMenuIv = null;
		target.mTvName = null;
		target.mTvLeftButton = null;
		target.mTvTime = null;
		target.mTvRightButton = null;
		target.mLlHead = null;
		target.mTvCheckAllCount = null;
		target.mViewCheckRecordAllLine = null;
		target.mLlCheckRecordAll = null;
		target.mTvChecklaterCount = null;
		target.mViewCheckRecordLaterLine = null;
		target.mLlCheckRecordLater = null;
		target.mTvCheckBeforeCount = null;
		target.mViewCheckRecordBeforeLine = null;
		target.mLlCheckRecordBefore = null;
		target.mRvCheckStatusHead = null;
		target.mLlEmpty = null;
		target.mLlContent = null;
		target.mLlDate = null;

		// Each anonymous listener holds the activity, so removing it drops that reference from the
		// view. These calls assume the constructor finished, because every listener field is set
		// there.
		view1A86.setOnClickListener(null);
		view1A86 = null;
		view1D26.setOnClickListener(null);
		view1D26 = null;
		view1973.setOnClickListener(null);
		view1973 = null;
		view124C.setOnClickListener(null);
		view124C = null;
		view1376.setOnClickListener(null);
		view1376 = null;
		view0B73.setOnClickListener(null);
		view0B73 = null;
		view11FB.setOnClickListener(null);
		view11FB = null;
		view13EB.setOnClickListener(null);
		view13EB = null;
	}
}
