package com.prinetra.campus.component_mine_school.view;

import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.app.common_work_school.bean.UserInfoBean;
import com.prinetra.baselibrary.base.BaseView;

/**
 * Me tab: unread message count, daily sign-in result and the refreshed user info.
 */
public interface MineView extends BaseView {
    void onMessageNumSuccess(int num);

    void onMessageNumError();

    void onSignSuccess();

    void onSignFailed();

    void onGetSuccess(UserInfoBean bean);

    void getDataHttpFail(BaseException e);
}
