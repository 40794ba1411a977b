/*
 * Binds the views of BusLocActivity to its seven annotated fields and routes clicks on the driver
 * and teacher rows to the activity's onClickEvent. The constructor finds each id in a source view
 * and stores the two clickable rows so their listeners can be removed later. unbind nulls the
 * activity's fields, detaches both listeners and releases the stored rows.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus_school.R;

public class BusLocActivity_ViewBinding implements Unbinder {
    private BusLocActivity target;

    /**
     * These rows are kept only so that unbind can remove their click listeners, since the activity
     * has no fields for them.
     */
    private View layoutDriverView;
    private View layoutTeacherView;

    public BusLocActivity_ViewBinding(BusLocActivity target) {
        // With no source view given, the window's decor view is searched, which holds the whole
        // content layout.
        this(target, target.getWindow().getDecorView());
    }

    public BusLocActivity_ViewBinding(final BusLocActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or if the view does not have the requested type.
        // The quoted text names the field in that error message.
        target.back_iv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'back_iv'", ImageView.class);
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.tv_carNumber = Utils.findRequiredViewAsType(source, R.id.tv_carNumber, "field 'tv_carNumber'", TextView.class);
        target.tv_teacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacherName, "field 'tv_teacherName'", TextView.class);
        target.tv_carPhone = Utils.findRequiredViewAsType(source, R.id.tv_carPhone, "field 'tv_carPhone'", TextView.class);
        target.tv_driverName = Utils.findRequiredViewAsType(source, R.id.tv_driverName, "field 'tv_driverName'", TextView.class);
        target.tv_driverPhone = Utils.findRequiredViewAsType(source, R.id.tv_driverPhone, "field 'tv_driverPhone'", TextView.class);

        // The description names the handler method rather than a field, so a missing row is
        // reported against onClickEvent.
        view = Utils.findRequiredView(source, R.id.layout_driver, "method 'onClickEvent'");
        layoutDriverView = view;
        // DebouncingOnClickListener ignores a click that comes right after one it has just
        // handled, so a double tap opens only one dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both rows call the same method, and onClickEvent tells them apart by view id.
                target.onClickEvent(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.layout_teacher, "method 'onClickEvent'");
        layoutTeacherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BusLocActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back_iv = null;
        target.title_tv = null;
        target.tv_carNumber = null;
        target.tv_teacherName = null;
        target.tv_carPhone = null;
        target.tv_driverName = null;
        target.tv_driverPhone = null;

        // Removing the listeners drops the anonymous classes that hold the activity, so the rows
        // no longer keep it reachable after unbind.
        layoutDriverView.setOnClickListener(null);
        layoutDriverView = null;
        layoutTeacherView.setOnClickListener(null);
        layoutTeacherView = null;
    }
}
