/*
 * Shows a list of student information types in a RecyclerView, with one row per type. Each row
 * shows the type's name and total in bold, with a status line beneath. The list comes from the
 * constructor or from setData, and onBindViewHolder formats each row with string and color
 * resources from the given Context. A row tap goes to the listener set through
 * setOnItemClickListener, together with the bound position and bean.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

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

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrInfoBean;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;

import java.util.ArrayList;
import java.util.List;

public class InfoCollectStudentMgrInfoTypeAdapter extends RecyclerView.Adapter<InfoCollectStudentMgrInfoTypeAdapter.ViewHolder> {

    private Context mContext;

    private List<StudentMgrInfoBean.StudentMgrInfoTypeBean> mData = new ArrayList<>();

    private OnItemClickListener mListener;

    private ArrayList<StudentMgrInfoBean> mStudentMgrInfoBeans;

    public InfoCollectStudentMgrInfoTypeAdapter(Context context, List<StudentMgrInfoBean.StudentMgrInfoTypeBean> data) {
        mContext = context;
        mData = data;
    }

    /**
     * Only swaps the list reference, so the caller has to notify the adapter before the rows
     * refresh. A null list shows as no rows through getItemCount.
     */
    public void setData(List<StudentMgrInfoBean.StudentMgrInfoTypeBean> data) {
        mData = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_student_mgr_info_type_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        StudentMgrInfoBean.StudentMgrInfoTypeBean bean = mData.get(position);

        holder.tvTypeNameAndAmount.setText(mContext.getString(R.string.student_mgr_info_type, bean.getName(), bean.getTotal()));
        holder.tvTypeNameAndAmount.getPaint().setFakeBoldText(true);

        // An empty getNo() value or "0" shows the finished string in tc_8a9199. Any other value,
        // for example "3", is put into the no-finish-count string and drawn in tc_ff4e4e.
        if (ObjectUtils.isEmpty(bean.getNo()) || "0".equals(bean.getNo())) {
            holder.tvTypeCount.setText(R.string.student_mgr_info_finished);
            holder.tvTypeCount.setTextColor(ContextCompat.getColor(mContext, R.color.tc_8a9199));
        } else {
            holder.tvTypeCount.setText(mContext.getString(R.string.student_mgr_info_no_finish_count, bean.getNo()));
            holder.tvTypeCount.setTextColor(ContextCompat.getColor(mContext, R.color.tc_ff4e4e));
        }
        // The listener is read at click time, so one set after binding still receives taps. With
        // no listener set, the tap is ignored.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(position, bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return mData == null ? 0 : mData.size();
    }

    /**
     * ButterKnife.bind in the constructor fills both fields through the matching ViewBinding
     * class, so the views can be used as soon as the holder exists.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_type_name_and_amount)
        TextView tvTypeNameAndAmount;
        @BindView(R2.id.tv_type_count)
        TextView tvTypeCount;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, StudentMgrInfoBean.StudentMgrInfoTypeBean bean);
    }

}
