/*
 * Callbacks for class attendance statistics: a class list, a summary count, an older-format class
 * list with a flag, an empty result, and separate failure callbacks for the HTTP load and the
 * older-format load.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.baseView;

import com.prinetra.app.common_work_school.bean.CheckClassBean;
import com.prinetra.app.common_work_school.bean.ClassStatisticsBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check_school.bean.CheckClassOldBean;
import com.prinetra.okgohttp.base.BaseException;

import java.util.List;

public interface CheckClassStatisticsView extends BaseView {
    void getClassStasSuccess(List<CheckClassBean> bean);
    void getNumSuccess(ClassStatisticsBean bean);
    void onCheckClassOldBeans(List<CheckClassOldBean> beans,boolean flag);
    void getClassStasEmpty();
    void getDataHttpFail(BaseException e);
    void onCheckClassOldBeansFailure();

}
