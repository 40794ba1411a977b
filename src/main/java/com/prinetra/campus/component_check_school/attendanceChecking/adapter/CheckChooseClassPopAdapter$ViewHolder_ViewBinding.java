/*
 * Binds a row's class text view and divider view into a CheckChooseClassPopAdapter.ViewHolder, and
 * nulls them on unbind. A missing id makes the constructor throw, and a repeated unbind throws.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckChooseClassPopAdapter$ViewHolder_ViewBinding implements Unbinder {
	/**
	 * Becomes null after unbind, which is what the repeat-call check tests.
	 */
	private CheckChooseClassPopAdapter.ViewHolder target;

	@UiThread
	public CheckChooseClassPopAdapter$ViewHolder_ViewBinding(CheckChooseClassPopAdapter.ViewHolder target, View source) {
		this.target = target;

		target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
		target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
	}

	@Override
	@CallSuper
	public void unbind() {
		CheckChooseClassPopAdapter.ViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTvClass = null;
		target.mViewLine = null;
	}
}
