/*
 * Sets the activity's @BindView fields by looking up each view id under a source view, and clears
 * them again in unbind. The one-argument constructor uses the activity window's decor view as the
 * source, so it has to run after the content view is set. unbind nulls target, so a second call
 * throws IllegalStateException.
 */
package com.prinetra.campus.component_study_school.course.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study_school.R;

public class CourseActivity_ViewBinding implements Unbinder {
    private CourseActivity target;

    public CourseActivity_ViewBinding(CourseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CourseActivity_ViewBinding(CourseActivity target, View source) {
        this.target = target;

        // The quoted field description is the text used in the error raised when a required id is
        // missing or has the wrong view type.
        target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
        target.tvMonday = Utils.findRequiredViewAsType(source, R.id.tv_monday, "field 'tvMonday'", TextView.class);
        target.tvTuesday = Utils.findRequiredViewAsType(source, R.id.tv_tuesday, "field 'tvTuesday'", TextView.class);
        target.tvWednesday = Utils.findRequiredViewAsType(source, R.id.tv_wednesday, "field 'tvWednesday'", TextView.class);
        target.tvThursday = Utils.findRequiredViewAsType(source, R.id.tv_thursday, "field 'tvThursday'", TextView.class);
        target.tvFriday = Utils.findRequiredViewAsType(source, R.id.tv_friday, "field 'tvFriday'", TextView.class);
        target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
        target.ll_container2 = Utils.findRequiredViewAsType(source, R.id.ll_container_2, "field 'll_container2'", LinearLayout.class);
        target.layout_content = Utils.findRequiredView(source, R.id.layout_content, "field 'layout_content'");
        target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    }

    @Override
    public void unbind() {
        CourseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields are nulled makes any later unbind call fail the check
        // above.
        this.target = null;

        // After this, the activity's view fields are null, so any code that still uses them throws
        // NullPointerException.
        target.tvClassName = null;
        target.tvMonday = null;
        target.tvTuesday = null;
        target.tvWednesday = null;
        target.tvThursday = null;
        target.tvFriday = null;
        target.ll_container = null;
        target.ll_container2 = null;
        target.layout_content = null;
        target.layout_empty = null;
        target.tv_empty = null;
    }
}
