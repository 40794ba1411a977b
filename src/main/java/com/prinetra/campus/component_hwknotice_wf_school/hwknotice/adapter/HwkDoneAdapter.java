/*
 * Shows one row per HwkDoneMsg. Each HwkDoneMsg wraps a HwkDoneStudent record and collects extra
 * data fetched separately: a student profile, pictures, teacher comments and each commenter's
 * teacher info. Callers load rows with addSchoolNotices and then attach the extras with
 * addStudentInfos, addPicInfos, addComment and addTeacherInfos, matching by hwr_guid, stu_guid or
 * teacher_guid. None of these five methods notifies, so the caller must refresh the adapter
 * afterwards. addTeacherInfos only reaches comments that addComment has already attached. Each row
 * shows the student, the title, the text, the time, a picture grid and a nested HwkCommentAdapter,
 * and a tap on the row body reports it to the AdapterClick.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work_school.bean.HwkComment;
import com.prinetra.app.common_work_school.bean.HwkDoneMsg;
import com.prinetra.app.common_work_school.bean.HwkDoneStudent;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticePicsAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class HwkDoneAdapter extends BaseAdapter<BaseHolder> {
    /**
     * May be null; onClick checks it, so taps then do nothing.
     */
    private AdapterClick<HwkDoneMsg> adapterClick;
    /**
     * getItemViewType returns this for every position, so all rows share one layout and one
     * ViewHolder class.
     */
    private static final int TYPE_CONTENT = 2;
    /**
     * Rows in display order; the indexes of this list are the positions passed to the notify
     * calls.
     */
    private List<HwkDoneMsg> schoolNoticeMsgList = new ArrayList<>();

    public HwkDoneAdapter(AdapterClick<HwkDoneMsg> adapterClick) {
        this.adapterClick = adapterClick;
    }

    /**
     * Removes only the first row whose hwr_guid equals guid and notifies that position; an unknown
     * guid changes nothing. The break also stops the loop from skipping the element that shifts
     * into index i.
     */
    public void removeSchoolNotice(String guid) {
        for (int i = 0; i < schoolNoticeMsgList.size(); i++) {
            if (schoolNoticeMsgList.get(i).getHwkDoneStudent().getHwr_guid().equals(guid)) {
                schoolNoticeMsgList.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }

    /**
     * Each guid is looked up on its own, so positions are recomputed after every removal and stay
     * correct as the list shrinks.
     */
    public void removeSchoolNotice(List<String> guids) {
        for (int i = 0; i < guids.size(); i++) {
            removeSchoolNotice(guids.get(i));
        }
    }

    /**
     * Only redraws the matching row; its data is not replaced.
     */
    public void notifyItemChanged(HwkDoneStudent hwkDoneStudent) {
        for (int i = 0; i < schoolNoticeMsgList.size(); i++) {
            if (schoolNoticeMsgList.get(i).getHwkDoneStudent().getHwr_guid().equals(hwkDoneStudent.getHwr_guid())) {
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Sets the given record on the existing HwkDoneMsg whose hwr_guid matches, then redraws only
     * that row.
     */
    public void updateSchoolNotice(HwkDoneStudent hwkDoneStudent) {
        for (int i = 0; i < schoolNoticeMsgList.size(); i++) {
            if (schoolNoticeMsgList.get(i).getHwkDoneStudent().getHwr_guid().equals(hwkDoneStudent.getHwr_guid())) {
                schoolNoticeMsgList.get(i).setHwkDoneStudent(hwkDoneStudent);
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * With isRefresh the rows are replaced; otherwise the new rows are appended. On refresh a new
     * row takes the student and picture data of the old row with the same hwr_guid. This method
     * does not copy comments. Example: old rows A and B with new records B and C gives B with its
     * old extras, C with none, and A dropped.
     */
    public void addSchoolNotices(List<HwkDoneStudent> schoolNoticeBeanList, boolean isRefresh) {
        // Stays empty when appending, so the matching loop below does nothing then.
        List<HwkDoneMsg> oldSchoolNoticeMsgs = new ArrayList<>();
        if (isRefresh) {
            // Copied before the clear so the old rows are still available for matching.
            oldSchoolNoticeMsgs = new ArrayList<>(schoolNoticeMsgList);
            schoolNoticeMsgList.clear();
        }
        for (HwkDoneStudent hwkDoneStudent : schoolNoticeBeanList) {
            HwkDoneMsg hwkDoneMsg = new HwkDoneMsg(hwkDoneStudent);
            for (HwkDoneMsg oldNoticeMsg : oldSchoolNoticeMsgs) {
                if (TextUtils.equals(oldNoticeMsg.getHwkDoneStudent().getHwr_guid(), hwkDoneStudent.getHwr_guid())) {
                    hwkDoneMsg.setStudentBean(oldNoticeMsg.getStudentBean());
                    hwkDoneMsg.setNoticePicsBean(oldNoticeMsg.getNoticePicsBean());
                    // Each old row can be matched at most once. The break right after the removal
                    // is required because continuing a for-each over a list it has just modified
                    // would throw.
                    oldSchoolNoticeMsgs.remove(oldNoticeMsg);
                    break;
                }
            }
            schoolNoticeMsgList.add(hwkDoneMsg);
        }
    }

    /**
     * Gives each row the first StudentBean whose guid equals the row's stu_guid. Rows with no
     * match keep their current student, and several rows may share one bean.
     */
    public void addStudentInfos(List<StudentBean> studentBeanList) {
        for (HwkDoneMsg schoolNoticeMsg : schoolNoticeMsgList) {
            for (StudentBean studentBean : studentBeanList) {
                if (schoolNoticeMsg.getHwkDoneStudent().getStu_guid().equals(studentBean.getGuid())) {
                    schoolNoticeMsg.setStudentBean(studentBean);
                    break;
                }
            }
        }
    }

    /**
     * Changes only rows whose hwr_guid is in ids. Each gets the NoticePicsBean with a matching
     * cn_guid, or null if none matches, which clears stale pictures for that row. Rows outside ids
     * keep theirs.
     */
    public void addPicInfos(List<String> ids, List<NoticePicsBean> noticePicsBeanList) {
        for (HwkDoneMsg schoolNoticeMsg : schoolNoticeMsgList) {
            if (ids.contains(schoolNoticeMsg.getHwkDoneStudent().getHwr_guid())) {
                boolean isFind = false;
                for (NoticePicsBean noticePicsBean : noticePicsBeanList) {
                    if (schoolNoticeMsg.getHwkDoneStudent().getHwr_guid().equals(noticePicsBean.getCn_guid())) {
                        isFind = true;
                        schoolNoticeMsg.setNoticePicsBean(noticePicsBean);
                        break;
                    }
                }
                if (!isFind) {
                    schoolNoticeMsg.setNoticePicsBean(null);
                }
            }
        }
    }

    /**
     * For each row whose hwr_guid is in ids, the comments are replaced by a new list of every
     * comment with that hwr_guid, in the order of hwkCommentList. A requested row with no comments
     * ends up with an empty list. Unlike the other attach methods, this one keeps every match, not
     * just the first.
     */
    public void addComment(List<String> ids, List<HwkComment> hwkCommentList) {
        for (HwkDoneMsg schoolNoticeMsg : schoolNoticeMsgList) {
            if (ids.contains(schoolNoticeMsg.getHwkDoneStudent().getHwr_guid())) {
                schoolNoticeMsg.setHwkComments(new ArrayList<HwkComment>());
                for (HwkComment hwkComment : hwkCommentList) {
                    if (schoolNoticeMsg.getHwkDoneStudent().getHwr_guid().equals(hwkComment.getHwr_guid())) {
                        schoolNoticeMsg.getHwkComments().add(hwkComment);
                    }
                }
            }
        }
    }


    /**
     * Sets on each attached comment the first TeacherSimpleInfo with the same teacher_guid.
     * Comments with no match keep whatever info they already had.
     */
    public void addTeacherInfos(List<TeacherSimpleInfo> teacherSimpleInfos) {
        for (HwkDoneMsg schoolNoticeMsg : schoolNoticeMsgList) {
            for (HwkComment hwkComment : schoolNoticeMsg.getHwkComments()) {
                for (TeacherSimpleInfo teacherSimpleInfo : teacherSimpleInfos) {
                    if (hwkComment.getTeacher_guid().equals(teacherSimpleInfo.getTeacher_guid())) {
                        hwkComment.setTeacherSimpleInfo(teacherSimpleInfo);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hwknotice_wf_item_hwk_done, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        holder.fillView(schoolNoticeMsgList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return schoolNoticeMsgList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_CONTENT;
    }

    class ViewHolder extends BaseHolder<HwkDoneMsg> implements View.OnClickListener {

        @BindView(R2.id.ll_schoolnotice_main)
        View ll_schoolnotice_main;
        @BindView(R2.id.tv_class_name)
        TextView tv_class_name;
        @BindView(R2.id.tv_student_name)
        TextView tv_student_name;
        @BindView(R2.id.iv_student_header)
        ImageView iv_student_header;
        @BindView(R2.id.tv_notice_title)
        TextView tv_notice_title;
        @BindView(R2.id.tv_notice_content)
        TextView tv_notice_content;
        @BindView(R2.id.tv_publishTime)
        TextView tv_publishTime;
        @BindView(R2.id.rv_notice_pics)
        RecyclerView rv_notice_pics;
        @BindView(R2.id.rv_comment)
        RecyclerView rv_comment;

        NoticePicsAdapter noticePicsAdapter;
        HwkCommentAdapter hwkCommentAdapter;

        private RecyclerView.ItemDecoration itemDecoration;

        public ViewHolder(View itemView) {
            super(itemView);

            // Must run first, because every following line uses the bound views.
            ButterKnife.bind(this, itemView);

            // Held in a field so ajustPicsSetting can remove and re-add this same instance when it
            // switches between picture layouts.
            itemDecoration = new BaseItemDecoration(0, 0, itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_12), itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_12)
                    , new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent)));

            ll_schoolnotice_main.setOnClickListener(this);
            rv_notice_pics.addItemDecoration(itemDecoration);
            // Negative right and bottom padding of dimen_12 goes with the decoration;
            // ajustPicsSetting restores exactly these values for the multi-picture grid.
            rv_notice_pics.setPadding(0, 0, -itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_12), -itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_12));
            rv_notice_pics.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            // Each holder owns its own picture and comment adapters, and these are reused on every
            // rebind.
            noticePicsAdapter = new NoticePicsAdapter(4);
            rv_notice_pics.setAdapter(noticePicsAdapter);

            int space = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_15);
            // Transparent dimen_15 spacing decorates the comment rows.
            rv_comment.addItemDecoration(new BaseItemDecoration(0, space, 0, space, new ColorDecorateDetail(Color.TRANSPARENT)));
            rv_comment.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            hwkCommentAdapter = new HwkCommentAdapter();
            rv_comment.setAdapter(hwkCommentAdapter);
        }

        @Override
        public void fillView(HwkDoneMsg data, int position) {
            super.fillView(data, position);
            // A row can be shown before its profile arrives. The else branch blanks the views so a
            // recycled holder does not keep the previous student.
            if (data.getStudentBean() != null) {
                StudentBean student = data.getStudentBean();
                tv_student_name.setText(student.getName());
                // The class name appears in parentheses; a class_name of "3A" shows as "(3A)".
                tv_class_name.setText("(" + student.getClass_name() + ")");
                ImageLoaderUtil.getInstance().loadCornerImg(student.getTrueHead(), iv_student_header, R.drawable.default_photo_male, SizeUtils.dp2px(1));
            } else {
                tv_student_name.setText("");
                tv_class_name.setText("");
                iv_student_header.setImageResource(R.drawable.default_photo_male);
            }

            HwkDoneStudent noticeBean = data.getHwkDoneStudent();
            tv_notice_title.setText(noticeBean.getHwr_title());
            tv_notice_content.setText(noticeBean.getHwr_content());
            // hwr_time is read as seconds: str2Long parses the string and the factor 1000 gives
            // milliseconds for millis2String. For example, "1600000000" becomes 1600000000000 ms
            // and is formatted with TIME_FORMAT_1.
            tv_publishTime.setText(TimeUtils.millis2String(DataUtils.str2Long(noticeBean.getHwr_time()) * 1000, HtTimeUtils.TIME_FORMAT_1));

            // A missing picture bean is replaced by an empty one stored on the row, so the picture
            // adapter is never handed null and later binds reuse that bean.
            if (data.getNoticePicsBean() == null) {
                data.setNoticePicsBean(new NoticePicsBean());
            }
            NoticePicsBean noticePicsBean = data.getNoticePicsBean();
            noticePicsAdapter.setSchoolNoticePicsBeen(noticePicsBean);
            // The layout depends on the picture count after the new bean is set: one picture gives
            // the single-column layout, two or more give the three-column grid, and zero hides the
            // list.
            if (noticePicsAdapter.getItemCount() > 0) {
                rv_notice_pics.setVisibility(View.VISIBLE);
                boolean isCompressPic = noticePicsAdapter.getItemCount() == 1 ? true : false;
                ajustPicsSetting(isCompressPic);
            } else {
                rv_notice_pics.setVisibility(View.GONE);
            }
            // Called after the layout manager may have been swapped, so the list redraws with the
            // new bean.
            noticePicsAdapter.notifyDataSetChanged();

            // The nested adapter shares the row's comment list object; it does not copy it.
            hwkCommentAdapter.setHwkComments(data.getHwkComments());
            hwkCommentAdapter.notifyDataSetChanged();
            // An empty comment list is hidden so it takes no space.
            rv_comment.setVisibility(hwkCommentAdapter.getItemCount() != 0 ? View.VISIBLE : View.GONE);
        }

        private boolean hadComment(LoginBean loginBean, List<HwkComment> comments) {
            for (HwkComment comment : comments) {
                if (TextUtils.equals(comment.getTeacher_guid(), loginBean.getTeacher_guid())) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Always removes the decoration first, so the grid branch can add it back without stacking
         * duplicates over many rebinds. The single-picture layout has no padding, one column and a
         * dimen_150 right margin. The grid restores the constructor's negative padding and
         * decoration, three columns and a zero margin.
         */
        private void ajustPicsSetting(boolean isCompress) {
            rv_notice_pics.removeItemDecoration(itemDecoration);
            // The cast requires margin-capable layout params. The same object is edited and set
            // back so the new margin takes effect.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rv_notice_pics.getLayoutParams();
            if (isCompress) {
                rv_notice_pics.setPadding(0, 0, 0, 0);
                rv_notice_pics.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
                params.rightMargin = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_150);
                rv_notice_pics.setLayoutParams(params);
            } else {
                rv_notice_pics.setPadding(0, 0, -itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_12), -itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_12));
                rv_notice_pics.addItemDecoration(itemDecoration);
                rv_notice_pics.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                params.rightMargin = 0;
                rv_notice_pics.setLayoutParams(params);
            }
        }

        @Override
        public void onClick(View v) {
            if (adapterClick != null) {
                adapterClick.onClick(data);
            }
        }
    }
}
