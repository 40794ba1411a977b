/*
 * Connects the list, side bar, search box and empty-state views of a TeacherFragment layout to the
 * fragment's fields, and releases them on unbind. findRequiredViewAsType fails if an id is absent
 * from source or the view has another class. layout_search is looked up as a plain View, so any
 * view type is accepted there.
 */
package com.prinetra.campus.component_contact_school.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.baselibrary.widget.pinyin.ZSideBar;
import com.prinetra.campus.component_contact_school.R;

public class TeacherFragment_ViewBinding implements Unbinder {
  private TeacherFragment target;

  public TeacherFragment_ViewBinding(TeacherFragment target, View source) {
    this.target = target;

    target.contactRv = Utils.findRequiredViewAsType(source, R.id.contactRv, "field 'contactRv'", RecyclerView.class);
    target.contactSidebar = Utils.findRequiredViewAsType(source, R.id.contactSidebar, "field 'contactSidebar'", ZSideBar.class);
    target.layout_search = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search'");
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeacherFragment target = this.target;
    // Unbind works once per binding: after the first call target is null, so a repeat call throws
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactRv = null;
    target.contactSidebar = null;
    target.layout_search = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
  }
}
