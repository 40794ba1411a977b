/*
 * Shows the names of selected classes, one row each, from a list held by reference.
 * onBindViewHolder passes each item and its position to the holder's fillView. fillView lets the
 * base holder handle the item first and then writes the class name into the row's TextView.
 */
package com.prinetra.campus.component_teacher_manager_school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.campus.component_teacher_manager_school.R;
import com.prinetra.campus.component_teacher_manager_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class TeacherManagerChooseClassSelectedAdapter extends BaseAdapter<TeacherManagerChooseClassSelectedAdapter.TeacherManagerChooseClassSelectedHolder> {

    /**
     * Null is allowed and counts as zero rows. getItemCount checks for null, while binding reads
     * the list directly.
     */
    private List<LevelAndClassBean.ClassListBean> mDatas;
    private final Context mContext;

    public TeacherManagerChooseClassSelectedAdapter(List<LevelAndClassBean.ClassListBean> list, Context context) {
        mDatas = list;
        mContext = context;
    }


    @Override
    public TeacherManagerChooseClassSelectedAdapter.TeacherManagerChooseClassSelectedHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.teacher_manager_item_class_is_selected, parent, false);
        return new TeacherManagerChooseClassSelectedAdapter.TeacherManagerChooseClassSelectedHolder(view);
    }

    @Override
    public void onBindViewHolder(TeacherManagerChooseClassSelectedAdapter.TeacherManagerChooseClassSelectedHolder holder, int position) {
        holder.fillView(mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class TeacherManagerChooseClassSelectedHolder extends BaseHolder<LevelAndClassBean.ClassListBean> {

        @BindView(R2.id.tv_class_name)
        TextView tvClassName;


        public TeacherManagerChooseClassSelectedHolder(View view) {
            super(view);
            // Views must be bound here, before fillView writes to tvClassName.
            ButterKnife.bind(this, view);
        }

        @Override
        public void fillView(LevelAndClassBean.ClassListBean data, int position) {
            super.fillView(data, position);
            tvClassName.setText(data.getC_name());
        }


    }
}
