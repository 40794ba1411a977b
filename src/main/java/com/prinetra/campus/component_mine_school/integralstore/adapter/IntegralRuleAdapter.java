/*
 * Shows a numbered list of point rules in a RecyclerView. Rows are inflated from one layout, and
 * the holder binds its text views through ButterKnife. Each bind fills the row from the bean at
 * that position. The list passed to the constructor is stored by reference, so later changes to it
 * show once the adapter is notified.
 */
package com.prinetra.campus.component_mine_school.integralstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.integralstore.IntegralRuleBean;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class IntegralRuleAdapter extends BaseAdapter<IntegralRuleAdapter.IntegralRuleHolder> {
    private Context mContext;
    private List<IntegralRuleBean> mDatas;

    public IntegralRuleAdapter(Context mContext, List<IntegralRuleBean> datas) {
        this.mDatas = datas;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public IntegralRuleHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent only supplies layout params; with attachToRoot false the RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mine_item_integral_rule, viewGroup, false);
        return new IntegralRuleHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IntegralRuleHolder baseholder, int i) {
        baseholder.fillView(mDatas.get(i), i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never reached with a null list.
        return mDatas == null ? 0 : mDatas.size();
    }

    public class IntegralRuleHolder extends BaseHolder<IntegralRuleBean> {
        @BindView(R2.id.tv_code)
        TextView mTvCode;
        @BindView(R2.id.tv_type)
        TextView mTvType;
        @BindView(R2.id.tv_value)
        TextView mTvValue;

        public IntegralRuleHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void fillView(IntegralRuleBean bean, int pos) {
            super.fillView(bean, pos);
            // The shown number is one-based: position 0 shows "1", position 4 shows "5".
            mTvCode.setText(String.valueOf(pos + 1));
            mTvType.setText(bean.getPoints_operation_name());
            mTvValue.setText(bean.getDetail());
        }
    }
}
