/*
 * Declares callbacks in success and failure pairs for two loads: the student type list and a paged
 * student list. Both student callbacks carry the refresh flag, so a failure can tell a first-page
 * reload from a later page.
 */
package com.prinetra.campus.component_info_collect_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrInfoBean;
import java.util.ArrayList;

public interface ManagerStudentInformationCollectFragmentView extends BaseView {

    void getTypeSuccess(ArrayList<StudentTypeBean> mData);

    void getTypeFail(BaseException e);

    /** @param refresh true: the first page (the list is replaced) */
    void getStudentSuccess(ArrayList<StudentMgrInfoBean> data, boolean refresh);

    void getStudentFail(BaseException e, boolean refresh);
}
