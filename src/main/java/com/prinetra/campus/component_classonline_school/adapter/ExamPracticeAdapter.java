/*
 * Shows ExamPracticeBean practice items in the shared resource row layout, from a private list
 * that setExamOldBeans replaces with a copy and getExamOldBeans exposes for appending. Each bind
 * writes the name with its question count, a tag line of up to four parts, and a count line chosen
 * by fromMyClassroom. A tap hands the bound bean to adapterClick. Changes to the flag or list show
 * only after the caller notifies the adapter.
 */
package com.prinetra.campus.component_classonline_school.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeBean;
import com.prinetra.campus.component_classonline_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of online practice knowledge points (在线练习): name with its question count, grade /
 * subject / difficulty / version tags, and the number of people who practised, or the time last
 * practised for "my classroom". A tap hands the item to the click.
 */
public class ExamPracticeAdapter extends BaseAdapter<ExamPracticeAdapter.ExamPracticeHolder> {

    private final AdapterClick<ExamPracticeBean> adapterClick;
    /**
     * true: rows leave out the tag line (name and count only).
     */
    private final boolean compact;
    /**
     * This flag is read only during binding, so set it before the rows are drawn or notify the
     * adapter afterwards.
     */
    private boolean fromMyClassroom;
    /**
     * The field is named examOldBeans but holds practice beans. It starts empty so the count is 0
     * before data arrives.
     */
    private List<ExamPracticeBean> examOldBeans = new ArrayList<>();

    public ExamPracticeAdapter(AdapterClick<ExamPracticeBean> adapterClick, boolean compact) {
        this.adapterClick = adapterClick;
        this.compact = compact;
    }

    public void setFromMyClassroom(boolean fromMyClassroom) {
        this.fromMyClassroom = fromMyClassroom;
    }

    /**
     * Keeps a mutable copy, so load-more can append to getExamOldBeans().
     */
    public void setExamOldBeans(List<ExamPracticeBean> examOldBeans) {
        this.examOldBeans = examOldBeans == null ? new ArrayList<>() : new ArrayList<>(examOldBeans);
    }

    public List<ExamPracticeBean> getExamOldBeans() {
        return examOldBeans;
    }

    @Override
    public ExamPracticeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This is the same item layout ExamOldAdapter uses, so both look up the same three text
        // views.
        return new ExamPracticeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.classonline_item_exam_resource, parent, false));
    }

    @Override
    public void onBindViewHolder(ExamPracticeHolder holder, int position) {
        holder.fillView(examOldBeans.get(position), position);
    }

    @Override
    public int getItemCount() {
        return examOldBeans == null ? 0 : examOldBeans.size();
    }

    public class ExamPracticeHolder extends BaseHolder<ExamPracticeBean> {
        private final TextView tvName;
        private final TextView tvTags;
        private final TextView tvCount;

        public ExamPracticeHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_resource_name);
            tvTags = itemView.findViewById(R.id.tv_resource_tags);
            tvCount = itemView.findViewById(R.id.tv_resource_count);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null) {
                        // data is inherited from BaseHolder and not assigned here. Without a click
                        // handler a tap does nothing.
                        adapterClick.onClick(data);
                    }
                }
            });
        }

        @Override
        public void fillView(ExamPracticeBean bean, int position) {
            super.fillView(bean, position);
            // e.g. "Unit 1(共20题)", as on the recommendation cards.
            tvName.setText(String.format("%s(共%s题)", bean.getName(), bean.getNums()));
            // compact is fixed at construction, so the choice holds for every row.
            tvTags.setVisibility(compact ? View.GONE : View.VISIBLE);
            // Difficulty sits between subject and version. Empty parts drop out, so three present
            // values give two " | " separators.
            tvTags.setText(ResourceText.tags(bean.getNianji(), bean.getXueke(), bean.getNandu(), bean.getBanben_name()));
            if (fromMyClassroom) {
                // A blank last_time gives a blank line, not a bare "上次练习：".
                tvCount.setText(ObjectUtils.isEmpty(bean.getLast_time()) ? "" : "上次练习：" + bean.getLast_time());
            } else {
                // Unlike the paper and video rows, this line does not go through
                // ResourceText.count. The text is whatever getView_nums yields followed by 人练习.
                tvCount.setText(bean.getView_nums() + "人练习");
            }
        }
    }
}
