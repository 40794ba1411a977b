/*
 * Callbacks the image-mode fragment receives: the loaded student list, a saved photo path, the
 * outcome of saving info, a student's type change at a list position, and load failures as
 * BaseException.
 */
package com.prinetra.campus.component_info_collect_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.app.common_work_school.bean.StudentBean;
import java.util.ArrayList;

public interface InfoCollectImageModeFragmentView extends BaseView {

    void updateStudentList(ArrayList<StudentBean> mDatas);

    void getDataHttpFail(BaseException e);

    void onSavePhotoSuccess(String pathPic);

    void onSaveInfoSuccess();

    void onSaveInfoError(BaseException baseException);

    void changeStuTypeSuccess(int pos, String convertTypeName, String stuGuidKey);
}
