/*
 * Shows ExamOldBean rows from a private list. setExamOldBeans replaces that list with a copy, and
 * getExamOldBeans exposes it so more pages can be appended. Each bind fills the name, a tag line
 * from ResourceText.tags and a count line whose wording depends on fromMyClassroom. A tap passes
 * the row's bean to adapterClick. The fields are read only while binding, so after changing the
 * list or the flag the caller must notify the adapter before the rows on screen change.
 */
package com.prinetra.campus.component_classonline_school.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldBean;
import com.prinetra.campus.component_classonline_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of past exam papers (试卷真题): name, grade / subject / version tags, and the view count, or
 * the time last viewed for "my classroom". A tap hands the paper to the click.
 */
public class ExamOldAdapter extends BaseAdapter<ExamOldAdapter.ExamOldHolder> {

    private final AdapterClick<ExamOldBean> adapterClick;
    /**
     * true: rows leave out the tag line (name and count only).
     */
    private final boolean compact;
    /**
     * This flag is not final and is read at bind time, so rows already on screen keep their old
     * count text until they are rebound.
     */
    private boolean fromMyClassroom;
    /**
     * It starts empty, not null, so getItemCount and getExamOldBeans work before any data is set.
     */
    private List<ExamOldBean> examOldBeans = new ArrayList<>();

    public ExamOldAdapter(AdapterClick<ExamOldBean> adapterClick, boolean compact) {
        this.adapterClick = adapterClick;
        this.compact = compact;
    }

    public void setFromMyClassroom(boolean fromMyClassroom) {
        this.fromMyClassroom = fromMyClassroom;
    }

    /**
     * Keeps a mutable copy, so load-more can append to getExamOldBeans().
     */
    public void setExamOldBeans(List<ExamOldBean> examOldBeans) {
        this.examOldBeans = examOldBeans == null ? new ArrayList<>() : new ArrayList<>(examOldBeans);
    }

    public List<ExamOldBean> getExamOldBeans() {
        return examOldBeans;
    }

    @Override
    public ExamOldHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ExamOldHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.classonline_item_exam_resource, parent, false));
    }

    @Override
    public void onBindViewHolder(ExamOldHolder holder, int position) {
        holder.fillView(examOldBeans.get(position), position);
    }

    @Override
    public int getItemCount() {
        return examOldBeans == null ? 0 : examOldBeans.size();
    }

    public class ExamOldHolder extends BaseHolder<ExamOldBean> {
        private final TextView tvName;
        private final TextView tvTags;
        private final TextView tvCount;

        public ExamOldHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_resource_name);
            tvTags = itemView.findViewById(R.id.tv_resource_tags);
            tvCount = itemView.findViewById(R.id.tv_resource_count);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null) {
                        // data is inherited from BaseHolder and never assigned in this class. A
                        // null adapterClick makes taps do nothing.
                        adapterClick.onClick(data);
                    }
                }
            });
        }

        @Override
        public void fillView(ExamOldBean bean, int position) {
            super.fillView(bean, position);
            tvName.setText(bean.getName());
            // compact is final, so every row of one adapter shows or hides the tag line the same
            // way.
            tvTags.setVisibility(compact ? View.GONE : View.VISIBLE);
            // Null or empty parts are skipped, so a missing subject gives two tags with one
            // separator, not an empty slot.
            tvTags.setText(ResourceText.tags(bean.getNianji(), bean.getXueke(), bean.getBanben()));
            if (fromMyClassroom) {
                // An empty last_time leaves the line blank rather than showing the label alone.
                tvCount.setText(ObjectUtils.isEmpty(bean.getLast_time()) ? "" : "上次浏览：" + bean.getLast_time());
            } else {
                // A missing count reads "0人浏览"; "35" gives "35人浏览".
                tvCount.setText(ResourceText.count(bean.getView_nums(), "人浏览"));
            }
        }
    }
}
