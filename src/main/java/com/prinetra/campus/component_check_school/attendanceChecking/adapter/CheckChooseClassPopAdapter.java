/*
 * Shows classes as selectable rows, with an optional extra first row carrying a fixed label, and
 * reports the tapped class to a listener. A row is highlighted only when its position equals
 * mSelectPosition and its class guid also equals mClassId; the extra row always passes the guid
 * test. Highlighting therefore depends on both setClassId and the tapped position. getSelectClass
 * maps the selected position back to an mData entry. Taps move the selection and rebind every row,
 * but only once a listener is set.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;

import java.util.List;


public class CheckChooseClassPopAdapter extends RecyclerView.Adapter<CheckChooseClassPopAdapter.ViewHolder> {
	private Context mContext;
	private List<LevelAndClassBean.ClassListBean> mData;
	private boolean mHasAll = true;

	private String mClassId;
	private int mSelectPosition = 0;

	private OnItemClickListener onItemClickListener;

	public interface OnItemClickListener {
		void OnItemClick(View view, CheckChooseClassPopAdapter.ViewHolder holder, int position, String classId);
	}

	public CheckChooseClassPopAdapter(Context mContext, List<LevelAndClassBean.ClassListBean> mData) {
		this.mContext = mContext;
		this.mData = mData;
	}

	public CheckChooseClassPopAdapter(Context mContext, List<LevelAndClassBean.ClassListBean> mData, boolean mHasAll) {
		this.mContext = mContext;
		this.mData = mData;
		this.mHasAll = mHasAll;
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.item_check_choose_class_level, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull final ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
		boolean isSelect = position == mSelectPosition;
		// Starts true so the extra label row passes the class-id test.
		boolean isSameClass = true;
		if (mHasAll) {
			if (position == 0) {
				isSameClass = true;
				holder.mTvClass.setText("全部");
			} else {
				// Example: with mSelectPosition 2 and mClassId "a", row 2 is highlighted only if
				// mData.get(1) has guid "a"; with guid "b" it is selected but drawn in the normal
				// colour.
				isSameClass = mData.get(position - 1).getC_guid().equals(mClassId);
				holder.mTvClass.setText(mData.get(position - 1).getC_name());
			}
			holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
			holder.mViewLine.setVisibility(View.GONE);
			// Both the position and the class id must match for the highlight.
			if (isSelect && isSameClass) {
				holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
			} else {
				holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.tc_3f3f3f));
			}
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (onItemClickListener != null) {
						if (position == 0) {
							// The label row reports an empty string as classId.
							onItemClickListener.OnItemClick(v, holder, holder.getAdapterPosition(), "");
						} else {
							onItemClickListener.OnItemClick(v, holder, holder.getAdapterPosition(), mData.get(position - 1).getC_guid());
						}
						// Moves the selection by adapter position, then rebinds all rows so the
						// old highlight is cleared.
						mSelectPosition = holder.getAdapterPosition();
						notifyDataSetChanged();
					}
				}
			});
		} else {
			// Without the extra row, a position indexes mData directly and still has to match
			// mClassId to be highlighted.
			isSameClass = mData.get(position).getC_guid().equals(mClassId);
			holder.mTvClass.setText(mData.get(position).getC_name());
			holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
			holder.mViewLine.setVisibility(View.GONE);
			if (isSelect && isSameClass) {
				holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
			} else {
				holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.tc_3f3f3f));
			}
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (onItemClickListener != null) {
						onItemClickListener.OnItemClick(v, holder, holder.getAdapterPosition(), mData.get(position).getC_guid());
						mSelectPosition = holder.getAdapterPosition();
						notifyDataSetChanged();
					}
				}
			});
		}
	}

	@Override
	public int getItemCount() {
		if (mHasAll) {
			// A null list still yields one label row when mHasAll is set, and no rows otherwise.
			return mData != null ? mData.size() + 1 : 1;
		} else {
			return mData == null ? 0 : mData.size();
		}
	}

	/**
	 * Replaces the list without notifying the adapter or resetting mSelectPosition.
	 */
	public void setData(List<LevelAndClassBean.ClassListBean> data) {
		this.mData = data;
	}

	/**
	 * mSelectPosition is turned into an mData index here, skipping the extra row. Returns null
	 * for the extra row or when it is past the end. Needs a non-null list.
	 */
	public LevelAndClassBean.ClassListBean getSelectClass() {
		// Example: with mHasAll, mSelectPosition 0 gives index -1 and returns null, while
		// mSelectPosition 3 returns mData.get(2).
		int index = mHasAll ? mSelectPosition - 1 : mSelectPosition;
		if (index >= 0 && mData.size() > index) {
			return mData.get(index);
		} else {
			return null;
		}
	}

	/**
	 * Affects highlighting only from the next bind, since nothing is redrawn here.
	 */
	public void setClassId(String classId) {
		this.mClassId = classId;
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	/**
	 * ButterKnife.bind fills tv_class and view_line into the fields when the holder is created.
	 */
	public static class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R2.id.tv_class)
		TextView mTvClass;
		@BindView(R2.id.view_line)
		View mViewLine;

		ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}
}
