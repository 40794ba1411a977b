/*
 * Adds to BaseView callbacks for a fetched UrlConfigBean, an empty or filled LevelAndClassBean
 * list, an HTTP failure carried as BaseException, and an SMS success that carries no data.
 */
package com.prinetra.campus.component_login_school.baseview;

import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.UrlConfigBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.List;

public interface LoginView extends BaseView {

    void onGetSuccess(UrlConfigBean data);

    void pullClassAndLevelEmpty();

    void pullClassAndLevelSuccess(List<LevelAndClassBean> data);

    void getDataHttpFail(BaseException e);

    void onSmsSuccess();
}
