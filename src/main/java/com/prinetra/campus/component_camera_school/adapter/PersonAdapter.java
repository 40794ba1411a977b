/*
 * Shows teachers as tiles with a rounded avatar, a name and an optional gender line. The list
 * passed in is used directly. Each bind hands one entry to the holder's fillView, which reads
 * showType to choose the tile factor and whether the gender line is shown. setShowType and setData
 * only store values, so rows change after their next bind. PersonWithGroupAdapter creates one of
 * these for every group row it binds.
 */
package com.prinetra.campus.component_camera_school.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.R2;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.lyb.besttimer.pluginwidget.view.framelayout.FrameLayoutScale;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class PersonAdapter extends BaseAdapter<PersonAdapter.ViewHolder> {
	private static final String TAG = "PersonAdapter";

	private List<TeacherSimpleInfo> mData;
	/**
	 * When true, the tile's factor becomes 1.45 instead of 1 and the gender text is shown.
	 */
	private boolean showType = false;

	public PersonAdapter(List<TeacherSimpleInfo> data) {
		mData = data;
	}

	public PersonAdapter(List<TeacherSimpleInfo> data, boolean type) {
		mData = data;
		showType = type;
	}

	public void setShowType(boolean showType) {
		this.showType = showType;
	}

	public void setData(List<TeacherSimpleInfo> mData) {
		this.mData = mData;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
		View view = LayoutInflater.from(viewGroup.getContext())
				.inflate(R.layout.item_person_2, viewGroup, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(final ViewHolder viewHolder, int position) {
		viewHolder.fillView(mData.get(position), position);

	}

	@Override
	public int getItemCount() {
		// A null list gives zero rows, so the adapter can exist before data arrives.
		return mData == null ? 0 : mData.size();
	}

	class ViewHolder extends BaseHolder<TeacherSimpleInfo> {

		@BindView(R2.id.user_layout)
		FrameLayoutScale mUserLayout;
		@BindView(R2.id.user_iv)
		ImageView        mUserIv;
		@BindView(R2.id.user_tv)
		TextView         mUserTv;
		@BindView(R2.id.tv_name)
		TextView         mTvName;
		@BindView(R2.id.tv_type)
		TextView         mTvType;

		ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}

		@Override
		public void fillView(TeacherSimpleInfo info, int position) {
			super.fillView(info, position);
			LogUtils.d(TAG, info);
			// Set on every bind because a recycled holder may carry the factor from an earlier
			// bind.
			mUserLayout.setHwfactor(showType ? 1.45f : 1f);

			// Both branches show the image view and hide the text view; they differ only in the
			// source. One uses the portrait URL from getHeadUrl, the other the default teacher
			// drawable, each cropped with a dimen_12 corner radius.
			if (ObjectUtils.isNotEmpty(info.getPortrait())) {
				mUserTv.setVisibility(View.GONE);
				mUserIv.setVisibility(View.VISIBLE);
				ImageLoaderUtil.getInstance().loadCenterCropWithCorner(mUserIv.getContext(), HttpConstants.getHeadUrl(info.getPortrait()), mUserIv, itemView.getResources().getDimensionPixelSize(R.dimen.dimen_12));
			} else {
				mUserTv.setVisibility(View.GONE);
				mUserIv.setVisibility(View.VISIBLE);
				ImageLoaderUtil.getInstance().loadCenterCropWithCorner(mUserIv.getContext(), R.drawable.common_default_teacher, mUserIv, itemView.getResources().getDimensionPixelSize(R.dimen.dimen_12));
			}

			// An empty or null name shows the placeholder text for no nickname set.
			if (TextUtils.isEmpty(info.getTeacher_name())) {
				mTvName.setText("未设昵称");
			} else {
				mTvName.setText(info.getTeacher_name());
			}

			// mTvType is null when the inflated layout has no tv_type view.
			if (mTvType != null) {
				mTvType.setText(info.getGender());
				mTvType.setVisibility(showType ? View.VISIBLE : View.GONE);
			}
		}

	}
}
