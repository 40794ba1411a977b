/*
 * Lists teachers with their names and phone numbers, and a tap on a number opens the phone dialer.
 * The adapter inflates one row per teacher. Each TeacherTelHolder binds its views through
 * ButterKnife and then fills them from the teacher at its position.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.PhoneUtils;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class TeacherTelAdapter extends BaseAdapter<TeacherTelAdapter.TeacherTelHolder> {
    /**
     * Kept as the caller's own list reference and may be null, which shows as an empty list. Later
     * changes to it need the usual adapter notifications.
     */
    private List<BusInfoBean.Teacher> mDatas;

    public TeacherTelAdapter(List<BusInfoBean.Teacher> mDatas) {
        this.mDatas = mDatas;
    }

    @Override
    public TeacherTelAdapter.TeacherTelHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        View view = mInflater.inflate(R.layout.bus_item_teacher_tel, parent, false);
        return new TeacherTelAdapter.TeacherTelHolder(view);
    }

    @Override
    public void onBindViewHolder(TeacherTelAdapter.TeacherTelHolder holder, int position) {
        // Only positions below getItemCount are bound, so a null list never reaches get.
        holder.fillView(mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (mDatas == null) {
            return 0;
        }
        return mDatas.size();
    }

    public class TeacherTelHolder extends BaseHolder<BusInfoBean.Teacher> {

        @BindView(R2.id.teacher_name)
        TextView teacherName;
        @BindView(R2.id.teacher_number)
        TextView teacherNumber;

        public TeacherTelHolder(View itemView) {
            super(itemView);
            // Fills teacherName and teacherNumber from the row view; both stay null until this
            // runs.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fillView(BusInfoBean.Teacher data, int position) {
            super.fillView(data, position);
            teacherName.setText(data.getTeacher_name());
            teacherNumber.setText(data.getTeacher_phone());
            // Every bind replaces the previous listener, so a reused holder dials the number of
            // the teacher it shows now.
            teacherNumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhoneUtils.dial(data.getTeacher_phone());
                }
            });
        }
    }
}
