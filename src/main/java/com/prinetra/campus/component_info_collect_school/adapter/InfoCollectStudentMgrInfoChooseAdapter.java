/*
 * Shows student types as rows with a name and a status icon, and marks as selected each row whose
 * name equals the chosen name. The caller passes in the list and the chosen name through the
 * setters. It must set the click listener before rows are created, because each holder copies the
 * listener when it is built. A row tap reports the tapped view and the row's adapter position.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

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

import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;

import java.util.ArrayList;

public class InfoCollectStudentMgrInfoChooseAdapter extends RecyclerView.Adapter<InfoCollectStudentMgrInfoChooseAdapter.ViewHolder> {
    private Context mContext;
    private ArrayList<StudentTypeBean> mData = new ArrayList<>();
    private String selectedTypeName = "";
    private String selectedTypeId = "";

    public InfoCollectStudentMgrInfoChooseAdapter(Context context, ArrayList<StudentTypeBean> data) {
        mContext = context;
        mData = data;
    }

    /**
     * Replaces the list reference only, so rows change only after the caller notifies the adapter.
     */
    public void setData(ArrayList<StudentTypeBean> mData) {
        this.mData = mData;
    }

    public void setSelectedTypeId(String showChooseId) {
        this.selectedTypeId = showChooseId;
    }   public void setSelectedTypeName(String showChooseName) {
        this.selectedTypeName = showChooseName;
    }

    private MyItemClickListener mItemClickListener;

    public void setOnItemClickListener(MyItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.info_collect_item_choose, parent, false);
        return new ViewHolder(itemView, mItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StudentTypeBean studentTypeBean = mData.get(position);
        holder.tvTypeName.setText(studentTypeBean.getType_name());
        // Selection matches on the type name, not the id. A null chosen name marks no row, and two
        // rows with the same name would both show as selected.
        if (selectedTypeName != null && selectedTypeName.equals(studentTypeBean.getType_name())) {
            holder.ivTypeStatus.setImageResource(R.drawable.student_info_type_selected);
        } else {
            holder.ivTypeStatus.setImageResource(R.drawable.student_info_type_normal);
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter shows no rows rather than failing.
        return mData == null ? 0 : mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private MyItemClickListener mListener;
        @BindView(R2.id.iv_type_status)
        ImageView ivTypeStatus;
        @BindView(R2.id.tv_type_name)
        TextView tvTypeName;

        ViewHolder(@NonNull View itemView, MyItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mListener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mListener != null) {
                // The position is read at tap time, so it follows moves; RecyclerView returns
                // NO_POSITION (-1) while the row is being removed.
                mListener.onItemClick(v, getAdapterPosition());
            }
        }
    }
}
