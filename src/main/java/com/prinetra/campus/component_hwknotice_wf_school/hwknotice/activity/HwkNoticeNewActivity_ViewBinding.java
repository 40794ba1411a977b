/*
 * Binds the homework screen's three feedback views and its feedback click target, after the base
 * notice bindings, and releases them again on unbind. The one-argument constructor uses the
 * activity window's decor view as the lookup root. Each required lookup throws if the id is absent
 * or the view has the wrong type.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.NoticeNewActivity_ViewBinding;

public class HwkNoticeNewActivity_ViewBinding extends NoticeNewActivity_ViewBinding {
    private HwkNoticeNewActivity target;

    /**
     * Kept so unbind can detach the click listener it set.
     */
    private View view16b1;

    public HwkNoticeNewActivity_ViewBinding(HwkNoticeNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * super binds the base-class fields first, then the feedback views are looked up in source.
     */
    public HwkNoticeNewActivity_ViewBinding(final HwkNoticeNewActivity target, View source) {
        super(target, source);

        this.target = target;

        target.layout_feedBack = Utils.findRequiredViewAsType(source, R.id.layout_feedBack, "field 'layout_feedBack'", ViewGroup.class);
        target.rg_feedback_type = Utils.findRequiredViewAsType(source, R.id.rg_feedback_type, "field 'rg_feedback_type'", RadioGroup.class);
        target.tv_feedBack_content = Utils.findRequiredViewAsType(source, R.id.tv_feedBack_content, "field 'tv_feedBack_content'", TextView.class);
        view16b1 = Utils.findRequiredView(source, R.id.layout_feedBack_action, "method 'onClickEvent'");
        // Forwards clicks to onClickEvent and ignores repeated clicks in quick succession, so the
        // editor is not opened twice.
        view16b1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
    }

    /**
     * Clearing target first makes a second unbind throw. The fields are nulled and the listener
     * detached, then the base bindings are released last, the reverse of construction order.
     */
    @Override
    public void unbind() {
        HwkNoticeNewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_feedBack = null;
        target.rg_feedback_type = null;
        target.tv_feedBack_content = null;

        view16b1.setOnClickListener(null);
        view16b1 = null;

        super.unbind();
    }
}
