/*
 * Lists classes as tappable rows whose text colour follows each item's checked flag. A tap builds
 * a list of class guids and treats row 0 as an entry for every class: that row collects the guids
 * of all other rows, while any other row yields just its own guid. The list goes to the registered
 * OnItemClickListener. The adapter then records the tapped position and redraws every row. Taps do
 * nothing while no listener is set.
 */
package com.prinetra.campus.component_teacher_manager_school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.campus.component_teacher_manager_school.R;
import com.prinetra.campus.component_teacher_manager_school.R2;

import java.util.ArrayList;
import java.util.List;

public class TeacherManagerChooseClassAdapter extends RecyclerView.Adapter<TeacherManagerChooseClassAdapter.ViewHolder> {
    /**
     * Replaced by the constructor and by setData. getItemCount treats null as empty.
     */
    private List<LevelAndClassBean.ClassListBean> mData = new ArrayList<>();
    private String mClassId;
    private Context mContext;
    private int mSelectPosition = 0;
    private ArrayList<String> mClassIds;

    public TeacherManagerChooseClassAdapter(Context context, List<LevelAndClassBean.ClassListBean> data) {
        mContext = context;
        this.mData = data;
    }

    /**
     * Swaps the list without notifying, so the caller must refresh the view itself.
     */
    public void setData(List<LevelAndClassBean.ClassListBean> mData) {
        this.mData = mData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_check_choose_class_level, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        boolean isChecked = mData.get(position).isChecked();
        // Background and divider are reset on each bind, so a recycled row looks the same whatever
        // it showed before.
        viewHolder.mTvClass.setBackgroundColor(mContext.getResources().getColor(R.color.bg_white));
        viewHolder.mViewLine.setVisibility(View.GONE);
        // Checked items use colorPrimary and others use tc_3f3f3f. The flag comes from the data,
        // not from mSelectPosition.
        if (isChecked) {
            viewHolder.mTvClass.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        } else {
            viewHolder.mTvClass.setTextColor(mContext.getResources().getColor(R.color.tc_3f3f3f));
        }
        viewHolder.mTvClass.setText(mData.get(position).getC_name());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh list is made on each tap. Any list passed to setClassIds is replaced,
                // and lists already handed to the listener are left alone.
                mClassIds = new ArrayList<>();
                if (onItemClickListener != null) {
                    //点击了全部
                    if (position == 0) {
                        // Starts at 1 to skip row 0 itself. For rows [all, C1, C2], tapping row 0
                        // sends the guids of C1 and C2.
                        for (int i = 1; i < mData.size(); i++) {
                            mClassIds.add(mData.get(i).getC_guid());
                        }
                        onItemClickListener.OnItemClick(v, viewHolder, viewHolder.getAdapterPosition(), mClassIds);
                    } else {
                        mClassIds.add(mData.get(position).getC_guid());
                        onItemClickListener.OnItemClick(v, viewHolder, viewHolder.getAdapterPosition(), mClassIds);
                    }
                    mSelectPosition = viewHolder.getAdapterPosition();
                    // The full refresh redraws every row with whatever checked flags the data now
                    // holds.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public void setClassId(String classId) {
        mClassId = classId;
    }

    public void setSelectPosition(int selectPosition) {
        mSelectPosition = selectPosition;
    }

    public void setClassIds(ArrayList<String> classIds) {
        mClassIds = classIds;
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

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * classItemBean carries the guids chosen by the tap, not bean objects.
         */
        void OnItemClick(View view, ViewHolder holder, int position, ArrayList<String> classItemBean);
    }

}
