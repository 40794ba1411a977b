/*
 * Extends BaseView with one query returning a list of string IDs.
 */
package com.prinetra.app.common_work_school.ui.view;

import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface MemberSelectMultiView extends BaseView {
    List<String> getHideIds();
}
