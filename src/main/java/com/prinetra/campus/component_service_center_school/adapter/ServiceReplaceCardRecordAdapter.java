/*
 * Shows a list of card replacement records in a RecyclerView, one row per bean in the supplied
 * list. onCreateViewHolder inflates the row layout, and the ViewHolder binds its four views
 * through ButterKnife. onBindViewHolder then fills the time, description and result text from the
 * bean at that position. The list is kept by reference, so later changes to it appear only after
 * the caller notifies the adapter.
 */
package com.prinetra.campus.component_service_center_school.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work_school.bean.ServiceReplaceCardRecordInfoBean;
import com.prinetra.campus.component_service_center_school.R;
import com.prinetra.campus.component_service_center_school.R2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class ServiceReplaceCardRecordAdapter extends RecyclerView.Adapter<ServiceReplaceCardRecordAdapter.ViewHolder> {

    private ArrayList<ServiceReplaceCardRecordInfoBean> mData;
    private DateFormat mFormat;

    public ServiceReplaceCardRecordAdapter(ArrayList<ServiceReplaceCardRecordInfoBean> mData) {
        this.mData = mData;
        // One formatter is built per adapter and reused for every row. It renders year, month and
        // day in the device's default locale.
        mFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.service_item_relace_card_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The head view is hidden only on the first row. The else branch matters because a
        // recycled holder may arrive with the view hidden.
        if(position == 0){
            holder.mViewHead.setVisibility(View.GONE);
        } else {
            holder.mViewHead.setVisibility(View.VISIBLE);
        }
        ServiceReplaceCardRecordInfoBean serviceReplaceCardRecordInfoBean = mData.get(position);
        if(ObjectUtils.isNotEmpty(serviceReplaceCardRecordInfoBean.getApply_time())){
            // apply_time holds seconds as a decimal string, so it is scaled to milliseconds before
            // formatting: "1700000000" becomes 1700000000000. A non-numeric string makes
            // Long.valueOf throw NumberFormatException.
            String stringTime = TimeUtils.millis2String(Long.valueOf(serviceReplaceCardRecordInfoBean.getApply_time()) * 1000, mFormat);
            holder.mTvTime.setText(stringTime);
        } else {
            // Empty fields are cleared explicitly so that a recycled row keeps no text from its
            // previous record.
            holder.mTvTime.setText("");
        }
        if(ObjectUtils.isNotEmpty(serviceReplaceCardRecordInfoBean.getApply_content())){
            holder.mTvInfo.setText(serviceReplaceCardRecordInfoBean.getApply_content());
        } else {
            holder.mTvInfo.setText("");
        }
        if(ObjectUtils.isNotEmpty(serviceReplaceCardRecordInfoBean.getResult_content())){
            // Only a non-empty result gets the fixed label in front of it. Otherwise the view is
            // left blank.
            holder.mTvResult.setText("处理结果 : " + serviceReplaceCardRecordInfoBean.getResult_content());
        } else {
            holder.mTvResult.setText("");
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created or bound.
        return mData == null ? 0 : mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.view_head)
        View mViewHead;
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.tv_info)
        TextView mTvInfo;
        @BindView(R2.id.tv_result)
        TextView mTvResult;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
