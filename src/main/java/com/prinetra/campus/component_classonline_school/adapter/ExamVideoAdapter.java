/*
 * Shows ExamVideoBean courses with a cover image, title, teacher line, tags and a count line, from
 * a private list that setExamOldBeans replaces with a copy and getExamOldBeans exposes for
 * appending. Binding builds the cover URL, hides the teacher label when there is no name, and
 * picks either lesson and viewer counts or the time last watched, depending on fromMyClassroom. A
 * tap hands the bound course to adapterClick. The flag and the list take effect on screen only
 * after the adapter is notified.
 */
package com.prinetra.campus.component_classonline_school.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_classonline_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of video courses (视频课程): cover, title, teacher, grade / subject / version tags, lesson
 * count and viewers, or the time last watched for "my classroom". A tap hands the course to the
 * click.
 */
public class ExamVideoAdapter extends BaseAdapter<ExamVideoAdapter.ExamVideoHolder> {

    private final AdapterClick<ExamVideoBean> adapterClick;
    /**
     * true: rows leave out the tag line.
     */
    private final boolean compact;
    /**
     * Read during binding only, so rows already drawn keep the other wording until they are
     * rebound.
     */
    private boolean fromMyClassroom;
    /**
     * Despite its name this list holds video beans. It starts empty so getItemCount is 0 before
     * any data is set.
     */
    private List<ExamVideoBean> examOldBeans = new ArrayList<>();

    public ExamVideoAdapter(AdapterClick<ExamVideoBean> adapterClick, boolean compact) {
        this.adapterClick = adapterClick;
        this.compact = compact;
    }

    /**
     * Keeps a mutable copy, so load-more can append to getExamOldBeans().
     */
    public void setExamOldBeans(List<ExamVideoBean> examOldBeans) {
        this.examOldBeans = examOldBeans == null ? new ArrayList<>() : new ArrayList<>(examOldBeans);
    }

    public List<ExamVideoBean> getExamOldBeans() {
        return examOldBeans;
    }

    public void setFromMyClassroom(boolean fromMyClassroom) {
        this.fromMyClassroom = fromMyClassroom;
    }

    @Override
    public ExamVideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This uses its own video item layout, which adds the cover and teacher views to the
        // shared resource text ids.
        return new ExamVideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.classonline_item_exam_video, parent, false));
    }

    @Override
    public void onBindViewHolder(ExamVideoHolder holder, int position) {
        holder.fillView(examOldBeans.get(position), position);
    }

    @Override
    public int getItemCount() {
        return examOldBeans == null ? 0 : examOldBeans.size();
    }

    public class ExamVideoHolder extends BaseHolder<ExamVideoBean> {
        private final ImageView ivCover;
        private final TextView tvName;
        private final TextView tvTeacher;
        private final TextView tvTags;
        private final TextView tvCount;

        public ExamVideoHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_video_cover);
            tvName = itemView.findViewById(R.id.tv_resource_name);
            tvTeacher = itemView.findViewById(R.id.tv_video_teacher);
            tvTags = itemView.findViewById(R.id.tv_resource_tags);
            tvCount = itemView.findViewById(R.id.tv_resource_count);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null) {
                        // data comes from BaseHolder and is not set in this class. A null
                        // adapterClick leaves taps without effect.
                        adapterClick.onClick(data);
                    }
                }
            });
        }

        @Override
        public void fillView(ExamVideoBean bean, int position) {
            super.fillView(bean, position);
            // A null img is passed to the loader unchanged. Only a non-null path without an http
            // start is prefixed, for example "cover/a.jpg" becomes PIC_PREFIX + "cover/a.jpg".
            String img = bean.getImg();
            // Relative picture paths get the picture prefix, as on the banner.
            if (img != null && !img.startsWith("http")) {
                img = HttpConstants.PIC_PREFIX + img;
            }
            ImageLoaderUtil.getInstance().loadImage(img, R.color.bg_f5f5f5, ivCover);
            tvName.setText(bean.getTitle());
            // With an empty or null teacher name the line is blank rather than a bare label.
            tvTeacher.setText(ObjectUtils.isEmpty(bean.getTeacher_name()) ? "" : "授课老师：" + bean.getTeacher_name());
            tvTags.setVisibility(compact ? View.GONE : View.VISIBLE);
            // The grade tag comes from getNianji_name here, while the other resource rows use
            // getNianji.
            tvTags.setText(ResourceText.tags(bean.getNianji_name(), bean.getXueke(), bean.getBanben()));
            if (fromMyClassroom) {
                tvCount.setText(ObjectUtils.isEmpty(bean.getLast_time()) ? "" : "上次观看：" + bean.getLast_time());
            } else {
                // For example ks_nums 8 and view_nums "120" give "共8课时 · 120人观看". Only the viewer
                // count falls back to 0 when empty; ks_nums is joined as it is.
                tvCount.setText("共" + bean.getKs_nums() + "课时 · " + ResourceText.count(bean.getView_nums(), "人观看"));
            }
        }
    }
}
