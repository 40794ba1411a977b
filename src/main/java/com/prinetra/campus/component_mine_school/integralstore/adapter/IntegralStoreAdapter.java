/*
 * Lists store items in a RecyclerView and reports a tapped item to a listener. Data arrives after
 * construction through setDatas, so the adapter shows zero rows until then. Each bind loads the
 * item image and fills in the name and points. A tap anywhere on the row sends the holder's
 * current bean to the click callback given to the constructor.
 */
package com.prinetra.campus.component_mine_school.integralstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class IntegralStoreAdapter extends BaseAdapter<IntegralStoreAdapter.IntegralStoreHolder> {
    private Context mContext;
    private List<IntegralStoreBean> mDatas;
    private AdapterClick<IntegralStoreBean> adapterClick;

    public List<IntegralStoreBean> getDatas() {
        return mDatas;
    }

    /**
     * Only swaps the list reference; the caller must notify the adapter, for example with
     * notifyDataSetChanged, before the rows change.
     */
    public void setDatas(List<IntegralStoreBean> mDatas) {
        this.mDatas = mDatas;
    }

    public IntegralStoreAdapter(Context mContext,AdapterClick<IntegralStoreBean> clickLis) {
        this.mContext = mContext;
        this.adapterClick=clickLis;
    }

    @NonNull
    @Override
    public IntegralStoreHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mine_item_integral_store, viewGroup, false);
        return new IntegralStoreHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IntegralStoreHolder baseholder, int i) {
        baseholder.fillView(mDatas.get(i), i);
    }

    @Override
    public int getItemCount() {
        // With no list set yet this returns 0, which also keeps onBindViewHolder from reading a
        // null list.
        return mDatas == null ? 0 : mDatas.size();
    }

    public class IntegralStoreHolder extends BaseHolder<IntegralStoreBean> implements View.OnClickListener {
        @BindView(R2.id.iv_item)
        ImageView mIvItem;
        @BindView(R2.id.tv_name)
        TextView mTvName;
        @BindView(R2.id.tv_integral)
        TextView mTvIntegral;


        public IntegralStoreHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The listener is set once per holder, not per bind, so a recycled row keeps it and
            // reports whatever bean was bound last.
            view.setOnClickListener(this);
        }

        @Override
        public void fillView(IntegralStoreBean bean, int pos) {
            super.fillView(bean, pos);
            // The image address is the shared prefix followed by the bean's image path.
            ImageLoaderUtil.getInstance().loadImage(HttpConstants.INTEGRAL_PREFIX + bean.getImg(), mIvItem);
            mTvName.setText(bean.getCommodity_name());
            mTvIntegral.setText(bean.getPoints());

        }

        @Override
        public void onClick(View v) {
            // Without a listener a tap does nothing.
            if (adapterClick != null) {
                adapterClick.onClick(data);
            }
        }
    }
}
