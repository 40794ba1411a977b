/*
 * Connects ExamOldListActivity's annotated fields to views in its layout and sends taps on five of
 * them to onClickEvent. The constructor looks up each view by id under a source view, assigns it
 * to the activity's field, and keeps the clickable ones in its own fields. unbind later uses those
 * kept references to detach the listeners. It must run at most once, and afterwards all seven view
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

public class ExamOldListActivity_ViewBinding implements Unbinder {
    private ExamOldListActivity target;

    /**
     * Clickable views are held here as well, because unbind nulls the activity's fields before it
     * removes the listeners.
     */
    private View backIvView;
    private View ivMenuView;
    private View layoutDropGradeView;
    private View layoutDropMajorView;
    private View layoutDropVersionView;

    @UiThread
    public ExamOldListActivity_ViewBinding(ExamOldListActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExamOldListActivity_ViewBinding(final ExamOldListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description when the id is missing, so a layout
        // without one of these views fails at bind time rather than later through a null field.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onClickEvent'");
        target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
        backIvView = view;
        // The debouncing listener ignores a click that arrives before the previous one has been
        // released on the main thread, so a fast double tap reaches onClickEvent once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
        // The title and text menu need only a typed lookup; they get no listener and are not kept
        // for unbind.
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
        // Filter containers are declared as plain View, so the found view is assigned without a
        // cast.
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
        ExamOldListActivity target = this.target;
        // Clearing target on the first call makes a second unbind throw instead of touching views
        // that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backIv = null;
        target.tvTitle = null;
        target.ivMenu = null;
        target.tvMore = null;
        target.layout_drop_grade = null;
        target.layout_drop_major = null;
        target.layout_drop_version = null;

        // Removing the listeners drops the anonymous classes that capture the activity, so the
        // views stop referencing it.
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
