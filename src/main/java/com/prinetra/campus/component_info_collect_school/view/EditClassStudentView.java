/*
 * Screen callbacks for editing a class student: a string on success, a BaseException on failure.
 */
package com.prinetra.campus.component_info_collect_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

public interface EditClassStudentView extends BaseView {

    void onSuccess(String t);

    void getDataHttpFail(BaseException exception);
}
