/*
 * Callbacks for a detail screen: an ExamOldUrlBean or a URL failure, plus collect and
 * cancel-collect notices that carry no data.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamOldUrlBean;
import com.prinetra.baselibrary.base.BaseView;

/**
 * 云课堂 往年考卷
 */

public interface ExamDetailView extends BaseView {
    void onUrlSuccess(ExamOldUrlBean oldBean);
    void onUrlFailure();

    void onCollectSuccess();
    void onCancelCollectSuccess();
}
