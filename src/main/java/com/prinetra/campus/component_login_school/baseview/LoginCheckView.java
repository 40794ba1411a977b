/*
 * Adds to BaseView callbacks for code-request success and failure, HTTP failure and check success;
 * the two success callbacks each get a string id.
 */
package com.prinetra.campus.component_login_school.baseview;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

public interface LoginCheckView extends BaseView {
    void getCodeSuccess(String id);

    void getDataHttpFail(BaseException e);

    void getCodeFail(BaseException e);

    void onCheckSuccess(String id);
}
