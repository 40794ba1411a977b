/*
 * Shows attendance records as a timeline grouped by day. Each row is one key from mKeyList with
 * its date text, and inside it a nested, non-scrolling list that CheckDetailTimelineItemAdapter
 * builds from that key's records in mData. The row count comes from the key list alone, so the map
 * and the key list, which are set separately, must agree. Neither setter notifies the adapter, so
 * the caller refreshes it after setting both.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.CheckMonthOfDayBean;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CheckDetailTimeLineAdapter extends RecyclerView.Adapter<CheckDetailTimeLineAdapter.ViewHolder> {
    /**
     * Day records, keyed by the same strings that mKeyList holds in display order.
     */
    private Map<String,List<CheckMonthOfDayBean>> mData = new HashMap<>();
    private List<String> mKeyList = new ArrayList<>();
    private Context mContext;
    private DateFormat mFormat, mFormatTime;
    /**
     * View types: position 0 gets the head layout and every later row gets the normal layout.
     */
    private static final int HEAD_VIEW = 1;
    private static final int NORMAL_VIEW = 2;

    public CheckDetailTimeLineAdapter(Context context, Map<String,List<CheckMonthOfDayBean>> data) {
        mContext = context;
        mData = data;
        mFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = viewType == HEAD_VIEW ? LayoutInflater.from(mContext).inflate(R.layout.item_check_record_timeline, parent, false) :
                LayoutInflater.from(mContext).inflate(R.layout.item_check_record_timeline_normal, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The date text is written only when both the key list and the map are non-empty.
        // Otherwise the row keeps whatever text its layout or a recycled holder already had.
        if (mData != null && mKeyList != null && mKeyList.size() > 0) {
            if(mData.size() > 0) {
                holder.mTvCheckRecordDate.setText(mKeyList.get(position));
            }
        }
        // A new layout manager and child adapter are made on each bind, so a recycled holder never
        // shows another day's records.
        holder.mRvChildItem.setLayoutManager(new LinearLayoutManager(mContext));//添加布局管理器
        // Each key in mKeyList is expected to exist in mData, because the day's records are looked
        // up by that key. Each bound row gets its own child adapter with that day's records.
        CheckDetailTimelineItemAdapter itemAdapter = new CheckDetailTimelineItemAdapter();
        itemAdapter.setData(mData.get(mKeyList.get(position)));
        holder.mRvChildItem.setAdapter(itemAdapter);
        holder.mRvChildItem.setNestedScrollingEnabled(false);//禁止recyclerview滑动
    }

    @Override
    public int getItemCount() {
        return mKeyList.size();
    }

    public void setData(Map<String,List<CheckMonthOfDayBean>> data) {
        mData = data;
    }

    public void setKeyList(List<String> keyList) {
        mKeyList = keyList;
    }

    @Override
    public int getItemViewType(int position) {
        // With three keys, for example, position 0 is HEAD_VIEW and positions 1 and 2 are
        // NORMAL_VIEW, and the two types inflate different layouts in onCreateViewHolder.
        if (position == 0) {
            return HEAD_VIEW;
        } else {
            return NORMAL_VIEW;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_check_record_date)
        TextView mTvCheckRecordDate;
        @BindView(R2.id.rvChildItem)
        RecyclerView mRvChildItem;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
