/*
 * Adapts a list of exchange records into rows that show the item name, points, count, exchange
 * time, image and a status label. The caller hands over the list with setDatas; getItemCount and
 * onBindViewHolder read it, and each holder writes one record into its views in fillView. Row taps
 * are passed, with the row's record and position, to the AdapterPosClick callback given to the
 * constructor.
 */
package com.prinetra.campus.component_mine_school.integralstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work_school.bean.integralstore.ExchangeRecordBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class ExchangeRecordAdapter extends BaseAdapter<ExchangeRecordAdapter.ExchangeRecordHolder> {
    private List<ExchangeRecordBean> mDatas;
    private Context mContext;
    /**
     * Shared by every row; uses the default locale and a 24-hour clock, for example 2020-01-02
     * 13:04:05.
     */
    private DateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
            Locale.getDefault());

    public List<ExchangeRecordBean> getDatas() {
        return mDatas;
    }

    /**
     * Only the reference is stored; nothing here tells the adapter to redraw.
     */
    public void setDatas(List<ExchangeRecordBean> datas) {
        mDatas = datas;
    }

    /**
     * May be null, in which case row taps do nothing.
     */
    private AdapterPosClick<ExchangeRecordBean> mAdapterClick;

    public ExchangeRecordAdapter(AdapterPosClick<ExchangeRecordBean> adapterclick, Context context) {
        this.mDatas = mDatas;
        this.mContext = context;
        this.mAdapterClick = adapterclick;
    }

    @Override
    public ExchangeRecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row the parent's layout params without attaching
        // it; the list attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_exchange_record, parent, false);
        return new ExchangeRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(ExchangeRecordHolder holder, int position) {
        // The position must be below the size of mDatas.
        holder.fillView(mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        // With no list set the adapter reports zero rows, so onBindViewHolder is never called.
        if (mDatas == null) {
            return 0;
        }
        return mDatas.size();
    }

    /**
     * An inner, non-static class, so it can use the adapter's mContext, mFormat and mAdapterClick.
     */
    public class ExchangeRecordHolder extends BaseHolder<ExchangeRecordBean> implements View.OnClickListener {
        @BindView(R2.id.iv_img)
        ImageView mIvImg;
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_count)
        TextView mTvCount;
        @BindView(R2.id.tv_exchange_count)
        TextView mTvExchangeCount;
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.tv_status)
        TextView mTvStatus;

        public ExchangeRecordHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The whole row is the tap target for onClick.
            itemView.setOnClickListener(this);
        }

        @Override
        public void fillView(ExchangeRecordBean data, int position) {
            super.fillView(data, position);
            mTvTitle.setText(data.getCommodity_name());
            // The points and count are inserted into formatted string resources, not shown as bare
            // numbers.
            mTvCount.setText(mContext.getString(R.string.integral_count, data.getPoints()));
            mTvExchangeCount.setText(mContext.getString(R.string.exchange_count, data.getCommodity_count()));
            // insert_time holds seconds as a decimal string, multiplied by 1000 for milliseconds.
            // For example, "60" becomes 60000. A non-numeric value throws NumberFormatException.
            // When the value is empty, the time view is cleared.
            if (ObjectUtils.isNotEmpty(data.getInsert_time())) {
                mTvTime.setText(mContext.getString(R.string.integral_exchange_time, TimeUtils.millis2String(Long.valueOf(data.getInsert_time()) * 1000, mFormat)));
            } else {
                mTvTime.setText("");
            }
            // The URL is INTEGRAL_PREFIX followed by the record's img; a plain colour shows until
            // the image loads.
            ImageLoaderUtil.getInstance().loadImage(HttpConstants.INTEGRAL_PREFIX + data.getImg(), R.color.bg_f4f4f4, mIvImg);
            // Status codes 1 to 3 set the label enabled and selected, 4 sets it disabled and
            // unselected, and 5 sets it enabled and unselected. Any other code leaves the text and
            // state as they were, which on a reused holder is the previous row's.
            switch (data.getStatus()) {
                case "1":
                    //待处理
                    mTvStatus.setText("待处理");
                    mTvStatus.setEnabled(true);
                    mTvStatus.setSelected(true);
                    break;
                case "2":
                    mTvStatus.setText("待发货");
                    mTvStatus.setEnabled(true);
                    mTvStatus.setSelected(true);
                    break;
                case "3":
                    mTvStatus.setText("已发货");
                    mTvStatus.setEnabled(true);
                    mTvStatus.setSelected(true);
                    break;
                case "4":
                    mTvStatus.setText("已完成");
                    mTvStatus.setEnabled(false);
                    mTvStatus.setSelected(false);
                    break;
                case "5":
                    mTvStatus.setText("已取消");
                    mTvStatus.setEnabled(true);
                    mTvStatus.setSelected(false);
                    break;
            }
        }

        @Override
        public void onClick(View view) {
            // Sends the holder's inherited data and position fields to the callback.
            if (mAdapterClick != null) {
                mAdapterClick.onClick(data, position);
            }
        }
    }
}
