/*
 * Shows homework comments with one row per HwkComment: the teacher's name, a rounded avatar and
 * the comment text. The list is held by reference, and setHwkComments neither copies nor notifies,
 * so whoever changes it must call a notify method. HwkDoneAdapter does this for each row's nested
 * comment list. A comment with no teacher info attached gets a blank name and the default photo.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work_school.bean.HwkComment;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public class HwkCommentAdapter extends BaseAdapter<HwkCommentAdapter.CommentHolder> {
    /**
     * Starts empty, so the item count is zero until a list is set.
     */
    private List<HwkComment> hwkComments = new ArrayList<>();

    public List<HwkComment> getHwkComments() {
        return hwkComments;
    }

    public void setHwkComments(List<HwkComment> hwkComments) {
        this.hwkComments = hwkComments;
    }

    @Override
    public CommentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hwknotice_wf_item_hwk_done_comment, parent, false);
        return new CommentHolder(view);
    }

    @Override
    public void onBindViewHolder(CommentHolder holder, int position) {
        // position indexes hwkComments directly, so the list must not change size between a notify
        // and the bind that follows it.
        holder.fillView(hwkComments.get(position), position);
    }

    @Override
    public int getItemCount() {
        return hwkComments.size();
    }

    class CommentHolder extends BaseHolder<HwkComment> {
        @BindView(R2.id.tv_teacher_name)
        TextView tv_teacher_name;
        @BindView(R2.id.iv_teacher_header)
        ImageView iv_teacher_header;
        @BindView(R2.id.tv_hwk_comment)
        TextView tv_hwk_comment;

        public CommentHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fillView(HwkComment data, int position) {
            super.fillView(data, position);
            // Runs on every bind, before the text is set, with the HwkNotice module type. The
            // view's context must resolve to a FragmentActivity or the cast throws.
            SchoolUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(itemView.getContext()), ModuleSetBean.ModuleSetType.HwkNotice, tv_hwk_comment);
            tv_hwk_comment.setText(data.getPl_content());
            if (data.getTeacherSimpleInfo() != null) {
                TeacherSimpleInfo teacherSimpleInfo = data.getTeacherSimpleInfo();
                tv_teacher_name.setText(teacherSimpleInfo.getTeacher_name());
                // The avatar URL is HEAD_PREFIX followed by the portrait value. It loads with 1dp
                // rounded corners and shows the default male photo while loading or on failure.
                ImageLoaderUtil.getInstance().loadCornerImg(HttpConstants.HEAD_PREFIX + teacherSimpleInfo.getPortrait(), iv_teacher_header, R.drawable.default_photo_male, SizeUtils.dp2px(1));
            } else {
                // Holders are recycled, so both views are reset here; otherwise a row without
                // teacher info would keep the previous row's name and avatar.
                tv_teacher_name.setText("");
                iv_teacher_header.setImageResource(R.drawable.default_photo_male);
            }
        }
    }
}
