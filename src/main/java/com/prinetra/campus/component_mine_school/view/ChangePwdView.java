package com.prinetra.campus.component_mine_school.view;

import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.baselibrary.base.BaseView;

/**
 * Change-password screen: success message, or the failure.
 */
public interface ChangePwdView extends BaseView {
    void getDataHttpFail(BaseException e);

    void onSuccess(String msg);
}
