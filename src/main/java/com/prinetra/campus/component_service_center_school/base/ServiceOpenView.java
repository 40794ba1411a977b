/*
 * Deprecated view callbacks: onSuccess receives a class list with its level flag, and onFail
 * receives an error message.
 */
package com.prinetra.campus.component_service_center_school.base;

import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

@Deprecated
public interface ServiceOpenView extends BaseView {

    void onSuccess(List<LevelAndClassBean.ClassListBean> classList, String levelFlag);

    void onFail(String msg);
}
