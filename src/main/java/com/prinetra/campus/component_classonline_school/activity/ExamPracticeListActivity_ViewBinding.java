/*
 * Binds ExamPracticeListActivity's annotated fields to views in its layout and forwards taps on
 * five of them to onClickEvent. The constructor resolves each id under a source view, stores the
 * result in the activity, and remembers the clickable views locally. unbind depends on those
 * remembered views to clear their listeners. It may be called once, and afterwards all seven view
 * fields of the activity are null.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_classonline_school.R;

public class ExamPracticeListActivity_ViewBinding implements Unbinder {
    private ExamPracticeListActivity target;

    /**
     * These local copies let unbind remove listeners even though it nulls the activity's own
     * fields first.
     */
    private View backIvView;
    private View ivMenuView;
    private View layoutDropGradeView;
    private View layoutDropMajorView;
    private View layoutDropVersionView;

    @UiThread
    public ExamPracticeListActivity_ViewBinding(ExamPracticeListActivity target) {
        // The decor view is the search root, so any id in the activity's window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExamPracticeListActivity_ViewBinding(final ExamPracticeListActivity target,
            View source) {
        this.target = target;

        View view;
        // A missing id makes findRequiredView throw with this text, so a mismatched layout fails
        // during binding instead of later as a null field.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onClickEvent'");
        target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
        backIvView = view;
        // Debouncing drops a click that comes before the previous one is released on the main
        // thread, so a rapid double tap calls onClickEvent only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
        // The title and text menu are looked up by type only, with no listener and no local copy.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.menu_iv, "field 'ivMenu' and method 'onClickEvent'");
        target.ivMenu = Utils.castView(view, R.id.menu_iv, "field 'ivMenu'", ImageView.class);
        ivMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
        target.tvMore = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'tvMore'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_drop_grade, "field 'layout_drop_grade' and method 'onClickEvent'");
        // The filter containers are typed as View, so they are assigned without casting.
        target.layout_drop_grade = view;
        layoutDropGradeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_drop_major, "field 'layout_drop_major' and method 'onClickEvent'");
        target.layout_drop_major = view;
        layoutDropMajorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_drop_version, "field 'layout_drop_version' and method 'onClickEvent'");
        target.layout_drop_version = view;
        layoutDropVersionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ExamPracticeListActivity target = this.target;
        // target is cleared on the first call, so calling unbind again throws rather than acting
        // on released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backIv = null;
        target.tvTitle = null;
        target.ivMenu = null;
        target.tvMore = null;
        target.layout_drop_grade = null;
        target.layout_drop_major = null;
        target.layout_drop_version = null;

        // Detaching listeners releases the anonymous classes that hold the activity, so the views
        // no longer keep it reachable.
        backIvView.setOnClickListener(null);
        backIvView = null;
        ivMenuView.setOnClickListener(null);
        ivMenuView = null;
        layoutDropGradeView.setOnClickListener(null);
        layoutDropGradeView = null;
        layoutDropMajorView.setOnClickListener(null);
        layoutDropMajorView = null;
        layoutDropVersionView.setOnClickListener(null);
        layoutDropVersionView = null;
    }
}
