/*
 * Keeps a list of HwkDoneMsg entries, each wrapping one HwkDoneStudent submission, and shows them
 * as RecyclerView rows. Each row has student info, title, content with attachment icons, publish
 * time and a nested comment list. Callers load submissions with addSchoolNotices and then enrich
 * the same entries through addStudentInfos, addPicInfos, addComment and addTeacherInfos, each
 * matching records by guid. None of these five notifies the view, so the screen changes only after
 * a notify call. Removal and update methods find rows by hwr_guid and notify just that position,
 * and tapping a row's main view passes its entry to the AdapterClick given at construction.
 */
package com.prinetra.campus.component_notice_school.hwknotice.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.view.textview.TextViewWithIcon;
import com.prinetra.app.common_work_school.bean.HwkComment;
import com.prinetra.app.common_work_school.bean.HwkDoneMsg;
import com.prinetra.app.common_work_school.bean.HwkDoneStudent;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class HwkDoneAdapter extends BaseAdapter<BaseHolder> {
    /**
     * Backing list whose indexes are the adapter positions used in every notify call.
     */
    private List<HwkDoneMsg> schoolNoticeMsgList = new ArrayList<>();
    /**
     * The only view type getItemViewType returns; onCreateViewHolder ignores viewType and always
     * inflates the same layout.
     */
    private static final int TYPE_CONTENT = 2;
    /**
     * May be null; onClick checks it before calling.
     */
    private AdapterClick<HwkDoneMsg> adapterClick;


    public  HwkDoneAdapter(AdapterClick<HwkDoneMsg> adapterClick){
        this.adapterClick = adapterClick;
    }

    /**
     * Removes only the first entry whose hwr_guid equals cn_guid and notifies that position. If
     * nothing matches, the list and view stay unchanged.
     */
    public void removeSchoolNotice(String cn_guid) {
        for (int i = 0; i < schoolNoticeMsgList.size(); i++) {
            if (schoolNoticeMsgList.get(i).getHwkDoneStudent().getHwr_guid().equals(cn_guid)) {
                // Breaking right after remove means the shifted indexes are never walked, so no
                // later entry is skipped.
                schoolNoticeMsgList.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }

    /**
     * Each guid does its own scan and its own removal notification. For example, guids [a, b] on
     * rows [a, x, b] remove position 0, then find b at its new position 1 and remove it.
     */
    public void removeSchoolNotice(List<String> cn_guids) {
        for (int i = 0; i < cn_guids.size(); i++) {
            removeSchoolNotice(cn_guids.get(i));
        }
    }

    /**
     * Overloads the position-based notifyItemChanged with a lookup by hwr_guid. The data is not
     * touched, and only the first matching row is redrawn.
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
     * Swaps in the new submission for the matching entry but keeps the StudentBean, NoticePicsBean
     * and comments already attached to that HwkDoneMsg.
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
     * Builds one new HwkDoneMsg per submission and appends it. With isRefresh, the old entries are
     * snapshotted into tempList and the list is cleared, so a reappearing hwr_guid keeps its
     * StudentBean and NoticePicsBean, though not its comments. Without refresh, tempList stays
     * empty and rows are simply appended.
     */
    public void addSchoolNotices(List<HwkDoneStudent> hwkDoneStudents, boolean isRefresh) {
        List<HwkDoneMsg> tempList = new ArrayList<>();
        if (isRefresh) {
            tempList = new ArrayList<>(schoolNoticeMsgList);
            schoolNoticeMsgList.clear();
        }
        for (HwkDoneStudent hwkDoneStudent : hwkDoneStudents) {
            HwkDoneMsg schoolNoticeMsg = new HwkDoneMsg(hwkDoneStudent);

            for (HwkDoneMsg schoolNoticeMsgTmp : tempList) {
                if (TextUtils.equals(schoolNoticeMsgTmp.getHwkDoneStudent().getHwr_guid(), hwkDoneStudent.getHwr_guid())) {
                    schoolNoticeMsg.setStudentBean(schoolNoticeMsgTmp.getStudentBean());
                    schoolNoticeMsg.setNoticePicsBean(schoolNoticeMsgTmp.getNoticePicsBean());
                    // Removing the matched entry inside the for-each is safe only because the
                    // break follows at once. It also shortens the search for later submissions.
                    tempList.remove(schoolNoticeMsgTmp);
                    break;
                }
            }

            schoolNoticeMsgList.add(schoolNoticeMsg);
        }

    }

    /**
     * Each entry gets the first StudentBean whose guid equals its stu_guid; an entry with no match
     * keeps the StudentBean it already had.
     */
    public void addStudentInfos(List<StudentBean> studentBeans) {
        for (HwkDoneMsg schoolNoticeMsg : schoolNoticeMsgList) {
            for (StudentBean studentBean : studentBeans) {
                if (schoolNoticeMsg.getHwkDoneStudent().getStu_guid().equals(studentBean.getGuid())) {
                    schoolNoticeMsg.setStudentBean(studentBean);
                    break;
                }
            }
        }
    }

    /**
     * Only entries whose hwr_guid is in cn_guids are touched. Each gets the first NoticePicsBean
     * with a matching cn_guid, or null if none matches. For example, with cn_guids [a, b] and
     * pictures only for a, a gets its bean, b is reset to null and c is left as is.
     */
    public void addPicInfos(List<String> cn_guids, List<NoticePicsBean> noticePicsBeans) {
        for (HwkDoneMsg schoolNoticeMsg : schoolNoticeMsgList) {
            if (cn_guids.contains(schoolNoticeMsg.getHwkDoneStudent().getHwr_guid())) {
                boolean isExsit = false;
                for (NoticePicsBean noticePicsBean : noticePicsBeans) {
                    if (schoolNoticeMsg.getHwkDoneStudent().getHwr_guid().equals(noticePicsBean.getCn_guid())) {
                        isExsit = true;
                        schoolNoticeMsg.setNoticePicsBean(noticePicsBean);
                        break;
                    }
                }
                if (!isExsit) schoolNoticeMsg.setNoticePicsBean(null);
            }
        }
    }

    /**
     * For each entry named in cn_guids, the comment list is replaced by a fresh list of all
     * matching comments, in input order. An entry with no matching comments ends with an empty
     * list, while entries not named keep their old lists.
     */
    public void addComment(List<String> cn_guids, List<HwkComment> comments){
        for (HwkDoneMsg schoolNoticeMsg : schoolNoticeMsgList) {
            if (cn_guids.contains(schoolNoticeMsg.getHwkDoneStudent().getHwr_guid())) {
                schoolNoticeMsg.setHwkComments(new ArrayList<>());
                for (HwkComment comment:comments){
                    if (schoolNoticeMsg.getHwkDoneStudent().getHwr_guid().equals(comment.getHwr_guid())){
                        schoolNoticeMsg.getHwkComments().add(comment);
                    }
                }
            }
        }
    }

    /**
     * Only comments present at call time get a teacher, so this belongs after addComment. A later
     * addComment replaces the lists and drops these links. Each comment takes the first teacher
     * whose guid matches.
     */
    public void addTeacherInfos(List<TeacherSimpleInfo> teacherSimpleInfoList) {
        for (HwkDoneMsg schoolNoticeMsg : schoolNoticeMsgList) {
            for(HwkComment comment:schoolNoticeMsg.getHwkComments()){
                for (TeacherSimpleInfo teacherSimpleInfo : teacherSimpleInfoList) {
                    if (comment.getTeacher_guid().equals(teacherSimpleInfo.getTeacher_guid())) {
                        comment.setTeacherSimpleInfo(teacherSimpleInfo);
                        break;
                    }
                }
            }

        }
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent supplies layout params, while attachToRoot false leaves attaching the
        // view to RecyclerView.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.notice_item_hwk_done, parent, false));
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

    /**
     * Inner, not static, so onClick can reach the adapter's adapterClick. Each holder owns one
     * HwkCommentAdapter, created once and refilled on every bind.
     */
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
        @BindView(R2.id.tv_notice_content_withIcon)
        TextViewWithIcon tv_notice_content_withIcon;
        @BindView(R2.id.tv_publishTime)
        TextView tv_publishTime;
        @BindView(R2.id.rv_comment)
        RecyclerView rv_comment;

        HwkCommentAdapter hwkCommentAdapter;
        private RecyclerView.ItemDecoration itemDecoration;
        public ViewHolder(View itemView) {
            super(itemView);
            // Must run before the listener and layout manager below, which use the bound fields.
            ButterKnife.bind(this, itemView);
            //分割线
            itemDecoration = new BaseItemDecoration(0, 0,
                    itemView.getResources().getDimensionPixelSize(R.dimen.dimen_12),
                    itemView.getResources().getDimensionPixelSize(R.dimen.dimen_12),
                    new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent)));
            ll_schoolnotice_main.setOnClickListener(this);
            rv_comment.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            // The nested list lays comments out vertically, using the same comment adapter for the
            // whole life of the holder.
            rv_comment.setAdapter(hwkCommentAdapter = new HwkCommentAdapter());
            hwkCommentAdapter.setDefaultTeacherIcon(R.drawable.common_default_teacher);
            hwkCommentAdapter.setItemLayout(R.layout.notice_item_hwk_done_comment_v2);
        }

        @Override
        public void fillView(HwkDoneMsg data, int pos) {
            super.fillView(data, pos);
            if (data.getStudentBean() != null) {
                StudentBean studentBean = data.getStudentBean();
                tv_student_name.setText(studentBean.getName());

                tv_class_name.setText("("+ studentBean.getClass_name()+")");
                // Loads the avatar with 1dp rounded corners, using default_photo_male as the
                // placeholder.
                ImageLoaderUtil.getInstance().loadCornerImg(studentBean.getTrueHead(), iv_student_header, R.drawable.default_photo_male, SizeUtils.dp2px(1));
            } else {
                tv_student_name.setText("");
                tv_class_name.setText("");
                iv_student_header.setImageResource(R.drawable.default_photo_male);
            }
            HwkDoneStudent schoolNotice = data.getHwkDoneStudent();
            tv_notice_title.setText(schoolNotice.getHwr_title());
            tv_notice_content_withIcon.setText(schoolNotice.getHwr_content());
            tv_notice_content_withIcon.setMaxLines(2);
            // Icons are collected in a fixed order of video, picture, audio and link, each only
            // when its list is non-empty. For example, images plus a link give [pic, url].
            List<Drawable> icons = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(schoolNotice.getVideo())) {
                icons.add(ResourceUtils.getDrawable(R.drawable.notice_icon_file_video));
            }

            if (CollectionUtils.isNotEmpty(schoolNotice.getImages())) {
                icons.add(ResourceUtils.getDrawable(R.drawable.notice_icon_file_pic));
            }

            if (CollectionUtils.isNotEmpty(schoolNotice.getRadio())) {
                icons.add(ResourceUtils.getDrawable(R.drawable.notice_icon_file_audio));
            }

            if (CollectionUtils.isNotEmpty(schoolNotice.getLink())) {
                icons.add(ResourceUtils.getDrawable(R.drawable.notice_icon_file_url));
            }

            tv_notice_content_withIcon.setIcons(icons);
            // hwr_time is read as seconds and scaled to milliseconds before formatting, so 60
            // becomes 60000 ms. The L suffix keeps the product in long arithmetic.
            tv_publishTime.setText(TimeUtils.millis2String(DataUtils.str2Long(schoolNotice.getHwr_time()) * 1000L, HtTimeUtils.TIME_FORMAT_1));

            // This writes an empty NoticePicsBean into the entry itself, so a later refresh in
            // addSchoolNotices carries over this bean instead of null.
            if (data.getNoticePicsBean() == null)
                data.setNoticePicsBean(new NoticePicsBean());

            hwkCommentAdapter.setHwkComments(data.getHwkComments());
            hwkCommentAdapter.notifyDataSetChanged();
            // The comment list is hidden (GONE) when the comment adapter reports zero items, so no
            // empty block takes space in the row.
            rv_comment.setVisibility(hwkCommentAdapter.getItemCount()==0?View.GONE:View.VISIBLE);

        }

        @Override
        public void onClick(View v) {
            if (adapterClick!=null)
                adapterClick.onClick(data);
        }
    }
}
