/*
 * Shows a single-column list of either school levels or the classes of one level, with an optional
 * leading "全部" row; each row is a TextView plus a divider line. onCreateViewHolder inflates
 * item_check_choose_class_level, and the nested ViewHolder binds its two views. onBindViewHolder
 * then picks the row text and highlight from the shared fields mData, mIsLevel, mHasAll,
 * mLevelPosition and mSelectPosition. A row click reports the holder's current adapter position to
 * the registered OnItemClickListener, stores it in mSelectPosition and redraws every row.
 * setLevelPosition and setSelectPosition change that state without refreshing the list.
 */
package com.prinetra.campus.component_teacher_manager_school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.campus.component_teacher_manager_school.R;

import java.util.ArrayList;
import java.util.List;

public class TeacherManagerChooseLevelAdapter extends RecyclerView.Adapter<TeacherManagerChooseLevelAdapter.ViewHolder> {


    /**
     * Used only to resolve the colour resources for highlighted and plain rows.
     */
    private Context mContext;
    /**
     * Used as the level list when mIsLevel is true; in class mode, only the entry at
     * mLevelPosition is read, through its class list.
     */
    private List<LevelAndClassBean> mData;
    /**
     * True lists the levels by g_name; false lists the classes of the level at mLevelPosition by
     * c_name.
     */
    private boolean mIsLevel;
    private int mSelectPosition = 0;// 第一页是全部
    private boolean mHasAll = true;// 选择年级的时候有“全部”
    private ArrayList<Integer> mSelectPositions;

    /**
     * Leaves mHasAll at true, so row 0 is always "全部" and data rows start at position 1.
     */
    public TeacherManagerChooseLevelAdapter(Context context, List<LevelAndClassBean> data, boolean isLevel) {
        this.mContext = context;
        this.mData = data;
        this.mIsLevel = isLevel;
    }

