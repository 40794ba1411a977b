/*
 * Adds to BaseView callbacks for pulling class and level data: a failure with its BaseException,
 * an empty result, or a LevelAndClassBean list.
 */
package com.prinetra.campus.component_login_school.baseview;

import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.List;

public interface SplashView extends BaseView {

    void getClassDataHttpFail(BaseException e);

    void pullClassAndLevelEmpty();

    void pullClassAndLevelSuccess(List<LevelAndClassBean> data);
}
