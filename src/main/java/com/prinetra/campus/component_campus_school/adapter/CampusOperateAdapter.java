/*
 * Shows HomeOperate entries as tiles in a RecyclerView, binding each one from whichever icon and
 * text source the entry carries. setCampusOperates swaps the list and redraws. getCampusOperates
 * hands out that same list object, so a caller that changes it must notify the adapter itself.
 */
package com.prinetra.campus.component_campus_school.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work_school.bean.HomeOperate;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_campus_school.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of the campus grid: a tile (icon and name) per HomeOperate; tapping a tile runs its
 * work(). Server items bring an icon url and a name, the local "more" tile resource ids.
 */
public class CampusOperateAdapter extends RecyclerView.Adapter<CampusOperateAdapter.OperateHolder> {

    private List<HomeOperate> mCampusOperates = new ArrayList<>();

    /**
     * The list is kept, not copied: the fragment later clears and refills it in place.
     */
    public void setCampusOperates(List<HomeOperate> campusOperates) {
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never see null.
        mCampusOperates = campusOperates == null ? new ArrayList<HomeOperate>() : campusOperates;
        notifyDataSetChanged();
    }

    public List<HomeOperate> getCampusOperates() {
        return mCampusOperates;
    }

    @NonNull
    @Override
    public OperateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.school_campus_item_operate, parent, false);
        return new OperateHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OperateHolder holder, int position) {
        final HomeOperate operate = mCampusOperates.get(position);
        // The url takes priority over the resource id. The default drawable is the loader's
        // placeholder and also covers entries with neither, so a recycled tile never keeps the
        // previous icon.
        if (operate.operateIconUrl != null) {
            ImageLoaderUtil.getInstance().loadImage(operate.operateIconUrl, R.drawable.school_campus_operate_default, holder.ivIcon);
        } else if (operate.operateIcon != 0) {
            holder.ivIcon.setImageResource(operate.operateIcon);
        } else {
            holder.ivIcon.setImageResource(R.drawable.school_campus_operate_default);
        }
        if (operate.operateTextStr != null) {
            holder.tvName.setText(operate.operateTextStr);
        } else if (operate.operateText != 0) {
            // operateText is an int, so this calls the resource overload of setText rather than
            // showing the number as text.
            holder.tvName.setText(operate.operateText);
        } else {
            // Cleared so a recycled holder does not keep the previous tile's name.
            holder.tvName.setText("");
        }
        // Set on every bind, so a recycled holder runs the work of the entry it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operate.work();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCampusOperates == null ? 0 : mCampusOperates.size();
    }

    static class OperateHolder extends RecyclerView.ViewHolder {
        final ImageView ivIcon;
        final TextView tvName;

        OperateHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
