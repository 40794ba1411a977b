/*
 * Shows grades as plain white rows in a RecyclerView, each labelled with the grade's name.
 * Styling, text and a click handler are all set in onBindViewHolder. Nothing records a selection,
 * so a click only forwards the holder's current position to the optional listener and then rebinds
 * all rows.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;

import java.util.List;

public class CheckChooseLevelWhiteAdapter extends RecyclerView.Adapter<CheckChooseLevelWhiteAdapter.ViewHolder> {
    private Context mContext;
    private List<LevelAndClassBean> mData;

    public CheckChooseLevelWhiteAdapter(Context context, List<LevelAndClassBean> data) {
        this.mContext = context;
        this.mData = data;
    }

    @Override
    @NonNull
    public CheckChooseLevelWhiteAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_check_choose_class_level, viewGroup, false);
        return new CheckChooseLevelWhiteAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckChooseLevelWhiteAdapter.ViewHolder holder, final int position) {
        // Reapplied on every bind so that recycled rows lose any styling from an earlier use; the
        // left inset is 20dp converted to pixels.
        holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
        holder.mTvClass.setGravity(Gravity.CENTER_VERTICAL);
        holder.mTvClass.setPadding(SizeUtils.dp2px(20), 0, 0, 0);
        holder.mTvClass.setText(mData.get(position).getG_name());
        // Clicks use getAdapterPosition at the moment of the click. notifyDataSetChanged runs only
        // when a listener is set, and only after that listener returns.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.OnItemClick(view, holder, holder.getAdapterPosition());
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count equals the grade count; there is no "all" row here.
        return mData.size();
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
        void OnItemClick(View view, CheckChooseLevelWhiteAdapter.ViewHolder holder, int position);
    }

    /**
     * Null until it is set, and rows ignore clicks while it is null.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
