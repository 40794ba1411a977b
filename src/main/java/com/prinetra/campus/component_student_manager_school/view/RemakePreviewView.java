/*
 * Callbacks a screen implements to receive the result of loading a card preview: the preview bean
 * on success, or the exception on failure.
 */
package com.prinetra.campus.component_student_manager_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.app.common_work_school.bean.RemakeCardPreviewBean;

public interface RemakePreviewView extends BaseView {

    /** The card layout of the student's type. */
    void onSuccess(RemakeCardPreviewBean bean);

    void onFail(BaseException exception);
}
