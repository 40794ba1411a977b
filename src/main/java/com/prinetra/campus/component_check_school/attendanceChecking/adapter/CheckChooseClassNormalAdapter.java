/*
 * Shows a list of classes as selectable rows and reports which class a tapped row stands for. When
 * mHasAll is true, the default, an extra first row with a fixed label precedes the classes: row n
 * then shows mData element n-1, and that extra row reports an empty id. The selection is tracked
 * only by adapter position in mSelectPosition. A tap reports to the listener, moves the selection
 * and rebinds every row so the colours follow. Taps change nothing until setOnItemClickListener is
 * called.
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


public class CheckChooseClassNormalAdapter extends RecyclerView.Adapter<CheckChooseClassNormalAdapter.ViewHolder> {
	private Context mContext;
	private List<LevelAndClassBean.ClassListBean> mData;
	/**
	 * When true, position 0 is the extra label row, and every other position is one ahead of its
	 * mData index.
	 */
	private boolean mHasAll = true;

	private String mClassId;
	/**
	 * An adapter position that counts the extra row, so the default 0 selects the first row.
	 */
	private int mSelectPosition = 0;

	private OnItemClickListener onItemClickListener;

	public interface OnItemClickListener {
		void OnItemClick(View view, CheckChooseClassNormalAdapter.ViewHolder holder, int position, String classId);
	}

	public CheckChooseClassNormalAdapter(Context mContext, List<LevelAndClassBean.ClassListBean> mData) {
		this.mContext = mContext;
		this.mData = mData;
	}

	public CheckChooseClassNormalAdapter(Context mContext, List<LevelAndClassBean.ClassListBean> mData, boolean mHasAll) {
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
		// Only the selected position gets colorPrimary text and every other row gets tc_3f3f3f.
		// Background and divider are reset on every bind because holders are recycled between
		// rows.
		boolean isSelect = position == mSelectPosition;
		boolean isSameClass;
		if (mHasAll) {
			holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
			holder.mViewLine.setVisibility(View.GONE);
			if (isSelect) {
				holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
			} else {
				holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.tc_3f3f3f));
			}
			// Example: with mHasAll and three classes, getItemCount is 4; position 0 shows the
			// label and position 2 shows mData.get(1).
			if (position == 0) {
				holder.mTvClass.setText("全部");
			} else {
				holder.mTvClass.setText(mData.get(position - 1).getC_name());
			}
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (onItemClickListener != null) {
						// The label row passes an empty string, not a class guid, as classId.
						if (position == 0) {
							onItemClickListener.OnItemClick(v, holder, holder.getAdapterPosition(), "");
						} else {
							onItemClickListener.OnItemClick(v, holder, holder.getAdapterPosition(), mData.get(position - 1).getC_guid());
						}
						// Selection and redraw sit inside the null check, so they happen only when
						// a listener is set.
						mSelectPosition = holder.getAdapterPosition();
						// Rebinding every row is what turns the previously selected row back to
						// the normal colour.
						notifyDataSetChanged();
					}
				}
			});
		} else {
			// Without the extra row, a position indexes mData directly, and the class must have a
			// non-null guid or equals throws.
			isSameClass = mData.get(position).getC_guid().equals(mClassId);
			holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
			holder.mViewLine.setVisibility(View.GONE);
			if (isSelect) {
				holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
			} else {
				holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.tc_3f3f3f));
			}
			holder.mTvClass.setText(mData.get(position).getC_name());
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
			// A null list still yields the single label row when mHasAll is set, and zero rows
			// otherwise.
			return mData != null ? mData.size() + 1 : 1;
		} else {
			return mData == null ? 0 : mData.size();
		}
	}

	public List<LevelAndClassBean.ClassListBean> getmData() {
		return mData;
	}

	/**
	 * Only swaps the list. The caller must notify the adapter for rows to refresh, and
	 * mSelectPosition keeps its old value.
	 */
	public void setData(List<LevelAndClassBean.ClassListBean> data) {
		this.mData = data;
	}

	public void setClassId(String classId) {
		this.mClassId = classId;
	}

	public int getmSelectPosition() {
		return mSelectPosition;
	}

	/**
	 * Does not redraw; the new position is used at the next bind.
	 */
	public void setSelectPosition(int selectPosition) {
		this.mSelectPosition = selectPosition;
	}

	/**
	 * Indexes mData at the given position with no shift for the extra row. For example, 2 returns
	 * mData.get(2)'s guid, and any position at or past the list size returns null. The list must
	 * be non-null.
	 */
	public String getSelectClassID(int position) {
		if (mData.size() > position) {
			return mData.get(position).getC_guid();
		} else {
			return null;
		}
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	/**
	 * Its two fields are filled by ButterKnife.bind in the constructor, from the row layout's
	 * tv_class and view_line ids.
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
