/*
 * Shows status options as selectable chips in a RecyclerView, one chip per string in the list.
 * mSelectPosition marks the highlighted chip: it starts at 0, can be set from outside, and moves
 * to the clicked row after the listener is told. Each bind picks a filled or an outlined
 * background and text color from that index. A click rebinds every row, so only one chip stays
 * highlighted.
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

import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;

import java.util.List;

public class CheckChooseStatusAdapter extends RecyclerView.Adapter<CheckChooseStatusAdapter.ViewHolder> {
    private Context mContext;
    private List<String> mData;

    /**
     * Only stores the index; rows redraw after the caller notifies the adapter or on a later bind.
     */
    public void setmSelectPosition(int mSelectPosition) {
        this.mSelectPosition = mSelectPosition;
    }

    /**
     * Defaults to 0, so the first status is highlighted until another is chosen; a value outside
     * 0..size-1 highlights no chip.
     */
    private int mSelectPosition = 0;

    /**
     * 构造函数
     *
     * @param context context
     * @param data    bean
     */
    public CheckChooseStatusAdapter(Context context, List<String> data) {
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public CheckChooseStatusAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_check_choose_status, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckChooseStatusAdapter.ViewHolder holder, final int position) {
        boolean selectState = position == mSelectPosition;
        if (selectState) {
            holder.mTvCheck.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_47aefe);
            holder.mTvCheck.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            holder.mTvCheck.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_border_1dp_8a9199);
            holder.mTvCheck.setTextColor(ContextCompat.getColor(mContext, R.color.tc_8a9199));
        }
        holder.mTvCheck.setText(mData.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // The status string comes from the position captured at bind time, while the
                    // position argument is read at click time. mSelectPosition still holds the old
                    // choice while the listener runs.
                    onItemClickListener.OnItemClick(view, holder, holder.getAdapterPosition(), mData.get(position));
                    mSelectPosition = holder.getAdapterPosition();
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than failing.
        if (mData == null) {
            return 0;
        }
        return mData.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_check)
        TextView mTvCheck;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * define interface
     */
    public interface OnItemClickListener {
        void OnItemClick(View view, ViewHolder holder, int position, String status);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
