/*
 * Shows a list of level-and-class entries as rows, styles each row by its checked flag and reports
 * taps to one registered listener. The caller owns the list passed to the constructor and its
 * checked flags, and the adapter only reads them. A tap does nothing until a listener is set. With
 * a listener set, the listener gets the view, holder and current position first. Every row is then
 * rebound, so any checked flags the listener changed show at once.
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

public class ChooseLevelNewAdapter extends RecyclerView.Adapter<ChooseLevelNewAdapter.ViewHolder> {
    private List<LevelAndClassBean> mData;
    private Context mContext;
    private int mLevelPosition;
    private String mLevelId;
    private OnItemClickListener onItemClickListener;

    public ChooseLevelNewAdapter(Context context, List<LevelAndClassBean> mData) {
        this.mContext = context;
        this.mData = mData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The parent is passed but the row is not attached, so the row takes its layout params
        // from the RecyclerView.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_check_choose_class_level,viewGroup,false);
        return new ViewHolder(view);
    }

    public void setLevelId(String levelId){
        mLevelId = levelId;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        // A checked row gets the select_bar2 icon on its left, colorPrimary text on bg_white and a
        // hidden divider; an unchecked row gets no icon, tc_3f3f3f text on bg_eeeeee and a visible
        // divider.
        boolean isCheck = mData.get(i).isChecked();
        holder.mTvClass.setText(mData.get(i).getG_name());
        if (isCheck){
            holder.mTvClass.setCompoundDrawablesWithIntrinsicBounds(R.drawable.select_bar2,0,0,0);
            holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
            holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
            holder.mViewLine.setVisibility(View.GONE);
        } else {
            // Passing 0 for every side clears the icon that a recycled holder may still carry from
            // a checked row.
            holder.mTvClass.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.tc_3f3f3f));
            holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_eeeeee));
            holder.mViewLine.setVisibility(View.VISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null){
                    // The position is read at click time rather than taken from i, so it stays
                    // correct after items move.
                    onItemClickListener.OnItemClick(view,holder,holder.getAdapterPosition());
                    mLevelPosition = holder.getAdapterPosition();
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void OnItemClick(View view, ViewHolder viewHolder, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_class)
        TextView mTvClass;
        @BindView(R2.id.view_line)
        View mViewLine;
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }
}
