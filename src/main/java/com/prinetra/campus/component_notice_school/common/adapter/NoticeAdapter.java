/*
 * Keeps a list of NoticeFullBean rows and draws them as notice items in a RecyclerView. Each row
 * wraps a NoticeBean together with optional teacher info and a picture set. Callers load pages
 * with addSchoolNotices, then fill in rows with addTeacherInfos and addPicInfos; every lookup
 * matches rows by the notice's cn_guid. Subclasses supply the notice type, whether unread dots
 * show, and operation permissions. The type decides copy control and how the teacher line reads.
 * In select mode each row shows a tick icon drawn from the shared selected-id list, while changing
 * that list is left to the onSelectedListener.
 */
package com.prinetra.campus.component_notice_school.common.adapter;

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

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.bean.NoticeFileBean;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticeFullBean;
import com.prinetra.app.common_work_school.bean.NoticePicBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticePicsAdapter;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.library.plugwidget.utils.BaseItemDecoration2;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

/**
 * 通知列表的消息显示列表
 */
public abstract class NoticeAdapter extends BaseAdapter<BaseHolder> {
    /**
     * Backing list for every position; getNoticeFullBeanList hands out this same instance, so
     * outside edits change what is drawn without any notify.
     */
    private List<NoticeFullBean> mNoticeFullBeanList = new ArrayList<>();
    /**
     * Holds cn_guid values; the adapter only reads it when binding, and onSelectedListener
     * receives this same list to change.
     */
    private ArrayList<String> mSelectedIds = new ArrayList<>();//保存已选择项数据
    private AdapterClick<NoticeFullBean> adapterClick;
    private onSelectedListener mOnSelectedListener;
    /**
     * Read only while binding, so after changing it the rows need rebinding before they show the
     * change.
     */
    private boolean isSelectMode;
    /**
     * Copied into each picture adapter when a ViewHolder is built, so setting it after holders
     * exist does not reach them.
     */
    private boolean forceSave = false;//控制保存操作文件是否显示
    /**
     * Returned as the view type for every row, and compared with noticeType() to build pictures
     * from images and to choose the subject-based teacher line.
     */
    private static final int TYPE_CONTENT = 2;

    public void setForceSave(boolean forceSave) {
        this.forceSave = forceSave;
    }

    public ArrayList<String> getSelectedIds() {
        return mSelectedIds;
    }

    public NoticeAdapter(AdapterClick<NoticeFullBean> adapterClick) {
        this.adapterClick = adapterClick;
    }

    public void setOnSelectedListener(onSelectedListener onSelectedListener) {
        mOnSelectedListener = onSelectedListener;
    }

    //保存已选择的数据
    public void setSelectedIds(ArrayList<String> selectedIds) {
        // Stores the caller's list itself rather than a copy, so the caller's later changes show
        // on the next bind.
        mSelectedIds = selectedIds;
    }


    //是否显示选择控件
    public void setSelectMode(boolean selectMode) {
        isSelectMode = selectMode;
    }

    public List<NoticeFullBean> getNoticeFullBeanList() {
        return mNoticeFullBeanList;
    }

    protected void updateReadUnRead(TextView tv_notice_unreadNum,TextView tv_notice_status, NoticeBean noticeBean){
        //编辑已读未读显示
        int readNum = DataUtil.strToInt(noticeBean.getCn_read_num());
        // Example: read 3, sent 5 gives "已读3人" plus a visible "未读2人" tag; read 5, sent 5 hides the
        // tag and shows "全部已读".
        int sendNum = DataUtil.strToInt(noticeBean.getCn_send_num());
        if (sendNum > readNum) {
            tv_notice_unreadNum.setText("已读" + readNum + "人");
            tv_notice_status.setVisibility(View.VISIBLE);
            tv_notice_status.setText("未读" + (sendNum - readNum) + "人");
        }else{
                tv_notice_status.setVisibility(View.GONE);
            tv_notice_unreadNum.setText("全部已读");
        }
    }

    //通过单个id找到某条通知
    public NoticeFullBean findNotice(String noticeId){
        // Linear scan that returns the first row whose cn_guid equals noticeId, or null when none
        // matches.
        for (int i = 0; i < mNoticeFullBeanList.size(); i++) {
            NoticeFullBean fullBean = mNoticeFullBeanList.get(i);
            NoticeBean schoolNotice = fullBean.getSchoolNotice();
            if(schoolNotice.getCn_guid().equals(noticeId)){
                return fullBean;
            }
        }
        return null;
    }

