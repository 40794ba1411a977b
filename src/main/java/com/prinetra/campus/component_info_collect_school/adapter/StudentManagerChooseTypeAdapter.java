/*
 * Lists student types by name in a RecyclerView, reusing the class-choice row layout with its text
 * restyled. Each bind sets a white background, vertically centered text and a 20 dp left padding,
 * then the type name. A row tap reports the view, holder and current adapter position to the
 * listener and redraws all rows. When no listener is set, the tap does nothing.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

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
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;

import java.util.List;

public class StudentManagerChooseTypeAdapter extends RecyclerView.Adapter<StudentManagerChooseTypeAdapter.ViewHolder> {
    private List<StudentTypeBean> mData;
    private Context mContext;
    private OnItemClickListener onItemClickListener;

    public StudentManagerChooseTypeAdapter(Context context, List<StudentTypeBean> data) {
        this.mContext = context;
        this.mData = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_choose_class_level, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
        holder.mTvClass.setGravity(Gravity.CENTER_VERTICAL);
        // SizeUtils.dp2px converts 20 dp to pixels for the screen density, for example 40 px at
        // density 2.0. Top, right and bottom padding are set to 0.
        holder.mTvClass.setPadding(SizeUtils.dp2px(20), 0, 0, 0);
        holder.mTvClass.setText(mData.get(position).getType_name());
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // getAdapterPosition is read at click time, so the reported index follows the row
                // even if items moved after binding. It can be RecyclerView.NO_POSITION (-1) while
                // a layout is pending.
                onItemClickListener.OnItemClick(view, holder, holder.getAdapterPosition());
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // No null check is made here, so the list given to the constructor must not be null.
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_class)
        TextView mTvClass;
        @BindView(R2.id.view_line)
        View mViewLine;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void OnItemClick(View view, ViewHolder holder, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
