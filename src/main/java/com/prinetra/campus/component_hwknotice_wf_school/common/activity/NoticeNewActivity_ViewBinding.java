/*
 * Connects NoticeNewActivity's view fields to its layout and sends clicks on the subject row, the
 * time row, the SMS action row, the send text and the add-to row to the activity's onViewClicked.
 * Each lookup fails if the view is missing or has the wrong type. Each clickable view is kept in a
 * private field so unbind can remove its listener. unbind nulls the activity's fields, detaches
 * the five listeners and throws on a second call.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.prinetra.campus.component_hwknotice_wf_school.R;

public class NoticeNewActivity_ViewBinding implements Unbinder {
    private NoticeNewActivity target;
    private View subjectLayoutClickView;
    private View layoutTimeClickView;
    private View layoutSmsActionClickView;
    private View sendClickView;
    private View addToLayoutClickView;

    public NoticeNewActivity_ViewBinding(NoticeNewActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public NoticeNewActivity_ViewBinding(final NoticeNewActivity target, View source) {
        this.target = target;
        View view;
        // back_iv is only looked up here and gets no click listener from this class.
        target.back_iv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'back_iv'", ImageView.class);
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.tv_edit_title = Utils.findRequiredViewAsType(source, R.id.tv_edit_title, "field 'tv_edit_title'", TextView.class);
        target.titleEt = Utils.findRequiredViewAsType(source, R.id.titleEt, "field 'titleEt'", EditText.class);
        target.contentEt = Utils.findRequiredViewAsType(source, R.id.contentEt, "field 'contentEt'", EditText.class);
        target.rv_publish_pics = Utils.findRequiredViewAsType(source, R.id.rv_publish_pics, "field 'rv_publish_pics'", RecyclerView.class);
        // subjectLayout is stored as the plain View returned by the lookup, with no castView
        // check, so any widget type with this id is accepted.
        view = Utils.findRequiredView(source, R.id.subjectLayout, "field 'subjectLayout' and method 'onViewClicked'");
        target.subjectLayout = view;
        subjectLayoutClickView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
        // still pending, and passes the clicked view so onViewClicked can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_subject_show = Utils.findRequiredViewAsType(source, R.id.tv_subject_show, "field 'tv_subject_show'", TextView.class);
        target.rv_add = Utils.findRequiredViewAsType(source, R.id.rv_add, "field 'rv_add'", RecyclerView.class);
        target.tv_add_show = Utils.findRequiredViewAsType(source, R.id.tv_add_show, "field 'tv_add_show'", TextView.class);
        target.addToIv = Utils.findRequiredViewAsType(source, R.id.addToIv, "field 'addToIv'", ImageView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
        target.timeTabLayout = Utils.findRequiredViewAsType(source, R.id.timeTabLayout, "field 'timeTabLayout'", SegmentTabLayout.class);
        // layout_time, unlike subjectLayout, goes through castView, so it must be a LinearLayout
        // in the layout.
        view = Utils.findRequiredView(source, R.id.layout_time, "field 'layout_time' and method 'onViewClicked'");
        target.layout_time = Utils.castView(view, R.id.layout_time, "field 'layout_time'", LinearLayout.class);
        layoutTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.layout_sms = Utils.findRequiredViewAsType(source, R.id.layout_sms, "field 'layout_sms'", LinearLayout.class);
        // The SMS action row gets the same cast and listener as the time row, while the
        // neighbouring layout_sms is a lookup without a listener.
        view = Utils.findRequiredView(source, R.id.layout_sms_action, "field 'layout_sms_action' and method 'onViewClicked'");
        target.layout_sms_action = Utils.castView(view, R.id.layout_sms_action, "field 'layout_sms_action'", LinearLayout.class);
        layoutSmsActionClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The views from here to layout_bottom are lookups only and need no private reference for
        // unbind.
        target.smsTabLayout = Utils.findRequiredViewAsType(source, R.id.smsTabLayout, "field 'smsTabLayout'", SegmentTabLayout.class);
        target.tv_sms_content = Utils.findRequiredViewAsType(source, R.id.tv_sms_content, "field 'tv_sms_content'", TextView.class);
        target.tv_sms_num = Utils.findRequiredViewAsType(source, R.id.tv_sms_num, "field 'tv_sms_num'", TextView.class);
        target.layout_type = Utils.findRequiredViewAsType(source, R.id.layout_type, "field 'layout_type'", RelativeLayout.class);
        target.et_sms_content = Utils.findRequiredViewAsType(source, R.id.et_sms_content, "field 'et_sms_content'", EditText.class);
        target.tv_sms_type_num = Utils.findRequiredViewAsType(source, R.id.tv_sms_type_num, "field 'tv_sms_type_num'", TextView.class);
        target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layout_top'", LinearLayout.class);
        target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
        // tv_send has no activity field; the private sendClickView is the only reference kept, and
        // it exists so unbind can remove the listener.
        view = Utils.findRequiredView(source, R.id.tv_send, "method 'onViewClicked'");
        sendClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // addToLayout is likewise bound only for clicks, while the separate addToIv inside the
        // same area is a plain lookup.
        view = Utils.findRequiredView(source, R.id.addToLayout, "method 'onViewClicked'");
        addToLayoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NoticeNewActivity target = this.target;
        // Nulling target right after this check is what makes a repeated unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields releases the views held by the activity; any access to them after
        // unbind sees null.
        target.back_iv = null;
        target.title_tv = null;
        target.tv_edit_title = null;
        target.titleEt = null;
        target.contentEt = null;
        target.rv_publish_pics = null;
        target.subjectLayout = null;
        target.tv_subject_show = null;
        target.rv_add = null;
        target.tv_add_show = null;
        target.addToIv = null;
        target.timeTv = null;
        target.timeTabLayout = null;
        target.layout_time = null;
        target.layout_sms = null;
        target.layout_sms_action = null;
        target.smsTabLayout = null;
        target.tv_sms_content = null;
        target.tv_sms_num = null;
        target.layout_type = null;
        target.et_sms_content = null;
        target.tv_sms_type_num = null;
        target.layout_top = null;
        target.layout_bottom = null;

        // Listeners are removed through the private references because the activity's fields are
        // already null, and tv_send and addToLayout never had activity fields.
        subjectLayoutClickView.setOnClickListener(null);
        subjectLayoutClickView = null;
        layoutTimeClickView.setOnClickListener(null);
        layoutTimeClickView = null;
        layoutSmsActionClickView.setOnClickListener(null);
        layoutSmsActionClickView = null;
        sendClickView.setOnClickListener(null);
        sendClickView = null;
        addToLayoutClickView.setOnClickListener(null);
        addToLayoutClickView = null;
    }
}
