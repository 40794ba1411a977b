/*
 * Callbacks that tell the student preview screen how loading, adding and editing a student ended;
 * each of the three outcomes has one success and one error method.
 */
package com.prinetra.campus.component_student_manager_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_student_manager_school.bean.StudentDataBean;

public interface StudentManagerPreviewView extends BaseView {

    void updateStudent(StudentDataBean mStudentDataBean);

    void onGetStudentError();

    void addSuccess();

    void onAddError();

    void EditSuccess();

    void onEditError();
}
