/*
 * Shows students as initial badges with names and tracks a single selected index in
 * mSelectPosition. A tap does not change the selection. It only reports the current adapter
 * position to OnItemClickListener. setChecked is the only method that writes mSelectPosition, and
 * it restyles just the holder it is given. Other rows pick up a new look only when they are
 * rebound.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.annotation.SuppressLint;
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

/**
 * Horizontal student picker. onBindViewHolder draws the unchecked look, then reapplies the last
 * position checked through setChecked. Position 0 has its own checked style.
 */
public class CheckTodayChooseStudentAdapter extends RecyclerView.Adapter<CheckTodayChooseStudentAdapter.ViewHolder> {
    private ArrayList<StudentBean> mData;
    /**
     * NO_POSITION (-1) means nothing is selected, so a new adapter draws every row unchecked.
     */
    private int mSelectPosition = RecyclerView.NO_POSITION;

    /**
     * Replaces the list without a refresh and without resetting mSelectPosition, which keeps
     * pointing at the same index in the new list.
     */
    public void setData(ArrayList<StudentBean> data) {
        mData = data;
    }

    /**
     * The context is not stored.
     */
    public CheckTodayChooseStudentAdapter(Context context, ArrayList<StudentBean> data) {
        mData = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_check_choose_student, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Every bind resets the row to unchecked, then restores the look of the stored selection.
        holder.mUserTv.setVisibility(View.VISIBLE);
        holder.mUserIv.setVisibility(View.GONE);
        // The name must be non-null and non-empty here, because its first character becomes the
        // badge.
        holder.mUserTv.setText(mData.get(position).getName().substring(0,1));
        holder.mTvName.setText(mData.get(position).getName());
        holder.mUserTv.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_cccccc);
        holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.tc_8A9199));
        // Passing true rewrites mSelectPosition with the value it already holds, so rebinding
        // never moves the selection.
        if (position == mSelectPosition) {
            setChecked(holder, true, position);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at tap time rather than at bind time, so it stays
                    // current after inserts or removals. It can be NO_POSITION while the row is
                    // being removed.
                    onItemClickListener.OnItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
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

    /**
     * Marks or unmarks one holder and keeps mSelectPosition in step. Checking any row makes it the
     * selection; unchecking clears the selection only if that row was the selected one. Example:
     * with row 2 selected, setChecked(h, false, 5) leaves mSelectPosition at 2 and only restyles
     * h. A previously checked row keeps its checked look until it is rebound or unchecked
     * separately.
     */
    public void setChecked(ViewHolder holder, boolean checked,int position) {
        if (checked) {
            mSelectPosition = position;
        } else if (position == mSelectPosition) {
            mSelectPosition = RecyclerView.NO_POSITION;
        }
        // When checked, row 0 hides the text badge and shows an image in its place. Unchecking
        // brings the text badge back and leaves its background as it was.
        if (position == 0) {
            if (checked) {
                holder.mUserTv.setVisibility(View.GONE);
                holder.mUserIv.setVisibility(View.VISIBLE);
                holder.mUserIv.setBackgroundResource(R.drawable.ic_check_select_all);
                holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.colorPrimary));
            } else {
                holder.mUserTv.setVisibility(View.VISIBLE);
                holder.mUserIv.setVisibility(View.GONE);
                holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.tc_8A9199));
            }
        } else {
            // Every other row keeps the text badge and shows its state only through the badge
            // background and the name color.
            holder.mUserTv.setVisibility(View.VISIBLE);
            holder.mUserIv.setVisibility(View.GONE);
            if (checked) {
                holder.mUserTv.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_47aefe);
                holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.colorPrimary));
            } else {
                holder.mUserTv.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_cccccc);
                holder.mTvName.setTextColor(holder.itemView.getResources().getColor(R.color.tc_8A9199));
            }
        }

    }

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void OnItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
