package com.prinetra.campus.component_camera_school.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;

import com.prinetra.app.common_work.bean.OnlineTimeBean;
import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.prinetra.campus.component_camera_school.activity.TimeViewActivity;
import com.prinetra.campus.component_camera_school.databinding.CameraLayoutTimeBinding;

import java.util.List;

/**
 * Fills the open-time bar of the play screens (camera_layout_time) with today's teacher and parent
 * periods of the camera being watched; its 开放时间 link opens the weekly open times of that camera.
 */
public class LayoutTimeUtil {

    private final CameraLayoutTimeBinding binding;
    private EZItemBean bean;

    private LayoutTimeUtil(CameraLayoutTimeBinding binding) {
        this.binding = binding;
        binding.tvTimeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = findActivity(v.getContext());
                if (activity != null && bean != null) {
                    TimeViewActivity.goHere(activity, bean);
                }
            }
        });
    }

    public static LayoutTimeUtil create(CameraLayoutTimeBinding binding) {
        return new LayoutTimeUtil(binding);
    }

    /**
     * Shows the periods of the camera now on screen (its rules are those of today).
     */
    public void updateData(EZItemBean bean) {
        this.bean = bean;
        binding.tvTimeTeacher.setText("今日老师开放时间：" + describe(bean == null ? null : bean.getDev_rule_teacher()));
        binding.tvTimeParent.setText("今日家长开放时间：" + describe(bean == null ? null : bean.getDev_rule_parent()));
    }

    /** "08:00-09:00 14:00-15:00", or 不开放 for a closed rule or one without periods. */
    private static String describe(OnlineTimeBean rule) {
        if (rule == null || !rule.isOpen()) {
            return "不开放";
        }
        List<String> times = rule.getTimeShowList();
        return times.isEmpty() ? "不开放" : TextUtils.join(" ", times);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
