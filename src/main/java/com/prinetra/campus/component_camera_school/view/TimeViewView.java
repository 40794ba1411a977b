package com.prinetra.campus.component_camera_school.view;

import com.prinetra.app.common_work_school.bean.OnlineShowTimeBean;
import com.prinetra.baselibrary.base.BaseView;

/**
 * A camera's weekly open times for parents and teachers.
 */
public interface TimeViewView extends BaseView {
    void onGetTimeSuccess(OnlineShowTimeBean bean);
}
