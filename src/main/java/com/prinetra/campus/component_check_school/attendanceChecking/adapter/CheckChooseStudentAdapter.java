/*
 * Lists students for selection in a RecyclerView, where row 0 is a fixed "all" entry and each
 * later row shows one student's name with its first character as a badge. onBindViewHolder draws
 * each row from the checked flag on its StudentBean. setChecked redraws the same checked or
 * unchecked look on a holder the caller already has, without changing its text. Taps and long
 * presses go, with the holder's current adapter position, to the one listener set through
 * setOnItemClickListener. setData swaps the list without notifying the adapter, so the caller
 * refreshes it.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;

import java.util.ArrayList;

public class CheckChooseStudentAdapter extends RecyclerView.Adapter<CheckChooseStudentAdapter.ViewHolder> {
    /**
     * Backing list. Index 0 is treated as the "all" row, so the name in its bean is never shown.
     */
    private ArrayList<StudentBean> mData;
    private OnItemClickListener onItemClickListener;
    private int mSelectPosition;
    public CheckChooseStudentAdapter(Context mContext, ArrayList<StudentBean> mData) {
        this.mData = mData;
    }

    public ArrayList<StudentBean> getmData() {
        return mData;
    }

    public void setData(ArrayList<StudentBean> data) {
        mData = data;
    }

    @NonNull
    @Override
    public CheckChooseStudentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //获取每一项的View对象
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_choose_student, parent,false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final CheckChooseStudentAdapter.ViewHolder holder, int position) {
        // The checked flag is read from the bean, so selection state lives in the data list and
        // survives view recycling.
        boolean checked = mData.get(position).isChecked();
        // Row 0 ignores its bean's name and shows fixed texts. When it is checked, the letter
        // badge is hidden and the select-all icon takes its place.
        if (position == 0) {
            holder.mUserTv.setText("all");
            holder.mTvName.setText("全部");
            if (checked) {
                holder.mUserTv.setVisibility(View.GONE);
                holder.mUserIv.setVisibility(View.VISIBLE);
                holder.mUserIv.setBackgroundResource(R.drawable.ic_check_select_all);
                holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.colorPrimary));
            } else {
                holder.mUserTv.setVisibility(View.VISIBLE);
                holder.mUserIv.setVisibility(View.GONE);
                holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.tc_8A9199));
                holder.mUserTv.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_cccccc);
            }
        } else {
            // Both views are reset here because a recycled holder may come from row 0 with the
            // badge hidden.
            holder.mUserTv.setVisibility(View.VISIBLE);
            holder.mUserIv.setVisibility(View.GONE);
            holder.mTvName.setText(mData.get(position).getName());
            // The badge is the name's first character, so a name starting with 'Z' shows "Z". A
            // name needs at least one character for substring(0, 1).
            holder.mUserTv.setText(mData.get(position).getName().substring(0, 1));
            if (checked) {
                holder.mUserTv.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_47aefe);
                holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.colorPrimary));
            } else {
                holder.mUserTv.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_cccccc);
                holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.tc_8A9199));
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are dropped when no listener is set or the list is null or empty. The
                // position is read at click time, so it reflects rows inserted or removed since
                // binding.
                if (onItemClickListener != null && mData != null && mData.size() != 0) {
                    onItemClickListener.OnItemClick(view,holder.getAdapterPosition());
                }
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(onItemClickListener !=null){
                    onItemClickListener.OnLongItemClick(v,holder.getAdapterPosition());
                }
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
        return mData == null?0:mData.size();
    }

    /**
     * Applies only the colors and badge visibility for isChecked at the given position, by the
     * same rules as onBindViewHolder. The caller must keep the bean's flag in step, or a later
     * rebind draws the old state.
     */
    public void setChecked(@NonNull CheckChooseStudentAdapter.ViewHolder holder,boolean isChecked,int position){
        if (position == 0) {
            if (isChecked) {
                holder.mUserTv.setVisibility(View.GONE);
                holder.mUserIv.setVisibility(View.VISIBLE);
                holder.mUserIv.setBackgroundResource(R.drawable.ic_check_select_all);
                holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.colorPrimary));
            } else {
                holder.mUserTv.setVisibility(View.VISIBLE);
                holder.mUserIv.setVisibility(View.GONE);
                holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.tc_8A9199));
                holder.mUserTv.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_cccccc);
            }
        } else {
            holder.mUserTv.setVisibility(View.VISIBLE);
            holder.mUserIv.setVisibility(View.GONE);
            if (isChecked) {
                holder.mUserTv.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_47aefe);
                holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.colorPrimary));
            } else {
                holder.mUserTv.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_cccccc);
                holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.tc_8A9199));
            }
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.user_iv)
        ImageView mUserIv;
        @BindView(R2.id.user_tv)
        TextView mUserTv;
        @BindView(R2.id.tv_name)
        TextView mTvName;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void OnItemClick(View view, int position);
        void OnLongItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
