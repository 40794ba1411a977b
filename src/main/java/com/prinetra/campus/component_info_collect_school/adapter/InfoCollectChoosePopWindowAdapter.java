/*
 * Shows a list of strings as selectable popup rows, with the row at mSelectedPosition highlighted.
 * Tapping a row's label stores that row's position, passes its string to the AdapterClick given to
 * the constructor, and rebinds every row so that only the tapped row looks selected. setDatas and
 * setmSelectedPosition only change state and do not notify, so the caller must refresh the list
 * itself.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;

public class InfoCollectChoosePopWindowAdapter extends BaseAdapter<InfoCollectChoosePopWindowAdapter.CheckHolder> {

    private ArrayList<String> mDatas = new ArrayList<>();
    /**
     * Index of the highlighted row. It is 0 until set, so the first row shows as selected by
     * default, and a value outside 0..size-1 highlights no row.
     */
    private int mSelectedPosition;

    public void setmSelectedPosition(int mSelectedPosition) {
        this.mSelectedPosition = mSelectedPosition;
    }

    public InfoCollectChoosePopWindowAdapter(AdapterClick<String> adapterClick) {
        this.adapterClick = adapterClick;
    }

    private AdapterClick<String> adapterClick;


    public void setDatas(ArrayList<String> datas) {
        // Keeps the caller's list object itself and does not notify. A null list makes
        // getItemCount throw NullPointerException.
        this.mDatas = datas;
    }

    @Override
    public CheckHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CheckHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_collect_info_condition, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(CheckHolder holder, int position) {
        holder.fillView(mDatas.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class CheckHolder extends BaseHolder<String> {

        @BindView(R2.id.tv_name)
        TextView mTvName;

        @BindView(R2.id.ll_content)
        LinearLayout mLinearLayout;

        public CheckHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void fillView(final String data, final int position) {
            super.fillView(data, position);

            // Both states are written on every bind because holders are reused, so a holder moved
            // from the selected row to another row is cleared here.
            if (position == mSelectedPosition) {
                mLinearLayout.setSelected(true);
                mTvName.setSelected(true);
            } else {
                mLinearLayout.setSelected(false);
                mTvName.setSelected(false);
            }
            mTvName.setText(data);
            mTvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the label listens for taps. The bind-time position is stored before the
                    // callback runs, so the callback already sees the new selection, and
                    // notifyDataSetChanged then moves the highlight on the next bind of each row.
                    mSelectedPosition = position;
                    adapterClick.onClick(data);
                    notifyDataSetChanged();
                }
            });

        }
    }

}
