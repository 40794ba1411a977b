/*
 * Marker view type for notice screens that adds nothing to BaseView.
 */
package com.prinetra.campus.component_notice_school.common.baseview;

import com.prinetra.baselibrary.base.BaseView;

public interface NoticeView extends BaseView {
}
