/*
 * Callbacks for loading a list of class info: the list arrives in onListSuccess, and onListError
 * carries no detail.
 */
package com.prinetra.campus.component_student_manager_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_student_manager_school.bean.StudentManagerClassInfoMultiBean;
import java.util.ArrayList;

public interface StudentManagerMultiClassView extends BaseView {

    void onListSuccess(ArrayList<StudentManagerClassInfoMultiBean> list);

    void onListError();
}
