/*
 * Lists teacher contacts in a RecyclerView with a letter header per group and an optional
 * selection, and serves the same list to the pinyin index through getItem. onBindViewHolder fills
 * name, phone, duty and a one-letter avatar text, and marks rows selected when selectDatas holds
 * their bean. A row tap informs the listener and, when canSelect is on, toggles the bean and
 * redraws all rows. canSelect is read only when a holder is created, so it must be set before rows
 * are made.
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

import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.R2;
import com.prinetra.app.common_work_school.bean.ContactListBean;
import com.prinetra.baselibrary.widget.pinyin.IndexAdapter;
import com.prinetra.baselibrary.widget.pinyin.Indexable;

import java.util.ArrayList;
import java.util.List;

public class TeacherAdapter extends RecyclerView.Adapter<TeacherAdapter.ViewHolder> implements IndexAdapter {

    private Context context;
    private List<ContactListBean> mList;
    private MyItemClickListener mItemClickListener;
    private boolean canSelect = false;
    /**
     * When false, a new pick clears earlier ones first, so selectDatas holds at most one bean.
     */
    private boolean multiSelect = false;

    private List<ContactListBean> selectDatas = new ArrayList<>();
    public TeacherAdapter(Context context, List<ContactListBean> list) {
        this.context = context;
        this.mList = list;
    }

    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    /**
     * Returns the live list, so callers see and can alter the selection the adapter uses.
     */
    public List<ContactListBean> getSelectDatas() {
        return selectDatas;
    }

    public void setSelectDatas(List<ContactListBean> selectDatas) {
        this.selectDatas = selectDatas;
    }

    public List<ContactListBean> getList() {
        return mList;
    }

    /**
     * Replaces the data without a notify and without clearing selectDatas.
     */
    public void setList(List<ContactListBean> list) {
        this.mList = list;
    }

    public void setOnItemClickListener(MyItemClickListener mIClickListener) {
        this.mItemClickListener = mIClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.contact_item_teacher, parent, false);
        return new ViewHolder(view, mItemClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ContactListBean bean = mList.get(position);
        holder.nameTv.setText(bean.getName());
        holder.phoneTv.setText(bean.getPhone());
        holder.sortTv.setText(bean.getSortLetter());
        // For sort letters A, A, B the header shows on rows 0 and 2 and hides on row 1, which only
        // works when the list is grouped by letter.
        if (position > 0) {
            ContactListBean contactListBean = mList.get(position - 1);
            //如果和上一条的首字母相同，那么就将本身的sort隐藏
            if (bean.getSortLetter().equals(contactListBean.getSortLetter())) {
                holder.sortTv.setVisibility(View.GONE);
            } else {
                holder.sortTv.setVisibility(View.VISIBLE);
            }
        } else {
            holder.sortTv.setVisibility(View.VISIBLE);
        }
        holder.infoTv.setText(bean.getDuty());
        holder.userTv.setVisibility(View.VISIBLE);
        // The avatar text is the name's first char, for example "Lee" gives "L"; an empty name
        // would make substring throw.
        holder.userTv.setText(bean.getName().substring(0, 1));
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
        @BindView(R2.id.phoneTv)
        TextView phoneTv;

        @BindView(R2.id.user_iv)
        ImageView userIv;
        @BindView(R2.id.user_tv)
        TextView userTv;
        @BindView(R2.id.iv_check)
        ImageView iv_check;

        private MyItemClickListener mListener;

        public ViewHolder(View view, MyItemClickListener mListener) {
            super(view);
            ButterKnife.bind(this, view);
            this.mListener = mListener;
            view.setOnClickListener(this);
            // With selection on, the check icon takes the phone's place; holders keep this choice
            // even if canSelect changes later.
            if (canSelect) {
                phoneTv.setVisibility(View.GONE);
                iv_check.setVisibility(View.VISIBLE);
            } else {
                phoneTv.setVisibility(View.VISIBLE);
                iv_check.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View view) {
            // The listener sees the selection as it was before this tap, since the toggle runs
            // after it.
            if (mListener != null) {
                mListener.onItemClick(view, getLayoutPosition());
            }

            if (canSelect) {
                ContactListBean bean = mList.get(getLayoutPosition());
                if (selectDatas.contains(bean)) {
                    selectDatas.remove(bean);
                } else {
                    // Example with multiSelect false and selection [A]: tapping B gives [B], and
                    // tapping B again gives [].
                    if (!multiSelect) {
                        selectDatas.clear();
                    }
                    selectDatas.add(bean);
                }
                notifyDataSetChanged();
            }

        }
    }

    /**
     * Hands the bean at this position to the index as its Indexable.
     */
    @Override
    public Indexable getItem(int position) {
        return mList.get(position);
    }
}
