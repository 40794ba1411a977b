/*
 * Connects an ExamSearchActivity to its layout. It assigns the three view fields and sends clicks
 * on tvBack and tv_toSearch to onClickEvent, which tells the two apart by id. unbind then clears
 * the fields and listeners and drops the activity reference.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_classonline_school.R;

public class ExamSearchActivity_ViewBinding implements Unbinder {
    private ExamSearchActivity target;

    private View view5727;
    private View view5971;

    public ExamSearchActivity_ViewBinding(ExamSearchActivity target) {
        // Binds against the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ExamSearchActivity_ViewBinding(final ExamSearchActivity target, View source) {
        this.target = target;

        // findRequiredView fails with the quoted field name when the id is missing from the
        // layout.
        target.layout_search = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search'");
        target.layout_record = Utils.findRequiredView(source, R.id.layout_record, "field 'layout_record'");
        target.rv_search_record = Utils.findRequiredViewAsType(source, R.id.rv_search_record, "field 'rv_search_record'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tvBack, "method 'onClickEvent'");
        view5727 = view;
        // DebouncingOnClickListener ignores clicks that follow right after another, which keeps
        // one tap from searching twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_toSearch, "method 'onClickEvent'");
        view5971 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ExamSearchActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_search = null;
        target.layout_record = null;
        target.rv_search_record = null;

        // Removing the listeners stops the views from holding the activity.
        view5727.setOnClickListener(null);
        view5727 = null;
        view5971.setOnClickListener(null);
        view5971 = null;
    }
}
