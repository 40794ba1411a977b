/*
 * Drives an editable picture grid. While list.size() is below selectMax, one add cell follows the
 * PicHandle items, so positions below list.size() are pictures and the last position is the add
 * cell. Pictures come in through setList or addLocalMediaList. Callers read getNewLocalMedias for
 * pictures still to upload and getDelImgs for server pictures to delete. A picture is removed
 * through remove, either at once or after the callback listener answers true. remove records
 * server names, rebinds the grid and then tells the plain delete listener.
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
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.view.framelayout.FrameLayoutScale;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.app.common_work.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture grid of a form: the chosen pictures (each a {@link PicHandle}: the local media and,
 * for a picture that is already on the server, its server name) followed by an "add" cell while
 * fewer than the maximum are chosen. A picture's delete mark removes it; a removed server picture
 * is remembered in {@link #getDelImgs()}.
 */
public class NoticeImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types that getItemViewType chooses by position, the add cell always coming after the
     * pictures.
     */
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PIC = 2;

    /** A chosen picture: the media on the phone and, for a server picture, its server name. */
    public static class PicHandle {
        private LocalMedia localMedia;
        private String hostUrl;

        public PicHandle(LocalMedia localMedia) {
            this(localMedia, null);
        }

        public PicHandle(LocalMedia localMedia, String hostUrl) {
            this.localMedia = localMedia;
            this.hostUrl = hostUrl;
        }

        public LocalMedia getLocalMedia() {
            return localMedia;
        }

        public void setLocalMedia(LocalMedia localMedia) {
            this.localMedia = localMedia;
        }

        /** The server name of a picture that was already published; null for a new one. */
        public String getHostUrl() {
            return hostUrl;
        }

        /**
         * Only a null hostUrl marks a picture chosen on this device; an empty string still counts
         * as a server picture.
         */
        public boolean isNew() {
            return hostUrl == null;
        }
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    /** Told after a picture was removed, with the position it had. */
    public interface onDetPicClickListener {
        void onDelPicClick(int position);
    }

    /** Asked before a picture is removed; it is removed when the answer is true. */
    public interface onDetPicClickCallbackListener {
        /**
         * Removal happens only if the listener calls click.onClick with true. False, null or no
         * call at all leaves the picture in place.
         */
        void onDelPicClick(int position, AdapterClick<Boolean> click);
    }

    /**
     * Replaced wholesale by setList and protected so subclasses can reach it.
     */
    protected List<PicHandle> list = new ArrayList<>();
    /**
     * Only grows: remove adds to it and nothing in this class clears it.
     */
    private final List<String> delImgs = new ArrayList<>();
    /**
     * With the default limit of 9, the add cell disappears once list holds 9 pictures.
     */
    private int selectMax = 9;
    private boolean showDelete = true;
    /**
     * Read in onCreateViewHolder, so a change affects only cells created afterwards.
     */
    private float whRadio = 1f;
    private final onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mOnItemClickListener;
    private onDetPicClickListener mOnDelPicClickListener;
    private onDetPicClickCallbackListener mOnDelPicClickCallbackListener;

    public NoticeImageAdapter(onAddPicClickListener mOnAddPicClickListener) {
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public List<PicHandle> getList() {
        return list;
    }

    public void setList(List<PicHandle> list) {
        // Keeps the caller's list itself, not a copy; null becomes a fresh empty list. The grid
        // shows the change once the caller notifies the adapter.
        this.list = list == null ? new ArrayList<PicHandle>() : list;
    }

    /** All chosen pictures' media, in grid order. */
    public List<LocalMedia> getLocalMedias() {
        List<LocalMedia> medias = new ArrayList<>();
        for (PicHandle handle : list) {
            medias.add(handle.getLocalMedia());
        }
        return medias;
    }

    /** The media of the pictures chosen here (not yet on the server). */
    public List<LocalMedia> getNewLocalMedias() {
        List<LocalMedia> medias = new ArrayList<>();
        for (PicHandle handle : list) {
            if (handle.isNew()) {
                medias.add(handle.getLocalMedia());
            }
        }
        return medias;
    }

    /** The server names of the server pictures removed here. */
    public List<String> getDelImgs() {
        return delImgs;
    }

    /** Appends newly chosen pictures. */
    public void addLocalMediaList(List<LocalMedia> medias) {
        if (medias == null) {
            return;
        }
        for (LocalMedia media : medias) {
            // Each media is wrapped without a server name, so isNew is true for it. The adapter is
            // not notified here.
            list.add(new PicHandle(media));
        }
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /** Whether pictures carry a delete mark. */
    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        notifyDataSetChanged();
    }

    /** Height / width of a cell (1 = square). */
    public void setWhRadio(float whRadio) {
        this.whRadio = whRadio;
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mOnItemClickListener = l;
    }

    public void setmOnDelPicClickListener(onDetPicClickListener l) {
        this.mOnDelPicClickListener = l;
    }

    public void setOnDetPicClickCallbackListener(onDetPicClickCallbackListener l) {
        this.mOnDelPicClickCallbackListener = l;
    }

    private boolean showAdd() {
        // With selectMax 9 and 8 pictures there are 9 cells, the last being the add cell; with 9
        // pictures there are 9 cells and no add cell.
        return list.size() < selectMax;
    }

    @Override
    public int getItemCount() {
        return list.size() + (showAdd() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the pictures can only be the add cell, since getItemCount adds at most
        // one extra cell.
        return position < list.size() ? TYPE_PIC : TYPE_ADD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Picture cells and the add cell share one layout; the FrameLayoutScale root takes whRadio
        // as the ratio of height to width.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cw_item_notice_pic, parent, false);
        ((FrameLayoutScale) view).setHwfactor(whRadio);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        ImageView ivPic = holder.itemView.findViewById(R.id.iv_pic);
        ImageView ivDel = holder.itemView.findViewById(R.id.iv_del);
        ImageView ivPlay = holder.itemView.findViewById(R.id.iv_play);
        // The add cell hides the delete and play marks, shows the add icon and reports taps to the
        // add listener.
        if (getItemViewType(position) == TYPE_ADD) {
            ivDel.setVisibility(View.GONE);
            ivPlay.setVisibility(View.GONE);
            // Clearing Glide first stops a load started when this recycled view showed a picture
            // from later covering the add icon.
            Glide.with(ivPic).clear(ivPic);
            ivPic.setImageResource(R.drawable.cw_ic_add_pic);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnAddPicClickListener != null) {
                        mOnAddPicClickListener.onAddPicClick();
                    }
                }
            });
            return;
        }
        LocalMedia media = list.get(position).getLocalMedia();
        String path = showPath(media);
        // The play mark shows only when the media's picture type maps to video.
        ivPlay.setVisibility(media != null && PictureMimeType.pictureToVideo(media.getPictureType()) == PictureConfig.TYPE_VIDEO ? View.VISIBLE : View.GONE);
        // With no path to show, the view is cleared, so a recycled cell doesn't keep a previous
        // picture.
        if (TextUtils.isEmpty(path)) {
            Glide.with(ivPic).clear(ivPic);
            ivPic.setImageDrawable(null);
        } else {
            Glide.with(ivPic).load(path).centerCrop().into(ivPic);
        }
        // setShowDelete hides or shows the delete mark on every picture cell at once.
        ivDel.setVisibility(showDelete ? View.VISIBLE : View.GONE);
        ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // index is read at click time and then captured by the callback, so a removal made
                // later uses the position the picture had when tapped.
                final int index = holder.getAdapterPosition();
                if (index < 0 || index >= list.size()) {
                    return;
                }
                // With a callback listener, removal waits for its answer; without one, the picture
                // is removed at once.
                if (mOnDelPicClickCallbackListener != null) {
                    mOnDelPicClickCallbackListener.onDelPicClick(index, new AdapterClick<Boolean>() {
                        @Override
                        public void onClick(Boolean ok) {
                            // The answer is a Boolean that may be null; only an explicit true
                            // removes.
                            if (ok != null && ok) {
                                remove(index);
                            }
                        }
                    });
                } else {
                    remove(index);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Item taps report only picture positions; the add cell has its own listener.
                int index = holder.getAdapterPosition();
                if (mOnItemClickListener != null && index >= 0 && index < list.size()) {
                    mOnItemClickListener.onItemClick(index, v);
                }
            }
        });
    }

    private void remove(int index) {
        // The range is checked again because a callback may answer after the list has changed.
        if (index < 0 || index >= list.size()) {
            return;
        }
        PicHandle removed = list.remove(index);
        // Only server pictures are recorded for deletion; a new picture is simply dropped from the
        // list.
        if (!removed.isNew()) {
            delImgs.add(removed.getHostUrl());
        }
        // A full refresh is used because a removal can also bring back the add cell once the count
        // falls below selectMax.
        notifyDataSetChanged();
        if (mOnDelPicClickListener != null) {
            // The listener runs after the list change and the refresh, with the position the
            // picture had.
            mOnDelPicClickListener.onDelPicClick(index);
        }
    }

    /** The file to show: the compressed copy, else the cut copy, else the original. */
    static String showPath(LocalMedia media) {
        if (media == null) {
            return null;
        }
        // Each step needs both its flag and a non-empty path, so a compressed flag with an empty
        // compressPath falls through to the cut check.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        // getPath is used for the original when neither the compressed nor the cut copy applies.
        return media.getPath();
    }
}
