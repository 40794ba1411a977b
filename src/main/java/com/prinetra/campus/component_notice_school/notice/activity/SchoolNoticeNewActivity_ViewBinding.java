/*
 * Attaches the extra views of SchoolNoticeNewActivity on top of the base form's bindings. The
 * activity-only constructor searches the window's decor view. The template label is both stored in
 * a field and given a click handler that calls onViewClickedOfSchool. unbind clears both fields
 * and the listener before handing over to the base unbind.
 */
package com.prinetra.campus.component_notice_school.notice.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.common.activity.NoticeNewSchoolActivity_ViewBinding;

public class SchoolNoticeNewActivity_ViewBinding extends NoticeNewSchoolActivity_ViewBinding{

    private SchoolNoticeNewActivity target;

    private View tvModuleChooseView;

    public SchoolNoticeNewActivity_ViewBinding(SchoolNoticeNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SchoolNoticeNewActivity_ViewBinding(final SchoolNoticeNewActivity target, View source) {
        super(target, source);

        this.target = target;

        target.layout_module_choose = Utils.findRequiredView(source, R.id.layout_module_choose, "field 'layout_module_choose'");
        // The view is kept in tvModuleChooseView so unbind can remove its click listener later.
        View view = Utils.findRequiredView(source, R.id.tv_module_choose, "field 'tv_module_choose' and method 'onViewClickedOfSchool'");
        target.tv_module_choose = Utils.castView(view, R.id.tv_module_choose, "field 'tv_module_choose'", TextView.class);
        tvModuleChooseView = view;
        // A debouncing listener merges rapid repeated taps, so a double tap does not open the
        // template list twice.
        tvModuleChooseView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClickedOfSchool(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SchoolNoticeNewActivity target = this.target;
        // target is cleared on the first unbind, so a second call fails here instead of silently
        // doing nothing.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_module_choose = null;
        target.tv_module_choose = null;

        tvModuleChooseView.setOnClickListener(null);
        tvModuleChooseView = null;
        super.unbind();
    }
}
