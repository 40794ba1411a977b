/*
 * Shows ContactListBean rows in a RecyclerView and lets the user pick several of them.
 * onBindViewHolder fills each row and shows a letter header only where the sort letter changes. A
 * tap in the ViewHolder toggles that row's bean in selectDatas and redraws every row, so each
 * row's selected state is rebound. The adapter and its inner ViewHolder share mList and
 * selectDatas, and getItem exposes the same list to the pinyin index through IndexAdapter.
 */
package com.prinetra.app.common_work_school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work.ManagerHeadUtil;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.ContactListBean;
import com.prinetra.baselibrary.widget.pinyin.IndexAdapter;
import com.prinetra.baselibrary.widget.pinyin.Indexable;

import java.util.ArrayList;
import java.util.List;

public class TeacherChatAdapter extends RecyclerView.Adapter<TeacherChatAdapter.ViewHolder> implements IndexAdapter {
    private Context context;
    private List<ContactListBean> mList;
    /**
     * Holds the selected contacts. Membership is tested with List.contains, so it depends on
     * ContactListBean.equals.
     */
    private List<ContactListBean> selectDatas = new ArrayList<>();

    public List<ContactListBean> getSelectDatas() {
        return selectDatas;
    }

    /**
     * Replaces the list object itself, so later taps edit the caller's list. Rows show the new
     * selection only after the next rebind.
     */
    public void setSelectDatas(List<ContactListBean> selectDatas) {
        this.selectDatas = selectDatas;
    }

    public TeacherChatAdapter(Context context, List<ContactListBean> list) {
        this.context = context;
        mList = list;
    }

    public List<ContactListBean> getList() {
        return mList;
    }

    /**
     * Nothing is notified here. The caller must call notifyDataSetChanged, because getItemCount
     * and onBindViewHolder read mList directly.
     */
    public void setList(List<ContactListBean> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(
                R.layout.contact_item_teacher_chat,
                viewGroup,
                false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ContactListBean bean = mList.get(position);
        holder.nameTv.setText(bean.getName());
        holder.sortTv.setText(bean.getSortLetter());
        ManagerHeadUtil.loadImg(holder.userIv, holder.userTv, 4,
                R.drawable.shape_rectangle_corner_4dp_solid_cccccc,
                bean.getName(),
                "",
                bean.getTrueHead());
        // Headers group rows correctly only if mList is sorted by sort letter. For example,
        // letters A, A, B show headers at positions 0 and 2. Both visibilities are set because a
        // recycled holder keeps its previous state. A null sort letter on the current bean would
        // throw at equals.
        if (position > 0) {
            ContactListBean preBean = mList.get(position - 1);
            if (bean.getSortLetter().equals(preBean.getSortLetter())) {
                holder.sortTv.setVisibility(View.GONE);
            } else {
                holder.sortTv.setVisibility(View.VISIBLE);
            }
        } else {
            holder.sortTv.setVisibility(View.VISIBLE);
        }
        holder.infoTv.setText(bean.getDuty());
        holder.itemView.setSelected(selectDatas.contains(bean));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public Indexable getItem(int position) {
        return mList.get(position);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.sortTv)
        TextView sortTv;
        @BindView(R.id.nameTv)
        TextView nameTv;
        @BindView(R.id.infoTv)
        TextView infoTv;
        @BindView(R.id.user_iv)
        ImageView userIv;
        @BindView(R.id.user_tv)
        TextView userTv;
        @BindView(R.id.iv_check)
        ImageView iv_check;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
            iv_check.setVisibility(View.VISIBLE);
        }

        @Override
        public void onClick(View v) {
            int position = getLayoutPosition();
            ContactListBean bean = mList.get(position);
            if(selectDatas.contains(bean)){
                selectDatas.remove(bean);
            }else {
                selectDatas.add(bean);
            }
            notifyDataSetChanged();
        }
    }
}
