package com.prinetra.library.picselector.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.prinetra.library.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The grid of pictures chosen for a post, followed by an "add" item while fewer than the maximum
 * are chosen. The add item has view type {@link #TYPE_ADD}; the host may reorder (swapPos) and
 * remove (removePos) pictures, e.g. by dragging.
 */
public class PublishImageAdapter extends RecyclerView.Adapter<PublishImageAdapter.Holder> {

    public static final int TYPE_ADD = 1;
    public static final int TYPE_PICTURE = 2;

    /** Tapping the "add" item. */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    private final List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;
    private onAddPicClickListener mOnAddPicClickListener;

    public PublishImageAdapter(onAddPicClickListener listener) {
        this.mOnAddPicClickListener = listener;
    }

    public void setmOnAddPicClickListener(onAddPicClickListener listener) {
        this.mOnAddPicClickListener = listener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /** The chosen pictures, in grid order (the adapter's own list). */
    public List<LocalMedia> getList() {
        return list;
    }

    /** The chosen pictures, in grid order. */
    public List<LocalMedia> getLocalMedias() {
        return list;
    }

    /** Appends pictures (null entries and lists are skipped) up to the maximum. */
    public void addLocalMediaList(List<LocalMedia> medias) {
        if (medias == null) {
            return;
        }
        for (LocalMedia media : medias) {
            if (media != null && list.size() < selectMax) {
                list.add(media);
            }
        }
    }

    /** Moves the picture at from to to (pictures only; the add item stays last). */
    public void swapPos(int from, int to) {
        if (from < 0 || to < 0 || from >= list.size() || to >= list.size() || from == to) {
            return;
        }
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(list, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(list, i, i - 1);
            }
        }
        notifyItemMoved(from, to);
    }

    /** Removes the picture at pos. */
    public void removePos(int pos) {
        if (pos < 0 || pos >= list.size()) {
            return;
        }
        list.remove(pos);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.picselector_item_publish_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.image.setImageResource(R.drawable.picselector_add_image);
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
        holder.itemView.setOnClickListener(null);
        String path = pathOf(list.get(position));
        if (TextUtils.isEmpty(path)) {
            holder.image.setImageResource(R.drawable.picselector_add_image);
        } else {
            Glide.with(holder.image).load(new File(path)).into(holder.image);
        }
    }

    /** The file a picture is shown from: the compressed one, else the cropped one, else the original. */
    static String pathOf(LocalMedia media) {
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        return media.getPath();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.picselector_iv_image);
        }
    }
}
