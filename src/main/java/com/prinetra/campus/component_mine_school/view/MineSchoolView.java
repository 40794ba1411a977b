package com.prinetra.campus.component_mine_school.view;

import java.util.List;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.baselibrary.base.BaseView;

/**
 * Switch-school screen: the schools of the account, and the classes of the chosen school after signing in to it.
 */
public interface MineSchoolView extends BaseView {
    void onGetSchFail();

    void onGetSchSuccess(List<LevelAndClassBean> beans);

    void pullClassAndLevelSuccess(List<LevelAndClassBean> levelBeanList);

    void pullClassAndLevelEmpty();
}
