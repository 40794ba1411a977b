/*
 * Lists classes for selection and colors each row by the isChecked flag stored on its
 * ClassListBean. The checked state lives in the data items, not in the adapter. A tap reports the
 * holder, the adapter position and the class guid to the listener, records the position and
 * redraws all rows. Any change in color therefore depends on the listener updating the flags.
 * setData, setClassId and setSelectPosition only store values and trigger no redraw.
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

public class ChooseClassNewAdapter extends RecyclerView.Adapter<ChooseClassNewAdapter.ViewHolder> {
    private List<LevelAndClassBean.ClassListBean> mData;
    private Context mContext;
    /**
     * Written by taps and by setSelectPosition. Rows are drawn from the items' flags, not from
     * this index.
     */
    private int mSelectPosition = 0;
    private String mClassId;

    public ChooseClassNewAdapter(Context context, List<LevelAndClassBean.ClassListBean> data) {
        mContext = context;
        mData = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_check_choose_class_level, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        boolean checked = mData.get(position).isChecked();
        // Every row gets a white background and a hidden divider, so recycled views never keep an
        // earlier highlight or line.
        holder.mTvClass.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_white));
        holder.mViewLine.setVisibility(View.GONE);
        // Checked rows use the primary color and unchecked rows a dark gray, both resolved through
        // ContextCompat from the stored context.
        if (checked) {
            holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
        } else {
            holder.mTvClass.setTextColor(ContextCompat.getColor(mContext, R.color.tc_3f3f3f));
        }

        holder.mTvClass.setText(mData.get(position).getC_name());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With no listener set, a tap does nothing, not even a redraw.
                if (onItemClickListener != null) {
                    onItemClickListener.OnItemClick(v, holder, holder.getAdapterPosition(),
                            mData.get(position).getC_guid());
                    mSelectPosition = holder.getAdapterPosition();
                    // The full refresh lets every row reread its isChecked flag after the listener
                    // has had a chance to change it.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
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

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void OnItemClick(View view, ViewHolder holder, int position, String classId);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Swaps the list without notifying the adapter. The caller must refresh afterwards.
     */
    public void setData(List<LevelAndClassBean.ClassListBean> data) {
        mData = data;
    }

    public void setClassId(String classId) {
        mClassId = classId;
    }

    public void setSelectPosition(int selectPosition) {
        mSelectPosition = selectPosition;
    }
}
