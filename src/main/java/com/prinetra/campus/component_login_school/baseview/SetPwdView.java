/*
 * Adds to BaseView two callbacks: an HTTP failure's BaseException and a success message string.
 */
package com.prinetra.campus.component_login_school.baseview;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

public interface SetPwdView extends BaseView {
    void getDataHttpFail(BaseException e);
    void onSuccess(String msg);
}