    /**
     * With hasAll false there is no "全部" row, and each adapter position indexes the data list
     * directly.
     */
    public TeacherManagerChooseLevelAdapter(Context context, List<LevelAndClassBean> data, boolean isLevel, boolean hasAll) {
        this.mContext = context;
        this.mData = data;
        this.mIsLevel = isLevel;
        this.mHasAll = hasAll;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_choose_class_level, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Only stores the position; rows that are already drawn keep their look until the adapter is
     * notified.
     */
    public void setSelectPosition(int position) {
        this.mSelectPosition = position;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // A checked row gets the select_bar2 icon, primary-coloured text on white and a hidden
        // divider. Other rows get no icon, a grey background and a visible divider.
        // In class mode the rows are the classes of the level at mLevelPosition.
        boolean isCheck = mHasAll
                ? (position == 0 ? mSelectPosition == 0 : (mIsLevel ? mData.get(position - 1).isChecked()
                        : mData.get(mLevelPosition).getClass_list().get(position - 1).isChecked()))
                : (mIsLevel ? mData.get(position).isChecked()
                        : mData.get(mLevelPosition).getClass_list().get(position).isChecked());
        // In this mode mSelectPosition only decides whether row 0 is highlighted. Data rows follow
        // their bean's isChecked flag. Example: after a click on row 2, mSelectPosition becomes 2,
        // so row 0 loses its highlight on the redraw, and row 2 is highlighted only if its bean
        // reports isChecked.
        if (mHasAll) {
            if (isCheck) {
                holder.mTvClass.setCompoundDrawablesWithIntrinsicBounds(R.drawable.select_bar2, 0, 0, 0);
                holder.mTvClass.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                holder.mTvClass.setBackgroundColor(mContext.getResources().getColor(R.color.bg_white));
                holder.mViewLine.setVisibility(View.GONE);
            } else {
                holder.mTvClass.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                holder.mTvClass.setTextColor(mContext.getResources().getColor(R.color.tc_3f3f3f));
                holder.mTvClass.setBackgroundColor(mContext.getResources().getColor(R.color.bg_eeeeee));
                holder.mViewLine.setVisibility(View.VISIBLE);
            }
            // Data rows are shifted by one after "全部": row 3 shows the level (in class mode, the
            // class) at index 2.
            if (position == 0) {
                holder.mTvClass.setText("全部");
            } else {
                holder.mTvClass.setText(mIsLevel ? mData.get(position - 1).getG_name()
                        : mData.get(mLevelPosition).getClass_list().get(position - 1).getC_name());
            }

            // The listener reads getAdapterPosition at click time rather than the position
            // captured at bind time, so it reports the row's current place.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a listener a click changes nothing, not even mSelectPosition.
                    if (onItemClickListener != null) {
                        onItemClickListener.OnItemClick(view, holder, holder.getAdapterPosition());
                        mSelectPosition = holder.getAdapterPosition();
                        // A full redraw is needed so that the previously highlighted row is
                        // repainted as plain.
                        notifyDataSetChanged();
                    }
                }
            });
        } else {
            // Without "全部", a row is highlighted if its bean is checked or if its position equals
            // mSelectPosition. The second check below applies the same highlight after the first,
            // so either condition alone is enough.
            if (isCheck) {
                holder.mTvClass.setCompoundDrawablesWithIntrinsicBounds(R.drawable.select_bar2, 0, 0, 0);
                holder.mTvClass.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                holder.mTvClass.setBackgroundColor(mContext.getResources().getColor(R.color.bg_white));
                holder.mViewLine.setVisibility(View.GONE);
            } else {
                holder.mTvClass.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                holder.mTvClass.setTextColor(mContext.getResources().getColor(R.color.tc_3f3f3f));
                holder.mTvClass.setBackgroundColor(mContext.getResources().getColor(R.color.bg_eeeeee));
                holder.mViewLine.setVisibility(View.VISIBLE);
            }
            if (mSelectPosition == position) {
                holder.mTvClass.setCompoundDrawablesWithIntrinsicBounds(R.drawable.select_bar2, 0, 0, 0);
                holder.mTvClass.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                holder.mTvClass.setBackgroundColor(mContext.getResources().getColor(R.color.bg_white));
                holder.mViewLine.setVisibility(View.GONE);
            }
            // Positions map one to one onto levels, or onto the classes of the level at
            // mLevelPosition.
            holder.mTvClass.setText(mIsLevel ? mData.get(position).getG_name()
                    : mData.get(mLevelPosition).getClass_list().get(position).getC_name());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.OnItemClick(view, holder, holder.getAdapterPosition());
                        mSelectPosition = holder.getAdapterPosition();
                        notifyDataSetChanged();
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // Adds one row for "全部" when mHasAll is set: five levels give six rows. In class mode,
        // mData must hold an entry at mLevelPosition, or get throws.
        if (mIsLevel) {
            if (mHasAll) {
                return mData.size() + 1;
            } else {
                return mData.size();
            }
        } else {
            if (mHasAll) {
                return mData.get(mLevelPosition).getClass_list().size() + 1;
            } else {
                return mData.get(mLevelPosition).getClass_list().size();
            }
        }
    }

    /**
     * Picks which level's classes are listed in class mode; the row count and contents change only
     * after the adapter is notified.
     */
    public void setLevelPosition(int levelPosition) {
        this.mLevelPosition = levelPosition;
    }

    /**
     * Starts at 0, the first level in mData.
     */
    private int mLevelPosition;

    /**
     * ButterKnife.bind fills mTvClass and mViewLine from the row view when the holder is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_class)
        TextView mTvClass;
        @BindView(R.id.view_line)
        View mViewLine;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    /**
     * The position is the adapter position, so when "全部" is shown, the data index is position - 1
     * and position 0 means "全部".
     */
    public interface OnItemClickListener {
        void OnItemClick(View view, ViewHolder viewHolder, int position);
    }

}
