/*
 * Declares the callbacks for one list screen, which the implementer receives as a BaseView. Each
 * method reports one outcome of an operation: failures carry a BaseException, and successes carry
 * the changed row position, ids or data. Nothing here fixes the order of these calls.
 */
package com.prinetra.campus.component_info_collect_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.app.common_work_school.bean.StudentBean;
import java.util.ArrayList;

public interface InfoCollectListModeFragmentView extends BaseView {

    void getDataHttpFail(BaseException e);

    /**
     * @param year entry year of the class
     * @param len  number of students set for the class
     */
    void updateStudentList(ArrayList<StudentBean> beans, String year, String len);

    void getDataEmpty();

    void addItemSuccess(int position, String studentId);

    void onSaveInfoSuccess();

    void onSaveInfoError(BaseException e);

    void deleteItemSuccess(int position, String colleGuid);

    void changeStuTypeSuccess(int position, String newTypeName, String studentId);

    void onSavePhotoSuccess(String localHeadPath);
}
