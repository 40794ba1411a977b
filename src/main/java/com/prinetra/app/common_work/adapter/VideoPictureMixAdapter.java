/*
 * Shows the DataInfo items in dataInfos as square cells. A video uses its cover address when it
 * has one, and every other item its local or server path. When editable and below maxCount, one
 * add cell follows the items. The adapter never adds or removes items itself: taps on an item or
 * its delete mark pass the item and its current position to the listeners, and the add cell runs
 * addClick. Callers change getDataInfos and notify the adapter.
 */
package com.prinetra.app.common_work.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lyb.besttimer.cameracore.CameraResultCaller;
import com.lyb.besttimer.pluginwidget.view.framelayout.FrameLayoutScale;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.prinetra.app.common_work.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A grid of pictures and videos (a video shows its cover, or its first frame, with a play mark),
 * followed in edit mode by an "add" cell. Taps on an item, its delete mark and the add cell go to
 * the listeners.
 */
public class VideoPictureMixAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ADD = 1;
    private static final int TYPE_DATA = 2;

    /** One picture or video: on the phone (localPath) and/or on the file server (fid, url). */
    public static class DataInfo implements Serializable {
        /**
         * Kept fixed so serialized instances still deserialize while the field set stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Only VIDEO is checked; any other value, null included, is treated as a picture.
         */
        private CameraResultCaller.ResultType resultType;
        private String localPath;
        private String fid;
        private String url;
        private String name;
        private String coverFid;
        private String coverUrl;

        public DataInfo() {
        }

        public DataInfo(CameraResultCaller.ResultType resultType, String localPath) {
            this.resultType = resultType;
            this.localPath = localPath;
        }

        public CameraResultCaller.ResultType getResultType() {
            return resultType;
        }

        public void setResultType(CameraResultCaller.ResultType resultType) {
            this.resultType = resultType;
        }

        public String getLocalPath() {
            return localPath;
        }

        public void setLocalPath(String localPath) {
            this.localPath = localPath;
        }

        public String getFid() {
            return fid;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCoverFid() {
            return coverFid;
        }

        public void setCoverFid(String coverFid) {
            this.coverFid = coverFid;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        /** The file to show or play: the copy on the phone when there is one, else the server's. */
        public String getShowPath() {
            // An empty or null localPath falls back to url, which may be null too.
            return !TextUtils.isEmpty(localPath) ? localPath : url;
        }

        public boolean isVideo() {
            return resultType == CameraResultCaller.ResultType.VIDEO;
        }
    }

    private final List<DataInfo> dataInfos = new ArrayList<>();
    /**
     * Set once in the constructor. It both shows the delete marks and allows the add cell.
     */
    private boolean editable;
    /**
     * With the default of 9, the add cell disappears once dataInfos holds 9 items.
     */
    private int maxCount = 9;
    private AdapterPosClick<DataInfo> itemClick;
    private AdapterPosClick<DataInfo> deleteClick;
    private View.OnClickListener addClick;

    public VideoPictureMixAdapter(boolean editable) {
        this.editable = editable;
    }

    public List<DataInfo> getDataInfos() {
        return dataInfos;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setItemClick(AdapterPosClick<DataInfo> itemClick) {
        this.itemClick = itemClick;
    }

    public void setDeleteClick(AdapterPosClick<DataInfo> deleteClick) {
        this.deleteClick = deleteClick;
    }

    public void setAddClick(View.OnClickListener addClick) {
        this.addClick = addClick;
    }

    private boolean showAdd() {
        // When editable with maxCount 9 and 3 items there are 4 cells; when not editable there are
        // 3 cells whatever the count.
        return editable && dataInfos.size() < maxCount;
    }

    @Override
    public int getItemCount() {
        return dataInfos.size() + (showAdd() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the items can only be the add cell, since getItemCount adds at most
        // one extra cell.
        return position < dataInfos.size() ? TYPE_DATA : TYPE_ADD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Same cell layout as the picture grids, with the ratio forced to 1 so every cell is
        // square.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cw_item_notice_pic, parent, false);
        ((FrameLayoutScale) view).setHwfactor(1f);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        ImageView ivPic = holder.itemView.findViewById(R.id.iv_pic);
        ImageView ivDel = holder.itemView.findViewById(R.id.iv_del);
        ImageView ivPlay = holder.itemView.findViewById(R.id.iv_play);
        if (getItemViewType(position) == TYPE_ADD) {
            ivDel.setVisibility(View.GONE);
            ivPlay.setVisibility(View.GONE);
            // Clearing Glide stops a load started for this recycled view's previous item from
            // covering the add icon.
            Glide.with(ivPic).clear(ivPic);
            ivPic.setImageResource(R.drawable.cw_ic_add_pic);
            // A null addClick removes any listener left from the cell's previous binding.
            holder.itemView.setOnClickListener(addClick);
            return;
        }
        DataInfo info = dataInfos.get(position);
        // For a video with an empty coverUrl, the cell loads its localPath, or its url if
        // localPath is empty too.
        String show = info.isVideo() && !TextUtils.isEmpty(info.getCoverUrl()) ? info.getCoverUrl() : info.getShowPath();
        // With nothing to show, the view is cleared so a recycled cell doesn't keep an earlier
        // image.
        if (TextUtils.isEmpty(show)) {
            Glide.with(ivPic).clear(ivPic);
            ivPic.setImageDrawable(null);
        } else {
            Glide.with(ivPic).load(show).centerCrop().into(ivPic);
        }
        // The play mark follows isVideo alone, whether the cell shows a cover or a path.
        ivPlay.setVisibility(info.isVideo() ? View.VISIBLE : View.GONE);
        ivDel.setVisibility(editable ? View.VISIBLE : View.GONE);
        ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time and checked, so a row that was removed or moved
                // since binding reports nothing.
                int index = holder.getAdapterPosition();
                if (deleteClick != null && index >= 0 && index < dataInfos.size()) {
                    deleteClick.onClick(dataInfos.get(index), index);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same tap-time lookup as the delete mark, so the listener gets the item now at
                // that position.
                int index = holder.getAdapterPosition();
                if (itemClick != null && index >= 0 && index < dataInfos.size()) {
                    itemClick.onClick(dataInfos.get(index), index);
                }
            }
        });
    }
}
