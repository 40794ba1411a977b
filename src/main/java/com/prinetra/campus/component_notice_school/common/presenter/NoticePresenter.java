/*
 * Binds a presenter to NoticeView, with no behavior of its own.
 */
package com.prinetra.campus.component_notice_school.common.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeView;

public class NoticePresenter extends BasePresent<NoticeView> {
}
