/*
 * Feeds a RecyclerView with homework comments, one row per comment, showing the comment text and
 * the commenting teacher's name and avatar. onCreateViewHolder inflates the configurable row
 * layout. onBindViewHolder passes the comment at that position to CommentHolder.fillView, which
 * fills the row. The list, layout and default avatar are plain fields behind setters. None of the
 * setters notifies the RecyclerView, so the caller has to refresh it after changing them.
 */
package com.prinetra.campus.component_notice_school.hwknotice.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public class HwkCommentAdapter extends BaseAdapter<HwkCommentAdapter.CommentHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until a list is set. setHwkComments keeps the
     * caller's reference, and it must not be null because getItemCount calls size on it.
     */
    private List<HwkComment> hwkComments = new ArrayList<>();
    /**
     * Read only when a holder is created, so rows that already exist keep the layout they were
     * inflated with.
     */
    private int itemLayout = R.layout.notice_item_hwk_done_comment;
    /**
     * Used as the loader's placeholder and also as the avatar when a comment has no teacher info.
     */
    private int defaultTeacherIcon = R.drawable.default_photo_male;


    public List<HwkComment> getHwkComments() {
        return hwkComments;
    }

    public void setHwkComments(List<HwkComment> hwkComments) {
        this.hwkComments = hwkComments;
    }


    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public void setDefaultTeacherIcon(int defaultTeacherIcon) {
        this.defaultTeacherIcon = defaultTeacherIcon;
    }


    @NonNull
    @Override
    public CommentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attach leaves adding the row to the RecyclerView while still applying
        // the parent's layout params.
        return new CommentHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommentHolder holder, int position) {
        // Position indexes hwkComments directly, so the list has to match the count the
        // RecyclerView last saw.
        holder.fillView(hwkComments.get(position), position);
    }

    @Override
    public int getItemCount() {
        return hwkComments.size();
    }

    /**
     * A non-static inner class, so fillView can read the adapter's current defaultTeacherIcon.
     */
    class CommentHolder extends BaseHolder<HwkComment> {

        @BindView(R2.id.tv_teacher_name)
        TextView tv_teacher_name;
        @BindView(R2.id.iv_teacher_header)
        ImageView iv_teacher_header;

        @BindView(R2.id.tv_hwk_comment)
        TextView tv_hwk_comment;

        public CommentHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the CommentHolder view binding, using the item
            // view as the root.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fillView(HwkComment hwkComment, int position) {
            super.fillView(hwkComment, position);
            // Applies the homework-notice module's copy setting to the comment text. The item's
            // context must resolve to a FragmentActivity, or the cast fails.
            SchoolUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(itemView.getContext()), ModuleSetBean.ModuleSetType.HwkNotice, tv_hwk_comment);
            tv_hwk_comment.setText(hwkComment.getPl_content());
            if (hwkComment.getTeacherSimpleInfo() != null) {
                TeacherSimpleInfo info = hwkComment.getTeacherSimpleInfo();
                tv_teacher_name.setText(info.getTeacher_name());
                // The avatar URL is HEAD_PREFIX followed by the portrait value; for a portrait
                // "a.jpg" it is HEAD_PREFIX + "a.jpg". The default icon is the fallback, and the
                // corner radius of 1 dp is converted to pixels.
                ImageLoaderUtil.getInstance().loadCornerImg(HttpConstants.HEAD_PREFIX + info.getPortrait(), iv_teacher_header, defaultTeacherIcon, SizeUtils.dp2px(1));
            } else {
                // Holders are recycled, so both views are reset here; otherwise a row without
                // teacher info would keep the previous row's name and picture.
                tv_teacher_name.setText("");
                iv_teacher_header.setImageResource(defaultTeacherIcon);
            }
        }
    }
}
