/*
 * Lists classes for selection, showing a class name in colorPrimary when its bean reports checked
 * and in tc_3f3f3f otherwise. A row tap builds a fresh list of class ids and hands it to the
 * listener. The row at position 0 yields the ids of every following class, and any other row
 * yields just its own id. After the callback, the tapped adapter position is stored and all rows
 * are redrawn. When no listener is set, the tap has no effect.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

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
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 选择班级
 */

public class StudentManagerChooseClassAdapter extends RecyclerView.Adapter<StudentManagerChooseClassAdapter.ViewHolder> {
    private List<LevelAndClassBean.ClassListBean> mData = new ArrayList<>();
    private Context mContext;
    private String mClassId;
    private int mSelectPosition = 0;
    private OnItemClickListener onItemClickListener;
    /**
     * Rebuilt on every tap, so a list passed to setClassIds or to an earlier callback is replaced
     * rather than changed.
     */
    private ArrayList<String> mClassIds;

    public StudentManagerChooseClassAdapter(Context context, List<LevelAndClassBean.ClassListBean> data) {
        this.mContext = context;
        this.mData = data;
    }

    /**
     * Swaps the list reference only, so the caller has to notify the adapter before the rows
     * change.
     */
    public void setData(List<LevelAndClassBean.ClassListBean> data) {
        mData = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_choose_class_level, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        boolean isSelect = mData.get(position).isChecked();
        // The background and divider visibility are reset on each bind, so a recycled row does not
        // keep another row's look.
        holder.mTvClass.setBackgroundColor(mContext.getResources().getColor(R.color.bg_white));
        holder.mViewLine.setVisibility(View.GONE);
        if (isSelect) {
            holder.mTvClass.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        } else {
            holder.mTvClass.setTextColor(mContext.getResources().getColor(R.color.tc_3f3f3f));
        }
        holder.mTvClass.setText(mData.get(position).getC_name());
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mClassIds = new ArrayList<>();
                if (onItemClickListener != null) {
                    if (position == 0) {
                        // the first entry stands for all classes
                        for (int i = 1; i < mData.size(); i++) {
                            mClassIds.add((mData.get(i)).getC_guid());
                        }
                        onItemClickListener.OnItemClick(v, holder, holder.getAdapterPosition(), mClassIds);
                    } else {
                        mClassIds.add((mData.get(position)).getC_guid());
                        onItemClickListener.OnItemClick(v, holder, holder.getAdapterPosition(), mClassIds);
                    }
                    // Stored only after the listener returns, then notifyDataSetChanged redraws
                    // every row.
                    mSelectPosition = holder.getAdapterPosition();
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return mData == null ? 0 : mData.size();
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

    public void setClassId(String classId) {
        mClassId = classId;
    }

    /**
     * Sets the stored selected index without redrawing any row.
     */
    public void setSelectPosition(int position) {
        mSelectPosition = position;
    }

    public void setClassIds(ArrayList<String> classIds) {
        mClassIds = classIds;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void OnItemClick(View view, ViewHolder holder, int position, ArrayList<String> classIds);
    }
}
