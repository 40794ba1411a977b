/*
 * Connects NoticeDetailActivity's view fields to the views in its layout and routes clicks on the
 * back icon, both menu icons and the menu text to the activity's onViewClicked. The constructor
 * looks up every view by id and fails if one is missing or of the wrong type. It keeps each
 * clickable view in a private field so unbind can remove its listener later. unbind nulls the
 * activity's view fields, detaches the four listeners and throws if called again.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf_school.R;

public class NoticeDetailActivity_ViewBinding implements Unbinder {
    private NoticeDetailActivity target;
    /**
     * These four references exist only so unbind can detach the click listeners after the
     * activity's own fields have been nulled.
     */
    private View backIvClickView;
    private View menuIvClickView;
    private View menuIv2ClickView;
    private View menuTvClickView;

    public NoticeDetailActivity_ViewBinding(NoticeDetailActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public NoticeDetailActivity_ViewBinding(final NoticeDetailActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws if the id is absent; the description names both the field and
        // the click method so the error shows which binding failed.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onViewClicked'");
        // castView checks the found view against ImageView before assigning it, so a layout change
        // to another widget type fails here rather than later.
        target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
        backIvClickView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
        // still pending. It passes the clicked view on, so one onViewClicked serves all four views
        // and can branch on the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The same find, cast, remember and listen sequence repeats for the two menu icons and the
        // menu text.
        view = Utils.findRequiredView(source, R.id.menu_iv, "field 'menu_iv' and method 'onViewClicked'");
        target.menu_iv = Utils.castView(view, R.id.menu_iv, "field 'menu_iv'", ImageView.class);
        menuIvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_iv2, "field 'menu_iv2' and method 'onViewClicked'");
        target.menu_iv2 = Utils.castView(view, R.id.menu_iv2, "field 'menu_iv2'", ImageView.class);
        menuIv2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_tv, "field 'menu_tv' and method 'onViewClicked'");
        target.menu_tv = Utils.castView(view, R.id.menu_tv, "field 'menu_tv'", TextView.class);
        menuTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining views are lookups only, with no listener, so they need no private
        // reference for unbind.
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.tv_teacher_name = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tv_teacher_name'", TextView.class);
        target.tv_teacher_duty = Utils.findRequiredViewAsType(source, R.id.tv_teacher_duty, "field 'tv_teacher_duty'", TextView.class);
        target.iv_teacher_header = Utils.findRequiredViewAsType(source, R.id.iv_teacher_header, "field 'iv_teacher_header'", ImageView.class);
        target.tv_notice_time = Utils.findRequiredViewAsType(source, R.id.tv_notice_time, "field 'tv_notice_time'", TextView.class);
        target.tv_notice_status = Utils.findRequiredViewAsType(source, R.id.tv_notice_status, "field 'tv_notice_status'", TextView.class);
        target.tv_notice_title = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tv_notice_title'", TextView.class);
        target.tv_notice_content = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tv_notice_content'", TextView.class);
        target.tv_unread = Utils.findRequiredViewAsType(source, R.id.tv_unread, "field 'tv_unread'", TextView.class);
        target.tv_read = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'tv_read'", TextView.class);
        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
        target.tv_feedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tv_feedback'", TextView.class);
        target.tv_notice_reciever = Utils.findRequiredViewAsType(source, R.id.tv_notice_reciever, "field 'tv_notice_reciever'", TextView.class);
        target.rv_notice_pics = Utils.findRequiredViewAsType(source, R.id.rv_notice_pics, "field 'rv_notice_pics'", RecyclerView.class);
        target.rv_notice_operate = Utils.findRequiredViewAsType(source, R.id.rv_notice_operate, "field 'rv_notice_operate'", RecyclerView.class);
        target.content_layout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'content_layout'", LinearLayout.class);
        target.fl_content = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        NoticeDetailActivity target = this.target;
        // Nulling target right after this check is what makes a repeated unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields releases the views held by the activity; any access to them after
        // unbind sees null.
        target.back_iv = null;
        target.menu_iv = null;
        target.menu_iv2 = null;
        target.menu_tv = null;
        target.title_tv = null;
        target.tv_teacher_name = null;
        target.tv_teacher_duty = null;
        target.iv_teacher_header = null;
        target.tv_notice_time = null;
        target.tv_notice_status = null;
        target.tv_notice_title = null;
        target.tv_notice_content = null;
        target.tv_unread = null;
        target.tv_read = null;
        target.tv_type = null;
        target.tv_feedback = null;
        target.tv_notice_reciever = null;
        target.rv_notice_pics = null;
        target.rv_notice_operate = null;
        target.content_layout = null;
        target.fl_content = null;

        // Listeners are removed through the private references because the activity's fields were
        // just set to null.
        backIvClickView.setOnClickListener(null);
        backIvClickView = null;
        menuIvClickView.setOnClickListener(null);
        menuIvClickView = null;
        menuIv2ClickView.setOnClickListener(null);
        menuIv2ClickView = null;
        menuTvClickView.setOnClickListener(null);
        menuTvClickView = null;
    }
}
