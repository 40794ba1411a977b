package com.prinetra.campus.component_mine_school.view;

import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.baselibrary.base.BaseView;

/**
 * Settings screen: push setting saved, or the failure.
 */
public interface SettingView extends BaseView {
    void onSuccess(String msg);

    void getDataHttpFail(BaseException e);
}
