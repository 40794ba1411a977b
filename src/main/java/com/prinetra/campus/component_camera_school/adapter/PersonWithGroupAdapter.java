/*
 * Lists teacher groups as collapsible sections, each with a header showing the group name and
 * headcount and a six-column grid of teachers. The open flag lives in each GroupAndTeacherBean. A
 * header tap flips the flag and calls notifyItemChanged, and the rebind in fillView then shows or
 * hides the grid and sets the header's selected state. Every bind creates a new PersonAdapter over
 * the group's people and passes on this adapter's showType.
 */
package com.prinetra.campus.component_camera_school.adapter;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.view.JGridSpacingItemDecoration;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.R2;
import com.prinetra.app.common_work_school.bean.GroupAndTeacherBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class PersonWithGroupAdapter extends BaseAdapter<PersonWithGroupAdapter.ViewHolder> {
	private static final String TAG = "PersonAdapter";

	private ValueAnimator mCloseValueAnimator;
	private int mHiddenViewMeasuredHeight;
	private ValueAnimator mOpenValueAnimator;
	/**
	 * Handed to each inner PersonAdapter when a row is bound, so a change takes effect on that
	 * row's next bind.
	 */
	private boolean showType = false;
	private List<GroupAndTeacherBean> mData;

	public PersonWithGroupAdapter(List<GroupAndTeacherBean> data) {
		mData = data;
	}

	public PersonWithGroupAdapter(List<GroupAndTeacherBean> data, boolean type) {
		mData = data;
		showType = type;
	}

	public void setShowType(boolean showType) {
		this.showType = showType;
	}

	public void setData(List<GroupAndTeacherBean> mData) {
		this.mData = mData;
	}

	/**
	 * Returns the live list, so open flags changed by taps are visible to the caller.
	 */
	public List<GroupAndTeacherBean> getData() {
		return mData;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
		View view = LayoutInflater.from(viewGroup.getContext())
				.inflate(R.layout.item_person_group_2, viewGroup, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(final ViewHolder viewHolder, int position) {
		viewHolder.fillView(mData.get(position), position);
	}

	@Override
	public int getItemCount() {
		return mData == null ? 0 : mData.size();
	}

	class ViewHolder extends BaseHolder<GroupAndTeacherBean> {

		@BindView(R2.id.layout_switch)
		RelativeLayout mLayoutSwitch;
		@BindView(R2.id.iv_switch)
		ImageView      mIvSwitch;
		@BindView(R2.id.tv_tag)
		TextView       mTvTag;
		@BindView(R2.id.rv_person)
		RecyclerView   mRvPerson;

		ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
			// The grid is set up once per holder rather than per bind, so recycling does not add
			// the spacing decoration again.
			mRvPerson.setLayoutManager(new GridLayoutManager(mRvPerson.getContext(), 6));
			// The spacing builder takes dp, so the dimen_30 pixel size is converted back to dp
			// first.
			mRvPerson.addItemDecoration(new JGridSpacingItemDecoration.Builder(mRvPerson.getContext())
					.setDividerheightDp(SizeUtils.px2dp(itemView.getResources().getDimensionPixelSize(R.dimen.dimen_30)))
					.setSpanCount(6).build());
		}

		@Override
		public void fillView(final GroupAndTeacherBean data, int position) {
			super.fillView(data, position);
			LogUtils.d(TAG, data);

			// Visibility and selected state follow the stored flag, not whatever the recycled
			// holder showed before.
			if (data.isOpen()) {
				mLayoutSwitch.setSelected(true);
				mRvPerson.setVisibility(View.VISIBLE);
			} else {
				mLayoutSwitch.setSelected(false);
				mRvPerson.setVisibility(View.GONE);
			}

			// For group "A" with count 5 the header reads A(共5人). The count comes from the bean,
			// not from the size of the people list.
			mTvTag.setText(data.getGroup() + "(共" + data.getCount() + "人)");
			// A new inner adapter on each bind means a recycled holder never shows the previous
			// group's people.
			PersonAdapter adapter = new PersonAdapter(data.getPeople(), showType);
			mRvPerson.setAdapter(adapter);

			// Toggle the group between expanded and collapsed
			mLayoutSwitch.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The current visibility stands in for the flag, since fillView keeps the two
					// equal. The new value is stored in the bean before notifyItemChanged rebinds
					// this row.
					if (mRvPerson.getVisibility() == View.VISIBLE) {
						data.setOpen(false);
						notifyItemChanged(getAdapterPosition());
					} else if (mRvPerson.getVisibility() == View.GONE) {
						data.setOpen(true);
						notifyItemChanged(getAdapterPosition());
					}
				}
			});
		}

	}
}
