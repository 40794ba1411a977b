/*
 * Lists parent contacts in a RecyclerView with a letter header per group, and lets the user pick
 * any number of them. onBindViewHolder shows the header only on the first row of each sort letter,
 * and marks rows selected when selectDatas holds their bean. A tap toggles the bean and redraws
 * all rows. getItem exposes the same list to the pinyin index through IndexAdapter.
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
import com.prinetra.app.common_work_school.R2;
import com.prinetra.app.common_work_school.bean.ParentBean;
import com.prinetra.baselibrary.widget.pinyin.IndexAdapter;
import com.prinetra.baselibrary.widget.pinyin.Indexable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class StudentChatAdapter extends RecyclerView.Adapter<StudentChatAdapter.ViewHolder> implements IndexAdapter {

    private Context context;
    private List<ParentBean> mList;

    /**
     * A LinkedHashSet keeps picks unique and in tap order; lookups use the bean's equals and
     * hashCode.
     */
    private Set<ParentBean> selectDatas = new LinkedHashSet<>();

    public StudentChatAdapter(Context context, List<ParentBean> list) {
        this.context = context;
        this.mList = list;
    }

    public List<ParentBean> getSelectDatas() {
        // Returns a copy in tap order, so callers can't change the selection through it.
        return new ArrayList<>(selectDatas);
    }

    public List<ParentBean> getList() {
        return mList;
    }

    /**
     * Does not notify the view and keeps the current selection, even for beans no longer in the
     * list.
     */
    public void setList(List<ParentBean> list) {
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.contact_item_student_chat, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ParentBean bean = mList.get(position);
        holder.nameTv.setText(bean.getStu_parent());
        holder.infoTv.setText(bean.getTelPhone());

        ManagerHeadUtil.loadImg(holder.userIv,holder.userTv, 4,R.drawable.shape_rectangle_corner_4dp_solid_cccccc,bean.getStu_name(),"",bean.getTrueHead());
        holder.sortTv.setText(bean.getSortLetter());
        // Headers rely on the list being grouped by letter: for letters A, A, B the rows at 0 and
        // 2 show a header and row 1 hides it. From row 1 on, getSortLetter must not return null.
        if (position > 0) {
            ParentBean parentBean = mList.get(position - 1);
            //如果和上一条的首字母相同，那么就将本身的sort隐藏
            if (bean.getSortLetter().equals(parentBean.getSortLetter())) {
                holder.sortTv.setVisibility(View.GONE);
            } else {
                holder.sortTv.setVisibility(View.VISIBLE);
            }
        } else {
            holder.sortTv.setVisibility(View.VISIBLE);
        }
        holder.itemView.setSelected(selectDatas.contains(bean));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R2.id.sortTv)
        TextView sortTv;
        @BindView(R2.id.nameTv)
        TextView nameTv;
        @BindView(R2.id.infoTv)
        TextView infoTv;

        @BindView(R2.id.user_iv)
        ImageView userIv;
        @BindView(R2.id.user_tv)
        TextView userTv;

        @BindView(R2.id.iv_check)
        ImageView iv_check;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
            // Selection is always on here, so the check icon is shown on every row.
            iv_check.setVisibility(View.VISIBLE);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // getAdapterPosition is NO_POSITION when the holder's place is not yet known, for
            // example while it is being removed; such taps are ignored rather than indexing with
            // -1.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            ParentBean bean = mList.get(position);
            if (selectDatas.contains(bean)) {
                selectDatas.remove(bean);
            } else {
                selectDatas.add(bean);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public Indexable getItem(int position) {
        return mList.get(position);
    }
}
