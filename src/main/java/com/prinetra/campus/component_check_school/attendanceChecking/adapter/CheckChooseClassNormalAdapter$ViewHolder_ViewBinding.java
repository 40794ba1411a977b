/*
 * Binds a row's class text view and divider view into a CheckChooseClassNormalAdapter.ViewHolder,
 * and nulls both fields on unbind. A lookup throws when the row layout lacks either id, and unbind
 * throws if it is called a second time.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckChooseClassNormalAdapter$ViewHolder_ViewBinding implements Unbinder {
	/**
	 * Set to null by unbind; a null value marks the binding as already cleared.
	 */
	private CheckChooseClassNormalAdapter.ViewHolder target;

	@UiThread
	public CheckChooseClassNormalAdapter$ViewHolder_ViewBinding(CheckChooseClassNormalAdapter.ViewHolder target,
                                                                View source) {
		this.target = target;

		target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
		target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
	}

	@Override
	@CallSuper
	public void unbind() {
		CheckChooseClassNormalAdapter.ViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTvClass = null;
		target.mViewLine = null;
	}
}
