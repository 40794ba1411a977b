/*
 * Adds to BaseView callbacks for an HTTP failure's BaseException, a success message and an onCheck
 * string.
 */
package com.prinetra.campus.component_login_school.baseview;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

public interface ForgetView extends BaseView {
    void getDataHttpFail(BaseException e);
    void onSuccess(String msg);
    void onCheck(String pwd);
}
