/*
 * Connects a TeacherChatAdapter.ViewHolder to the views of one inflated item. The constructor
 * looks up six views by id in the source view and stores them in the holder's fields, and unbind
 * later clears those fields. Utils.findRequiredViewAsType throws when an id is absent from the
 * layout or the view has another type, so the layout ids and the holder's field types must stay in
 * step.
 */
package com.prinetra.app.common_work_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.R;

public class TeacherChatAdapter$ViewHolder_ViewBinding implements Unbinder {

    private TeacherChatAdapter.ViewHolder target;

    public TeacherChatAdapter$ViewHolder_ViewBinding(TeacherChatAdapter.ViewHolder target,
            View source) {
        this.target = target;

        target.sortTv = Utils.findRequiredViewAsType(source, R.id.sortTv, "field 'sortTv'", TextView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
        target.infoTv = Utils.findRequiredViewAsType(source, R.id.infoTv, "field 'infoTv'", TextView.class);
        target.userIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'userIv'", ImageView.class);
        target.userTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'userTv'", TextView.class);
        target.iv_check = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'iv_check'", ImageView.class);
    }

    @Override
    public  void unbind() {
        TeacherChatAdapter.ViewHolder target = this.target;
        // Clearing target before the fields makes a second unbind call throw instead of silently
        // repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sortTv = null;
        target.nameTv = null;
        target.infoTv = null;
        target.userIv = null;
        target.userTv = null;
        target.iv_check = null;
    }
}
