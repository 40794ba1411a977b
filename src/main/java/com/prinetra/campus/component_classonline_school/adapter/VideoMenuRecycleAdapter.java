/*
 * Shows the lessons of a video course from a list that setItems stores by reference, so appends
 * made by the caller show after a notify. Each row shows a 1-based lesson number and name, colored
 * and selected according to the bean's checked flag. A tap unchecks every lesson, checks the
 * tapped one, refreshes all rows and then calls adapterPosClick, so the handler always sees
 * exactly one checked lesson.
 */
package com.prinetra.campus.component_classonline_school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work_school.bean.classOnline.VideoDetailListBean;
import com.prinetra.campus.component_classonline_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

/**
 * The lessons (课时) of a video course. The checked lesson, the one playing, is highlighted; a tap
 * checks the tapped lesson and hands it with its position to the click.
 */
public class VideoMenuRecycleAdapter extends BaseAdapter<VideoMenuRecycleAdapter.VideoMenuHolder> {

    private final Context mContext;
    private final AdapterPosClick<VideoDetailListBean.DataBean> adapterPosClick;
    /**
     * This stays null until setItems is called. getItemCount and resetClickStatus both treat null
     * as no lessons.
     */
    private List<VideoDetailListBean.DataBean> videoMenuItems;

    public VideoMenuRecycleAdapter(Context context, AdapterPosClick<VideoDetailListBean.DataBean> adapterPosClick) {
        this.mContext = context;
        this.adapterPosClick = adapterPosClick;
    }

    /**
     * Holds the list as given (the screen appends to the same list on load-more).
     */
    public void setItems(List<VideoDetailListBean.DataBean> items) {
        this.videoMenuItems = items;
    }

    public List<VideoDetailListBean.DataBean> getVideoMenuItems() {
        return videoMenuItems;
    }

    /**
     * Unchecks every lesson.
     */
    public void resetClickStatus() {
        // With no list there is nothing to uncheck, so this returns early instead of throwing.
        if (videoMenuItems == null) {
            return;
        }
        for (VideoDetailListBean.DataBean item : videoMenuItems) {
            item.setChecked(false);
        }
    }

    @Override
    public VideoMenuHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoMenuHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.classonline_item_video_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoMenuHolder holder, int position) {
        holder.fillView(videoMenuItems.get(position), position);
    }

    @Override
    public int getItemCount() {
        return videoMenuItems == null ? 0 : videoMenuItems.size();
    }

    public class VideoMenuHolder extends BaseHolder<VideoDetailListBean.DataBean> {
        private final TextView tvIndex;
        private final TextView tvName;

        public VideoMenuHolder(View itemView) {
            super(itemView);
            tvIndex = itemView.findViewById(R.id.tv_menu_index);
            tvName = itemView.findViewById(R.id.tv_menu_name);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The order matters. Clearing first and then checking the tapped lesson leaves
                    // only one lesson marked, and the refresh repaints the previously checked row
                    // too.
                    resetClickStatus();
                    data.setChecked(true);
                    notifyDataSetChanged();
                    if (adapterPosClick != null) {
                        // data and position are inherited from BaseHolder and not set in this
                        // class, so the click reports what the holder last bound.
                        adapterPosClick.onClick(data, position);
                    }
                }
            });
        }

        @Override
        public void fillView(VideoDetailListBean.DataBean bean, int position) {
            super.fillView(bean, position);
            // The adapter position is 0-based, so position 0 shows 第1课时 and position 4 shows 第5课时.
            tvIndex.setText("第" + (position + 1) + "课时");
            tvName.setText(bean.getName());
            // The number and the name take the same color, the playing color when checked and the
            // normal text color otherwise.
            int color = ContextCompat.getColor(mContext, bean.isChecked() ? R.color.classonline_playing : R.color.tc_3f3f3f);
            tvIndex.setTextColor(color);
            tvName.setTextColor(color);
            // The checked flag is mirrored into the view's selected state, so state-list drawables
            // in the row can follow it.
            itemView.setSelected(bean.isChecked());
        }
    }
}
