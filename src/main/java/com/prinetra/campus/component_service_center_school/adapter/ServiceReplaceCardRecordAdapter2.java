/*
 * Shows a second kind of card record list in a RecyclerView. It uses the same row layout as
 * ServiceReplaceCardRecordAdapter but takes ServiceReplaceCardRecordInfoBean2 beans. Rows carry
 * only a time and a content text, and the result view is always hidden. Inflation, ViewHolder
 * binding through ButterKnife and the head-view rule match the other adapter.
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
import com.prinetra.app.common_work_school.bean.ServiceReplaceCardRecordInfoBean2;
import com.prinetra.campus.component_service_center_school.R;
import com.prinetra.campus.component_service_center_school.R2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class ServiceReplaceCardRecordAdapter2 extends RecyclerView.Adapter<ServiceReplaceCardRecordAdapter2.ViewHolder> {

    private ArrayList<ServiceReplaceCardRecordInfoBean2> mData;
    private DateFormat mFormat;

    public ServiceReplaceCardRecordAdapter2(ArrayList<ServiceReplaceCardRecordInfoBean2> mData) {
        this.mData = mData;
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
        // The head view is hidden for the first row only. Both branches are set because a recycled
        // holder may carry either state.
        if(position == 0){
            holder.mViewHead.setVisibility(View.GONE);
        } else {
            holder.mViewHead.setVisibility(View.VISIBLE);
        }
        ServiceReplaceCardRecordInfoBean2 serviceReplaceCardRecordInfoBean = mData.get(position);
        if(ObjectUtils.isNotEmpty(serviceReplaceCardRecordInfoBean.getInsert_time())){
            // insert_time is a string of seconds, multiplied by 1000 to get milliseconds, so
            // "1700000000" becomes 1700000000000. A value that Long.valueOf cannot parse throws
            // NumberFormatException.
            String stringTime = TimeUtils.millis2String(Long.valueOf(serviceReplaceCardRecordInfoBean.getInsert_time()) * 1000, mFormat);
            holder.mTvTime.setText(stringTime);
        } else {
            holder.mTvTime.setText("");
        }
        if(ObjectUtils.isNotEmpty(serviceReplaceCardRecordInfoBean.getContent())){
            holder.mTvInfo.setText(serviceReplaceCardRecordInfoBean.getContent());
        } else {
            holder.mTvInfo.setText("");
        }
        // The shared layout has a result view that this record type has no data for, so it is
        // hidden on every bind.
        holder.mTvResult.setVisibility(View.GONE);
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound.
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
