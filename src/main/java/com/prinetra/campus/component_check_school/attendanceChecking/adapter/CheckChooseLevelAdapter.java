/*
 * Drives a two-level picker list: given grades with their class lists, one instance shows either
 * the grades or the classes of one grade, depending on the isLevel flag. An optional leading "全部"
 * row shifts every data row down by one, and getItemCount, onBindViewHolder and getSelectLevel all
 * apply that same offset. mSelectPosition holds the highlighted row position, counting the "全部"
 * row. A click tells the listener first, then records the new row and rebinds everything. In class
 * mode, mLevelPosition picks which grade's class list is shown.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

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

public class CheckChooseLevelAdapter extends RecyclerView.Adapter<CheckChooseLevelAdapter.ViewHolder> {
    private Context mContext;
    private List<LevelAndClassBean> mData;
    /**
     * Defaults to true, so the three-argument constructor always adds the "全部" row.
     */
    private boolean mHasAll = true;
    /**
     * Index into mData of the grade whose classes are listed in class mode. It is used as a plain
     * index, never shifted for the "全部" row, and it defaults to 0.
     */
    private int mLevelPosition;
    private boolean mIsLevel;

    /**
     * Only stores the index; the caller must notify the adapter before the rows and the count
     * follow the new grade.
     */
    public void setLevelPosition(int levelPosition) {
        mLevelPosition = levelPosition;
    }

    /**
     * A row position, not a data index: with the "全部" row, 0 is that row and row n shows data item
     * n-1.
     */
    private int mSelectPosition = 0;
    public int getmSelectPosition(){
        return mSelectPosition;
    }
    /**
     * Does not redraw; rows pick up the new highlight only on their next bind.
     */
    public void setSelectPosition(int selectPosition){
        mSelectPosition = selectPosition;
    }
    /**
     * 构造函数
     * @param context context
     * @param data bean
     * @param isLevel 是否是年级
     */
    public CheckChooseLevelAdapter(Context context, List<LevelAndClassBean> data, boolean isLevel) {
        this.mContext = context;
        this.mData = data;
        mIsLevel = isLevel;
    }

    /**
     * 构造函数
     * @param context context
     * @param data bean
     * @param isLevel 是否是年级
     * @param hasAll 是否有全部选项
     */
    public CheckChooseLevelAdapter(Context context, List<LevelAndClassBean> data, boolean isLevel, boolean hasAll) {
        this.mContext = context;
        this.mData = data;
        mIsLevel = isLevel;
        mHasAll = hasAll;
    }

    @Override
    public CheckChooseLevelAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_check_choose_class_level, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckChooseLevelAdapter.ViewHolder holder, final int position) {
        boolean selectState = position == mSelectPosition;
        if (mHasAll){
            // When selected, grade rows show a left select bar, a white background and a hidden
            // divider; otherwise they show no bar, a gray background and a visible divider.
            if(mIsLevel){
                if (selectState) {
                    holder.mTvClass.setCompoundDrawablesWithIntrinsicBounds(R.drawable.select_bar2, 0, 0, 0);
                    holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                    holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
                    holder.mViewLine.setVisibility(View.GONE);
                }else{
                    holder.mTvClass.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.tc_3f3f3f));
                    holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_eeeeee));
                    holder.mViewLine.setVisibility(View.VISIBLE);
                }
                if (position == 0) {
                    holder.mTvClass.setText("全部");
                } else {
                    // Row 0 is "全部", so row p shows grade p-1; with 3 grades, the rows are 全部
                    // followed by grades 0, 1 and 2.
                    holder.mTvClass.setText(mData.get(position - 1).getG_name());
                }
            }else{
                // Class rows keep a white background and no divider; only the text color marks the
                // selection.
                holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
                holder.mViewLine.setVisibility(View.GONE);
                if (selectState) {
                    holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                }else{
                    holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.tc_3f3f3f));
                }
                if (position == 0) {
                    holder.mTvClass.setText("全部");
                } else {
                    // Classes come from the grade at mLevelPosition, again shifted by one for the
                    // "全部" row.
                    holder.mTvClass.setText(mData.get(mLevelPosition).getClass_list().get(position - 1).getC_name());
                }
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.OnItemClick(view, holder, holder.getAdapterPosition());
                        // The listener runs while mSelectPosition still holds the previous row, so
                        // a getSelectLevel call inside it returns the old grade. The new row is
                        // stored afterwards, and notifyDataSetChanged redraws the highlight. With
                        // no listener set, a click changes nothing.
                        mSelectPosition = holder.getAdapterPosition();
                        notifyDataSetChanged();
                    }
                }
            });
        }else{
            if(mIsLevel){
                if (selectState) {
                    holder.mTvClass.setCompoundDrawablesWithIntrinsicBounds(R.drawable.select_bar2, 0, 0, 0);
                    holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                    holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
                    holder.mViewLine.setVisibility(View.GONE);
                }else{
                    holder.mTvClass.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.tc_3f3f3f));
                    holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_eeeeee));
                    holder.mViewLine.setVisibility(View.VISIBLE);
                }
                // Without the "全部" row, row positions equal data indices.
                holder.mTvClass.setText(mData.get(position).getG_name());
            }else{
                holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
                holder.mViewLine.setVisibility(View.GONE);
                if (selectState) {
                    holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                }else{
                    holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.tc_3f3f3f));
                }
                holder.mTvClass.setText(mData.get(mLevelPosition).getClass_list().get(position).getC_name());
            }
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
        // Grade mode counts grades and class mode counts the classes of the grade at
        // mLevelPosition; either mode adds one for the "全部" row. For example, 3 grades give 4 rows
        // with that row and 3 without it.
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
     * 获取选择的年级
     */
    public LevelAndClassBean getSelectLevel() {
        // Returns null for the "全部" row or when the selected grade is at or past the end of mData.
        int index = mHasAll ? mSelectPosition - 1 : mSelectPosition;
        // Example with the "全部" row: mSelectPosition 2 gives index 1, the second grade. Without
        // that row, mSelectPosition is used as the index unchanged.
        if(index >= 0 && mData.size()>index)
            return mData.get(index);
        else
            return null;
    }
    /**
     * 获取选择的年级num
     */
    public String getSelectGradeNum(int position) {
        // position indexes mData directly, with no "全部" shift, so callers pass a grade index
        // rather than a row position. An index at or past the end returns null.
        if(mData.size()>position)
            return mData.get(position).getG_id();
        else
            return null;
    }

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

    /**
     * define interface
     */
    public interface OnItemClickListener {
        void OnItemClick(View view, ViewHolder holder, int position);
    }

    /**
     * Null until setOnItemClickListener is called; while it is null, clicks neither report nor
     * move the selection.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
