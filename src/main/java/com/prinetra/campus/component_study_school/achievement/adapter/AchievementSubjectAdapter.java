/*
 * Lists one exam's subjects, each shown as a name and a score, as cells in the grid inside an
 * AchievementAdapter card. setAchievementSubjectBeen keeps the caller's list itself and does not
 * notify, so the caller must call notifyDataSetChanged afterwards, as AchievementAdapter does.
 * SubjectHolder shades the cells by their row in a three-column grid.
 */
package com.prinetra.campus.component_study_school.achievement.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.AchievementSubjectBean;
import com.prinetra.campus.component_study_school.R;
import com.prinetra.campus.component_study_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public class AchievementSubjectAdapter extends BaseAdapter<AchievementSubjectAdapter.SubjectHolder> {
    private List<AchievementSubjectBean> achievementSubjectBeen = new ArrayList<>();

    public AchievementSubjectAdapter(List<AchievementSubjectBean> achievementSubjectBeen) {
        this.achievementSubjectBeen = achievementSubjectBeen;
    }

    public void setAchievementSubjectBeen(List<AchievementSubjectBean> achievementSubjectBeen) {
        this.achievementSubjectBeen = achievementSubjectBeen;
    }

    @NonNull
    @Override
    public SubjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SubjectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.study_item_achieve_perdetail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SubjectHolder holder, int position) {
        holder.fillView(achievementSubjectBeen.get(position), position);
    }


    @Override
    public int getItemCount() {
        return achievementSubjectBeen.size();
    }

    class SubjectHolder extends BaseHolder<AchievementSubjectBean> {

        @BindView(R2.id.tv_achieve_subjectName)
        TextView tv_achieve_subjectName;
        @BindView(R2.id.tv_achieve_subjectScore)
        TextView tv_achieve_subjectScore;

        public SubjectHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fillView(AchievementSubjectBean achievementSubjectBean, int position) {
            super.fillView(achievementSubjectBean, position);
            tv_achieve_subjectName.setText(achievementSubjectBean.getEc_name());
            tv_achieve_subjectScore.setText(String.valueOf(achievementSubjectBean.getEr_score()));
            // The row index is position / 3: positions 0–2 form row 0 (bg_f8f8f8), 3–5 row 1
            // (white), and 6–8 are shaded again. With only 1 or 2 subjects there is one row, so
            // every cell is shaded.
            if((position / 3) % 2 == 0){
                itemView.setBackgroundResource(R.color.bg_f8f8f8);
            }else{
                itemView.setBackgroundResource(R.color.white);
            }
        }
    }

}
