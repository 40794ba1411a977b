/*
 * Lists student contacts in a RecyclerView, one row per ContactListBean, and can keep a selection
 * of them in selectDatas. onBindViewHolder fills the texts and avatar from the bean, and marks the
 * row selected when selectDatas holds it. A row tap notifies the listener and, with selection on,
 * toggles the bean and redraws all rows. canSelect is read only when a holder is created, so it
 * must be set before the first rows are made if they are to show the check icon.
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
import com.prinetra.app.common_work_school.bean.ContactListBean;

import java.util.ArrayList;
import java.util.List;

public class StudentAdapter extends RecyclerView.Adapter<StudentAdapter.ViewHolder> {

    private Context context;
    private List<ContactListBean> mList;
    private TelItemClickListener mItemClickListener;
    /**
     * Read in each ViewHolder constructor to choose between the phone area and the check icon, and
     * in onClick to decide whether a tap changes the selection.
     */
    private boolean canSelect = false;
    /**
     * When false, picking a new bean clears earlier picks first, so at most one stays selected.
     */
    private boolean multiSelect = false;

    /**
     * Membership is tested with contains and remove, so two beans count as the same pick when
     * their equals says so.
     */
    private List<ContactListBean> selectDatas = new ArrayList<>();

    public StudentAdapter(Context context, List<ContactListBean> list) {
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
     * Returns the live list; changes made through it show up at the next bind and affect later
     * taps.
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
     * Swaps the data without notifying the view and without clearing selectDatas; the caller has
     * to trigger a redraw.
     */
    public void setList(List<ContactListBean> list) {
        this.mList = list;
    }

    /**
     * The listener is handed to holders when they are created, so holders made before this call
     * keep the previous one, possibly null.
     */
    public void setOnItemClickListener(TelItemClickListener mIClickListener) {
        this.mItemClickListener = mIClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.contact_item_student, parent, false);
        return new ViewHolder(view, mItemClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ContactListBean bean = mList.get(position);
        holder.nameTv.setText(bean.getStu_name());
        holder.phoneTv.setText(bean.getPhone());
        holder.typeTv.setText(bean.getStu_type_name());
        holder.relationTv.setText(bean.getRelationship());
        holder.infoTv.setText(bean.getClassname());
        ManagerHeadUtil.loadImg(holder.userIv,holder.userTv, 1,R.drawable.shape_rectangle_corner_4dp_solid_cccccc,bean.getStu_name(),"",bean.getTrueHead());
        holder.itemView.setSelected(selectDatas.contains(bean));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R2.id.nameTv)
        TextView nameTv;
        @BindView(R2.id.infoTv)
        TextView infoTv;
        @BindView(R2.id.phoneTv)
        TextView phoneTv;
        @BindView(R2.id.typeTv)
        TextView typeTv;
        @BindView(R2.id.relationTv)
        TextView relationTv;
        @BindView(R2.id.user_iv)
        ImageView userIv;
        @BindView(R2.id.user_tv)
        TextView userTv;

        @BindView(R2.id.tv_all_phone)
        TextView tv_all_phone;

        @BindView(R2.id.layout_phoneMsg)
        View layout_phoneMsg;

        @BindView(R2.id.iv_check)
        ImageView iv_check;

        private TelItemClickListener mListener;

        public ViewHolder(View view, TelItemClickListener mListener) {
            super(view);
            ButterKnife.bind(this, view);
            this.mListener = mListener;
            view.setOnClickListener(this);

            tv_all_phone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        mListener.onAllClick(view, getLayoutPosition());
                    }
                }
            });

            if (canSelect) {
                layout_phoneMsg.setVisibility(View.GONE);
                iv_check.setVisibility(View.VISIBLE);
            } else {
                layout_phoneMsg.setVisibility(View.VISIBLE);
                iv_check.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View view) {

            // The listener runs before the selection changes, so inside onItemClick getSelectDatas
            // still shows the state before this tap.
            if (mListener != null) {
                mListener.onItemClick(view, getLayoutPosition());
            }

            if (canSelect) {
                ContactListBean bean = mList.get(getLayoutPosition());
                // Example with multiSelect false and selection [A]: tapping B clears the list and
                // adds B, giving [B]; tapping B again removes it, giving [].
                if (selectDatas.contains(bean)) {
                    selectDatas.remove(bean);
                } else {
                    if (!multiSelect) {
                        selectDatas.clear();
                    }
                    selectDatas.add(bean);
                }
                // Rebinds every row, so a row that just lost its selection is redrawn as
                // unselected too.
                notifyDataSetChanged();
            }
        }
    }

    public interface TelItemClickListener {
        void onItemClick(View view, int postion);

        void onAllClick(View view, int postion);
    }

}
