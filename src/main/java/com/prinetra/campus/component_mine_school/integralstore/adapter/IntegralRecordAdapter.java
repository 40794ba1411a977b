/*
 * Adapts a list of points records into rows showing the operation name, a note, the time and a
 * signed points amount. The caller sets the list with setDatas, getItemCount and onBindViewHolder
 * read it, and each holder writes one record into its views in fillView. Rows take no clicks.
 */
package com.prinetra.campus.component_mine_school.integralstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralRecordBean;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class IntegralRecordAdapter extends BaseAdapter<IntegralRecordAdapter.IntegralRecordHolder> {

    private List<IntegralRecordBean> mDatas;
    private Context mContext;
    private DateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
            Locale.getDefault());

    /**
     * The list starts null, so the adapter shows zero rows until setDatas is called.
     */
    public IntegralRecordAdapter(Context context) {
        mContext = context;
    }

    public List<IntegralRecordBean> getDatas() {
        return mDatas;
    }

    public void setDatas(List<IntegralRecordBean> datas) {
        mDatas = datas;
    }

    @Override
    public IntegralRecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_intergral_record, parent, false);
        return new IntegralRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(IntegralRecordHolder holder, int position) {
        // The position must be below the size of mDatas.
        holder.fillView(mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (mDatas == null) {
            return 0;
        }
        return mDatas.size();
    }

    public class IntegralRecordHolder extends BaseHolder<IntegralRecordBean> {
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_intro)
        TextView mTvIntro;
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.tv_integral_count)
        TextView mTvIntegralCount;

        public IntegralRecordHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fillView(IntegralRecordBean data, int position) {
            super.fillView(data, position);
            mTvTitle.setText(data.getPoints_operation_name());
            // An empty or null note shows a fixed placeholder text instead.
            mTvIntro.setText(ObjectUtils.isEmpty(data.getNote()) ? "暂无介绍" : data.getNote());
            // Example: "86400" seconds becomes 86400000 ms, one day after the epoch, formatted in
            // the device's time zone; an empty time clears the view.
            if (ObjectUtils.isNotEmpty(data.getInsert_time())){
                mTvTime.setText(TimeUtils.millis2String(Long.valueOf(data.getInsert_time()) * 1000, mFormat));
            } else {
                mTvTime.setText("");
            }

            // change_type "1" marks a gain and any other value a loss, so points "20" shows as
            // "+20" or "-20"; the selected state is flipped so the two cases can be styled apart.
            // change_type must not be null.
            if (data.getChange_type().equals("1")) {
                mTvIntegralCount.setSelected(false);
                mTvIntegralCount.setText("+" + data.getPoints());
            } else {
                mTvIntegralCount.setSelected(true);
                mTvIntegralCount.setText("-" + data.getPoints());
            }

        }

    }
}
