/*
 * Callbacks for a class list screen. A loaded list, an empty result, a deletion identified by
 * class id and an HTTP failure each have their own method.
 */
package com.prinetra.campus.component_teacher_manager_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import java.util.List;

public interface ManageChooseClassView extends BaseView {

    void getClassInfoEmpty();

    void onSuccess(List<LevelAndClassBean> list);

    void deleteSuccess(String classId);

    void getDataHttpFail(BaseException e);
}
