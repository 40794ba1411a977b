/*
 * Lists students for monthly attendance statistics, grouped under letter headers, and hands each
 * row's item to callers of IndexAdapter.getItem. A header shows only on the first row of each sort
 * letter, found by comparing with the row before it, so mData should be sorted by sort letter.
 * Each row shows the name, an initial badge, this month's card swipe count and the card number.
 * Taps and long presses are forwarded with the row position to a shared OnItemClickListener.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.Contact;
import com.prinetra.baselibrary.widget.pinyin.IndexAdapter;
import com.prinetra.baselibrary.widget.pinyin.Indexable;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.campus.component_check_school.attendanceChecking.listener.OnItemClickListener;

import java.util.List;

public class CheckStudentStatisticsAdapter extends RecyclerView.Adapter<CheckStudentStatisticsAdapter.ViewHolder> implements IndexAdapter {

    /**
     * The caller's list is kept as given, so later edits to it show after the caller refreshes the
     * adapter.
     */
    private List<Contact> mData;
    private Context context;

    public CheckStudentStatisticsAdapter(Context context, List<Contact> mData) {
        this.context = context;
        this.mData = mData;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_student_statistics, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        Contact contact = mData.get(position);
        holder.mNameTv.setText(contact.getName());
        holder.mSortTv.setText(contact.getSortLetter());
        // Example: sort letters A, A, B show headers on rows 0 and 2 only. Row 0 always shows its
        // header because no earlier row exists.
        if (position > 0) {
            Contact lastContact = mData.get(position - 1);
            if (contact.getSortLetter().equals(lastContact.getSortLetter())) {
                holder.mSortTv.setVisibility(View.GONE);
            } else {
                holder.mSortTv.setVisibility(View.VISIBLE);
            }
        } else {
            holder.mSortTv.setVisibility(View.VISIBLE);
        }

        // The badge shows the first character of the name, or "#" when the name is null. The badge
        // is made visible in both cases.
        if (contact.getName() != null) {
            holder.mUserTv.setVisibility(View.VISIBLE);
            holder.mUserTv.setText(contact.getName().substring(0, 1));
        } else {
            holder.mUserTv.setVisibility(View.VISIBLE);
            holder.mUserTv.setText("#");
        }

        // When total or card number is null, that text view is cleared.
        if (contact.getTotal() != null) {
            // The total is placed inside a Chinese phrase meaning "swiped card N times this
            // month". For example, a total of 5 becomes 本月刷卡5次.
            holder.mTvShuaka.setText("本月刷卡" + contact.getTotal() + "次");
        } else {
            holder.mTvShuaka.setText("");
        }

        if (contact.getStu_cardnumber() != null) {
            // This view shows the card number after a Chinese "card number" label, even though the
            // field is named for the student name.
            holder.mTvStudentName.setText("卡号 : " + contact.getStu_cardnumber());
        } else {
            holder.mTvStudentName.setText("");
        }

        // Both listeners report the position this row was bound at.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.OnItemClick(view, position);
                }
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.OnLongItemClick(v, position);
                }
                // Returning true consumes the long press even when no listener is set, so no
                // normal click follows it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Indexable getItem(int position) {
        // The Contact at the position serves as the Indexable item. With no list set, the result
        // is null.
        return mData == null ? null : mData.get(position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The header id comes from the common work module's R2, unlike the other fields, which use
         * this module's R2.
         */
        @BindView(com.prinetra.app.common_work_school.R2.id.sortTv)
        TextView mSortTv;
        @BindView(R2.id.user_iv)
        ImageView mUserIv;
        @BindView(R2.id.user_tv)
        TextView mUserTv;
        @BindView(R2.id.nameTv)
        TextView mNameTv;
        @BindView(R2.id.tv_shuaka)
        TextView mTvShuaka;
        @BindView(R2.id.student_name_tv)
        TextView mTvStudentName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Shared listener type whose click and long-click callbacks both receive the row position.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
