/*
 * Lists bus passengers as contact rows, each with a name, phone, class, student type,
 * relationship, avatar image and one-letter initial badge. The list is passed in at construction
 * and can be swapped with setList. A click on a row sends the item and its current adapter
 * position to the listener set through setOnItemClickListener.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.BusPassengerBean;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_bus_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.List;

public class BusPassengerAdapter extends RecyclerView.Adapter<BusPassengerAdapter.ViewHolder> {

    private Context context;

    /**
     * Must be non-null before the RecyclerView asks for the count, because getItemCount calls
     * size() on it directly.
     */
    private List<BusPassengerBean> mList;
    private AdapterPosClick<BusPassengerBean> mItemClickListener;

    public BusPassengerAdapter(Context context, List<BusPassengerBean> mList) {
        this.context = context;
        this.mList = mList;
    }

    public List<BusPassengerBean> getList() {
        return mList;
    }

    /**
     * Replaces the reference only; nothing is redrawn until the caller notifies the adapter.
     */
    public void setList(List<BusPassengerBean> mList) {
        this.mList = mList;
    }

    public void setOnItemClickListener(AdapterPosClick<BusPassengerBean> mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_contact, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BusPassengerBean rs = mList.get(position);
        holder.nameTv.setText(rs.getStu_name());
        holder.phoneTv.setText(rs.getPhone());
        holder.typeTv.setText(rs.getStu_type_name());
        holder.relationTv.setText(rs.getRelationship());
        holder.infoTv.setText(rs.getClass_name());
        holder.userTv.setVisibility(View.VISIBLE);
        // The badge shows the first character of the student name, so "Kai" gives "K"; a null or
        // empty name gives "#".
        holder.userTv.setText(rs.getStu_name() == null || rs.getStu_name().isEmpty() ? "#" : rs.getStu_name().substring(0, 1));
        // Loads the avatar into userIv, center-cropped with a corner value of 12.
        ImageLoaderUtil.getInstance().loadCenterCropWithCorner(holder.itemView.getContext(), rs.getTrueHead(), holder.userIv, 12);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at click time instead of using the bound position, so
                // the index stays current after items move.
                mItemClickListener.onClick(rs, holder.getAdapterPosition());
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.nameTv)
        TextView nameTv;
        @BindView(R.id.infoTv)
        TextView infoTv;
        @BindView(R.id.phoneTv)
        TextView phoneTv;
        @BindView(R.id.user_iv)
        ImageView userIv;
        @BindView(R.id.user_tv)
        TextView userTv;
        @BindView(R.id.typeTv)
        TextView typeTv;
        @BindView(R.id.relationTv)
        TextView relationTv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
