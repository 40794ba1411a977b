/*
 * Shows groups of students as collapsible rows: each row has a header with the group name and head
 * count, and a five-column grid of that group's people filled by a fresh PersonAdapter. Whether a
 * group is open lives in its GroupAndPersonBean. fillView derives the grid's visibility, the arrow
 * icon and the header colour from that flag, and a tap on the header flips the flag and rebinds
 * the row. The showType setting is passed down to each nested PersonAdapter.
 */
package com.prinetra.app.common_work_school.adapter;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.prinetra.app.common_util.view.JGridSpacingItemDecoration;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.R2;
import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class PersonWithGroupAdapter extends BaseAdapter<PersonWithGroupAdapter.ViewHolder> {
    private ValueAnimator mOpenValueAnimator;
    private ValueAnimator mCloseValueAnimator;
    private int mHiddenViewMeasuredHeight;
    private static final String TAG = "PersonAdapter";
    private boolean showType = false;

    private List<GroupAndPersonBean> mData;

    public PersonWithGroupAdapter(List<GroupAndPersonBean> data) {
        mData = data;
    }

    public PersonWithGroupAdapter(List<GroupAndPersonBean> data, boolean showType) {
        this.mData = data;
        this.showType = showType;
    }

    public void setShowType(boolean showType) {
        this.showType = showType;
    }

    public void setData(List<GroupAndPersonBean> data) {
        mData = data;
    }

    public List<GroupAndPersonBean> getData() {
        return mData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_person_group, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.fillView(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mData == null ? 0 : mData.size();
    }

    class ViewHolder extends BaseHolder<GroupAndPersonBean> {
        @Nullable
        @BindView(R2.id.layout_switch)
        RelativeLayout mLayoutSwitch;
        @Nullable
        @BindView(R2.id.iv_switch)
        ImageView mIvSwitch;
        @Nullable
        @BindView(R2.id.tv_tag)
        TextView mTvTag;
        @Nullable
        @BindView(R2.id.rv_person)
        RecyclerView mRvPerson;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
            // Grid setup runs once per holder rather than per bind, so decorations do not pile up
            // on recycled rows; spacing is 10dp across and 19dp down over five columns.
            if (mRvPerson != null) {
                mRvPerson.setLayoutManager(new GridLayoutManager(mRvPerson.getContext(), 5));
                mRvPerson.addItemDecoration(new JGridSpacingItemDecoration.Builder(mRvPerson.getContext())
                        .setDividerWidthDp(10)
                        .setDividerheightDp(19)
                        .setSpanCount(5)
                        .build());
            }
        }

        @Override
        public void fillView(GroupAndPersonBean data, int position) {
            super.fillView(data, position);
            LogUtils.d(TAG, data);
            // All four views come from optional bindings; if any is null, the exception is caught
            // and printed and the rest of this bind is skipped.
            try {
                if (data.isOpen()) {
                    mRvPerson.setVisibility(View.VISIBLE);
                    // Open rows use the spread arrow and the primary colour; closed rows use the
                    // retract arrow and dark grey text.
                    mIvSwitch.setImageResource(R.drawable.notice_arrow_spread);
                    mTvTag.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.colorPrimary));
                } else {
                    mRvPerson.setVisibility(View.GONE);
                    mIvSwitch.setImageResource(R.drawable.notice_arrow_retract);
                    mTvTag.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.tc_3f3f3f));
                }
                // For example, a group named A with 12 members reads A(共12人).
                mTvTag.setText(data.getGroup().getC_name() + "(共" + data.getGroup().getC_sum() + "人)");
                // A new nested adapter is created on each bind and points at this group's own
                // people list.
                PersonAdapter personAdapter = new PersonAdapter(data.getPeople(), showType);
                mRvPerson.setAdapter(personAdapter);
                // Toggle the group open/closed and rebind this item
                mLayoutSwitch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The current visibility decides the new flag, and the rebind redraws the
                        // row from it.
                        if (mRvPerson.getVisibility() == View.VISIBLE) {
                            data.setOpen(false);
                            notifyItemChanged(getAdapterPosition());
                        } else if (mRvPerson.getVisibility() == View.GONE) {
                            data.setOpen(true);
                            notifyItemChanged(getAdapterPosition());
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
