/*
 * Connects a CheckChooseStudentAdapter.ViewHolder to its row views. The constructor looks up the
 * avatar image, the letter badge and the name text by id and stores them in the holder. unbind
 * later drops those references, and it may run only once per binding.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckChooseStudentAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CheckChooseStudentAdapter.ViewHolder target;

    @UiThread
    public CheckChooseStudentAdapter$ViewHolder_ViewBinding(CheckChooseStudentAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mUserIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'mUserIv'", ImageView.class);
        target.mUserTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'mUserTv'", TextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckChooseStudentAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws, rather than clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mUserIv = null;
        target.mUserTv = null;
        target.mTvName = null;
    }
}
