/*
 * Shows a list of StudentDetailBean rows in a RecyclerView, one inflated item_manage_student
 * layout per student, and reports row taps, long presses and taps on the camera area back to the
 * caller. Listeners are stored on the adapter but copied into each ViewHolder when it is created,
 * so they must be set before the list first lays out its rows. onBindViewHolder fills the row
 * text, colours the status label by kt_status and loads the avatar. getItem exposes the same list
 * as Indexable entries, whose index is each bean's sortLetter.
 */
package com.prinetra.campus.component_student_manager_school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.ManagerHeadUtil;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.listener.MyItemLongClickListener;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.baselibrary.widget.pinyin.IndexAdapter;
import com.prinetra.baselibrary.widget.pinyin.Indexable;
import com.prinetra.campus.MyChildClickListener;
import com.prinetra.campus.component_student_manager_school.R;
import com.prinetra.campus.component_student_manager_school.R2;
import com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean;

import java.util.List;

/**
 * The list passed to the constructor is used directly and not copied, so changes to it show only
 * after the caller notifies the adapter; it must not be null, since getItemCount calls size() on
 * it.
 */
public class StudentManageAdapter extends RecyclerView.Adapter<StudentManageAdapter.ViewHolder> implements IndexAdapter {

    private Context context;
    private MyItemClickListener mItemClickListener;
    private MyChildClickListener mChildClickListener;
    private MyItemLongClickListener mItemLongClickListener;
    private List<StudentDetailBean> vData;

    public StudentManageAdapter(Context context, List<StudentDetailBean> vData) {
        this.context = context;
        this.vData = vData;
    }

    /**
     * Takes effect only for holders created after this call, because onCreateViewHolder copies the
     * listener into each new holder.
     */
    public void setOnItemClickListener(MyItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setmChildClickListener(MyChildClickListener mChildClickListener) {
        this.mChildClickListener = mChildClickListener;
    }

    public void setOnItemLongClickListener(MyItemLongClickListener itemLongClickListener) {
        this.mItemLongClickListener = itemLongClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the RecyclerView add the row itself
        // while the row still gets layout params from the parent.
        View view = LayoutInflater.from(context).inflate(R.layout.item_manage_student, parent, false);
        return new ViewHolder(view, mItemClickListener,mChildClickListener,mItemLongClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position comes from the RecyclerView and indexes straight into vData, so the list
        // must not shrink without a notify call.
        StudentDetailBean bean = vData.get(position);
        holder.nameTv.setText(bean.getStu_name());
        holder.statusTv.setText(bean.getKt_status_text());
        // A kt_status of "1" gives colorPrimary text on the matching background; any other value,
        // including null, gives the tc_ff4e4e colour and background.
        holder.statusTv.setTextColor(ContextCompat.getColor(context, "1".equals(bean.getKt_status())? R.color.colorPrimary : R.color.tc_ff4e4e));
        holder.statusTv.setBackgroundResource("1".equals(bean.getKt_status()) ? R.drawable.shape_rectangle_solid_19219eff_corner_24dp : R.drawable.shape_rectangle_solid_1aff4e4e_corner_24dp);
        // When MjManager.isWeifang() returns true, the status label is hidden in this row.
        if (MjManager.isWeifang()){
            holder.statusTv.setVisibility(View.GONE);
        }
        holder.dutyTv.setText(bean.getStu_type_name());
        // A null or empty student number leaves only the label, for example "学号: " with nothing
        // after it; the card and class lines below follow the same rule.
        holder.infoTv.setText("学号: " + (ObjectUtils.isEmpty(bean.getStu_number()) ? "" : bean.getStu_number()));
        holder.accountTv.setText("卡号: " + (ObjectUtils.isEmpty(bean.getKahao()) ? "" : bean.getKahao()));
        holder.classTv.setText("班级：" + (ObjectUtils.isEmpty(bean.getClass_name()) ? "" : bean.getClass_name()));
        // Holders are reused for other rows, so the text avatar is hidden and emptied first; this
        // keeps a previous student's text from showing unless loadImg sets it again.
        holder.userTv.setVisibility(View.GONE);
        holder.userTv.setText("");
        // The avatar source comes from getTrueHead, which falls back from the full URL to the
        // prefixed stu_head path to an empty string, along with the local head path and the name.
        ManagerHeadUtil.loadImg(holder.userIv, holder.userTv, 5, R.drawable.head_img_default, bean.getStu_name(), bean.getHeadLocal(), bean.getTrueHead());
    }

    @Override
    public int getItemCount() {
        return vData.size();
    }


    @Override
    public Indexable getItem(int position) {
        return vData.get(position);
    }


    /**
     * Receives its listeners once, at creation, and reports every click with getLayoutPosition,
     * the row's position in the current layout.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        @BindView(R2.id.sortTv)
        TextView sortTv;
        @BindView(R2.id.nameTv)
        TextView nameTv;
        @BindView(R2.id.statusTv)
        TextView statusTv;
        @BindView(R2.id.dutyTv)
        TextView dutyTv;
        @BindView(R2.id.classTv)
        TextView classTv;
        @BindView(R2.id.infoTv)
        TextView infoTv;
        @BindView(R2.id.accountTv)
        TextView accountTv;
        @BindView(R2.id.user_iv)
        ImageView userIv;
        @BindView(R2.id.user_tv)
        TextView userTv;
        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.cameraLayout)
        LinearLayout cameraLayout;

        private MyItemClickListener mListener;
        private MyChildClickListener mChildListener;
        private MyItemLongClickListener mLongClickListener;

        public ViewHolder(View view, MyItemClickListener myItemClickListener, MyChildClickListener childListener, MyItemLongClickListener myItemLongClickListener) {
            super(view);
            // The ButterKnife binding must run before cameraLayout is used below, or that field
            // would still be null.
            ButterKnife.bind(this, view);
            this.mListener = myItemClickListener;
            this.mChildListener = childListener;
            this.mLongClickListener = myItemLongClickListener;
            view.setOnClickListener(this);
            view.setOnLongClickListener(this);
            // Taps on the camera area go to the child listener only, since this view handles the
            // click itself before it reaches the row.
            cameraLayout.setOnClickListener(v -> {
                if (mChildListener != null){
                    mChildListener.onChickClick(v, getLayoutPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {
            if (mListener != null) {
                // No listener set means the tap is ignored.
                mListener.onItemClick(v, getLayoutPosition());
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (mLongClickListener != null) {
                mLongClickListener.onItemLongClick(v, getLayoutPosition());
            }
            // Returning true consumes the long press even when no listener is set, so no ordinary
            // click follows it.
            return true;
        }
    }
}
