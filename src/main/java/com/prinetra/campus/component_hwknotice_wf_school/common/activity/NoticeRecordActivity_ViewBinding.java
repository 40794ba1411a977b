/*
 * Looks up the four views NoticeRecordActivity uses by id, checks each against its expected type
 * and stores it in the activity's fields. unbind sets those fields back to null.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.campus.component_hwknotice_wf_school.R;

public class NoticeRecordActivity_ViewBinding implements Unbinder {
  private NoticeRecordActivity target;

  public NoticeRecordActivity_ViewBinding(NoticeRecordActivity target) {
    // Without an explicit root view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public NoticeRecordActivity_ViewBinding(NoticeRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when the id is missing or the view
    // has another type.
    target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.titleTabLayout, "field 'mTabLayout'", CampusTabLayout.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    NoticeRecordActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvRecord = null;
    target.mTabLayout = null;
    target.mLayoutEmpty = null;
    target.tv_empty = null;
  }
}
