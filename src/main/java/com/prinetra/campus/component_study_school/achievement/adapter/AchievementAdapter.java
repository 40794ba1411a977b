/*
 * Shows one card per exam result in a RecyclerView, with the exam name, total score, a grid of
 * subject scores, teacher remarks and the student's avatar, name and class. Callers fill it in two
 * stages: addAchieveInfo wraps each AchievementBean in an AchievementFullBean and appends it, then
 * addStudentInfo attaches students to those wrappers by matching stu_guid against guid. Neither
 * method notifies the adapter, so the caller must refresh it afterwards. Each AchievementHolder
 * owns a nested AchievementSubjectAdapter for its subject grid, and fillView reads the showMore
 * and hideInfo flags at bind time.
 */
package com.prinetra.campus.component_study_school.achievement.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work_school.bean.AchievementBean;
import com.prinetra.app.common_work_school.bean.AchievementFullBean;
import com.prinetra.app.common_work_school.bean.AchievementSubjectBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_study_school.R;
import com.prinetra.campus.component_study_school.R2;
import com.prinetra.campus.component_study_school.achievement.activity.StudentAchievementActivity;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class AchievementAdapter extends BaseAdapter<AchievementAdapter.AchievementHolder> {
    /**
     * Rows in display order: only addAchieveInfo appends and only clear empties it, so a row's
     * position is its insertion order.
     */
    private List<AchievementFullBean> mAchievementBeans = new ArrayList<>();

    private static final int AchievementTitle = 1;
    private static final int AchievementContent = 2;
    /**
     * showMore toggles tv_more on every row, and hideInfo hides the student header on all rows
     * except position 0; a change reaches only rows bound afterwards, because the setters do not
     * notify.
     */
    private boolean showMore;
    private boolean hideInfo;

    public AchievementAdapter(boolean showMore) {
        this.showMore = showMore;
    }

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    @NonNull
    @Override
    public AchievementHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AchievementHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.study_item_achieve, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull AchievementHolder holder, int position) {
        holder.fillView(mAchievementBeans.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mAchievementBeans.size();
    }

    /**
     * For each wrapper, attaches the first student whose guid equals the result's stu_guid.
     * TextUtils.equals counts two nulls as equal, and a wrapper with no match keeps any student it
     * already had. The cost is wrappers times students, and only rows already added are matched,
     * so this must run after addAchieveInfo.
     */
    public void addStudentInfo(List<StudentBean> studentBeans){
        for (AchievementFullBean bean : mAchievementBeans) {
            for (StudentBean studentBean : studentBeans) {
                if (TextUtils.equals(bean.getAchievementBean().getStu_guid(), studentBean.getGuid())) {
                    bean.setStudentBean(studentBean);
                    break;
                }
            }
        }
    }

    /**
     * Appends and never replaces, so reloading without calling clear first duplicates every row.
     */
    public void addAchieveInfo(List<AchievementBean> achievementBeans){
        for(AchievementBean bean : achievementBeans){
            AchievementFullBean fullBean = new AchievementFullBean(bean);
            mAchievementBeans.add(fullBean);
        }
    }

    public void clear(){
        mAchievementBeans.clear();
    }

    class AchievementHolder extends BaseHolder {

        @BindView(R2.id.layout_info)
        LinearLayout layout_info;
        @BindView(R2.id.tv_familyName)
        TextView tv_familyName;
        @BindView(R2.id.iv_head)
        ImageView iv_head;
        @BindView(R2.id.tv_stuClass)
        TextView tv_stuClass;
        @BindView(R2.id.tv_stuType)
        TextView tv_stuType;
        @BindView(R2.id.tv_stuName)
        TextView tv_stuName;

        @BindView(R2.id.tv_subjectName)
        TextView tv_subjectName;
        @BindView(R2.id.tv_more)
        TextView tv_more;

        @BindView(R2.id.rv_achievementDetail)
        RecyclerView rv_achievementDetail;

        @BindView(R2.id.tv_achieve_totalScore)
        TextView tv_achieve_totalScore;//总分

        @BindView(R2.id.layout_mark)
        View layout_mark;
        @BindView(R2.id.tv_achieve_mark)
        TextView tv_achieve_mark;

        private AchievementSubjectAdapter achievementSubjectAdapter;

        /**
         * The subject adapter and its grid are created once per holder and reused on every bind;
         * fillView swaps in the list and adjustSubjectCol resets the column count.
         */
        AchievementHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rv_achievementDetail.setLayoutManager(new GridLayoutManager(itemView.getContext(),3));
            rv_achievementDetail.addItemDecoration(new BaseItemDecoration(1,0,1,0,new ColorDecorateDetail(ContextCompat.getColor(itemView.getContext(),R.color.bg_dcdcdc))));
            achievementSubjectAdapter = new AchievementSubjectAdapter(new ArrayList<>());
            rv_achievementDetail.setAdapter(achievementSubjectAdapter);
        }


        public void fillView(AchievementFullBean achieve, int position) {

            // With hideInfo set, rows 1 and up hide the student header while row 0 keeps it.
            layout_info.setVisibility(hideInfo && position > 0? View.GONE : View.VISIBLE);
            tv_more.setVisibility(showMore? View.VISIBLE : View.GONE);
            AchievementBean achievementBean = achieve.getAchievementBean();
            // If the wrapper has no AchievementBean, the exam views keep whatever this recycled
            // row showed before.
            if (achievementBean != null) {
                tv_subjectName.setText(achievementBean.getEx_name());//考试名称
                tv_achieve_totalScore.setText(achievementBean.getTotal_score() + "");//总分

                List<AchievementSubjectBean> achievementSubjectBeanList = new ArrayList<>();

                // A null exam_dts is treated as empty, and subjects with an empty er_guid are
                // dropped; if every subject lacks one, the grid is hidden.
                for(AchievementSubjectBean subjectBean : achievementBean.getExam_dts() == null? new ArrayList<AchievementSubjectBean>() : achievementBean.getExam_dts()){
                    if(!TextUtils.isEmpty(subjectBean.getEr_guid())){
                        achievementSubjectBeanList.add(subjectBean);
                    }
                }

                if(achievementSubjectBeanList.isEmpty()){
                    rv_achievementDetail.setVisibility(View.GONE);
                }else{
                    rv_achievementDetail.setVisibility(View.VISIBLE);
                    // The list is set before adjustSubjectCol so that getItemCount already counts
                    // the new subjects.
                    achievementSubjectAdapter.setAchievementSubjectBeen(achievementSubjectBeanList);
                    adjustSubjectCol(achievementSubjectAdapter.getItemCount());
                    achievementSubjectAdapter.notifyDataSetChanged();//循环自己填充到itemView中
                }

                // The remark text is set even when it is empty, so a recycled row does not keep an
                // earlier row's remark.
                tv_achieve_mark.setText(achievementBean.getRemarks());//老师评语
                layout_mark.setVisibility(TextUtils.isEmpty(achievementBean.getRemarks()) ? View.GONE : View.VISIBLE);//老师评语栏
            }
            // Student views are filled when addStudentInfo has attached a student, and cleared otherwise.
            if (achieve.getStudentBean() != null) {
                // The avatar text is the first character of the name; for example, a name "Abc"
                // gives "A".
                String stuName = achieve.getStudentBean().getName();
                if(TextUtils.isEmpty(stuName)){
                    tv_familyName.setText("");
                }else{
                    tv_familyName.setText(stuName.substring(0,1));
                }

                // If a head value exists, the loaded image replaces the initial. The corner
                // argument is 12 px converted to dp, and the default drawable covers a failed
                // load.
                if (ObjectUtils.isNotEmpty(achieve.getStudentBean().getHead())) {
                    iv_head.setVisibility(View.VISIBLE);
                    tv_familyName.setVisibility(View.GONE);
                    ImageLoaderUtil.getInstance().loadCornerImg(achieve.getStudentBean().getTrueHead(), iv_head, R.drawable.default_photo_male, SizeUtils.px2dp(12));
                } else {
                    iv_head.setVisibility(View.GONE);
                    tv_familyName.setVisibility(View.VISIBLE);
                    // This re-derives the initial and uses "无" instead of a blank when the name is
                    // empty, overriding the text set above.
                    if (!ObjectUtils.isEmpty(achieve.getStudentBean().getName())) {
                        tv_familyName.setText(achieve.getStudentBean().getName().substring(0, 1));
                    } else {
                        tv_familyName.setText("无");
                    }
                }
                tv_stuName.setText(stuName);
                tv_stuType.setText(achieve.getStudentBean().getStu_type_name());//学生分班名称
                tv_stuClass.setText(achieve.getStudentBean().getClass_name());
                // tv_more opens StudentAchievementActivity for this row's student; each bind
                // replaces the listener, so the tap always uses the latest bound row.
                tv_more.setOnClickListener(v-> StudentAchievementActivity.goHere(v.getContext(),achieve.getStudentBean()));
            } else {
                // With no student attached, every student view is blanked and the listener is
                // removed, so a recycled row can neither show nor open another row's student.
                iv_head.setVisibility(View.GONE);
                tv_familyName.setVisibility(View.VISIBLE);
                tv_familyName.setText("");
                tv_stuName.setText("");
                tv_stuType.setText("");
                tv_stuClass.setText("");
                tv_more.setOnClickListener(null);
            }
        }

        /**
         * 动态改变考试科目X乘Y列 根据科目数量
         */
        private void adjustSubjectCol(int size){
            // Columns equal min(size, 3): 2 subjects give 2 columns, and 5 give 3 columns over 2
            // rows. size is at least 1 here, because fillView calls this only for a non-empty
            // list, so the span count is never zero.
            int col = size > 3? 3 : size;
            rv_achievementDetail.setLayoutManager(new GridLayoutManager(itemView.getContext(),col));
        }
    }

    public boolean isHideInfo() {
        return hideInfo;
    }

    public void setHideInfo(boolean hideInfo) {
        this.hideInfo = hideInfo;
    }

}