    //移除单条通知
    public void removeSchoolNotice(String schoolNoticeId) {
        for (int i = 0; i < mNoticeFullBeanList.size(); i++) {
            NoticeFullBean fullBean = mNoticeFullBeanList.get(i);
            NoticeBean schoolNotice = fullBean.getSchoolNotice();
            if (schoolNotice.getCn_guid().equals(schoolNoticeId)) {
                // Only the first match is removed; notifyItemRemoved shifts the later rows without
                // rebinding the whole list.
                mNoticeFullBeanList.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }

    //批量移除通知
    public void removeSchoolNotice(List<String> schoolNoticeId) {
        // Each id runs its own scan and notify, and ids with no row are skipped.
        for (int i = 0; i <schoolNoticeId.size() ; i++) {
            removeSchoolNotice(schoolNoticeId.get(i));
        }
    }

    /**
     * Refreshes the row whose guid matches without changing its data; nothing happens if the guid
     * is absent.
     */
    public void notifyItemChanged(NoticeBean noticeBean) {
        for (int i = 0; i < mNoticeFullBeanList.size(); i++) {
            NoticeFullBean fullBean = mNoticeFullBeanList.get(i);
            NoticeBean schoolNotice = fullBean.getSchoolNotice();
            if (schoolNotice.getCn_guid().equals(noticeBean.getCn_guid())) {
                notifyItemChanged(i);
                break;
            }
        }
    }

    //更新单条数据
    public void updateSchoolNotice(NoticeBean schoolNotice) {
        // Replaces only the NoticeBean inside the existing row, so its teacher info and picture
        // set stay.
        for (int i = 0; i < mNoticeFullBeanList.size(); i++) {
            if(mNoticeFullBeanList.get(i).getSchoolNotice().getCn_guid().equals(schoolNotice.getCn_guid())){
                NoticeFullBean fullBean = mNoticeFullBeanList.get(i);
                fullBean.setSchoolNotice(schoolNotice);
                notifyItemChanged(i);
                break;
            }
        }
    }


    //添加获取到的新数据
    public void addSchoolNotices(List<NoticeBean> schoolNotices, boolean isRefresh, int noticeType) {
        // On refresh, mTemp snapshots the old rows so that their added data can be carried over.
        // When loading more it stays empty, and new rows are simply appended.
        List<NoticeFullBean> mTemp = new ArrayList<>();
        if (isRefresh) {
            mTemp=new ArrayList<>(mNoticeFullBeanList);
            mNoticeFullBeanList.clear();
        }
        for (NoticeBean bean : schoolNotices) {
            NoticeFullBean fullBean = new NoticeFullBean(bean);
            // For type 2 rows that carry images, a picture set is built from the image file URLs.
            if(noticeType==TYPE_CONTENT && bean.getImages()!=null){//作业通知 填充 NoticePicsBean 内容
                List<NoticePicBean> picBeanList=new ArrayList<>();
                for (NoticeFileBean fileBean : bean.getImages()) {
                    NoticePicBean picBean=new NoticePicBean();
                    picBean.setImg_str(fileBean.getFile_url());
                    picBeanList.add(picBean);
                }
                NoticePicsBean picsBean=new NoticePicsBean(bean.getCn_guid(),picBeanList);
                fullBean.setNoticePicsBean(picsBean);
            }
            //保留原先数据
            for (NoticeFullBean noticeFullBean : mTemp) {
                if(TextUtils.equals(noticeFullBean.getSchoolNotice().getCn_guid(),bean.getCn_guid())){
                    fullBean.setTeacherSimpleInfo(noticeFullBean.getTeacherSimpleInfo());
                    if (fullBean.getNoticePicsBean() == null) {
                        fullBean.setNoticePicsBean(noticeFullBean.getNoticePicsBean());
                    }
                    mTemp.remove(noticeFullBean);
                    break;
                }
            }
            // No notify is sent here, so the caller has to refresh the RecyclerView after adding.
            mNoticeFullBeanList.add(fullBean);
        }
    }

    //添加教师信息
    public void addTeacherInfos(List<TeacherSimpleInfo> mTeacherSimpleInfos) {
        // Each row takes the first teacher with a matching teacher_guid; rows with no match keep
        // whatever teacher info they had.
        for (NoticeFullBean fullBean : mNoticeFullBeanList) {
            for (TeacherSimpleInfo teacherInfo : mTeacherSimpleInfos) {
                if (fullBean.getSchoolNotice().getTeacher_guid().equals(teacherInfo.getTeacher_guid())) {
                    fullBean.setTeacherSimpleInfo(teacherInfo);
                    break;
                }
            }
        }
    }

    //添加唯一图片信息
    public void addPicInfos(List<String> cnGuids, List<NoticePicsBean> mNoticePicsBeenList) {
        for (NoticeFullBean fullBean : mNoticeFullBeanList) {
            //找到对应的数据
            if(cnGuids.contains(fullBean.getSchoolNotice().getCn_guid())){
                boolean find = false;
                for (NoticePicsBean noticePicsBean : mNoticePicsBeenList) {
                    if (fullBean.getSchoolNotice().getCn_guid().equals(noticePicsBean.getCn_guid())) {
                        find = true;
                        fullBean.setNoticePicsBean(noticePicsBean);
                        break;
                    }
                }
                if (!find) {
                    fullBean.setNoticePicsBean(null);
                }
            }
        }
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Every row inflates notice_item, whatever viewType is passed.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.notice_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        holder.fillView(mNoticeFullBeanList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mNoticeFullBeanList.size();
    }

    class ViewHolder extends BaseHolder<NoticeFullBean> implements View.OnClickListener {
        View view_line,ll_schoolnotice_main, layout_notice_pics;//选择模式下line占满
        RecyclerView rv_notice_pics;
        TextView tv_notice_title, tv_notice_status, tv_notice_content, tv_publishTime, tv_notice_unreadNum, tv_teacher_duty, tv_teacher_name;
        ImageView iv_unread, iv_teacher_header, mIvStatus;
        NoticePicsAdapter noticePicsAdapter;
        private RecyclerView.ItemDecoration itemDecoration;

        public ViewHolder(View itemView) {
            super(itemView);
            view_line=itemView.findViewById(R.id.view_line);
            tv_notice_status = itemView.findViewById(R.id.tv_notice_status);
            tv_notice_unreadNum = itemView.findViewById(R.id.tv_notice_unreadNum);
            rv_notice_pics = itemView.findViewById(R.id.rv_notice_pics);
            layout_notice_pics = itemView.findViewById(R.id.layout_notice_pics);
            tv_publishTime = itemView.findViewById(R.id.tv_publishTime);
            tv_notice_content = itemView.findViewById(R.id.tv_notice_content);
            tv_notice_title = itemView.findViewById(R.id.tv_notice_title);
            iv_unread = itemView.findViewById(R.id.roundcv_unread);
            iv_teacher_header = itemView.findViewById(R.id.iv_teacher_header);
            tv_teacher_duty = itemView.findViewById(R.id.tv_teacher_duty);
            tv_teacher_name=itemView.findViewById(R.id.tv_teacher_name);
            mIvStatus = itemView.findViewById(R.id.iv_status);
            ll_schoolnotice_main=itemView.findViewById(R.id.ll_schoolnotice_main);
            // Spacing from dimen_15 is applied between the grid cells.
            itemDecoration = new BaseItemDecoration2(0, 0, itemView.getResources().getDimensionPixelSize(R.dimen.dimen_15), itemView.getResources().getDimensionPixelSize(R.dimen.dimen_15), null);
            ll_schoolnotice_main.setOnClickListener(this);
            //初始化通知显示九宫格数据
            rv_notice_pics.addItemDecoration(itemDecoration);
            // The picture grid has three columns.
            rv_notice_pics.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            // noticeType() is called while the holder is built, so a subclass must answer it
            // before the first row is created.
            noticePicsAdapter = new NoticePicsAdapter(noticeType());
            noticePicsAdapter.setForceSave(forceSave);
            rv_notice_pics.setAdapter(noticePicsAdapter);
        }

        @Override
        public void fillView(NoticeFullBean data, int position) {
            super.fillView(data, position);
            // The row's context must resolve to a FragmentActivity for the cast; types not listed
            // here skip copy control.
            if (noticeType() == NoticeConstants.TYPE_SCHOOL_NOTICE) {
                SchoolUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(itemView.getContext()), ModuleSetBean.ModuleSetType.SchoolNotice, tv_notice_title, tv_notice_content);
            } else if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE||noticeType() == NoticeConstants.TYPE_HKW_DONE) {
                SchoolUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(itemView.getContext()), ModuleSetBean.ModuleSetType.HwkNotice, tv_notice_title, tv_notice_content);
            } else if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
                SchoolUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(itemView.getContext()), ModuleSetBean.ModuleSetType.BoxNotice, tv_notice_title, tv_notice_content);
            }
            // Stays empty for any cn_status other than 0, 1 or 2.
            String status = "";
            if (data.getTeacherSimpleInfo() != null) {
                TeacherSimpleInfo teacherSimpleInfo = data.getTeacherSimpleInfo();
                tv_teacher_name.setText(teacherSimpleInfo.getTeacher_name());
                // Example: subject 数学 with teacher info shows "(数学作业)"; without teacher info only
                // "数学" is shown.
                if(noticeType()==TYPE_CONTENT)
                    tv_teacher_duty.setText("(" +data.getSchoolNotice().getSubject_name() + "作业)");
                else tv_teacher_duty.setText(teacherSimpleInfo.getDuty());
                //头像
                ImageLoaderUtil.getInstance().loadCornerImg(HttpConstants.HEAD_PREFIX+teacherSimpleInfo.getPortrait(), iv_teacher_header,R.drawable.default_photo_male,SizeUtils.dp2px(6));
            } else {
                tv_teacher_name.setText("");
                if(noticeType()==TYPE_CONTENT)
                    tv_teacher_duty.setText(data.getSchoolNotice().getSubject_name());
                else tv_teacher_duty.setText("");
                // Holders are recycled, so the default photo is set to keep a previous row's
                // portrait from showing.
                iv_teacher_header.setImageResource(R.drawable.default_photo_male);
            }
            NoticeBean schoolNotice = data.getSchoolNotice();
            // The dot shows only for unread notices, and only when the subclass asks for read
            // marks.
            iv_unread.setVisibility(schoolNotice.isRead() || !showReadMark() ? View.GONE : View.VISIBLE);
            //控制选择数据显示
            LinearLayout.LayoutParams lineParams = (LinearLayout.LayoutParams) view_line.getLayoutParams();
            // In select mode the divider starts at the left edge to leave room for the tick icon;
            // otherwise it is indented by 16dp.
            lineParams.leftMargin = isSelectMode ? 0 : SizeUtils.dp2px(16);
            view_line.setLayoutParams(lineParams);
            mIvStatus.setVisibility(isSelectMode ? View.VISIBLE : View.GONE);
            mIvStatus.setImageResource(mSelectedIds.contains(schoolNotice.getCn_guid()) ? R.drawable.notice_select1_icon : R.drawable.notice_select2_icon);
            // A new listener is made on every bind so that it holds this row's notice rather than
            // a recycled one.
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
            // insert_time is read as seconds and scaled to milliseconds, e.g. "120" becomes
            // 120000.
            tv_publishTime.setText(HtTimeUtils.getTimeFormatText(DataUtils.str2Long(schoolNotice.getInsert_time()) * 1000));

