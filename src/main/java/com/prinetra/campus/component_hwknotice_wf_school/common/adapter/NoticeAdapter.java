/*
 * Displays a RecyclerView list of notices, where each row wraps a NoticeBean together with
 * optional teacher info and picture info in a NoticeFullBean. Callers fill the list with
 * addSchoolNotices, then attach details with addTeacherInfos and addPicInfos. The holder draws
 * each row in fillView. None of these three methods notifies the RecyclerView, so callers must
 * refresh it themselves. Subclasses supply noticeType, which picks the copy-control module, the
 * duty label and the picture adapter, and showReadMark, which gates the unread dot. In selection
 * mode the adapter shares one selected-id list with its listener, and no shown method adds to it
 * or removes from it.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticeFullBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;
import com.prinetra.campus.component_hwknotice_wf_school.common.constants.NoticeConstants;

public abstract class NoticeAdapter extends BaseAdapter<BaseHolder> {


    public NoticeAdapter(AdapterClick<NoticeFullBean> adapterClick) {
        this.adapterClick = adapterClick;
    }

    /**
     * Kept in display order, so each list index is the adapter position that the notify calls
     * below use.
     */
    private List<NoticeFullBean> mNoticeFullBeanList = new ArrayList<>();
    private AdapterClick<NoticeFullBean> adapterClick;
    /**
     * Read only at bind time, so visible rows change only after they are rebound.
     */
    private boolean isSelectMode;
    /**
     * getSelectedIds hands out this same instance and setSelectedIds replaces the reference, so
     * holders check whatever list is current when they bind.
     */
    private ArrayList<String> mSelectedIds = new ArrayList<>();
    private onSelectedListener mOnSelectedListener;

    public ArrayList<String> getSelectedIds() {
        return mSelectedIds;
    }

    public void setOnSelectedListener(onSelectedListener onSelectedListener) {
        this.mOnSelectedListener = onSelectedListener;
    }

    /**
     * Passes the current selected-id list and the notice to the listener, and does nothing if no
     * listener is set.
     */
    public void onSelect(NoticeBean bean) {
        if (mOnSelectedListener != null) {
            mOnSelectedListener.onSelected(mSelectedIds, bean);
        }
    }

    public void setSelectedIds(ArrayList<String> mSelectedIds) {
        this.mSelectedIds = mSelectedIds;
    }

    public void setSelectMode(boolean isSelectMode) {
        this.isSelectMode = isSelectMode;
    }

    public List<NoticeFullBean> getNoticeFullBeanList() {
        return mNoticeFullBeanList;
    }

    /**
     * Both counts are parsed from strings. For read "3" and sent "10", it writes "已读3人" to
     * tvReadNum and "未读7人" to tvUnreadNum. When read is at least the sent count, for example 10 of
     * 10, tvUnreadNum is hidden and tvReadNum shows the all-read text.
     */
    protected void updateReadUnRead(TextView tvReadNum, TextView tvUnreadNum, NoticeBean schoolNoticesBean) {

        int readNum = DataUtil.strToInt(schoolNoticesBean.getCn_read_num());
        int allNum = DataUtil.strToInt(schoolNoticesBean.getCn_send_num());

        if (allNum > readNum) {
            tvUnreadNum.setVisibility(View.VISIBLE);
            tvReadNum.setText("已读" + readNum + "人");
            tvUnreadNum.setText("未读" + (allNum - readNum) + "人");
        } else {
            tvUnreadNum.setVisibility(View.GONE);
            tvReadNum.setText("全部已读");
        }

    }


    /**
     * Linear search by cn_guid that returns the first match or null. Every row's guid must be
     * non-null, because equals is called on it.
     */
    public NoticeFullBean findNotice(String guid) {
        for (int i = 0; i < mNoticeFullBeanList.size(); i++) {
            NoticeFullBean noticeFullBean = mNoticeFullBeanList.get(i);
            if (noticeFullBean.getSchoolNotice().getCn_guid().equals(guid)) {
                return noticeFullBean;
            }
        }
        return null;
    }

    /**
     * Removes only the first row with this guid and notifies its position, so the list and the
     * view stay in step. An unknown guid changes nothing.
     */
    public void removeSchoolNotice(String outguid) {
        for (int i = 0; i < mNoticeFullBeanList.size(); i++) {
            NoticeFullBean noticeFullBean = mNoticeFullBeanList.get(i);
            if (noticeFullBean.getSchoolNotice().getCn_guid().equals(outguid)) {
                mNoticeFullBeanList.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }

    }

    /**
     * Each id is removed in its own call with its own notifyItemRemoved, and the position is
     * searched again each time, so earlier removals shifting the indices do no harm.
     */
    public void removeSchoolNotice(List<String> outguid) {
        for (int i = 0; i < outguid.size(); i++) {
            removeSchoolNotice(outguid.get(i));
        }
    }


    /**
     * Only refreshes the row whose guid matches, and leaves the stored data as it is.
     */
    public void notifyItemChanged(NoticeBean schoolNoticesBean) {
        for (int i = 0; i < mNoticeFullBeanList.size(); i++) {
            NoticeFullBean noticeFullBean = mNoticeFullBeanList.get(i);
            if (noticeFullBean.getSchoolNotice().getCn_guid().equals(schoolNoticesBean.getCn_guid())) {
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Swaps the NoticeBean inside the existing wrapper, so the teacher and picture info already
     * attached stay with the row.
     */
    public void updateSchoolNotice(NoticeBean schoolNoticesBean) {
        for (int i = 0; i < mNoticeFullBeanList.size(); i++) {
            NoticeFullBean noticeFullBean = mNoticeFullBeanList.get(i);
            if (noticeFullBean.getSchoolNotice().getCn_guid().equals(schoolNoticesBean.getCn_guid())) {
                noticeFullBean.setSchoolNotice(schoolNoticesBean);
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * When clearNoticeBeans is true, the list is replaced, and each new notice takes over the
     * teacher and picture info of the old row with the same guid. For example, old rows A and B
     * plus new notices B and C give B its old details and C none. When it is false, the notices
     * are appended and originList stays empty, so nothing is reused.
     */
    public void addSchoolNotices(List<NoticeBean> noticeBeans, boolean clearNoticeBeans) {

        List<NoticeFullBean> originList = new ArrayList<>();
        if (clearNoticeBeans) {
            // keep the old entries so their teacher and picture info can be reused
            originList = new ArrayList<>(mNoticeFullBeanList);
            mNoticeFullBeanList.clear();
        }
        for (NoticeBean noticeBean : noticeBeans) {
            NoticeFullBean noticeFullBean = new NoticeFullBean(noticeBean);

            for (NoticeFullBean tempFullBean : originList) {
                if (TextUtils.equals(tempFullBean.getSchoolNotice().getCn_guid(), noticeBean.getCn_guid())) {
                    noticeFullBean.setTeacherSimpleInfo(tempFullBean.getTeacherSimpleInfo());
                    noticeFullBean.setNoticePicsBean(tempFullBean.getNoticePicsBean());
                    // The matched entry is dropped so later notices search fewer rows. The break
                    // right after it ends the for-each loop before the changed list is iterated
                    // again.
                    originList.remove(tempFullBean);
                    break;
                }
            }
            mNoticeFullBeanList.add(noticeFullBean);
        }
    }


    /**
     * Matches rows by teacher_guid, and the first matching info wins. Rows with no match keep
     * whatever info they already had.
     */
    public void addTeacherInfos(List<TeacherSimpleInfo> teacherSimpleInfos) {

        for (NoticeFullBean fullBean : mNoticeFullBeanList) {
            for (TeacherSimpleInfo teacherSimpleInfo : teacherSimpleInfos) {
                if (fullBean.getSchoolNotice().getTeacher_guid().equals(teacherSimpleInfo.getTeacher_guid())) {
                    fullBean.setTeacherSimpleInfo(teacherSimpleInfo);
                    break;
                }
            }

        }
    }

    /**
     * Only rows whose guid is in sglist are touched. Those rows get their matching pictures bean,
     * or null if beans has none, and fillView later turns null into an empty bean. Rows outside
     * sglist keep their pictures.
     */
    public void addPicInfos(List<String> sglist, List<NoticePicsBean> beans) {

        for (NoticeFullBean fullBean : mNoticeFullBeanList) {
            if (sglist.contains(fullBean.getSchoolNotice().getCn_guid())) {
                boolean hasPic = false;
                for (NoticePicsBean newbean : beans) {
                    if (fullBean.getSchoolNotice().getCn_guid().equals(newbean.getCn_guid())) {
                        hasPic = true;
                        fullBean.setNoticePicsBean(newbean);
                        break;
                    }
                }

                if (!hasPic) {
                    fullBean.setNoticePicsBean(null);
                }
            }

        }
    }


    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hwknotice_wf_item, parent, false));
    }


    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        holder.fillView(mNoticeFullBeanList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mNoticeFullBeanList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_CONTENT;
    }

    private static final int TYPE_CONTENT = 2;

    class ViewHolder extends BaseHolder<NoticeFullBean> implements View.OnClickListener {
        @BindView(R2.id.roundcv_unread) ImageView iv_unread;
        @BindView(R2.id.tv_notice_title) TextView tv_notice_title;
        @BindView(R2.id.tv_notice_content) TextView tv_notice_content;
        @BindView(R2.id.tv_publishTime) TextView tv_publishTime;
        @BindView(R2.id.rv_notice_pics) RecyclerView rv_notice_pics;
        @BindView(R2.id.tv_notice_unreadNum) TextView tv_notice_unreadNum;
        @BindView(R2.id.tv_notice_status) TextView tv_notice_status;
        @BindView(R2.id.view_line) View view_line;
        /**
         * One decoration instance per holder, so ajustPicsSetting can remove it and add it back
         * without stacking copies.
         */
        private RecyclerView.ItemDecoration itemDecoration;
        @BindView(R2.id.ll_schoolnotice_main) View ll_schoolnotice_main;
        @BindView(R2.id.iv_status) ImageView mIvStatus;
        @BindView(R2.id.iv_teacher_header) ImageView iv_teacher_header;
        @BindView(R2.id.tv_teacher_duty) TextView tv_teacher_duty;
        @BindView(R2.id.tv_teacher_name) TextView tv_teacher_name;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The last two spacing arguments use dimen_12 with a transparent color. The negative
            // right and bottom padding set below uses the same size.
            itemDecoration = new BaseItemDecoration(0, 0, itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_12),
                    itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_12)
                    , new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent)));
            ll_schoolnotice_main.setOnClickListener(this);
            rv_notice_pics.addItemDecoration(itemDecoration);
            rv_notice_pics.setPadding(0, 0, -itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_12),
                    -itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_12));
            // Starts as a three-column grid, and ajustPicsSetting switches the layout on every
            // bind that has pictures.
            rv_notice_pics.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            noticePicsAdapter = new NoticePicsAdapter(noticeType());
            rv_notice_pics.setAdapter(noticePicsAdapter);
        }

        NoticePicsAdapter noticePicsAdapter;

        @Override
        public void fillView(NoticeFullBean o, int position) {
            super.fillView(o, position);

            // Picks the copy-control module by notice type. TYPE_HKW_DONE shares the homework
            // module, and any other type skips this call.
            if (noticeType() == NoticeConstants.TYPE_SCHOOL_NOTICE) {
                SchoolUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(itemView.getContext()), ModuleSetBean.ModuleSetType.SchoolNotice, tv_notice_title, tv_notice_content);
            } else if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE || noticeType() == NoticeConstants.TYPE_HKW_DONE) {
                SchoolUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(itemView.getContext()), ModuleSetBean.ModuleSetType.HwkNotice, tv_notice_title, tv_notice_content);
            } else if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
                SchoolUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(itemView.getContext()), ModuleSetBean.ModuleSetType.BoxNotice, tv_notice_title, tv_notice_content);
            }

            TeacherSimpleInfo teacherSimpleInfo = o.getTeacherSimpleInfo();
            // Teacher info may be absent until addTeacherInfos runs. Every branch sets the name,
            // the duty and the avatar, so a recycled holder never shows the previous row's
            // teacher. Homework notices show the subject in the duty slot instead of the teacher's
            // duty.
            if (teacherSimpleInfo != null) {
                TeacherSimpleInfo teacherSimpleInfo1 = o.getTeacherSimpleInfo();
                tv_teacher_name.setText(teacherSimpleInfo1.getTeacher_name());
                if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
                    tv_teacher_duty.setText("(" + o.getSchoolNotice().getSubject_name() + "作业)");
                } else {
                    tv_teacher_duty.setText("(" + teacherSimpleInfo1.getDuty() + ")");
                }
                ImageLoaderUtil.getInstance().loadCornerImg(HttpConstants.HEAD_PREFIX + teacherSimpleInfo1.getPortrait(), iv_teacher_header, R.drawable.default_photo_male, SizeUtils.dp2px(6));
            } else {
                tv_teacher_name.setText("");
                if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
                    tv_teacher_duty.setText("(" + o.getSchoolNotice().getSubject_name() + ")");
                } else {
                    tv_teacher_duty.setText("");
                }
                iv_teacher_header.setImageResource(R.drawable.default_photo_male);
            }


            NoticeBean schoolNotice = o.getSchoolNotice();
            // The dot shows only when the notice is unread and the subclass enables read marks.
            iv_unread.setVisibility(schoolNotice.isRead() || !showReadMark() ? View.GONE : View.VISIBLE);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view_line.getLayoutParams();
            // The divider starts at the left edge in select mode and at a 16dp inset otherwise.
            layoutParams.leftMargin = isSelectMode ? 0 : SizeUtils.dp2px(16);
            view_line.setLayoutParams(layoutParams);

            mIvStatus.setVisibility(isSelectMode ? View.VISIBLE : View.GONE);
            mIvStatus.setImageResource(mSelectedIds.contains(schoolNotice.getCn_guid()) ? R.drawable.notice_select1_icon : R.drawable.notice_select2_icon);
            // A new listener is made on each bind so it captures the notice this holder shows now,
            // not the one from its previous use.
            mIvStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnSelectedListener != null) {
                        mOnSelectedListener.onSelected(mSelectedIds, schoolNotice);
                    }
                }
            });

            tv_notice_title.setText(schoolNotice.getCn_title());
            tv_notice_content.setText(schoolNotice.getCn_content());
            // insert_time holds seconds, so it is multiplied by 1000 to get milliseconds, for
            // example "120" becomes 120000.
            tv_publishTime.setText(HtTimeUtils.getTimeFormatText(DataUtils.str2Long(schoolNotice.getInsert_time()) * 1000));
            // Codes 0, 1 and 2 map to labels, and any other value leaves the status text empty.
            int status = DataUtil.strToInt(schoolNotice.getCn_status());
            String statusText = "";
            switch (status) {
                case 0:
                    statusText = "未审核";
                    break;
                case 1:
                    statusText = "已发布";
                    break;
                case 2:
                    statusText = "审核不通过";
                    break;
            }
            // Published notices show read counts. Every other status shows only its label tag.
            if (status == 1) {
                tv_notice_unreadNum.setVisibility(View.VISIBLE);
                // The unread-num view is passed as tvReadNum and the status view as tvUnreadNum,
                // so the read count lands in the first view and the unread count in the status
                // tag.
                NoticeAdapter.this.updateReadUnRead(tv_notice_unreadNum, tv_notice_status, schoolNotice);
                tv_notice_status.setBackgroundResource(R.drawable.notice_tag_bg2);
            } else {
                tv_notice_unreadNum.setVisibility(View.GONE);
                // Set back to visible because updateReadUnRead may have hidden this view on an
                // earlier use of the holder.
                tv_notice_status.setVisibility(View.VISIBLE);
                tv_notice_status.setText(statusText);
                tv_notice_status.setBackgroundResource(R.drawable.notice_tag_bg1);
            }
            // The empty bean is stored back into the row, so the picture adapter never receives
            // null and later binds reuse the same bean.
            if (o.getNoticePicsBean() == null) {
                o.setNoticePicsBean(new NoticePicsBean());
            }
            NoticePicsBean noticePicsBean = o.getNoticePicsBean();
            noticePicsAdapter.setSchoolNoticePicsBeen(noticePicsBean);

            // One picture switches to a single narrowed column. Two or more switch to the
            // three-column grid with its spacing.
            if (noticePicsAdapter.getItemCount() > 0) {
                rv_notice_pics.setVisibility(View.VISIBLE);
                ajustPicsSetting(noticePicsAdapter.getItemCount() == 1);
            } else {
                rv_notice_pics.setVisibility(View.GONE);
            }

            // Refreshes the picture grid after its data and layout manager may have changed.
            noticePicsAdapter.notifyDataSetChanged();
        }

        private void ajustPicsSetting(boolean issingle) {
            // Removed first so the multi-picture branch ends with exactly one decoration, however
            // many times this runs.
            rv_notice_pics.removeItemDecoration(itemDecoration);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) rv_notice_pics.getLayoutParams();
            if (issingle) {
                rv_notice_pics.setPadding(0, 0,0,0);
                rv_notice_pics.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
                // The dimen_150 right margin narrows the lone picture.
                marginLayoutParams.rightMargin= itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_150);
                rv_notice_pics.setLayoutParams(marginLayoutParams);
            } else {
                rv_notice_pics.setPadding(0, 0, -itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_12),
                        -itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_12));
                rv_notice_pics.addItemDecoration(itemDecoration);
                rv_notice_pics.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                // Resets the margin, since this holder may have shown a single picture before.
                marginLayoutParams.rightMargin= 0;
                rv_notice_pics.setLayoutParams(marginLayoutParams);
            }
        }

        @Override
        public void onClick(View view) {
            if (adapterClick != null) {
                adapterClick.onClick(data);
            }
        }
    }

    /**
     * Compared against the NoticeConstants types in fillView. It is also called from the holder
     * constructor to build the picture adapter.
     */
    protected abstract int noticeType();

    protected abstract boolean showReadMark();

    public interface onSelectedListener {
        void onSelected(ArrayList<String> selectNoticeIds, NoticeBean currentSelectedNoticeBean);
    }

    public abstract boolean checkPermission(NoticeOperateAdapter.OperateMsg msg);
}
