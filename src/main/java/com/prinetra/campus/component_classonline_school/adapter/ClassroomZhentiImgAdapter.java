/*
 * Shows each picture path in mDatas as one image cell. Each path becomes a full URL before it is
 * handed to the shared image loader.
 */
package com.prinetra.campus.component_classonline_school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_classonline_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

/**
 * The page pictures of a past paper on a recommendation card, one cell per picture path. The
 * cells take no clicks, so a tap goes to the card.
 */
public class ClassroomZhentiImgAdapter extends BaseAdapter<ClassroomZhentiImgAdapter.ZhentiImgHolder> {

    private final Context mContext;
    private final List<String> mDatas;

    public ClassroomZhentiImgAdapter(List<String> mDatas, Context context) {
        this.mDatas = mDatas;
        this.mContext = context;
    }

    @Override
    public ZhentiImgHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each cell itself.
        return new ZhentiImgHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.classonline_item_zhenti_img, parent, false));
    }

    @Override
    public void onBindViewHolder(ZhentiImgHolder holder, int position) {
        // Position is always below getItemCount, so a null list never reaches this line.
        holder.fillView(mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list simply shows no cells instead of throwing.
        return mDatas == null ? 0 : mDatas.size();
    }

    public class ZhentiImgHolder extends BaseHolder<String> {
        private final ImageView ivImg;

        public ZhentiImgHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_zhenti_img);
        }

        @Override
        public void fillView(String path, int position) {
            super.fillView(path, position);
            // Relative paths get the picture prefix, e.g. "a.png" becomes PIC_PREFIX + "a.png".
            String url = path != null && path.startsWith("http") ? path : HttpConstants.PIC_PREFIX + path;
            // The color resource passed here is the same one the video covers use.
            ImageLoaderUtil.getInstance().loadImage(url, R.color.bg_f5f5f5, ivImg);
        }
    }
}