            int finalStatus = DataUtil.strToInt(schoolNotice.getCn_status());
            switch (finalStatus) {
                case 0:
                    status = "未审核";
                    break;
                case 1:
                    status = "已发布";
                    break;
                case 2:
                    status = "审核不通过";
                    break;
            }
            //具有共性的逻辑 显示通知
            if (finalStatus == 1) {//已发布
                tv_notice_unreadNum.setVisibility(View.VISIBLE);
                updateReadUnRead(tv_notice_unreadNum,tv_notice_status, schoolNotice);
                tv_notice_status.setBackgroundResource(R.drawable.notice_tag_bg2);
            } else {
                tv_notice_unreadNum.setVisibility(View.GONE);
                tv_notice_status.setVisibility(View.VISIBLE);
                tv_notice_status.setText(status);
                tv_notice_status.setBackgroundResource(R.drawable.notice_tag_bg1);
            }
            // Storing an empty set back into the row means the picture adapter never receives
            // null.
            if (data.getNoticePicsBean() == null) {
                data.setNoticePicsBean(new NoticePicsBean());
            }
            //展示九宫格数据
            NoticePicsBean noticePicsBean = data.getNoticePicsBean();
            noticePicsAdapter.setSchoolNoticePicsBeen(noticePicsBean);
            // Visibility is chosen from the picture adapter's count after the new set is given to
            // it.
            if (noticePicsAdapter.getItemCount() > 0) {
                layout_notice_pics.setVisibility(View.VISIBLE);
            } else layout_notice_pics.setVisibility(View.GONE);
            // The picture adapter is reused across rows, so it is fully refreshed on each bind.
            noticePicsAdapter.notifyDataSetChanged();
        }

        @Override
        public void onClick(View v) {
            // data is the row bound last through super.fillView, so the click reports the notice
            // currently shown.
            if (adapterClick != null) {
                adapterClick.onClick(data);
            }
        }
    }

    /**
     * Picks the copy-control module, the picture adapter's mode and the teacher line's form.
     */
    protected abstract int noticeType();

    protected abstract boolean showReadMark();

    //检查某种消息的的操作类型是否可用
    public abstract boolean checkPermission(NoticeOperateAdapter.OperateMsg operateMsg);

    /**
     * Lets outside code raise the same callback as a tap on the tick icon, with the shared
     * selected-id list.
     */
    public void onSelect(NoticeBean schoolNotice) {
        if (mOnSelectedListener != null) {
            mOnSelectedListener.onSelected(mSelectedIds, schoolNotice);
        }
    }

    public interface onSelectedListener {
        void onSelected(ArrayList<String> selectedIds, NoticeBean noticeBean);
    }

    @Override
    public int getItemViewType(int position) {
        // There is one view type only, so onCreateViewHolder ignores the value.
        return TYPE_CONTENT;
    }
}
