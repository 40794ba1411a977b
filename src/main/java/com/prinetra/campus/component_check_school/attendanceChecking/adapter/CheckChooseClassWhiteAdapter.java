/*
 * Lists classes as plain white rows in a RecyclerView, each labelled with the class's name. It
 * inflates the same row layout as the level adapters and binds views through the ViewHolder, but
 * leaves the divider untouched. No selection is kept: a click goes to an optional listener with
 * the holder's current position, and then every row is rebound.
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

public class CheckChooseClassWhiteAdapter extends RecyclerView.Adapter<CheckChooseClassWhiteAdapter.ViewHolder> {
    private Context mContext;
    private List<LevelAndClassBean.ClassListBean> mData;

    public CheckChooseClassWhiteAdapter(Context mContext, List<LevelAndClassBean.ClassListBean> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    @NonNull
    public CheckChooseClassWhiteAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_check_choose_class_level, viewGroup, false);
        return new CheckChooseClassWhiteAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckChooseClassWhiteAdapter.ViewHolder holder, final int position) {
        // Background, vertical centering and a 20dp left inset are applied on every bind, so each
        // row gets the same look whether it is new or recycled.
        holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
        holder.mTvClass.setGravity(Gravity.CENTER_VERTICAL);
        holder.mTvClass.setPadding(SizeUtils.dp2px(20), 0, 0, 0);
        holder.mTvClass.setText(mData.get(position).getC_name());
        // The position is read from the holder when the click happens rather than taken from the
        // bound position, so it follows later moves. With no listener set, a click neither reports
        // nor refreshes.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.OnItemClick(view, holder, holder.getAdapterPosition());
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // There is one row per class and no leading "all" row; the list must not be null, since
        // its size is read directly.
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
        void OnItemClick(View view, CheckChooseClassWhiteAdapter.ViewHolder holder, int position);
    }

    /**
     * Stays null until setOnItemClickListener is called; until then, rows ignore clicks.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
