/*
 * Connects IntroFragment's three view fields to views looked up by id in the inflated layout, and
 * clears those fields again when unbind is called.
 */
package com.prinetra.campus.component_classonline_school.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_classonline_school.R;

public class IntroFragment_ViewBinding implements Unbinder {
    private IntroFragment target;

    public IntroFragment_ViewBinding(IntroFragment target, View source) {
        this.target = target;

        // Throws if the id is absent from the layout or the view is not a TextView, so a layout
        // edit fails here rather than later.
        target.tv_video_intro = Utils.findRequiredViewAsType(source, R.id.tv_video_intro, "field 'tv_video_intro'", TextView.class);
        target.mIvTeacher = Utils.findRequiredViewAsType(source, R.id.iv_teacher, "field 'mIvTeacher'", ImageView.class);
        target.mTvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'mTvTeacherName'", TextView.class);
    }

    @Override
    public void unbind() {
        IntroFragment target = this.target;
        // A second unbind throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_video_intro = null;
        target.mIvTeacher = null;
        target.mTvTeacherName = null;
    }
}
