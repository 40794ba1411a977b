/*
 * Registers a CC component named study_component that maps action names to screens. Both course
 * actions open CourseActivity, with is_class_mode set true only for study_action_schedule, while
 * study_action_achieve opens AchievementActivity with an empty bundle.
 */
package com.prinetra.campus.component_study_school.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_study_school.achievement.activity.AchievementActivity;
import com.prinetra.campus.component_study_school.course.activity.CourseActivity;

public class StudyComponent implements IComponent {

    @Override
    public String getName() {
        return "study_component";
    }

    @Override
    public boolean onCall(CC cc) {
        String cmd = cc.getActionName();
        Bundle bundle = new Bundle();
        // Action names matching no case open nothing.
        switch (cmd){
            case "study_action_schedule":
            case "study_action_course":
                if("study_action_schedule".equals(cmd))
                    bundle.putBoolean("is_class_mode", true);
                else
                    bundle.putBoolean("is_class_mode", false);
                ComponentUtil.openActivity(cc, CourseActivity.class, bundle);
                break;
            case "study_action_achieve":
                ComponentUtil.openActivity(cc, AchievementActivity.class, bundle);
                break;
        }
        // Returns false for every action, matched or not, so the framework does not wait for a
        // later asynchronous result.
        return false;
    }
}
