/*
 * Callbacks that StudentManagerPreviewPresenter uses to report student fetch, add and edit
 * outcomes to the screen.
 */
package com.prinetra.kindergarten.checktd.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.kindergarten.checktd.StudentDataBean;

public interface StudentManagerPreviewView extends BaseView {
    void onGetStudentError();

    void updateStudent(StudentDataBean dataBean);

    void addSuccess(StudentDataBean dataBean);

    void EditSuccess();

    void onAddError();

    void onEditError();
}
