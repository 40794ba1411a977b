/*
 * Shows the strings in urls as centre-cropped Glide images in cells of a fixed shape. There is no
 * add or delete cell, so positions map one-to-one onto urls. A tap passes the tapped string and
 * its current position to adapterPosClick.
 */
package com.prinetra.app.common_work.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lyb.besttimer.pluginwidget.view.framelayout.FrameLayoutScale;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.prinetra.app.common_work.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A read-only grid of pictures given by address; a tap reports the address and its position.
 */
public class NoticeImageShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> urls = new ArrayList<>();
    private float whRadio = 1f;
    private AdapterPosClick<String> adapterPosClick;

    public void setUrls(List<String> urls) {
        // Keeps the given list itself; null becomes empty. The grid changes only after the caller
        // notifies the adapter.
        this.urls = urls == null ? new ArrayList<String>() : urls;
    }

    public List<String> getUrls() {
        return urls;
    }

    /** Height / width of a cell (1 = square). */
    public void setWhRadio(float whRadio) {
        this.whRadio = whRadio;
    }

    public void setAdapterPosClick(AdapterPosClick<String> adapterPosClick) {
        this.adapterPosClick = adapterPosClick;
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The FrameLayoutScale root takes its height from its width times whRadio, which is read
        // here when the cell is created.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cw_item_notice_pic, parent, false);
        ((FrameLayoutScale) view).setHwfactor(whRadio);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        ImageView ivPic = holder.itemView.findViewById(R.id.iv_pic);
        // Each bind starts a new Glide load into the view, which replaces any load left from the
        // view's previous position.
        Glide.with(ivPic).load(urls.get(position)).centerCrop().into(ivPic);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so the reported string matches the current
                // list. NO_POSITION and out-of-range values are ignored.
                int index = holder.getAdapterPosition();
                if (adapterPosClick != null && index >= 0 && index < urls.size()) {
                    adapterPosClick.onClick(urls.get(index), index);
                }
            }
        });
    }
}
