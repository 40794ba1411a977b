/*
 * Presenter typed to NoticeView that adds no members to BasePresent.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice_wf_school.common.baseview.NoticeView;

public class NoticePresenter extends BasePresent<NoticeView> {

}
